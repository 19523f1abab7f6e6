package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMEcuMSelectShutdownTarget;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Ecu MSelect Shutdown
 * Target</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMEcuMSelectShutdownTargetImpl# getEcuMShutdownTarget
 * <em>Ecu MShutdown Target</em>}</li>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMEcuMSelectShutdownTargetImpl# getEcuMResetModeRef
 * <em>Ecu MReset Mode Ref</em>}</li>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMEcuMSelectShutdownTargetImpl# getEcuMSleepModeRef<em>
 * Ecu MSleep Mode Ref</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class BswMEcuMSelectShutdownTargetImpl extends ActionImpl implements BswMEcuMSelectShutdownTarget {
    /**
     * The default value of the '{@link #getEcuMShutdownTarget() <em>Ecu MShutdown Target</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEcuMShutdownTarget()
     * @generated
     * @ordered
     */
    protected static final String ECU_MSHUTDOWN_TARGET_EDEFAULT   = null;

    /**
     * The cached value of the '{@link #getEcuMShutdownTarget() <em>Ecu MShutdown Target</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEcuMShutdownTarget()
     * @generated
     * @ordered
     */
    protected String         ecuMShutdownTarget   = ECU_MSHUTDOWN_TARGET_EDEFAULT;

    /**
     * The default value of the '{@link #getEcuMResetModeRef() <em>Ecu MReset Mode Ref</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEcuMResetModeRef()
     * @generated
     * @ordered
     */
    protected static final String ECU_MRESET_MODE_REF_EDEFAULT    = null;

    /**
     * The cached value of the '{@link #getEcuMResetModeRef() <em>Ecu MReset Mode Ref</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEcuMResetModeRef()
     * @generated
     * @ordered
     */
    protected String         ecuMResetModeRef     = ECU_MRESET_MODE_REF_EDEFAULT;

    /**
     * The default value of the '{@link #getEcuMSleepModeRef() <em>Ecu MSleep Mode Ref</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEcuMSleepModeRef()
     * @generated
     * @ordered
     */
    protected static final String ECU_MSLEEP_MODE_REF_EDEFAULT    = null;

    /**
     * The cached value of the '{@link #getEcuMSleepModeRef() <em>Ecu MSleep Mode Ref</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEcuMSleepModeRef()
     * @generated
     * @ordered
     */
    protected String         ecuMSleepModeRef     = ECU_MSLEEP_MODE_REF_EDEFAULT;

    protected BswMEcuMSelectShutdownTargetImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BswMDslPackage.Literals.BSW_MECU_MSELECT_SHUTDOWN_TARGET;
    }

    public String getEcuMShutdownTarget() {
        return ecuMShutdownTarget;
    }

    public void setEcuMShutdownTarget(String newEcuMShutdownTarget) {
        String oldEcuMShutdownTarget = ecuMShutdownTarget;
        ecuMShutdownTarget = newEcuMShutdownTarget;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEcuMShutdownTarget,
                    ecuMShutdownTarget));
        }
    }

    public String getEcuMResetModeRef() {
        return ecuMResetModeRef;
    }

    public void setEcuMResetModeRef(String newEcuMResetModeRef) {
        String oldEcuMResetModeRef = ecuMResetModeRef;
        ecuMResetModeRef = newEcuMResetModeRef;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEcuMResetModeRef,
                    ecuMResetModeRef));
        }
    }

    public String getEcuMSleepModeRef() {
        return ecuMSleepModeRef;
    }

    public void setEcuMSleepModeRef(String newEcuMSleepModeRef) {
        String oldEcuMSleepModeRef = ecuMSleepModeRef;
        ecuMSleepModeRef = newEcuMSleepModeRef;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEcuMSleepModeRef,
                    ecuMSleepModeRef));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 2:
            return getEcuMShutdownTarget();
        case 3:
            return getEcuMResetModeRef();
        case 4:
            return getEcuMSleepModeRef();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 2:
            setEcuMShutdownTarget((String) newValue);
            return;
        case 3:
            setEcuMResetModeRef((String) newValue);
            return;
        case 4:
            setEcuMSleepModeRef((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 2:
            setEcuMShutdownTarget(ECU_MSHUTDOWN_TARGET_EDEFAULT);
            return;
        case 3:
            setEcuMResetModeRef(ECU_MRESET_MODE_REF_EDEFAULT);
            return;
        case 4:
            setEcuMSleepModeRef(ECU_MSLEEP_MODE_REF_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 2:
            return ECU_MSHUTDOWN_TARGET_EDEFAULT == null ? ecuMShutdownTarget != null
                    : !ECU_MSHUTDOWN_TARGET_EDEFAULT.equals(ecuMShutdownTarget);
        case 3:
            return ECU_MRESET_MODE_REF_EDEFAULT == null ? ecuMResetModeRef != null
                    : !ECU_MRESET_MODE_REF_EDEFAULT.equals(ecuMResetModeRef);
        case 4:
            return ECU_MSLEEP_MODE_REF_EDEFAULT == null ? ecuMSleepModeRef != null
                    : !ECU_MSLEEP_MODE_REF_EDEFAULT.equals(ecuMSleepModeRef);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (EcuMShutdownTarget: ");
        result.append(ecuMShutdownTarget);
        result.append(", EcuMResetModeRef: ");
        result.append(ecuMResetModeRef);
        result.append(", EcuMSleepModeRef: ");
        result.append(ecuMSleepModeRef);
        result.append(')');
        return result.toString();
    }

} //BswMEcuMSelectShutdownTargetImpl
