/*
 * Models a group-switch action with one single-valued string, pduGroupSwitchReinit (feature ID 2),
 * and two multi-valued string lists, disabledPduGroupRefs (ID 3) and enabledPduGroupRefs (ID 4).
 * The string works like a plain attribute, and a SET notification is sent when notification is
 * required. The two lists stay null until their getter first runs and then live for the rest of
 * the object's life. The reflective eGet, eSet and eUnset reach them only through those getters,
 * while eIsSet and toString read the list fields directly so that they never create a list.
 */
package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMPduGroupSwitch;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Pdu Group Switch</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMPduGroupSwitchImpl#getPduGroupSwitchReinit <em>Pdu Group Switch Reinit</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMPduGroupSwitchImpl#getDisabledPduGroupRefs <em>Disabled Pdu Group Refs</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMPduGroupSwitchImpl#getEnabledPduGroupRefs <em>Enabled Pdu Group Refs</em>}</li>
 * </ul>
 */
public class BswMPduGroupSwitchImpl extends ActionImpl implements BswMPduGroupSwitch {
    /**
     * The default value of the '{@link #getPduGroupSwitchReinit() <em>Pdu Group Switch Reinit</em>}' attribute.
     * @see #getPduGroupSwitchReinit()
     */
    protected static final String PDU_GROUP_SWITCH_REINIT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPduGroupSwitchReinit() <em>Pdu Group Switch Reinit</em>}' attribute.
     * @see #getPduGroupSwitchReinit()
     */
    protected String pduGroupSwitchReinit = PDU_GROUP_SWITCH_REINIT_EDEFAULT;

    /**
     * The cached value of the '{@link #getDisabledPduGroupRefs() <em>Disabled Pdu Group Refs</em>}' attribute list.
     * @see #getDisabledPduGroupRefs()
     */
    protected EList<String> disabledPduGroupRefs;

    /**
     * The cached value of the '{@link #getEnabledPduGroupRefs() <em>Enabled Pdu Group Refs</em>}' attribute list.
     * @see #getEnabledPduGroupRefs()
     */
    protected EList<String> enabledPduGroupRefs;

    /**
     * Protected, so instances come from subclasses or code in this package; both list fields start
     * out null and the string starts at its null default.
     */
    protected BswMPduGroupSwitchImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF reflection on this object works from the class literal returned here.
        return BswMDslPackage.Literals.BSW_MPDU_GROUP_SWITCH;
    }

    public String getPduGroupSwitchReinit() {
        return pduGroupSwitchReinit;
    }

    public void setPduGroupSwitchReinit(String newPduGroupSwitchReinit) {
        // The old string is held so the notification can report the change; an unchanged value
        // still notifies.
        String oldPduGroupSwitchReinit = pduGroupSwitchReinit;
        pduGroupSwitchReinit = newPduGroupSwitchReinit;
        // A notification is built only when eNotificationRequired is true, and it uses ID 2 to
        // match the reflective switches.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPduGroupSwitchReinit, pduGroupSwitchReinit));
    }

    public EList<String> getDisabledPduGroupRefs() {
        // Lazy creation means a caller that never touches this list leaves the field null, and
        // eIsSet and toString handle that case.
        if (disabledPduGroupRefs == null) {
            // The list is bound to this object with feature ID 3, so changes made through it
            // belong to that feature, and later calls return the same live instance.
            disabledPduGroupRefs = new EDataTypeEList<String>(String.class, this, 3);
        }
        return disabledPduGroupRefs;
    }

    public EList<String> getEnabledPduGroupRefs() {
        // Same lazy pattern as the disabled list, but bound to feature ID 4; the two lists are
        // independent.
        if (enabledPduGroupRefs == null) {
            enabledPduGroupRefs = new EDataTypeEList<String>(String.class, this, 4);
        }
        return enabledPduGroupRefs;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getPduGroupSwitchReinit();
            // For list features the live list is returned, so calling eGet(3) or eGet(4) creates
            // that list if it was still null.
            case 3:
                return getDisabledPduGroupRefs();
            case 4:
                return getEnabledPduGroupRefs();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Needed because the list branches cast newValue to an element collection the compiler cannot
     * check.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setPduGroupSwitchReinit((String)newValue);
                return;
            case 3:
                // The new contents replace the old ones rather than being merged: with [a, b] held
                // and newValue [c], clear leaves [] and addAll leaves [c].
                getDisabledPduGroupRefs().clear();
                // A non-Collection argument makes the cast throw ClassCastException before
                // anything is added, but only after the list has already been cleared.
                getDisabledPduGroupRefs().addAll((Collection<? extends String>)newValue);
                return;
            case 4:
                // Same replace-by-clear-then-add sequence as ID 3, acting on the enabled list.
                getEnabledPduGroupRefs().clear();
                getEnabledPduGroupRefs().addAll((Collection<? extends String>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                // The string is reset through its setter, so this raises a SET notification to
                // null.
                setPduGroupSwitchReinit(PDU_GROUP_SWITCH_REINIT_EDEFAULT);
                return;
            case 3:
                // The list is emptied but kept, so a later eIsSet(3) sees an empty list and
                // returns false.
                getDisabledPduGroupRefs().clear();
                return;
            case 4:
                getEnabledPduGroupRefs().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return PDU_GROUP_SWITCH_REINIT_EDEFAULT == null ? pduGroupSwitchReinit != null : !PDU_GROUP_SWITCH_REINIT_EDEFAULT.equals(pduGroupSwitchReinit);
            case 3:
                // Reads the field, not the getter, so a check never allocates the list; a list
                // that is null or empty counts as unset, and [a] counts as set.
                return disabledPduGroupRefs != null && !disabledPduGroupRefs.isEmpty();
            case 4:
                // Same rule as ID 3: the enabled list is set only if it exists and holds at least
                // one element.
                return enabledPduGroupRefs != null && !enabledPduGroupRefs.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy shows only the superclass text; otherwise all three values are appended.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (PduGroupSwitchReinit: ");
        result.append(pduGroupSwitchReinit);
        result.append(", DisabledPduGroupRefs: ");
        // Uses the fields directly, so a list that was never accessed prints as null, and the
        // string does the same when it was never set.
        result.append(disabledPduGroupRefs);
        result.append(", EnabledPduGroupRefs: ");
        result.append(enabledPduGroupRefs);
        result.append(')');
        return result.toString();
    }

} //BswMPduGroupSwitchImpl
