package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMTimerControl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw MTimer Control</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMTimerControlImpl#getTimerAction <em>Timer Action</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMTimerControlImpl#getTimerValue <em>Timer Value</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMTimerControlImpl#getTimerRef <em>Timer Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswMTimerControlImpl extends ActionImpl implements BswMTimerControl {
	/**
	 * The default value of the '{@link #getTimerAction() <em>Timer Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimerAction()
	 * @generated
	 * @ordered
	 */
	protected static final String TIMER_ACTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimerAction() <em>Timer Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimerAction()
	 * @generated
	 * @ordered
	 */
	protected String timerAction = TIMER_ACTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimerValue() <em>Timer Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimerValue()
	 * @generated
	 * @ordered
	 */
	protected static final String TIMER_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimerValue() <em>Timer Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimerValue()
	 * @generated
	 * @ordered
	 */
	protected String timerValue = TIMER_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimerRef() <em>Timer Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimerRef()
	 * @generated
	 * @ordered
	 */
	protected static final String TIMER_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimerRef() <em>Timer Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimerRef()
	 * @generated
	 * @ordered
	 */
	protected String timerRef = TIMER_REF_EDEFAULT;

	protected BswMTimerControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MTIMER_CONTROL;
	}

	@Override
	public String getTimerAction() {
		return timerAction;
	}

	@Override
	public void setTimerAction(String newTimerAction) {
		String oldTimerAction = timerAction;
		timerAction = newTimerAction;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTimerAction, timerAction));
	}

	@Override
	public String getTimerValue() {
		return timerValue;
	}

	@Override
	public void setTimerValue(String newTimerValue) {
		String oldTimerValue = timerValue;
		timerValue = newTimerValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTimerValue, timerValue));
	}

	@Override
	public String getTimerRef() {
		return timerRef;
	}

	@Override
	public void setTimerRef(String newTimerRef) {
		String oldTimerRef = timerRef;
		timerRef = newTimerRef;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTimerRef, timerRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getTimerAction();
			case 3:
				return getTimerValue();
			case 4:
				return getTimerRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setTimerAction((String)newValue);
				return;
			case 3:
				setTimerValue((String)newValue);
				return;
			case 4:
				setTimerRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setTimerAction(TIMER_ACTION_EDEFAULT);
				return;
			case 3:
				setTimerValue(TIMER_VALUE_EDEFAULT);
				return;
			case 4:
				setTimerRef(TIMER_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return TIMER_ACTION_EDEFAULT == null ? timerAction != null : !TIMER_ACTION_EDEFAULT.equals(timerAction);
			case 3:
				return TIMER_VALUE_EDEFAULT == null ? timerValue != null : !TIMER_VALUE_EDEFAULT.equals(timerValue);
			case 4:
				return TIMER_REF_EDEFAULT == null ? timerRef != null : !TIMER_REF_EDEFAULT.equals(timerRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timerAction: ");
		result.append(timerAction);
		result.append(", timerValue: ");
		result.append(timerValue);
		result.append(", timerRef: ");
		result.append(timerRef);
		result.append(')');
		return result.toString();
	}

} //BswMTimerControlImpl
