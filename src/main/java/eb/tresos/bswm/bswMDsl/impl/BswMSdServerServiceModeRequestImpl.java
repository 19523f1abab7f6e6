/*
 * Holds two string attributes of an action model object, a server methods reference and a server
 * service state. They can be read and written through typed accessors or through the reflective
 * eGet, eSet, eUnset and eIsSet, which dispatch IDs 2 and 3 to those accessors. This keeps every
 * change passing through the setter's notification. Other IDs are resolved by ActionImpl. Null is
 * the default for both attributes and is what eIsSet treats as unset.
 */
package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMSdServerServiceModeRequest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sd Server Service Mode Request</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMSdServerServiceModeRequestImpl#getSdServerMethodsRef <em>Sd Server Methods Ref</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMSdServerServiceModeRequestImpl#getSdServerServiceState <em>Sd Server Service State</em>}</li>
 * </ul>
 * </p>
 */
public class BswMSdServerServiceModeRequestImpl extends ActionImpl implements BswMSdServerServiceModeRequest {
    /**
     * The default value of the '{@link #getSdServerMethodsRef() <em>Sd Server Methods Ref</em>}' attribute.
     * @see #getSdServerMethodsRef()
     */
    protected static final String SD_SERVER_METHODS_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSdServerMethodsRef() <em>Sd Server Methods Ref</em>}' attribute.
     * @see #getSdServerMethodsRef()
     */
    protected String sdServerMethodsRef = SD_SERVER_METHODS_REF_EDEFAULT;

    /**
     * The default value of the '{@link #getSdServerServiceState() <em>Sd Server Service State</em>}' attribute.
     * @see #getSdServerServiceState()
     */
    protected static final String SD_SERVER_SERVICE_STATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSdServerServiceState() <em>Sd Server Service State</em>}' attribute.
     * @see #getSdServerServiceState()
     */
    protected String sdServerServiceState = SD_SERVER_SERVICE_STATE_EDEFAULT;

    /**
     * Protected, so callable from subclasses and this package only. Both attributes remain null
     * after ActionImpl's constructor runs.
     */
    protected BswMSdServerServiceModeRequestImpl() {
        super();
    }

    /**
     * Returns the metaclass literal that reflective EMF code uses to describe this type.
     */
    @Override
    protected EClass eStaticClass() {
        return BswMDslPackage.Literals.BSW_MSD_SERVER_SERVICE_MODE_REQUEST;
    }

    @Override
    public String getSdServerMethodsRef() {
        return sdServerMethodsRef;
    }

    /**
     * Saves the old value before assigning the new one, so the notification can report both. The
     * notification is built only when eNotificationRequired is true, and it is sent even if the
     * value did not change. Feature ID 2 here must match case 2 below.
     */
    @Override
    public void setSdServerMethodsRef(String newSdServerMethodsRef) {
        String oldSdServerMethodsRef = sdServerMethodsRef;
        sdServerMethodsRef = newSdServerMethodsRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSdServerMethodsRef, sdServerMethodsRef));
    }

    @Override
    public String getSdServerServiceState() {
        return sdServerServiceState;
    }

    /**
     * Same save, assign, then notify order, reported as feature ID 3.
     */
    @Override
    public void setSdServerServiceState(String newSdServerServiceState) {
        String oldSdServerServiceState = sdServerServiceState;
        sdServerServiceState = newSdServerServiceState;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSdServerServiceState, sdServerServiceState));
    }

    /**
     * IDs 2 and 3 return the stored strings, and resolve and coreType have no effect on them. Any
     * other ID is answered by ActionImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getSdServerMethodsRef();
            case 3:
                return getSdServerServiceState();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * For IDs 2 and 3, a non-String value throws ClassCastException at the cast before any state
     * changes. A null value is allowed and unsets the attribute.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setSdServerMethodsRef((String)newValue);
                return;
            case 3:
                setSdServerServiceState((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unset writes the null default through the setter, so listeners see a normal SET event.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setSdServerMethodsRef(SD_SERVER_METHODS_REF_EDEFAULT);
                return;
            case 3:
                setSdServerServiceState(SD_SERVER_SERVICE_STATE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Since both defaults are null, each case reduces to a non-null test on its field. For
     * example, eSet(2, "P") makes eIsSet(2) true, and eUnset(2) makes it false again.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return SD_SERVER_METHODS_REF_EDEFAULT == null ? sdServerMethodsRef != null : !SD_SERVER_METHODS_REF_EDEFAULT.equals(sdServerMethodsRef);
            case 3:
                return SD_SERVER_SERVICE_STATE_EDEFAULT == null ? sdServerServiceState != null : !SD_SERVER_SERVICE_STATE_EDEFAULT.equals(sdServerServiceState);
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy returns just the superclass text. Otherwise, methods ref "P" with a null state gives
     * the suffix " (SdServerMethodsRef: P, SdServerServiceState: null)".
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (SdServerMethodsRef: ");
        result.append(sdServerMethodsRef);
        result.append(", SdServerServiceState: ");
        result.append(sdServerServiceState);
        result.append(')');
        return result.toString();
    }

} //BswMSdServerServiceModeRequestImpl
