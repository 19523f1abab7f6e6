package eb.tresos.bswm.bswMDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BSW Timer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see eb.tresos.bswm.bswMDsl.BswMDslPackage#getBswMTimer()
 * @model
 * @generated
 */
public interface BswMTimer extends ModeRequestPort {
} // BswMTimer
