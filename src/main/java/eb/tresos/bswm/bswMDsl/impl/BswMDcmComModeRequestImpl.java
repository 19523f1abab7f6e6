package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDcmComModeRequest;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Dcm Com Mode Request</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMDcmComModeRequestImpl#
 * getBswMDcmComMChannelRef <em>Bsw MDcm Com MChannel Ref</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class BswMDcmComModeRequestImpl extends VariableRequestPortImpl implements BswMDcmComModeRequest {
    /**
     * The default value of the '{@link #getBswMDcmComMChannelRef()
     * <em>Bsw MDcm Com MChannel Ref</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBswMDcmComMChannelRef()
     * @generated
     * @ordered
     */
    protected static final String BSW_MDCM_COM_MCHANNEL_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBswMDcmComMChannelRef()
     * <em>Bsw MDcm Com MChannel Ref</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBswMDcmComMChannelRef()
     * @generated
     * @ordered
     */
    protected String         bswMDcmComMChannelRef = BSW_MDCM_COM_MCHANNEL_REF_EDEFAULT;

    protected BswMDcmComModeRequestImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BswMDslPackage.Literals.BSW_MDCM_COM_MODE_REQUEST;
    }

    public String getBswMDcmComMChannelRef() {
        return bswMDcmComMChannelRef;
    }

    public void setBswMDcmComMChannelRef(String newBswMDcmComMChannelRef) {
        String oldBswMDcmComMChannelRef = bswMDcmComMChannelRef;
        bswMDcmComMChannelRef = newBswMDcmComMChannelRef;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswMDcmComMChannelRef,
                    bswMDcmComMChannelRef));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 5:
            return getBswMDcmComMChannelRef();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 5:
            setBswMDcmComMChannelRef((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 5:
            setBswMDcmComMChannelRef(BSW_MDCM_COM_MCHANNEL_REF_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 5:
            return BSW_MDCM_COM_MCHANNEL_REF_EDEFAULT == null ? bswMDcmComMChannelRef != null
                    : !BSW_MDCM_COM_MCHANNEL_REF_EDEFAULT.equals(bswMDcmComMChannelRef);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (BswMDcmComMChannelRef: ");
        result.append(bswMDcmComMChannelRef);
        result.append(')');
        return result.toString();
    }

} //BswMDcmComModeRequestImpl
