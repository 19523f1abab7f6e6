package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMClearEventRequest;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BSW MClear Event Request</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMClearEventRequestImpl#getClearEventRequestPortRef <em>Clear Event Request Port Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswMClearEventRequestImpl extends ActionImpl implements BswMClearEventRequest {
	/**
	 * The default value of the '{@link #getClearEventRequestPortRef() <em>Clear Event Request Port Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClearEventRequestPortRef()
	 * @generated
	 * @ordered
	 */
	protected static final String CLEAR_EVENT_REQUEST_PORT_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClearEventRequestPortRef() <em>Clear Event Request Port Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClearEventRequestPortRef()
	 * @generated
	 * @ordered
	 */
	protected String clearEventRequestPortRef = CLEAR_EVENT_REQUEST_PORT_REF_EDEFAULT;

	protected BswMClearEventRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MCLEAR_EVENT_REQUEST;
	}

	@Override
	public String getClearEventRequestPortRef() {
		return clearEventRequestPortRef;
	}

	@Override
	public void setClearEventRequestPortRef(String newClearEventRequestPortRef) {
		String oldClearEventRequestPortRef = clearEventRequestPortRef;
		clearEventRequestPortRef = newClearEventRequestPortRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.BSW_MCLEAR_EVENT_REQUEST__CLEAR_EVENT_REQUEST_PORT_REF, oldClearEventRequestPortRef, clearEventRequestPortRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswMDslPackage.BSW_MCLEAR_EVENT_REQUEST__CLEAR_EVENT_REQUEST_PORT_REF:
				return getClearEventRequestPortRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswMDslPackage.BSW_MCLEAR_EVENT_REQUEST__CLEAR_EVENT_REQUEST_PORT_REF:
				setClearEventRequestPortRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswMDslPackage.BSW_MCLEAR_EVENT_REQUEST__CLEAR_EVENT_REQUEST_PORT_REF:
				setClearEventRequestPortRef(CLEAR_EVENT_REQUEST_PORT_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswMDslPackage.BSW_MCLEAR_EVENT_REQUEST__CLEAR_EVENT_REQUEST_PORT_REF:
				return CLEAR_EVENT_REQUEST_PORT_REF_EDEFAULT == null ? clearEventRequestPortRef != null : !CLEAR_EVENT_REQUEST_PORT_REF_EDEFAULT.equals(clearEventRequestPortRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ClearEventRequestPortRef: ");
		result.append(clearEventRequestPortRef);
		result.append(')');
		return result.toString();
	}

} //BswMClearEventRequestImpl
