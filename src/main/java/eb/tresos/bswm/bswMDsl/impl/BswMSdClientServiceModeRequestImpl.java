/*
 * Holds two string attributes of an action model object, a methods reference and a service state.
 * Both can be read and written through typed getters and setters, or through the feature-ID based
 * methods eGet, eSet, eUnset and eIsSet. Those reflective methods send IDs 2 and 3 to the matching
 * accessor, so a change event is raised whichever way a value is written. Any other ID is passed
 * to ActionImpl. Both attributes start at null, and null is what "unset" means for them.
 */
package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMSdClientServiceModeRequest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sd Client Service Mode Request</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMSdClientServiceModeRequestImpl#getSdClientMethodsRef <em>Sd Client Methods Ref</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMSdClientServiceModeRequestImpl#getSdClientServiceState <em>Sd Client Service State</em>}</li>
 * </ul>
 * </p>
 */
public class BswMSdClientServiceModeRequestImpl extends ActionImpl implements BswMSdClientServiceModeRequest {
    /**
     * The default value of the '{@link #getSdClientMethodsRef() <em>Sd Client Methods Ref</em>}' attribute.
     * @see #getSdClientMethodsRef()
     */
    protected static final String SD_CLIENT_METHODS_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSdClientMethodsRef() <em>Sd Client Methods Ref</em>}' attribute.
     * @see #getSdClientMethodsRef()
     */
    protected String sdClientMethodsRef = SD_CLIENT_METHODS_REF_EDEFAULT;

    /**
     * The default value of the '{@link #getSdClientServiceState() <em>Sd Client Service State</em>}' attribute.
     * @see #getSdClientServiceState()
     */
    protected static final String SD_CLIENT_SERVICE_STATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSdClientServiceState() <em>Sd Client Service State</em>}' attribute.
     * @see #getSdClientServiceState()
     */
    protected String sdClientServiceState = SD_CLIENT_SERVICE_STATE_EDEFAULT;

    /**
     * Protected, so only subclasses and classes in this package can call it. It runs the
     * ActionImpl constructor and leaves both attributes at their null defaults.
     */
    protected BswMSdClientServiceModeRequestImpl() {
        super();
    }

    /**
     * Gives reflective EMF code the metaclass literal from BswMDslPackage that describes this
     * type.
     */
    @Override
    protected EClass eStaticClass() {
        return BswMDslPackage.Literals.BSW_MSD_CLIENT_SERVICE_MODE_REQUEST;
    }

    @Override
    public String getSdClientMethodsRef() {
        return sdClientMethodsRef;
    }

    /**
     * The old value is saved before the field is overwritten, so the notification carries both the
     * previous and the new value. No equality check is made, so writing the same value again still
     * notifies any listeners. Feature ID 2 here must match the case 2 used by eGet, eSet, eUnset
     * and eIsSet, or listeners would see a different feature than the reflective calls resolve.
     */
    @Override
    public void setSdClientMethodsRef(String newSdClientMethodsRef) {
        String oldSdClientMethodsRef = sdClientMethodsRef;
        sdClientMethodsRef = newSdClientMethodsRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSdClientMethodsRef, sdClientMethodsRef));
    }

    @Override
    public String getSdClientServiceState() {
        return sdClientServiceState;
    }

    /**
     * Follows the same save, write, then notify order as the methods-ref setter, but reports
     * feature ID 3.
     */
    @Override
    public void setSdClientServiceState(String newSdClientServiceState) {
        String oldSdClientServiceState = sdClientServiceState;
        sdClientServiceState = newSdClientServiceState;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSdClientServiceState, sdClientServiceState));
    }

    /**
     * For IDs 2 and 3 the flags resolve and coreType play no part, because both values are plain
     * strings returned as stored. Every other ID is answered by ActionImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getSdClientMethodsRef();
            case 3:
                return getSdClientServiceState();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * For IDs 2 and 3, a non-String value fails the cast with ClassCastException before any field
     * changes. A null value passes the cast and clears the attribute.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setSdClientMethodsRef((String)newValue);
                return;
            case 3:
                setSdClientServiceState((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting goes through the normal setter with the null default, so listeners get an ordinary
     * SET notification.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setSdClientMethodsRef(SD_CLIENT_METHODS_REF_EDEFAULT);
                return;
            case 3:
                setSdClientServiceState(SD_CLIENT_SERVICE_STATE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Because the default is null, the ternary takes its first branch and reports true exactly
     * when the field is non-null. For example, eSet(2, "M") makes this true and eUnset(2) makes it
     * false.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return SD_CLIENT_METHODS_REF_EDEFAULT == null ? sdClientMethodsRef != null : !SD_CLIENT_METHODS_REF_EDEFAULT.equals(sdClientMethodsRef);
            case 3:
                return SD_CLIENT_SERVICE_STATE_EDEFAULT == null ? sdClientServiceState != null : !SD_CLIENT_SERVICE_STATE_EDEFAULT.equals(sdClientServiceState);
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy returns only the superclass text, without the attribute values. Otherwise, with
     * methods ref "M" and state null, the text ends in " (SdClientMethodsRef: M,
     * SdClientServiceState: null)", because StringBuffer appends a null string as "null".
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (SdClientMethodsRef: ");
        result.append(sdClientMethodsRef);
        result.append(", SdClientServiceState: ");
        result.append(sdClientServiceState);
        result.append(')');
        return result.toString();
    }

} //BswMSdClientServiceModeRequestImpl
