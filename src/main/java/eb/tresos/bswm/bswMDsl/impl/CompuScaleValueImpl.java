package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.CompuScaleValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Compu Scale Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.CompuScaleValueImpl#getCompuMethodShortName <em>Compu Method Short Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CompuScaleValueImpl extends BswMValueImpl implements CompuScaleValue {
	/**
	 * The default value of the '{@link #getCompuMethodShortName() <em>Compu Method Short Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompuMethodShortName()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPU_METHOD_SHORT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCompuMethodShortName() <em>Compu Method Short Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompuMethodShortName()
	 * @generated
	 * @ordered
	 */
	protected String compuMethodShortName = COMPU_METHOD_SHORT_NAME_EDEFAULT;

	protected CompuScaleValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.COMPU_SCALE_VALUE;
	}

	@Override
	public String getCompuMethodShortName() {
		return compuMethodShortName;
	}

	@Override
	public void setCompuMethodShortName(String newCompuMethodShortName) {
		String oldCompuMethodShortName = compuMethodShortName;
		compuMethodShortName = newCompuMethodShortName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.COMPU_SCALE_VALUE__COMPU_METHOD_SHORT_NAME, oldCompuMethodShortName, compuMethodShortName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswMDslPackage.COMPU_SCALE_VALUE__COMPU_METHOD_SHORT_NAME:
				return getCompuMethodShortName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswMDslPackage.COMPU_SCALE_VALUE__COMPU_METHOD_SHORT_NAME:
				setCompuMethodShortName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswMDslPackage.COMPU_SCALE_VALUE__COMPU_METHOD_SHORT_NAME:
				setCompuMethodShortName(COMPU_METHOD_SHORT_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswMDslPackage.COMPU_SCALE_VALUE__COMPU_METHOD_SHORT_NAME:
				return COMPU_METHOD_SHORT_NAME_EDEFAULT == null ? compuMethodShortName != null : !COMPU_METHOD_SHORT_NAME_EDEFAULT.equals(compuMethodShortName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (compuMethodShortName: ");
		result.append(compuMethodShortName);
		result.append(')');
		return result.toString();
	}

} //CompuScaleValueImpl
