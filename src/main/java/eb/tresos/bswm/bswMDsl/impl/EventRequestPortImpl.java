package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.EventRequestPort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event Request Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.EventRequestPortImpl#getRequestProcessing <em>Request Processing</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EventRequestPortImpl extends IdentifiableElementImpl implements EventRequestPort {
	/**
	 * The default value of the '{@link #getRequestProcessing() <em>Request Processing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestProcessing()
	 * @generated
	 * @ordered
	 */
	protected static final String REQUEST_PROCESSING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestProcessing() <em>Request Processing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequestProcessing()
	 * @generated
	 * @ordered
	 */
	protected String requestProcessing = REQUEST_PROCESSING_EDEFAULT;

	protected EventRequestPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.EVENT_REQUEST_PORT;
	}

	@Override
	public String getRequestProcessing() {
		return requestProcessing;
	}

	@Override
	public void setRequestProcessing(String newRequestProcessing) {
		String oldRequestProcessing = requestProcessing;
		requestProcessing = newRequestProcessing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.EVENT_REQUEST_PORT__REQUEST_PROCESSING, oldRequestProcessing, requestProcessing));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswMDslPackage.EVENT_REQUEST_PORT__REQUEST_PROCESSING:
				return getRequestProcessing();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswMDslPackage.EVENT_REQUEST_PORT__REQUEST_PROCESSING:
				setRequestProcessing((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswMDslPackage.EVENT_REQUEST_PORT__REQUEST_PROCESSING:
				setRequestProcessing(REQUEST_PROCESSING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswMDslPackage.EVENT_REQUEST_PORT__REQUEST_PROCESSING:
				return REQUEST_PROCESSING_EDEFAULT == null ? requestProcessing != null : !REQUEST_PROCESSING_EDEFAULT.equals(requestProcessing);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (requestProcessing: ");
		result.append(requestProcessing);
		result.append(')');
		return result.toString();
	}

} //EventRequestPortImpl
