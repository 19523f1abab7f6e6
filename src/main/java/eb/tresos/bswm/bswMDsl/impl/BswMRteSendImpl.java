package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMRteSend;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BswM Rte Send</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMRteSendImpl#getRteSendPortRef <em>Rte Send Port Ref</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMRteSendImpl#getSendMode <em>Send Mode</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswMRteSendImpl extends ActionImpl implements BswMRteSend {
	/**
	 * The default value of the '{@link #getRteSendPortRef() <em>Rte Send Port Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRteSendPortRef()
	 * @generated
	 * @ordered
	 */
	protected static final String RTE_SEND_PORT_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRteSendPortRef() <em>Rte Send Port Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRteSendPortRef()
	 * @generated
	 * @ordered
	 */
	protected String rteSendPortRef = RTE_SEND_PORT_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getSendMode() <em>Send Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSendMode()
	 * @generated
	 * @ordered
	 */
	protected static final String SEND_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSendMode() <em>Send Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSendMode()
	 * @generated
	 * @ordered
	 */
	protected String sendMode = SEND_MODE_EDEFAULT;

	protected BswMRteSendImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MRTE_SEND;
	}

	@Override
	public String getRteSendPortRef() {
		return rteSendPortRef;
	}

	@Override
	public void setRteSendPortRef(String newRteSendPortRef) {
		String oldRteSendPortRef = rteSendPortRef;
		rteSendPortRef = newRteSendPortRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRteSendPortRef, rteSendPortRef));
	}

	@Override
	public String getSendMode() {
		return sendMode;
	}

	@Override
	public void setSendMode(String newSendMode) {
		String oldSendMode = sendMode;
		sendMode = newSendMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSendMode, sendMode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getRteSendPortRef();
			case 3:
				return getSendMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setRteSendPortRef((String)newValue);
				return;
			case 3:
				setSendMode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setRteSendPortRef(RTE_SEND_PORT_REF_EDEFAULT);
				return;
			case 3:
				setSendMode(SEND_MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return RTE_SEND_PORT_REF_EDEFAULT == null ? rteSendPortRef != null : !RTE_SEND_PORT_REF_EDEFAULT.equals(rteSendPortRef);
			case 3:
				return SEND_MODE_EDEFAULT == null ? sendMode != null : !SEND_MODE_EDEFAULT.equals(sendMode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (RteSendPortRef: ");
		result.append(rteSendPortRef);
		result.append(", SendMode: ");
		result.append(sendMode);
		result.append(')');
		return result.toString();
	}

} //BswMRteSendImpl
