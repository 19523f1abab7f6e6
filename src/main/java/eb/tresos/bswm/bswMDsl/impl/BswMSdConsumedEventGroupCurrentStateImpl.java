/*
 * Extends VariableRequestPortImpl with one string attribute, a consumed event group reference,
 * stored at feature ID 5. The typed getter and setter, and the reflective eGet, eSet, eUnset and
 * eIsSet, all work on the same field. The reflective methods handle ID 5 through the accessors, so
 * every write passes through the setter's notification. Other IDs go to the superclass. A null
 * value means the attribute is unset.
 */
package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMSdConsumedEventGroupCurrentState;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sd Consumed Event Group Current State</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMSdConsumedEventGroupCurrentStateImpl#getBswMSdConsumedEventGroupRef <em>Bsw MSd Consumed Event Group Ref</em>}</li>
 * </ul>
 * </p>
 */
public class BswMSdConsumedEventGroupCurrentStateImpl extends VariableRequestPortImpl implements BswMSdConsumedEventGroupCurrentState {
    /**
     * The default value of the '{@link #getBswMSdConsumedEventGroupRef() <em>Bsw MSd Consumed Event Group Ref</em>}' attribute.
     * @see #getBswMSdConsumedEventGroupRef()
     */
    protected static final String BSW_MSD_CONSUMED_EVENT_GROUP_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBswMSdConsumedEventGroupRef() <em>Bsw MSd Consumed Event Group Ref</em>}' attribute.
     * @see #getBswMSdConsumedEventGroupRef()
     */
    protected String bswMSdConsumedEventGroupRef = BSW_MSD_CONSUMED_EVENT_GROUP_REF_EDEFAULT;

    /**
     * Protected, so it is reachable from subclasses and this package only. After the superclass
     * constructor runs, the reference is null.
     */
    protected BswMSdConsumedEventGroupCurrentStateImpl() {
        super();
    }

    /**
     * Returns the metaclass literal that ties this object to its type in BswMDslPackage.
     */
    @Override
    protected EClass eStaticClass() {
        return BswMDslPackage.Literals.BSW_MSD_CONSUMED_EVENT_GROUP_CURRENT_STATE;
    }

    @Override
    public String getBswMSdConsumedEventGroupRef() {
        return bswMSdConsumedEventGroupRef;
    }

    /**
     * Captures the previous value, stores the new one, and notifies only when
     * eNotificationRequired reports listeners. Identical old and new values are still reported.
     * The ID 5 here has to match the case 5 in the reflective methods below.
     */
    @Override
    public void setBswMSdConsumedEventGroupRef(String newBswMSdConsumedEventGroupRef) {
        String oldBswMSdConsumedEventGroupRef = bswMSdConsumedEventGroupRef;
        bswMSdConsumedEventGroupRef = newBswMSdConsumedEventGroupRef;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswMSdConsumedEventGroupRef, bswMSdConsumedEventGroupRef));
    }

    /**
     * ID 5 yields the stored reference. Any other ID, including those of inherited attributes, is
     * answered by VariableRequestPortImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getBswMSdConsumedEventGroupRef();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * A value that is not a String makes the cast throw before anything is stored. A null value is
     * accepted and clears the reference.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                setBswMSdConsumedEventGroupRef((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resets the reference to null through the setter, which raises the same SET notification as
     * any other write.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                setBswMSdConsumedEventGroupRef(BSW_MSD_CONSUMED_EVENT_GROUP_REF_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * With a null default, this is true exactly when the reference is non-null. For example, it is
     * true after eSet(5, "G") and false after eUnset(5).
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return BSW_MSD_CONSUMED_EVENT_GROUP_REF_EDEFAULT == null ? bswMSdConsumedEventGroupRef != null : !BSW_MSD_CONSUMED_EVENT_GROUP_REF_EDEFAULT.equals(bswMSdConsumedEventGroupRef);
        }
        return super.eIsSet(featureID);
    }

    /**
     * For a proxy, only the superclass text is returned. Otherwise a reference "G" adds "
     * (BswMSdConsumedEventGroupRef: G)", and an unset reference prints as "null".
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (BswMSdConsumedEventGroupRef: ");
        result.append(bswMSdConsumedEventGroupRef);
        result.append(')');
        return result.toString();
    }

} //BswMSdConsumedEventGroupCurrentStateImpl
