package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMRteSwitchAckNotification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BswM Rte Switch Ack Notification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMRteSwitchAckNotificationImpl#getBswMRteSwitchPortRef <em>Bsw MRte Switch Port Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswMRteSwitchAckNotificationImpl extends VariableRequestPortImpl implements BswMRteSwitchAckNotification {
	/**
	 * The default value of the '{@link #getBswMRteSwitchPortRef() <em>Bsw MRte Switch Port Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMRteSwitchPortRef()
	 * @generated
	 * @ordered
	 */
	protected static final String BSW_MRTE_SWITCH_PORT_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBswMRteSwitchPortRef() <em>Bsw MRte Switch Port Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMRteSwitchPortRef()
	 * @generated
	 * @ordered
	 */
	protected String bswMRteSwitchPortRef = BSW_MRTE_SWITCH_PORT_REF_EDEFAULT;

	protected BswMRteSwitchAckNotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MRTE_SWITCH_ACK_NOTIFICATION;
	}

	@Override
	public String getBswMRteSwitchPortRef() {
		return bswMRteSwitchPortRef;
	}

	@Override
	public void setBswMRteSwitchPortRef(String newBswMRteSwitchPortRef) {
		String oldBswMRteSwitchPortRef = bswMRteSwitchPortRef;
		bswMRteSwitchPortRef = newBswMRteSwitchPortRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswMRteSwitchPortRef, bswMRteSwitchPortRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getBswMRteSwitchPortRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setBswMRteSwitchPortRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setBswMRteSwitchPortRef(BSW_MRTE_SWITCH_PORT_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return BSW_MRTE_SWITCH_PORT_REF_EDEFAULT == null ? bswMRteSwitchPortRef != null : !BSW_MRTE_SWITCH_PORT_REF_EDEFAULT.equals(bswMRteSwitchPortRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BswMRteSwitchPortRef: ");
		result.append(bswMRteSwitchPortRef);
		result.append(')');
		return result.toString();
	}

} //BswMRteSwitchAckNotificationImpl
