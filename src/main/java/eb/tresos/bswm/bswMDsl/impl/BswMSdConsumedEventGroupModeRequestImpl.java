/*
 * Holds two string attributes of an action model object, a consumed event group reference and a
 * requested event group state. They are reachable through typed accessors and through the
 * reflective eGet, eSet, eUnset and eIsSet, which map IDs 2 and 3 to those accessors. Every write,
 * typed or reflective, therefore ends in the setter and its change notification. IDs other than 2
 * and 3 are handed to ActionImpl. Both attributes default to null, which eIsSet treats as not set.
 */
package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMSdConsumedEventGroupModeRequest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sd Consumed Event Group Mode Request</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMSdConsumedEventGroupModeRequestImpl#getSdConsumedEventGroupRef <em>Sd Consumed Event Group Ref</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMSdConsumedEventGroupModeRequestImpl#getSdConsumedEventGroupState <em>Sd Consumed Event Group State</em>}</li>
 * </ul>
 * </p>
 */
public class BswMSdConsumedEventGroupModeRequestImpl extends ActionImpl implements BswMSdConsumedEventGroupModeRequest {
    /**
     * The default value of the '{@link #getSdConsumedEventGroupRef() <em>Sd Consumed Event Group Ref</em>}' attribute.
     * @see #getSdConsumedEventGroupRef()
     */
    protected static final String SD_CONSUMED_EVENT_GROUP_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSdConsumedEventGroupRef() <em>Sd Consumed Event Group Ref</em>}' attribute.
     * @see #getSdConsumedEventGroupRef()
     */
    protected String sdConsumedEventGroupRef = SD_CONSUMED_EVENT_GROUP_REF_EDEFAULT;

    /**
     * The default value of the '{@link #getSdConsumedEventGroupState() <em>Sd Consumed Event Group State</em>}' attribute.
     * @see #getSdConsumedEventGroupState()
     */
    protected static final String SD_CONSUMED_EVENT_GROUP_STATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSdConsumedEventGroupState() <em>Sd Consumed Event Group State</em>}' attribute.
     * @see #getSdConsumedEventGroupState()
     */
    protected String sdConsumedEventGroupState = SD_CONSUMED_EVENT_GROUP_STATE_EDEFAULT;

    /**
     * Protected, so only subclasses and package members can construct it. Nothing is set beyond
     * what ActionImpl's constructor does, so both strings start null.
     */
    protected BswMSdConsumedEventGroupModeRequestImpl() {
        super();
    }

    /**
     * Identifies this object's type to reflective EMF code by returning the package's metaclass
     * literal.
     */
    @Override
    protected EClass eStaticClass() {
        return BswMDslPackage.Literals.BSW_MSD_CONSUMED_EVENT_GROUP_MODE_REQUEST;
    }

    @Override
    public String getSdConsumedEventGroupRef() {
        return sdConsumedEventGroupRef;
    }

    /**
     * The order is capture old, assign new, then notify, so the notification holds both values.
     * Without the saved copy, the old value would already be overwritten. Setting an unchanged
     * value still produces a notification when listeners exist. Feature ID 2 must stay aligned
     * with case 2 in the reflective methods.
     */
    @Override
    public void setSdConsumedEventGroupRef(String newSdConsumedEventGroupRef) {
        String oldSdConsumedEventGroupRef = sdConsumedEventGroupRef;
        sdConsumedEventGroupRef = newSdConsumedEventGroupRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSdConsumedEventGroupRef, sdConsumedEventGroupRef));
    }

    @Override
    public String getSdConsumedEventGroupState() {
        return sdConsumedEventGroupState;
    }

    /**
     * Same sequence as the reference setter, reported under feature ID 3.
     */
    @Override
    public void setSdConsumedEventGroupState(String newSdConsumedEventGroupState) {
        String oldSdConsumedEventGroupState = sdConsumedEventGroupState;
        sdConsumedEventGroupState = newSdConsumedEventGroupState;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSdConsumedEventGroupState, sdConsumedEventGroupState));
    }

    /**
     * IDs 2 and 3 return the stored strings directly, ignoring resolve and coreType. All other IDs
     * fall through to ActionImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getSdConsumedEventGroupRef();
            case 3:
                return getSdConsumedEventGroupState();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The (String) cast rejects any other type with ClassCastException before the field is
     * touched. A null value passes and leaves the attribute unset.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setSdConsumedEventGroupRef((String)newValue);
                return;
            case 3:
                setSdConsumedEventGroupState((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Restores the null default through the setter, so this counts as a SET change for listeners.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setSdConsumedEventGroupRef(SD_CONSUMED_EVENT_GROUP_REF_EDEFAULT);
                return;
            case 3:
                setSdConsumedEventGroupState(SD_CONSUMED_EVENT_GROUP_STATE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Each case compares against a null default, so the result is simply whether the field is
     * non-null. For example, after eSet(3, "S") eIsSet(3) returns true, and after eUnset(3) it
     * returns false. The equals branch would only take effect if a non-null default were
     * introduced.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return SD_CONSUMED_EVENT_GROUP_REF_EDEFAULT == null ? sdConsumedEventGroupRef != null : !SD_CONSUMED_EVENT_GROUP_REF_EDEFAULT.equals(sdConsumedEventGroupRef);
            case 3:
                return SD_CONSUMED_EVENT_GROUP_STATE_EDEFAULT == null ? sdConsumedEventGroupState != null : !SD_CONSUMED_EVENT_GROUP_STATE_EDEFAULT.equals(sdConsumedEventGroupState);
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy gets the bare superclass text. A resolved object with ref "E" and state "S" appends
     * " (SdConsumedEventGroupRef: E, SdConsumedEventGroupState: S)", and a null field appears as
     * "null".
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (SdConsumedEventGroupRef: ");
        result.append(sdConsumedEventGroupRef);
        result.append(", SdConsumedEventGroupState: ");
        result.append(sdConsumedEventGroupState);
        result.append(')');
        return result.toString();
    }

} //BswMSdConsumedEventGroupModeRequestImpl
