package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMSwitchIPduMode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BSW MSwitch IPdu Mode</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMSwitchIPduModeImpl#getSwitchIPduModeRef <em>Switch IPdu Mode Ref</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMSwitchIPduModeImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswMSwitchIPduModeImpl extends ActionImpl implements BswMSwitchIPduMode {
	/**
	 * The default value of the '{@link #getSwitchIPduModeRef() <em>Switch IPdu Mode Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchIPduModeRef()
	 * @generated
	 * @ordered
	 */
	protected static final String SWITCH_IPDU_MODE_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSwitchIPduModeRef() <em>Switch IPdu Mode Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwitchIPduModeRef()
	 * @generated
	 * @ordered
	 */
	protected String switchIPduModeRef = SWITCH_IPDU_MODE_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	protected BswMSwitchIPduModeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MSWITCH_IPDU_MODE;
	}

	@Override
	public String getSwitchIPduModeRef() {
		return switchIPduModeRef;
	}

	@Override
	public void setSwitchIPduModeRef(String newSwitchIPduModeRef) {
		String oldSwitchIPduModeRef = switchIPduModeRef;
		switchIPduModeRef = newSwitchIPduModeRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.BSW_MSWITCH_IPDU_MODE__SWITCH_IPDU_MODE_REF, oldSwitchIPduModeRef, switchIPduModeRef));
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.BSW_MSWITCH_IPDU_MODE__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswMDslPackage.BSW_MSWITCH_IPDU_MODE__SWITCH_IPDU_MODE_REF:
				return getSwitchIPduModeRef();
			case BswMDslPackage.BSW_MSWITCH_IPDU_MODE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswMDslPackage.BSW_MSWITCH_IPDU_MODE__SWITCH_IPDU_MODE_REF:
				setSwitchIPduModeRef((String)newValue);
				return;
			case BswMDslPackage.BSW_MSWITCH_IPDU_MODE__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswMDslPackage.BSW_MSWITCH_IPDU_MODE__SWITCH_IPDU_MODE_REF:
				setSwitchIPduModeRef(SWITCH_IPDU_MODE_REF_EDEFAULT);
				return;
			case BswMDslPackage.BSW_MSWITCH_IPDU_MODE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswMDslPackage.BSW_MSWITCH_IPDU_MODE__SWITCH_IPDU_MODE_REF:
				return SWITCH_IPDU_MODE_REF_EDEFAULT == null ? switchIPduModeRef != null : !SWITCH_IPDU_MODE_REF_EDEFAULT.equals(switchIPduModeRef);
			case BswMDslPackage.BSW_MSWITCH_IPDU_MODE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (SwitchIPduModeRef: ");
		result.append(switchIPduModeRef);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //BswMSwitchIPduModeImpl
