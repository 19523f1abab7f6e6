package eb.tresos.bswm.bswMDsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mode Init Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.ModeInitValue#getValue <em>Mode Init Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see eb.tresos.bswm.bswMDsl.BswMDslPackage#getModeInitValue()
 * @model
 * @generated
 */
public interface ModeInitValue extends EObject
{

	BswMValue getValue();

	void setValue(BswMValue value);

} // ModeInitValue
