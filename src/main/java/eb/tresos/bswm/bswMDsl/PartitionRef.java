package eb.tresos.bswm.bswMDsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Partition Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.PartitionRef#getPartitionRef <em>Partition Ref</em>}</li>
 * </ul>
 * </p>
 *
 * @see eb.tresos.bswm.bswMDsl.BswMDslPackage#getPartitionRef()
 * @model
 * @generated
 */
public interface PartitionRef extends EObject
{

	java.lang.String getPartitionRef();

	void setPartitionRef(java.lang.String value);

} // PartitionRef
