/*
 * Adds one string attribute, bswMNmChannelRef, to a LegacyEventRequestPortImpl object in an EMF
 * model. The value is read and written through a typed getter and setter, and the reflective
 * methods eGet, eSet, eUnset and eIsSet route feature ID 4 to those same accessors. Because of
 * that routing, direct and reflective writes raise the same notification. IDs other than 4 are
 * handed to the superclass unchanged.
 */
package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMNmIfCarWakeUpIndication;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Nm If Car Wake Up Indication</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMNmIfCarWakeUpIndicationImpl#getBswMNmChannelRef <em>Bsw MNm Channel Ref</em>}</li>
 * </ul>
 */
public class BswMNmIfCarWakeUpIndicationImpl extends LegacyEventRequestPortImpl implements BswMNmIfCarWakeUpIndication {
    /**
     * The default value of the '{@link #getBswMNmChannelRef() <em>Bsw MNm Channel Ref</em>}' attribute.
     * @see #getBswMNmChannelRef()
     */
    protected static final String BSW_MNM_CHANNEL_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBswMNmChannelRef() <em>Bsw MNm Channel Ref</em>}' attribute.
     * @see #getBswMNmChannelRef()
     */
    protected String bswMNmChannelRef = BSW_MNM_CHANNEL_REF_EDEFAULT;

    /**
     * Protected, so only subclasses or code in this package can create an instance; the attribute
     * begins at its null default.
     */
    protected BswMNmIfCarWakeUpIndicationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Supplies the class literal that EMF reflection uses for this object.
        return BswMDslPackage.Literals.BSW_MNM_IF_CAR_WAKE_UP_INDICATION;
    }

    public String getBswMNmChannelRef() {
        return bswMNmChannelRef;
    }

    public void setBswMNmChannelRef(String newBswMNmChannelRef) {
        // The old value is captured before the write so the notification can hold both values;
        // there is no check for an unchanged value.
        String oldBswMNmChannelRef = bswMNmChannelRef;
        bswMNmChannelRef = newBswMNmChannelRef;
        // Notifies only when eNotificationRequired is true, using feature ID 4, the same ID the
        // reflective switches match on.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBswMNmChannelRef, bswMNmChannelRef));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // Returns the cached string for ID 4; resolve and coreType are ignored for this
            // attribute.
            case 4:
                return getBswMNmChannelRef();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                // The cast throws ClassCastException if the value is not a String; null passes
                // through and is stored.
                setBswMNmChannelRef((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                // Unsetting stores the null default through the setter, so listeners get a SET
                // notification to null.
                setBswMNmChannelRef(BSW_MNM_CHANNEL_REF_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                // With a null default the test is bswMNmChannelRef != null: after
                // setBswMNmChannelRef("C") it is true, after eUnset(4) it is false.
                return BSW_MNM_CHANNEL_REF_EDEFAULT == null ? bswMNmChannelRef != null : !BSW_MNM_CHANNEL_REF_EDEFAULT.equals(bswMNmChannelRef);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form; otherwise the value is appended, as in "
        // (BswMNmChannelRef: null)" when never set.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (BswMNmChannelRef: ");
        result.append(bswMNmChannelRef);
        result.append(')');
        return result.toString();
    }

} //BswMNmIfCarWakeUpIndicationImpl
