package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMRteSwitch;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BswM Rte Switch</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMRteSwitchImpl#getRteSwitchPortRef <em>Rte Switch Port Ref</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMRteSwitchImpl#getSwitchedMode <em>Switched Mode</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswMRteSwitchImpl extends ActionImpl implements BswMRteSwitch {
	/**
	 * The default value of the '{@link #getRteSwitchPortRef() <em>Rte Switch Port Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRteSwitchPortRef()
	 * @generated
	 * @ordered
	 */
	protected static final String RTE_SWITCH_PORT_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRteSwitchPortRef() <em>Rte Switch Port Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRteSwitchPortRef()
	 * @generated
	 * @ordered
	 */
	protected String rteSwitchPortRef = RTE_SWITCH_PORT_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getSwitchedMode() <em>Switched Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchedMode()
	 * @generated
	 * @ordered
	 */
	protected static final String SWITCHED_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSwitchedMode() <em>Switched Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchedMode()
	 * @generated
	 * @ordered
	 */
	protected String switchedMode = SWITCHED_MODE_EDEFAULT;

	protected BswMRteSwitchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MRTE_SWITCH;
	}

	@Override
	public String getRteSwitchPortRef() {
		return rteSwitchPortRef;
	}

	@Override
	public void setRteSwitchPortRef(String newRteSwitchPortRef) {
		String oldRteSwitchPortRef = rteSwitchPortRef;
		rteSwitchPortRef = newRteSwitchPortRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRteSwitchPortRef, rteSwitchPortRef));
	}

	@Override
	public String getSwitchedMode() {
		return switchedMode;
	}

	@Override
	public void setSwitchedMode(String newSwitchedMode) {
		String oldSwitchedMode = switchedMode;
		switchedMode = newSwitchedMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSwitchedMode, switchedMode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getRteSwitchPortRef();
			case 3:
				return getSwitchedMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setRteSwitchPortRef((String)newValue);
				return;
			case 3:
				setSwitchedMode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setRteSwitchPortRef(RTE_SWITCH_PORT_REF_EDEFAULT);
				return;
			case 3:
				setSwitchedMode(SWITCHED_MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return RTE_SWITCH_PORT_REF_EDEFAULT == null ? rteSwitchPortRef != null : !RTE_SWITCH_PORT_REF_EDEFAULT.equals(rteSwitchPortRef);
			case 3:
				return SWITCHED_MODE_EDEFAULT == null ? switchedMode != null : !SWITCHED_MODE_EDEFAULT.equals(switchedMode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (RteSwitchPortRef: ");
		result.append(rteSwitchPortRef);
		result.append(", SwitchedMode: ");
		result.append(switchedMode);
		result.append(')');
		return result.toString();
	}

} //BswMRteSwitchImpl
