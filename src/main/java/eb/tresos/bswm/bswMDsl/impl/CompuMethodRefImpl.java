package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.CompuMethodRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Compu Method Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.CompuMethodRefImpl#getCompuMethodRef <em>Compu Method Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CompuMethodRefImpl extends ModelReferencesImpl implements CompuMethodRef {
	/**
	 * The default value of the '{@link #getCompuMethodRef() <em>Compu Method Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompuMethodRef()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPU_METHOD_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompuMethodRef() <em>Compu Method Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompuMethodRef()
	 * @generated
	 * @ordered
	 */
	protected String compuMethodRef = COMPU_METHOD_REF_EDEFAULT;

	protected CompuMethodRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.COMPU_METHOD_REF;
	}

	@Override
	public String getCompuMethodRef() {
		return compuMethodRef;
	}

	@Override
	public void setCompuMethodRef(String newCompuMethodRef) {
		String oldCompuMethodRef = compuMethodRef;
		compuMethodRef = newCompuMethodRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCompuMethodRef, compuMethodRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCompuMethodRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCompuMethodRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCompuMethodRef(COMPU_METHOD_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return COMPU_METHOD_REF_EDEFAULT == null ? compuMethodRef != null : !COMPU_METHOD_REF_EDEFAULT.equals(compuMethodRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (compuMethodRef: ");
		result.append(compuMethodRef);
		result.append(')');
		return result.toString();
	}

} //CompuMethodRefImpl
