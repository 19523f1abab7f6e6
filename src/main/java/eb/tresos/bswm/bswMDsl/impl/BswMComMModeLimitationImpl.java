package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMComMModeLimitation;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BSW MCom MMode Limitation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMComMModeLimitationImpl#getComMLimitChannelRef <em>Com MLimit Channel Ref</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMComMModeLimitationImpl#getComMLimitMode <em>Com MLimit Mode</em>}</li>
 * </ul>
 */
public class BswMComMModeLimitationImpl extends ActionImpl implements BswMComMModeLimitation {
	/**
	 * The default value of the '{@link #getComMLimitChannelRef() <em>Com MLimit Channel Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComMLimitChannelRef()
	 */
	protected static final String COM_MLIMIT_CHANNEL_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComMLimitChannelRef() <em>Com MLimit Channel Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComMLimitChannelRef()
	 */
	protected String comMLimitChannelRef = COM_MLIMIT_CHANNEL_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getComMLimitMode() <em>Com MLimit Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComMLimitMode()
	 */
	protected static final String COM_MLIMIT_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComMLimitMode() <em>Com MLimit Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComMLimitMode()
	 */
	protected String comMLimitMode = COM_MLIMIT_MODE_EDEFAULT;

	/**
	 * Instances are made through the package factory, not constructed directly.
	 */
	protected BswMComMModeLimitationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 2 and 3 used below are read against this metaclass.
		return BswMDslPackage.Literals.BSW_MCOM_MMODE_LIMITATION;
	}

	@Override
	public String getComMLimitChannelRef() {
		return comMLimitChannelRef;
	}

	/**
	 * Listeners are notified under feature ID 2 even when the value is unchanged.
	 */
	@Override
	public void setComMLimitChannelRef(String newComMLimitChannelRef) {
		String oldComMLimitChannelRef = comMLimitChannelRef;
		comMLimitChannelRef = newComMLimitChannelRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldComMLimitChannelRef, comMLimitChannelRef));
	}

	@Override
	public String getComMLimitMode() {
		return comMLimitMode;
	}

	/**
	 * Notifies under feature ID 3, with the same unconditional SET behaviour as the channel
	 * reference.
	 */
	@Override
	public void setComMLimitMode(String newComMLimitMode) {
		String oldComMLimitMode = comMLimitMode;
		comMLimitMode = newComMLimitMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldComMLimitMode, comMLimitMode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 2 and 3 are this class's two attributes, which implies 0 and 1 are inherited; every
		// other ID goes to the superclass.
		switch (featureID) {
			case 2:
				return getComMLimitChannelRef();
			case 3:
				return getComMLimitMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// A value that is not a String throws ClassCastException and leaves the attribute
				// unchanged.
				setComMLimitChannelRef((String)newValue);
				return;
			case 3:
				setComMLimitMode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting restores the null default through the setter, so listeners still
				// receive a SET notification.
				setComMLimitChannelRef(COM_MLIMIT_CHANNEL_REF_EDEFAULT);
				return;
			case 3:
				setComMLimitMode(COM_MLIMIT_MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Both defaults are null, so only the null check decides this; an empty string
				// still counts as set.
				return COM_MLIMIT_CHANNEL_REF_EDEFAULT == null ? comMLimitChannelRef != null : !COM_MLIMIT_CHANNEL_REF_EDEFAULT.equals(comMLimitChannelRef);
			case 3:
				return COM_MLIMIT_MODE_EDEFAULT == null ? comMLimitMode != null : !COM_MLIMIT_MODE_EDEFAULT.equals(comMLimitMode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute dump.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ComMLimitChannelRef: ");
		result.append(comMLimitChannelRef);
		result.append(", ComMLimitMode: ");
		result.append(comMLimitMode);
		result.append(')');
		return result.toString();
	}

} //BswMComMModeLimitationImpl
