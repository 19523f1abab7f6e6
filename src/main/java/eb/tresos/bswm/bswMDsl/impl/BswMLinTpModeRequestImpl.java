/*
 * Keeps a single string attribute, bswMLinTpChannelRef, on top of what VariableRequestPortImpl
 * already holds. It can be read and written through a typed getter and setter or reflectively
 * through eGet, eSet, eUnset and eIsSet under feature ID 5. Every reflective path for ID 5 goes
 * through the typed accessors, so change notifications are the same whichever route is used. Any
 * other ID goes to the superclass.
 */
package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMLinTpModeRequest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Lin Tp Mode Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMLinTpModeRequestImpl#getBswMLinTpChannelRef <em>Bsw MLin Tp Channel Ref</em>}</li>
 * </ul>
 */
public class BswMLinTpModeRequestImpl extends VariableRequestPortImpl implements BswMLinTpModeRequest {
    /**
     * The default value of the '{@link #getBswMLinTpChannelRef() <em>Bsw MLin Tp Channel Ref</em>}' attribute.
     * @see #getBswMLinTpChannelRef()
     */
    protected static final String BSW_MLIN_TP_CHANNEL_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBswMLinTpChannelRef() <em>Bsw MLin Tp Channel Ref</em>}' attribute.
     * @see #getBswMLinTpChannelRef()
     */
    protected String bswMLinTpChannelRef = BSW_MLIN_TP_CHANNEL_REF_EDEFAULT;

    /**
     * Protected, so instances come only from subclasses or code in this package; the attribute
     * starts at its null default.
     */
    protected BswMLinTpModeRequestImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF reflection on this object uses the class literal returned here.
        return BswMDslPackage.Literals.BSW_MLIN_TP_MODE_REQUEST;
    }

    public String getBswMLinTpChannelRef() {
        return bswMLinTpChannelRef;
    }

    public void setBswMLinTpChannelRef(String newBswMLinTpChannelRef) {
        // The previous value is kept so the SET notification can report old and new; the setter
        // notifies even when the value is unchanged.
        String oldBswMLinTpChannelRef = bswMLinTpChannelRef;
        bswMLinTpChannelRef = newBswMLinTpChannelRef;
        // A notification is built only when eNotificationRequired says one is needed; its feature
        // ID 5 must stay in step with the switch cases below.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswMLinTpChannelRef, bswMLinTpChannelRef));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // Only ID 5 is handled here; resolve and coreType have no effect on a string
            // attribute.
            case 5:
                return getBswMLinTpChannelRef();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                // A non-String argument makes the cast throw ClassCastException; null is stored as
                // is.
                setBswMLinTpChannelRef((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                // Resetting goes through the setter with the null default, so listeners see a SET
                // event from the current value to null.
                setBswMLinTpChannelRef(BSW_MLIN_TP_CHANNEL_REF_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                // Because the default is null, this is just bswMLinTpChannelRef != null: setting
                // "X" makes it true, and eUnset(5) makes it false again.
                return BSW_MLIN_TP_CHANNEL_REF_EDEFAULT == null ? bswMLinTpChannelRef != null : !BSW_MLIN_TP_CHANNEL_REF_EDEFAULT.equals(bswMLinTpChannelRef);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies print only the superclass text; a real object appends the value, for example "
        // (BswMLinTpChannelRef: null)" before any set.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (BswMLinTpChannelRef: ");
        result.append(bswMLinTpChannelRef);
        result.append(')');
        return result.toString();
    }

} //BswMLinTpModeRequestImpl
