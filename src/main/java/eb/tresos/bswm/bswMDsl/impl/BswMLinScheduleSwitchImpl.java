/*
 * Holds one string attribute, linScheduleRef, for an action object in an EMF model. It is
 * reachable through a typed getter and setter and through EMF's reflective eGet, eSet, eUnset and
 * eIsSet under feature ID 2. Each reflective path for ID 2 goes through getLinScheduleRef or
 * setLinScheduleRef, so a reflective write raises the same SET notification as a direct one. Any
 * other feature ID is handed on to ActionImpl.
 */
package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMLinScheduleSwitch;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Lin Schedule Switch</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMLinScheduleSwitchImpl#getLinScheduleRef <em>Lin Schedule Ref</em>}</li>
 * </ul>
 */
public class BswMLinScheduleSwitchImpl extends ActionImpl implements BswMLinScheduleSwitch {
    /**
     * The default value of the '{@link #getLinScheduleRef() <em>Lin Schedule Ref</em>}' attribute.
     * @see #getLinScheduleRef()
     */
    protected static final String LIN_SCHEDULE_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLinScheduleRef() <em>Lin Schedule Ref</em>}' attribute.
     * @see #getLinScheduleRef()
     */
    protected String linScheduleRef = LIN_SCHEDULE_REF_EDEFAULT;

    /**
     * Protected, so only subclasses and code in this package can create instances; the new object
     * starts with linScheduleRef at its null default.
     */
    protected BswMLinScheduleSwitchImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reflective EMF calls on this object resolve to the class literal returned here.
        return BswMDslPackage.Literals.BSW_MLIN_SCHEDULE_SWITCH;
    }

    public String getLinScheduleRef() {
        return linScheduleRef;
    }

    public void setLinScheduleRef(String newLinScheduleRef) {
        // The old value is saved before the overwrite so the notification can carry both; no
        // equality check is made, so storing the same value again still notifies.
        String oldLinScheduleRef = linScheduleRef;
        linScheduleRef = newLinScheduleRef;
        // Notifies only when eNotificationRequired is true, passing feature ID 2, which has to
        // match the ID used by the reflective switches below.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLinScheduleRef, linScheduleRef));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // ID 2 returns the cached string; resolve and coreType play no part for this plain
            // string attribute.
            case 2:
                return getLinScheduleRef();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                // The cast throws ClassCastException for a non-String value, while null is
                // accepted and stored.
                setLinScheduleRef((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                // Unsetting writes the null default through the setter, so listeners receive a SET
                // notification rather than an UNSET one.
                setLinScheduleRef(LIN_SCHEDULE_REF_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // With a null default this reduces to linScheduleRef != null: after
                // setLinScheduleRef("A") it returns true, after eUnset(2) it returns false.
                return LIN_SCHEDULE_REF_EDEFAULT == null ? linScheduleRef != null : !LIN_SCHEDULE_REF_EDEFAULT.equals(linScheduleRef);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy shows only the superclass text; otherwise the value is appended, giving "
        // (LinScheduleRef: null)" when it was never set.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (LinScheduleRef: ");
        result.append(linScheduleRef);
        result.append(')');
        return result.toString();
    }

} //BswMLinScheduleSwitchImpl
