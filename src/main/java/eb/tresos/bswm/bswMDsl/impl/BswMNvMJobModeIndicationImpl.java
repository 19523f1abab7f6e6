/*
 * Stores one string attribute, bswMNvmService, in addition to the state of
 * VariableRequestPortImpl. Callers use the typed getter and setter, and EMF reflection reaches the
 * same value through eGet, eSet, eUnset and eIsSet under feature ID 5. All reflective writes for
 * ID 5 go through the setter, so notifications look the same either way. Other IDs are forwarded
 * to the superclass.
 */
package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMNvMJobModeIndication;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>NvM Job Mode Indication</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMNvMJobModeIndicationImpl#getBswMNvmService <em>Bsw MNvm Service</em>}</li>
 * </ul>
 */
public class BswMNvMJobModeIndicationImpl extends VariableRequestPortImpl implements BswMNvMJobModeIndication {
    /**
     * The default value of the '{@link #getBswMNvmService() <em>Bsw MNvm Service</em>}' attribute.
     * @see #getBswMNvmService()
     */
    protected static final String BSW_MNVM_SERVICE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBswMNvmService() <em>Bsw MNvm Service</em>}' attribute.
     * @see #getBswMNvmService()
     */
    protected String bswMNvmService = BSW_MNVM_SERVICE_EDEFAULT;

    /**
     * Protected, so creation is limited to subclasses and code in this package; the attribute
     * starts at its null default.
     */
    protected BswMNvMJobModeIndicationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF's reflective calls on this object rely on the class literal returned here.
        return BswMDslPackage.Literals.BSW_MNV_MJOB_MODE_INDICATION;
    }

    public String getBswMNvmService() {
        return bswMNvmService;
    }

    public void setBswMNvmService(String newBswMNvmService) {
        // The prior value is held so the notification reports old and new; writing an equal value
        // still triggers one.
        String oldBswMNvmService = bswMNvmService;
        bswMNvmService = newBswMNvmService;
        // A SET notification with feature ID 5 is sent only when eNotificationRequired returns
        // true; the ID must agree with the switch cases below.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswMNvmService, bswMNvmService));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // ID 5 yields the cached string; the resolve and coreType flags have no bearing here.
            case 5:
                return getBswMNvmService();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                // Passing anything other than a String or null makes the cast throw
                // ClassCastException.
                setBswMNvmService((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                // Reset goes through the setter with the null default, so it notifies as a SET to
                // null.
                setBswMNvmService(BSW_MNVM_SERVICE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                // With a null default this equals bswMNvmService != null: "S" makes it true, and
                // eUnset(5) returns it to false.
                return BSW_MNVM_SERVICE_EDEFAULT == null ? bswMNvmService != null : !BSW_MNVM_SERVICE_EDEFAULT.equals(bswMNvmService);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies show only the superclass text; otherwise the value follows, printing "
        // (BswMNvmService: null)" if it was never set.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (BswMNvmService: ");
        result.append(bswMNvmService);
        result.append(')');
        return result.toString();
    }

} //BswMNvMJobModeIndicationImpl
