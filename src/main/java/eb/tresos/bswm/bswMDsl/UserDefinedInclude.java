package eb.tresos.bswm.bswMDsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>User Defined Include</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.UserDefinedInclude#getHeaderName <em>Header Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see eb.tresos.bswm.bswMDsl.BswMDslPackage#getUserDefinedInclude()
 * @model
 * @generated
 */
public interface UserDefinedInclude extends EObject
{
	java.lang.String getHeaderName();

	void setHeaderName(java.lang.String value);

}
