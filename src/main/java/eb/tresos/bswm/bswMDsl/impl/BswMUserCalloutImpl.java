package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMUserCallout;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Callout</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMUserCalloutImpl#getUserCalloutFunction <em>User Callout Function</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswMUserCalloutImpl extends ActionImpl implements BswMUserCallout {
	/**
	 * The default value of the '{@link #getUserCalloutFunction() <em>User Callout Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserCalloutFunction()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_CALLOUT_FUNCTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserCalloutFunction() <em>User Callout Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserCalloutFunction()
	 * @generated
	 * @ordered
	 */
	protected String userCalloutFunction = USER_CALLOUT_FUNCTION_EDEFAULT;

	protected BswMUserCalloutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MUSER_CALLOUT;
	}

	@Override
	public String getUserCalloutFunction() {
		return userCalloutFunction;
	}

	@Override
	public void setUserCalloutFunction(String newUserCalloutFunction) {
		String oldUserCalloutFunction = userCalloutFunction;
		userCalloutFunction = newUserCalloutFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUserCalloutFunction, userCalloutFunction));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getUserCalloutFunction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setUserCalloutFunction((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setUserCalloutFunction(USER_CALLOUT_FUNCTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return USER_CALLOUT_FUNCTION_EDEFAULT == null ? userCalloutFunction != null : !USER_CALLOUT_FUNCTION_EDEFAULT.equals(userCalloutFunction);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (UserCalloutFunction: ");
		result.append(userCalloutFunction);
		result.append(')');
		return result.toString();
	}

} //BswMUserCalloutImpl
