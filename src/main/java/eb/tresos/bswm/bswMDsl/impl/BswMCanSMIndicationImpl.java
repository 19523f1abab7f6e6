package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMCanSMIndication;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BSW MCan SM Indication</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMCanSMIndicationImpl#getBswMCanSMChannelRef <em>Bsw MCan SM Channel Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswMCanSMIndicationImpl extends VariableRequestPortImpl implements BswMCanSMIndication {
	/**
	 * The default value of the '{@link #getBswMCanSMChannelRef() <em>Bsw MCan SM Channel Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMCanSMChannelRef()
	 * @generated
	 * @ordered
	 */
	protected static final String BSW_MCAN_SM_CHANNEL_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBswMCanSMChannelRef() <em>Bsw MCan SM Channel Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMCanSMChannelRef()
	 * @generated
	 * @ordered
	 */
	protected String bswMCanSMChannelRef = BSW_MCAN_SM_CHANNEL_REF_EDEFAULT;

	protected BswMCanSMIndicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MCAN_SM_INDICATION;
	}

	@Override
	public String getBswMCanSMChannelRef() {
		return bswMCanSMChannelRef;
	}

	@Override
	public void setBswMCanSMChannelRef(String newBswMCanSMChannelRef) {
		String oldBswMCanSMChannelRef = bswMCanSMChannelRef;
		bswMCanSMChannelRef = newBswMCanSMChannelRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.BSW_MCAN_SM_INDICATION__BSW_MCAN_SM_CHANNEL_REF, oldBswMCanSMChannelRef, bswMCanSMChannelRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswMDslPackage.BSW_MCAN_SM_INDICATION__BSW_MCAN_SM_CHANNEL_REF:
				return getBswMCanSMChannelRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswMDslPackage.BSW_MCAN_SM_INDICATION__BSW_MCAN_SM_CHANNEL_REF:
				setBswMCanSMChannelRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswMDslPackage.BSW_MCAN_SM_INDICATION__BSW_MCAN_SM_CHANNEL_REF:
				setBswMCanSMChannelRef(BSW_MCAN_SM_CHANNEL_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswMDslPackage.BSW_MCAN_SM_INDICATION__BSW_MCAN_SM_CHANNEL_REF:
				return BSW_MCAN_SM_CHANNEL_REF_EDEFAULT == null ? bswMCanSMChannelRef != null : !BSW_MCAN_SM_CHANNEL_REF_EDEFAULT.equals(bswMCanSMChannelRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BswMCanSMChannelRef: ");
		result.append(bswMCanSMChannelRef);
		result.append(')');
		return result.toString();
	}

} //BswMCanSMIndicationImpl
