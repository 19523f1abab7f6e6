package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMComMModeSwitch;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BSW MCom MMode Switch</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMComMModeSwitchImpl#getComMUserRef <em>Com MUser Ref</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMComMModeSwitchImpl#getComMRequestedMode <em>Com MRequested Mode</em>}</li>
 * </ul>
 */
public class BswMComMModeSwitchImpl extends ActionImpl implements BswMComMModeSwitch {
	/**
	 * The default value of the '{@link #getComMUserRef() <em>Com MUser Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComMUserRef()
	 */
	protected static final String COM_MUSER_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComMUserRef() <em>Com MUser Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComMUserRef()
	 */
	protected String comMUserRef = COM_MUSER_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getComMRequestedMode() <em>Com MRequested Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComMRequestedMode()
	 */
	protected static final String COM_MREQUESTED_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComMRequestedMode() <em>Com MRequested Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComMRequestedMode()
	 */
	protected String comMRequestedMode = COM_MREQUESTED_MODE_EDEFAULT;

	/**
	 * Instances are made through the package factory, not constructed directly.
	 */
	protected BswMComMModeSwitchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 2 and 3 used below are read against this metaclass.
		return BswMDslPackage.Literals.BSW_MCOM_MMODE_SWITCH;
	}

	@Override
	public String getComMUserRef() {
		return comMUserRef;
	}

	/**
	 * Notifies under feature ID 2 after the value is stored, whether or not it changed.
	 */
	@Override
	public void setComMUserRef(String newComMUserRef) {
		String oldComMUserRef = comMUserRef;
		comMUserRef = newComMUserRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComMUserRef, comMUserRef));
	}

	@Override
	public String getComMRequestedMode() {
		return comMRequestedMode;
	}

	/**
	 * Notifies under feature ID 3 after the value is stored, whether or not it changed.
	 */
	@Override
	public void setComMRequestedMode(String newComMRequestedMode) {
		String oldComMRequestedMode = comMRequestedMode;
		comMRequestedMode = newComMRequestedMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldComMRequestedMode, comMRequestedMode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 2 and 3 are this class's own attributes; every other ID goes to the inherited action
		// implementation.
		switch (featureID) {
			case 2:
				return getComMUserRef();
			case 3:
				return getComMRequestedMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// The cast throws for a non-String value before the field is touched.
				setComMUserRef((String)newValue);
				return;
			case 3:
				setComMRequestedMode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Resetting goes through the setter, so listeners see the change back to null.
				setComMUserRef(COM_MUSER_REF_EDEFAULT);
				return;
			case 3:
				setComMRequestedMode(COM_MREQUESTED_MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Both defaults are null: the attribute is set exactly when it is non-null.
				return COM_MUSER_REF_EDEFAULT == null ? comMUserRef != null : !COM_MUSER_REF_EDEFAULT.equals(comMUserRef);
			case 3:
				return COM_MREQUESTED_MODE_EDEFAULT == null ? comMRequestedMode != null : !COM_MREQUESTED_MODE_EDEFAULT.equals(comMRequestedMode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute dump.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ComMUserRef: ");
		result.append(comMUserRef);
		result.append(", ComMRequestedMode: ");
		result.append(comMRequestedMode);
		result.append(')');
		return result.toString();
	}

} //BswMComMModeSwitchImpl
