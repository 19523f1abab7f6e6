package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMJ1939DcmBroadcastStatus;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BSW MJ1939 Dcm Broadcast Status</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMJ1939DcmBroadcastStatusImpl#getBswMJ1939DcmChannelRef <em>Bsw MJ1939 Dcm Channel Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswMJ1939DcmBroadcastStatusImpl extends VariableRequestPortImpl implements BswMJ1939DcmBroadcastStatus {
	/**
	 * The default value of the '{@link #getBswMJ1939DcmChannelRef() <em>Bsw MJ1939 Dcm Channel Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMJ1939DcmChannelRef()
	 * @generated
	 * @ordered
	 */
	protected static final String BSW_MJ1939_DCM_CHANNEL_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBswMJ1939DcmChannelRef() <em>Bsw MJ1939 Dcm Channel Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMJ1939DcmChannelRef()
	 * @generated
	 * @ordered
	 */
	protected String bswMJ1939DcmChannelRef = BSW_MJ1939_DCM_CHANNEL_REF_EDEFAULT;

	protected BswMJ1939DcmBroadcastStatusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MJ1939_DCM_BROADCAST_STATUS;
	}

	@Override
	public String getBswMJ1939DcmChannelRef() {
		return bswMJ1939DcmChannelRef;
	}

	@Override
	public void setBswMJ1939DcmChannelRef(String newBswMJ1939DcmChannelRef) {
		String oldBswMJ1939DcmChannelRef = bswMJ1939DcmChannelRef;
		bswMJ1939DcmChannelRef = newBswMJ1939DcmChannelRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.BSW_MJ1939_DCM_BROADCAST_STATUS__BSW_MJ1939_DCM_CHANNEL_REF, oldBswMJ1939DcmChannelRef, bswMJ1939DcmChannelRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswMDslPackage.BSW_MJ1939_DCM_BROADCAST_STATUS__BSW_MJ1939_DCM_CHANNEL_REF:
				return getBswMJ1939DcmChannelRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswMDslPackage.BSW_MJ1939_DCM_BROADCAST_STATUS__BSW_MJ1939_DCM_CHANNEL_REF:
				setBswMJ1939DcmChannelRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswMDslPackage.BSW_MJ1939_DCM_BROADCAST_STATUS__BSW_MJ1939_DCM_CHANNEL_REF:
				setBswMJ1939DcmChannelRef(BSW_MJ1939_DCM_CHANNEL_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswMDslPackage.BSW_MJ1939_DCM_BROADCAST_STATUS__BSW_MJ1939_DCM_CHANNEL_REF:
				return BSW_MJ1939_DCM_CHANNEL_REF_EDEFAULT == null ? bswMJ1939DcmChannelRef != null : !BSW_MJ1939_DCM_CHANNEL_REF_EDEFAULT.equals(bswMJ1939DcmChannelRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BswMJ1939DcmChannelRef: ");
		result.append(bswMJ1939DcmChannelRef);
		result.append(')');
		return result.toString();
	}

} //BswMJ1939DcmBroadcastStatusImpl
