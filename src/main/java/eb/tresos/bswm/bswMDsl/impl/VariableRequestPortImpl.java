/*
 * EMF model object for a variable request port, adding one containment reference, its initial mode
 * value, to what ModeRequestPortImpl holds. setInitValue keeps both ends consistent: it detaches
 * the old child and attaches the new one through the inverse calls, stores the field via
 * basicSetInitValue, then dispatches the collected notifications together. eInverseRemove lets a
 * child that leaves this container clear the field without re-entering setInitValue. The
 * reflective methods route this feature's ID to these accessors and pass other IDs to the
 * superclass.
 */
package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.ModeInitValue;
import eb.tresos.bswm.bswMDsl.VariableRequestPort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Variable Request Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link eb.tresos.bswm.bswMDsl.impl.VariableRequestPortImpl#getInitValue
 * <em>Init Value</em>}</li>
 * </ul>
 */
public class VariableRequestPortImpl extends ModeRequestPortImpl implements VariableRequestPort {
	/**
	 * The cached value of the '{@link #getInitValue() <em>Init Value</em>}' containment reference.
	 * @see #getInitValue()
	 */
	protected ModeInitValue initValue;

	protected VariableRequestPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.VARIABLE_REQUEST_PORT;
	}

	@Override
	public ModeInitValue getInitValue() {
		return initValue;
	}

	/**
	 * Only assigns the field and appends a SET notification to the chain, using the notification
	 * itself as the chain when none was passed. It does not touch the child's container link, so
	 * callers handle that and must dispatch the returned chain.
	 */
	public NotificationChain basicSetInitValue(ModeInitValue newInitValue, NotificationChain msgs) {
		ModeInitValue oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BswMDslPackage.VARIABLE_REQUEST_PORT__INIT_VALUE, oldInitValue, newInitValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInitValue(ModeInitValue newInitValue) {
		// Only a change of object does container bookkeeping; setting the same object again just
		// sends a SET whose old and new values are equal.
		if (newInitValue != initValue) {
			NotificationChain msgs = null;
			// The offset EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no
			// named opposite, so the child only clears or sets its container link.
			if (initValue != null)
				msgs = ((InternalEObject)initValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BswMDslPackage.VARIABLE_REQUEST_PORT__INIT_VALUE, null, msgs);
			if (newInitValue != null)
				msgs = ((InternalEObject)newInitValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BswMDslPackage.VARIABLE_REQUEST_PORT__INIT_VALUE, null, msgs);
			// The field is written after both inverse calls so all resulting notifications go out
			// in one dispatch.
			msgs = basicSetInitValue(newInitValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.VARIABLE_REQUEST_PORT__INIT_VALUE, newInitValue, newInitValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the contained value is detached from this port elsewhere, for example
			// moved to another parent; the field is cleared without calling back into the child.
			case BswMDslPackage.VARIABLE_REQUEST_PORT__INIT_VALUE:
				return basicSetInitValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswMDslPackage.VARIABLE_REQUEST_PORT__INIT_VALUE:
				return getInitValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswMDslPackage.VARIABLE_REQUEST_PORT__INIT_VALUE:
				setInitValue((ModeInitValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswMDslPackage.VARIABLE_REQUEST_PORT__INIT_VALUE:
				// Unset goes through the full setter, so the removed child's container link is
				// cleared as well.
				setInitValue((ModeInitValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswMDslPackage.VARIABLE_REQUEST_PORT__INIT_VALUE:
				// There is no default value, so set means a child is present.
				return initValue != null;
		}
		return super.eIsSet(featureID);
	}

} //VariableRequestPortImpl
