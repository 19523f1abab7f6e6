package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMIdsMBlockStateChangeRequest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BSW MIds MBlock State Change Request</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMIdsMBlockStateChangeRequestImpl#getBswMIdsMBlockStateRef <em>Bsw MIds MBlock State Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswMIdsMBlockStateChangeRequestImpl extends ActionImpl implements BswMIdsMBlockStateChangeRequest {
	/**
	 * The default value of the '{@link #getBswMIdsMBlockStateRef() <em>Bsw MIds MBlock State Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMIdsMBlockStateRef()
	 * @generated
	 * @ordered
	 */
	protected static final String BSW_MIDS_MBLOCK_STATE_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBswMIdsMBlockStateRef() <em>Bsw MIds MBlock State Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMIdsMBlockStateRef()
	 * @generated
	 * @ordered
	 */
	protected String bswMIdsMBlockStateRef = BSW_MIDS_MBLOCK_STATE_REF_EDEFAULT;

	protected BswMIdsMBlockStateChangeRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MIDS_MBLOCK_STATE_CHANGE_REQUEST;
	}

	@Override
	public String getBswMIdsMBlockStateRef() {
		return bswMIdsMBlockStateRef;
	}

	@Override
	public void setBswMIdsMBlockStateRef(String newBswMIdsMBlockStateRef) {
		String oldBswMIdsMBlockStateRef = bswMIdsMBlockStateRef;
		bswMIdsMBlockStateRef = newBswMIdsMBlockStateRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.BSW_MIDS_MBLOCK_STATE_CHANGE_REQUEST__BSW_MIDS_MBLOCK_STATE_REF, oldBswMIdsMBlockStateRef, bswMIdsMBlockStateRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswMDslPackage.BSW_MIDS_MBLOCK_STATE_CHANGE_REQUEST__BSW_MIDS_MBLOCK_STATE_REF:
				return getBswMIdsMBlockStateRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswMDslPackage.BSW_MIDS_MBLOCK_STATE_CHANGE_REQUEST__BSW_MIDS_MBLOCK_STATE_REF:
				setBswMIdsMBlockStateRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswMDslPackage.BSW_MIDS_MBLOCK_STATE_CHANGE_REQUEST__BSW_MIDS_MBLOCK_STATE_REF:
				setBswMIdsMBlockStateRef(BSW_MIDS_MBLOCK_STATE_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswMDslPackage.BSW_MIDS_MBLOCK_STATE_CHANGE_REQUEST__BSW_MIDS_MBLOCK_STATE_REF:
				return BSW_MIDS_MBLOCK_STATE_REF_EDEFAULT == null ? bswMIdsMBlockStateRef != null : !BSW_MIDS_MBLOCK_STATE_REF_EDEFAULT.equals(bswMIdsMBlockStateRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BswMIdsMBlockStateRef: ");
		result.append(bswMIdsMBlockStateRef);
		result.append(')');
		return result.toString();
	}

} //BswMIdsMBlockStateChangeRequestImpl
