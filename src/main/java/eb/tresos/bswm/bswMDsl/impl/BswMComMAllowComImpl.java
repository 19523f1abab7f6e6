package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMComMAllowCom;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BSW MCom MAllow Com</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMComMAllowComImpl#getComMAllowChannelRef <em>Com MAllow Channel Ref</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMComMAllowComImpl#getComAllowed <em>Com Allowed</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswMComMAllowComImpl extends ActionImpl implements BswMComMAllowCom {
	/**
	 * The default value of the '{@link #getComMAllowChannelRef() <em>Com MAllow Channel Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComMAllowChannelRef()
	 * @generated
	 * @ordered
	 */
	protected static final String COM_MALLOW_CHANNEL_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComMAllowChannelRef() <em>Com MAllow Channel Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComMAllowChannelRef()
	 * @generated
	 * @ordered
	 */
	protected String comMAllowChannelRef = COM_MALLOW_CHANNEL_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getComAllowed() <em>Com Allowed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComAllowed()
	 * @generated
	 * @ordered
	 */
	protected static final String COM_ALLOWED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComAllowed() <em>Com Allowed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComAllowed()
	 * @generated
	 * @ordered
	 */
	protected String comAllowed = COM_ALLOWED_EDEFAULT;

	protected BswMComMAllowComImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MCOM_MALLOW_COM;
	}

	@Override
	public String getComMAllowChannelRef() {
		return comMAllowChannelRef;
	}

	@Override
	public void setComMAllowChannelRef(String newComMAllowChannelRef) {
		String oldComMAllowChannelRef = comMAllowChannelRef;
		comMAllowChannelRef = newComMAllowChannelRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.BSW_MCOM_MALLOW_COM__COM_MALLOW_CHANNEL_REF, oldComMAllowChannelRef, comMAllowChannelRef));
	}

	@Override
	public String getComAllowed() {
		return comAllowed;
	}

	@Override
	public void setComAllowed(String newComAllowed) {
		String oldComAllowed = comAllowed;
		comAllowed = newComAllowed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.BSW_MCOM_MALLOW_COM__COM_ALLOWED, oldComAllowed, comAllowed));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswMDslPackage.BSW_MCOM_MALLOW_COM__COM_MALLOW_CHANNEL_REF:
				return getComMAllowChannelRef();
			case BswMDslPackage.BSW_MCOM_MALLOW_COM__COM_ALLOWED:
				return getComAllowed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswMDslPackage.BSW_MCOM_MALLOW_COM__COM_MALLOW_CHANNEL_REF:
				setComMAllowChannelRef((String)newValue);
				return;
			case BswMDslPackage.BSW_MCOM_MALLOW_COM__COM_ALLOWED:
				setComAllowed((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswMDslPackage.BSW_MCOM_MALLOW_COM__COM_MALLOW_CHANNEL_REF:
				setComMAllowChannelRef(COM_MALLOW_CHANNEL_REF_EDEFAULT);
				return;
			case BswMDslPackage.BSW_MCOM_MALLOW_COM__COM_ALLOWED:
				setComAllowed(COM_ALLOWED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswMDslPackage.BSW_MCOM_MALLOW_COM__COM_MALLOW_CHANNEL_REF:
				return COM_MALLOW_CHANNEL_REF_EDEFAULT == null ? comMAllowChannelRef != null : !COM_MALLOW_CHANNEL_REF_EDEFAULT.equals(comMAllowChannelRef);
			case BswMDslPackage.BSW_MCOM_MALLOW_COM__COM_ALLOWED:
				return COM_ALLOWED_EDEFAULT == null ? comAllowed != null : !COM_ALLOWED_EDEFAULT.equals(comAllowed);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ComMAllowChannelRef: ");
		result.append(comMAllowChannelRef);
		result.append(", ComAllowed: ");
		result.append(comAllowed);
		result.append(')');
		return result.toString();
	}

} //BswMComMAllowComImpl
