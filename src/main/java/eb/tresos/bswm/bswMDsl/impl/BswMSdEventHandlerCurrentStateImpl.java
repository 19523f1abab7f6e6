/*
 * Extends VariableRequestPortImpl with one string attribute, an event handler reference, stored at
 * feature ID 5. Typed and reflective access share that one field. eGet, eSet, eUnset and eIsSet
 * handle ID 5 through the getter and setter, so every change goes through the setter's
 * notification. All other IDs are delegated to the superclass. A null value counts as unset.
 */
package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMSdEventHandlerCurrentState;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sd Event Handler Current State</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMSdEventHandlerCurrentStateImpl#getBswMSdEventHandlerRef <em>Bsw MSd Event Handler Ref</em>}</li>
 * </ul>
 * </p>
 */
public class BswMSdEventHandlerCurrentStateImpl extends VariableRequestPortImpl implements BswMSdEventHandlerCurrentState {
    /**
     * The default value of the '{@link #getBswMSdEventHandlerRef() <em>Bsw MSd Event Handler Ref</em>}' attribute.
     * @see #getBswMSdEventHandlerRef()
     */
    protected static final String BSW_MSD_EVENT_HANDLER_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBswMSdEventHandlerRef() <em>Bsw MSd Event Handler Ref</em>}' attribute.
     * @see #getBswMSdEventHandlerRef()
     */
    protected String bswMSdEventHandlerRef = BSW_MSD_EVENT_HANDLER_REF_EDEFAULT;

    /**
     * Protected, limiting construction to subclasses and this package. The reference begins as
     * null.
     */
    protected BswMSdEventHandlerCurrentStateImpl() {
        super();
    }

    /**
     * Supplies the metaclass literal from BswMDslPackage that describes this type.
     */
    @Override
    protected EClass eStaticClass() {
        return BswMDslPackage.Literals.BSW_MSD_EVENT_HANDLER_CURRENT_STATE;
    }

    @Override
    public String getBswMSdEventHandlerRef() {
        return bswMSdEventHandlerRef;
    }

    /**
     * The previous value is kept so the SET notification can report it alongside the new one. No
     * comparison is done, so repeated identical writes still notify. ID 5 must agree with the case
     * 5 in the reflective methods.
     */
    @Override
    public void setBswMSdEventHandlerRef(String newBswMSdEventHandlerRef) {
        String oldBswMSdEventHandlerRef = bswMSdEventHandlerRef;
        bswMSdEventHandlerRef = newBswMSdEventHandlerRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswMSdEventHandlerRef, bswMSdEventHandlerRef));
    }

    /**
     * Only ID 5 is handled here, returning the stored reference. Every other ID goes to
     * VariableRequestPortImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getBswMSdEventHandlerRef();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * A non-String value makes the cast throw before the field changes, while null clears the
     * reference.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                setBswMSdEventHandlerRef((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Calls the setter with the null default, so unsetting notifies like any other write.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                setBswMSdEventHandlerRef(BSW_MSD_EVENT_HANDLER_REF_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * With a null default, this returns whether the reference is non-null. For example, it is true
     * after eSet(5, "H") and false after eUnset(5).
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return BSW_MSD_EVENT_HANDLER_REF_EDEFAULT == null ? bswMSdEventHandlerRef != null : !BSW_MSD_EVENT_HANDLER_REF_EDEFAULT.equals(bswMSdEventHandlerRef);
        }
        return super.eIsSet(featureID);
    }

    /**
     * For a proxy, the superclass text alone is returned. Otherwise reference "H" yields a suffix
     * " (BswMSdEventHandlerRef: H)", with "null" printed when it is unset.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (BswMSdEventHandlerRef: ");
        result.append(bswMSdEventHandlerRef);
        result.append(')');
        return result.toString();
    }

} //BswMSdEventHandlerCurrentStateImpl
