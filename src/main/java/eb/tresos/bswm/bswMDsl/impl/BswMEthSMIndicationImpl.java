package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMEthSMIndication;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BSW MEth SM Indication</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMEthSMIndicationImpl#getBswMEthSMChannelRef <em>Bsw MEth SM Channel Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswMEthSMIndicationImpl extends VariableRequestPortImpl implements BswMEthSMIndication {
	/**
	 * The default value of the '{@link #getBswMEthSMChannelRef() <em>Bsw MEth SM Channel Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMEthSMChannelRef()
	 * @generated
	 * @ordered
	 */
	protected static final String BSW_METH_SM_CHANNEL_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBswMEthSMChannelRef() <em>Bsw MEth SM Channel Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMEthSMChannelRef()
	 * @generated
	 * @ordered
	 */
	protected String bswMEthSMChannelRef = BSW_METH_SM_CHANNEL_REF_EDEFAULT;

	protected BswMEthSMIndicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_METH_SM_INDICATION;
	}

	@Override
	public String getBswMEthSMChannelRef() {
		return bswMEthSMChannelRef;
	}

	@Override
	public void setBswMEthSMChannelRef(String newBswMEthSMChannelRef) {
		String oldBswMEthSMChannelRef = bswMEthSMChannelRef;
		bswMEthSMChannelRef = newBswMEthSMChannelRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.BSW_METH_SM_INDICATION__BSW_METH_SM_CHANNEL_REF, oldBswMEthSMChannelRef, bswMEthSMChannelRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswMDslPackage.BSW_METH_SM_INDICATION__BSW_METH_SM_CHANNEL_REF:
				return getBswMEthSMChannelRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswMDslPackage.BSW_METH_SM_INDICATION__BSW_METH_SM_CHANNEL_REF:
				setBswMEthSMChannelRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswMDslPackage.BSW_METH_SM_INDICATION__BSW_METH_SM_CHANNEL_REF:
				setBswMEthSMChannelRef(BSW_METH_SM_CHANNEL_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswMDslPackage.BSW_METH_SM_INDICATION__BSW_METH_SM_CHANNEL_REF:
				return BSW_METH_SM_CHANNEL_REF_EDEFAULT == null ? bswMEthSMChannelRef != null : !BSW_METH_SM_CHANNEL_REF_EDEFAULT.equals(bswMEthSMChannelRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BswMEthSMChannelRef: ");
		result.append(bswMEthSMChannelRef);
		result.append(')');
		return result.toString();
	}

} //BswMEthSMIndicationImpl
