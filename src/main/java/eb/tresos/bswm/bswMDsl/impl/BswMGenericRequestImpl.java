package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMGenericRequest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BSW MGeneric Request</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMGenericRequestImpl#getBswMModeRequesterId <em>Bsw MMode Requester Id</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMGenericRequestImpl#getBswMRequestedModeMax <em>Bsw MRequested Mode Max</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswMGenericRequestImpl extends VariableRequestPortImpl implements BswMGenericRequest {
	/**
	 * The default value of the '{@link #getBswMModeRequesterId() <em>Bsw MMode Requester Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMModeRequesterId()
	 * @generated
	 * @ordered
	 */
	protected static final int BSW_MMODE_REQUESTER_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBswMModeRequesterId() <em>Bsw MMode Requester Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMModeRequesterId()
	 * @generated
	 * @ordered
	 */
	protected int bswMModeRequesterId = BSW_MMODE_REQUESTER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBswMRequestedModeMax() <em>Bsw MRequested Mode Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMRequestedModeMax()
	 * @generated
	 * @ordered
	 */
	protected static final int BSW_MREQUESTED_MODE_MAX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBswMRequestedModeMax() <em>Bsw MRequested Mode Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMRequestedModeMax()
	 * @generated
	 * @ordered
	 */
	protected int bswMRequestedModeMax = BSW_MREQUESTED_MODE_MAX_EDEFAULT;

	protected BswMGenericRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MGENERIC_REQUEST;
	}

	@Override
	public int getBswMModeRequesterId() {
		return bswMModeRequesterId;
	}

	@Override
	public void setBswMModeRequesterId(int newBswMModeRequesterId) {
		int oldBswMModeRequesterId = bswMModeRequesterId;
		bswMModeRequesterId = newBswMModeRequesterId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.BSW_MGENERIC_REQUEST__BSW_MMODE_REQUESTER_ID, oldBswMModeRequesterId, bswMModeRequesterId));
	}

	@Override
	public int getBswMRequestedModeMax() {
		return bswMRequestedModeMax;
	}

	@Override
	public void setBswMRequestedModeMax(int newBswMRequestedModeMax) {
		int oldBswMRequestedModeMax = bswMRequestedModeMax;
		bswMRequestedModeMax = newBswMRequestedModeMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.BSW_MGENERIC_REQUEST__BSW_MREQUESTED_MODE_MAX, oldBswMRequestedModeMax, bswMRequestedModeMax));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswMDslPackage.BSW_MGENERIC_REQUEST__BSW_MMODE_REQUESTER_ID:
				return getBswMModeRequesterId();
			case BswMDslPackage.BSW_MGENERIC_REQUEST__BSW_MREQUESTED_MODE_MAX:
				return getBswMRequestedModeMax();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswMDslPackage.BSW_MGENERIC_REQUEST__BSW_MMODE_REQUESTER_ID:
				setBswMModeRequesterId((Integer)newValue);
				return;
			case BswMDslPackage.BSW_MGENERIC_REQUEST__BSW_MREQUESTED_MODE_MAX:
				setBswMRequestedModeMax((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswMDslPackage.BSW_MGENERIC_REQUEST__BSW_MMODE_REQUESTER_ID:
				setBswMModeRequesterId(BSW_MMODE_REQUESTER_ID_EDEFAULT);
				return;
			case BswMDslPackage.BSW_MGENERIC_REQUEST__BSW_MREQUESTED_MODE_MAX:
				setBswMRequestedModeMax(BSW_MREQUESTED_MODE_MAX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswMDslPackage.BSW_MGENERIC_REQUEST__BSW_MMODE_REQUESTER_ID:
				return bswMModeRequesterId != BSW_MMODE_REQUESTER_ID_EDEFAULT;
			case BswMDslPackage.BSW_MGENERIC_REQUEST__BSW_MREQUESTED_MODE_MAX:
				return bswMRequestedModeMax != BSW_MREQUESTED_MODE_MAX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BswMModeRequesterId: ");
		result.append(bswMModeRequesterId);
		result.append(", BswMRequestedModeMax: ");
		result.append(bswMRequestedModeMax);
		result.append(')');
		return result.toString();
	}

} //BswMGenericRequestImpl
