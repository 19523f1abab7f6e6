package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMSdClientServiceCurrentState;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BswM Sd Client Service Current State</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMSdClientServiceCurrentStateImpl#getBswMSdClientMethodsRef <em>Bsw MSd Client Methods Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswMSdClientServiceCurrentStateImpl extends VariableRequestPortImpl implements BswMSdClientServiceCurrentState {
	/**
	 * The default value of the '{@link #getBswMSdClientMethodsRef() <em>Bsw MSd Client Methods Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMSdClientMethodsRef()
	 * @generated
	 * @ordered
	 */
	protected static final String BSW_MSD_CLIENT_METHODS_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBswMSdClientMethodsRef() <em>Bsw MSd Client Methods Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMSdClientMethodsRef()
	 * @generated
	 * @ordered
	 */
	protected String bswMSdClientMethodsRef = BSW_MSD_CLIENT_METHODS_REF_EDEFAULT;

	protected BswMSdClientServiceCurrentStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MSD_CLIENT_SERVICE_CURRENT_STATE;
	}

	@Override
	public String getBswMSdClientMethodsRef() {
		return bswMSdClientMethodsRef;
	}

	@Override
	public void setBswMSdClientMethodsRef(String newBswMSdClientMethodsRef) {
		String oldBswMSdClientMethodsRef = bswMSdClientMethodsRef;
		bswMSdClientMethodsRef = newBswMSdClientMethodsRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswMSdClientMethodsRef, bswMSdClientMethodsRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getBswMSdClientMethodsRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setBswMSdClientMethodsRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setBswMSdClientMethodsRef(BSW_MSD_CLIENT_METHODS_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return BSW_MSD_CLIENT_METHODS_REF_EDEFAULT == null ? bswMSdClientMethodsRef != null : !BSW_MSD_CLIENT_METHODS_REF_EDEFAULT.equals(bswMSdClientMethodsRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BswMSdClientMethodsRef: ");
		result.append(bswMSdClientMethodsRef);
		result.append(')');
		return result.toString();
	}

} //BswMSdClientServiceCurrentStateImpl
