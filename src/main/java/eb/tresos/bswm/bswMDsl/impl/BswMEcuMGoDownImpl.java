package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMEcuMGoDown;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Ecu MGo Down</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMEcuMGoDownImpl#getEcuMUserIdRef <em>Ecu MUser Id
 * Ref</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class BswMEcuMGoDownImpl extends ActionImpl implements BswMEcuMGoDown {
    /**
     * The default value of the '{@link #getEcuMUserIdRef() <em>Ecu MUser Id Ref</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEcuMUserIdRef()
     * @generated
     * @ordered
     */
    protected static final String ECU_MUSER_ID_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEcuMUserIdRef() <em>Ecu MUser Id Ref</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEcuMUserIdRef()
     * @generated
     * @ordered
     */
    protected String         ecuMUserIdRef = ECU_MUSER_ID_REF_EDEFAULT;

    protected BswMEcuMGoDownImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BswMDslPackage.Literals.BSW_MECU_MGO_DOWN;
    }

    public String getEcuMUserIdRef() {
        return ecuMUserIdRef;
    }

    public void setEcuMUserIdRef(String newEcuMUserIdRef) {
        String oldEcuMUserIdRef = ecuMUserIdRef;
        ecuMUserIdRef = newEcuMUserIdRef;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEcuMUserIdRef,
                    ecuMUserIdRef));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 2:
            return getEcuMUserIdRef();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 2:
            setEcuMUserIdRef((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 2:
            setEcuMUserIdRef(ECU_MUSER_ID_REF_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 2:
            return ECU_MUSER_ID_REF_EDEFAULT == null ? ecuMUserIdRef != null
                    : !ECU_MUSER_ID_REF_EDEFAULT.equals(ecuMUserIdRef);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (EcuMUserIdRef: ");
        result.append(ecuMUserIdRef);
        result.append(')');
        return result.toString();
    }

} //BswMEcuMGoDownImpl
