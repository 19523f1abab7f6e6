package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMEcuMWakeupSource;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Ecu MWakeup Source</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMEcuMWakeupSourceImpl# getBswMEcuMWakeupSrcRef <em>
 * Bsw MEcu MWakeup Src Ref</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class BswMEcuMWakeupSourceImpl extends VariableRequestPortImpl implements BswMEcuMWakeupSource {
    /**
     * The default value of the '{@link #getBswMEcuMWakeupSrcRef() <em>Bsw MEcu MWakeup Src Ref</em>}
     * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBswMEcuMWakeupSrcRef()
     * @generated
     * @ordered
     */
    protected static final String BSW_MECU_MWAKEUP_SRC_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBswMEcuMWakeupSrcRef() <em>Bsw MEcu MWakeup Src Ref</em>}
     * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBswMEcuMWakeupSrcRef()
     * @generated
     * @ordered
     */
    protected String         bswMEcuMWakeupSrcRef = BSW_MECU_MWAKEUP_SRC_REF_EDEFAULT;

    protected BswMEcuMWakeupSourceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BswMDslPackage.Literals.BSW_MECU_MWAKEUP_SOURCE;
    }

    public String getBswMEcuMWakeupSrcRef() {
        return bswMEcuMWakeupSrcRef;
    }

    public void setBswMEcuMWakeupSrcRef(String newBswMEcuMWakeupSrcRef) {
        String oldBswMEcuMWakeupSrcRef = bswMEcuMWakeupSrcRef;
        bswMEcuMWakeupSrcRef = newBswMEcuMWakeupSrcRef;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswMEcuMWakeupSrcRef,
                    bswMEcuMWakeupSrcRef));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 5:
            return getBswMEcuMWakeupSrcRef();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 5:
            setBswMEcuMWakeupSrcRef((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 5:
            setBswMEcuMWakeupSrcRef(BSW_MECU_MWAKEUP_SRC_REF_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 5:
            return BSW_MECU_MWAKEUP_SRC_REF_EDEFAULT == null ? bswMEcuMWakeupSrcRef != null
                    : !BSW_MECU_MWAKEUP_SRC_REF_EDEFAULT.equals(bswMEcuMWakeupSrcRef);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (BswMEcuMWakeupSrcRef: ");
        result.append(bswMEcuMWakeupSrcRef);
        result.append(')');
        return result.toString();
    }

} //BswMEcuMWakeupSourceImpl
