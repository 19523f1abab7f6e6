package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMSchMSwitch;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BswM SchM Switch</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMSchMSwitchImpl#getSchMSwitchPortRef <em>Sch MSwitch Port Ref</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMSchMSwitchImpl#getSchMSwitchedMode <em>Sch MSwitched Mode</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswMSchMSwitchImpl extends ActionImpl implements BswMSchMSwitch {
	/**
	 * The default value of the '{@link #getSchMSwitchPortRef() <em>Sch MSwitch Port Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchMSwitchPortRef()
	 * @generated
	 * @ordered
	 */
	protected static final String SCH_MSWITCH_PORT_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchMSwitchPortRef() <em>Sch MSwitch Port Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchMSwitchPortRef()
	 * @generated
	 * @ordered
	 */
	protected String schMSwitchPortRef = SCH_MSWITCH_PORT_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getSchMSwitchedMode() <em>Sch MSwitched Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchMSwitchedMode()
	 * @generated
	 * @ordered
	 */
	protected static final String SCH_MSWITCHED_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchMSwitchedMode() <em>Sch MSwitched Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchMSwitchedMode()
	 * @generated
	 * @ordered
	 */
	protected String schMSwitchedMode = SCH_MSWITCHED_MODE_EDEFAULT;

	protected BswMSchMSwitchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MSCH_MSWITCH;
	}

	@Override
	public String getSchMSwitchPortRef() {
		return schMSwitchPortRef;
	}

	@Override
	public void setSchMSwitchPortRef(String newSchMSwitchPortRef) {
		String oldSchMSwitchPortRef = schMSwitchPortRef;
		schMSwitchPortRef = newSchMSwitchPortRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSchMSwitchPortRef, schMSwitchPortRef));
	}

	@Override
	public String getSchMSwitchedMode() {
		return schMSwitchedMode;
	}

	@Override
	public void setSchMSwitchedMode(String newSchMSwitchedMode) {
		String oldSchMSwitchedMode = schMSwitchedMode;
		schMSwitchedMode = newSchMSwitchedMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSchMSwitchedMode, schMSwitchedMode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getSchMSwitchPortRef();
			case 3:
				return getSchMSwitchedMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setSchMSwitchPortRef((String)newValue);
				return;
			case 3:
				setSchMSwitchedMode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setSchMSwitchPortRef(SCH_MSWITCH_PORT_REF_EDEFAULT);
				return;
			case 3:
				setSchMSwitchedMode(SCH_MSWITCHED_MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return SCH_MSWITCH_PORT_REF_EDEFAULT == null ? schMSwitchPortRef != null : !SCH_MSWITCH_PORT_REF_EDEFAULT.equals(schMSwitchPortRef);
			case 3:
				return SCH_MSWITCHED_MODE_EDEFAULT == null ? schMSwitchedMode != null : !SCH_MSWITCHED_MODE_EDEFAULT.equals(schMSwitchedMode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (SchMSwitchPortRef: ");
		result.append(schMSwitchPortRef);
		result.append(", SchMSwitchedMode: ");
		result.append(schMSwitchedMode);
		result.append(')');
		return result.toString();
	}

} //BswMSchMSwitchImpl
