package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDeadlineMonitoringControl;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Deadline Monitoring Control</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMDeadlineMonitoringControlImpl#
 * getDisabledDMPduGroupRefs <em>Disabled DM Pdu Group Refs</em>}</li>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMDeadlineMonitoringControlImpl#
 * getEnabledDMPduGroupRefs <em>Enabled DM Pdu Group Refs</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class BswMDeadlineMonitoringControlImpl extends ActionImpl implements BswMDeadlineMonitoringControl {
    /**
     * The cached value of the '{@link #getDisabledDMPduGroupRefs()
     * <em>Disabled DM Pdu Group Refs</em>}' attribute list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getDisabledDMPduGroupRefs()
     * @generated
     * @ordered
     */
    protected EList<String> disabledDMPduGroupRefs;

    /**
     * The cached value of the '{@link #getEnabledDMPduGroupRefs()
     * <em>Enabled DM Pdu Group Refs</em>}' attribute list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getEnabledDMPduGroupRefs()
     * @generated
     * @ordered
     */
    protected EList<String> enabledDMPduGroupRefs;

    protected BswMDeadlineMonitoringControlImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BswMDslPackage.Literals.BSW_MDEADLINE_MONITORING_CONTROL;
    }

    public EList<String> getDisabledDMPduGroupRefs() {
        if (disabledDMPduGroupRefs == null) {
            disabledDMPduGroupRefs = new EDataTypeEList<String>(String.class, this, 2);
        }
        return disabledDMPduGroupRefs;
    }

    public EList<String> getEnabledDMPduGroupRefs() {
        if (enabledDMPduGroupRefs == null) {
            enabledDMPduGroupRefs = new EDataTypeEList<String>(String.class, this, 3);
        }
        return enabledDMPduGroupRefs;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 2:
            return getDisabledDMPduGroupRefs();
        case 3:
            return getEnabledDMPduGroupRefs();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 2:
            getDisabledDMPduGroupRefs().clear();
            getDisabledDMPduGroupRefs().addAll((Collection<? extends String>) newValue);
            return;
        case 3:
            getEnabledDMPduGroupRefs().clear();
            getEnabledDMPduGroupRefs().addAll((Collection<? extends String>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 2:
            getDisabledDMPduGroupRefs().clear();
            return;
        case 3:
            getEnabledDMPduGroupRefs().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 2:
            return disabledDMPduGroupRefs != null && !disabledDMPduGroupRefs.isEmpty();
        case 3:
            return enabledDMPduGroupRefs != null && !enabledDMPduGroupRefs.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (DisabledDMPduGroupRefs: ");
        result.append(disabledDMPduGroupRefs);
        result.append(", EnabledDMPduGroupRefs: ");
        result.append(enabledDMPduGroupRefs);
        result.append(')');
        return result.toString();
    }

} //BswMDeadlineMonitoringControlImpl
