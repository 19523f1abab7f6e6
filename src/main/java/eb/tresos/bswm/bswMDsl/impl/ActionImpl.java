package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.Action;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.ActionImpl#getName <em>Name</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.ActionImpl#isAbortOnFail <em>Abort On Fail</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ActionImpl extends MinimalEObjectImpl.Container implements Action {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isAbortOnFail() <em>Abort On Fail</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAbortOnFail()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ABORT_ON_FAIL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAbortOnFail() <em>Abort On Fail</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAbortOnFail()
	 * @generated
	 * @ordered
	 */
	protected boolean abortOnFail = ABORT_ON_FAIL_EDEFAULT;

	protected ActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.ACTION;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.ACTION__NAME, oldName, name));
	}

	@Override
	public boolean isAbortOnFail() {
		return abortOnFail;
	}

	@Override
	public void setAbortOnFail(boolean newAbortOnFail) {
		boolean oldAbortOnFail = abortOnFail;
		abortOnFail = newAbortOnFail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.ACTION__ABORT_ON_FAIL, oldAbortOnFail, abortOnFail));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswMDslPackage.ACTION__NAME:
				return getName();
			case BswMDslPackage.ACTION__ABORT_ON_FAIL:
				return isAbortOnFail();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswMDslPackage.ACTION__NAME:
				setName((String)newValue);
				return;
			case BswMDslPackage.ACTION__ABORT_ON_FAIL:
				setAbortOnFail((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswMDslPackage.ACTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case BswMDslPackage.ACTION__ABORT_ON_FAIL:
				setAbortOnFail(ABORT_ON_FAIL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswMDslPackage.ACTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case BswMDslPackage.ACTION__ABORT_ON_FAIL:
				return abortOnFail != ABORT_ON_FAIL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", abortOnFail: ");
		result.append(abortOnFail);
		result.append(')');
		return result.toString();
	}

} //ActionImpl
