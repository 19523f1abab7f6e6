/*
 * Carries a single string attribute, bswMNvMBlockRef, on a VariableRequestPortImpl object. It is
 * exposed through a typed getter and setter and, under feature ID 5, through the reflective eGet,
 * eSet, eUnset and eIsSet, which all delegate to those accessors. Direct and reflective writes
 * therefore produce the same notification. Any other feature ID is passed to the superclass.
 */
package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMNvMRequest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>NvM Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMNvMRequestImpl#getBswMNvMBlockRef <em>Bsw MNv MBlock Ref</em>}</li>
 * </ul>
 */
public class BswMNvMRequestImpl extends VariableRequestPortImpl implements BswMNvMRequest {
    /**
     * The default value of the '{@link #getBswMNvMBlockRef() <em>Bsw MNv MBlock Ref</em>}' attribute.
     * @see #getBswMNvMBlockRef()
     */
    protected static final String BSW_MNV_MBLOCK_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBswMNvMBlockRef() <em>Bsw MNv MBlock Ref</em>}' attribute.
     * @see #getBswMNvMBlockRef()
     */
    protected String bswMNvMBlockRef = BSW_MNV_MBLOCK_REF_EDEFAULT;

    /**
     * Protected, so only subclasses and same-package code can instantiate it; the attribute starts
     * at its null default.
     */
    protected BswMNvMRequestImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Gives EMF reflection the class literal that describes this object.
        return BswMDslPackage.Literals.BSW_MNV_MREQUEST;
    }

    public String getBswMNvMBlockRef() {
        return bswMNvMBlockRef;
    }

    public void setBswMNvMBlockRef(String newBswMNvMBlockRef) {
        // Keeps the old value so the notification carries both; no equality check is made, so an
        // unchanged write still notifies.
        String oldBswMNvMBlockRef = bswMNvMBlockRef;
        bswMNvMBlockRef = newBswMNvMBlockRef;
        // Sends a SET notification for feature ID 5 only when eNotificationRequired is true; this
        // ID must match the switch cases below.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswMNvMBlockRef, bswMNvMBlockRef));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // For ID 5 the cached string is returned; resolve and coreType do not matter for it.
            case 5:
                return getBswMNvMBlockRef();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                // A non-String argument makes the cast fail with ClassCastException; null is
                // stored.
                setBswMNvMBlockRef((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                // Unset routes the null default through the setter, so listeners receive a SET to
                // null.
                setBswMNvMBlockRef(BSW_MNV_MBLOCK_REF_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                // With a null default this is bswMNvMBlockRef != null: true after setting "B",
                // false after eUnset(5).
                return BSW_MNV_MBLOCK_REF_EDEFAULT == null ? bswMNvMBlockRef != null : !BSW_MNV_MBLOCK_REF_EDEFAULT.equals(bswMNvMBlockRef);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy returns only the superclass text; otherwise the value is appended, shown as "
        // (BswMNvMBlockRef: null)" before any set.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (BswMNvMBlockRef: ");
        result.append(bswMNvMBlockRef);
        result.append(')');
        return result.toString();
    }

} //BswMNvMRequestImpl
