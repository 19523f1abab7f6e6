package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMFrSMIndication;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BSW MFr SM Indication</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMFrSMIndicationImpl#getBswMFrSMChannelRef <em>Bsw MFr SM Channel Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswMFrSMIndicationImpl extends VariableRequestPortImpl implements BswMFrSMIndication {
	/**
	 * The default value of the '{@link #getBswMFrSMChannelRef() <em>Bsw MFr SM Channel Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMFrSMChannelRef()
	 * @generated
	 * @ordered
	 */
	protected static final String BSW_MFR_SM_CHANNEL_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBswMFrSMChannelRef() <em>Bsw MFr SM Channel Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMFrSMChannelRef()
	 * @generated
	 * @ordered
	 */
	protected String bswMFrSMChannelRef = BSW_MFR_SM_CHANNEL_REF_EDEFAULT;

	protected BswMFrSMIndicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MFR_SM_INDICATION;
	}

	@Override
	public String getBswMFrSMChannelRef() {
		return bswMFrSMChannelRef;
	}

	@Override
	public void setBswMFrSMChannelRef(String newBswMFrSMChannelRef) {
		String oldBswMFrSMChannelRef = bswMFrSMChannelRef;
		bswMFrSMChannelRef = newBswMFrSMChannelRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.BSW_MFR_SM_INDICATION__BSW_MFR_SM_CHANNEL_REF, oldBswMFrSMChannelRef, bswMFrSMChannelRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswMDslPackage.BSW_MFR_SM_INDICATION__BSW_MFR_SM_CHANNEL_REF:
				return getBswMFrSMChannelRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswMDslPackage.BSW_MFR_SM_INDICATION__BSW_MFR_SM_CHANNEL_REF:
				setBswMFrSMChannelRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswMDslPackage.BSW_MFR_SM_INDICATION__BSW_MFR_SM_CHANNEL_REF:
				setBswMFrSMChannelRef(BSW_MFR_SM_CHANNEL_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswMDslPackage.BSW_MFR_SM_INDICATION__BSW_MFR_SM_CHANNEL_REF:
				return BSW_MFR_SM_CHANNEL_REF_EDEFAULT == null ? bswMFrSMChannelRef != null : !BSW_MFR_SM_CHANNEL_REF_EDEFAULT.equals(bswMFrSMChannelRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BswMFrSMChannelRef: ");
		result.append(bswMFrSMChannelRef);
		result.append(')');
		return result.toString();
	}

} //BswMFrSMIndicationImpl
