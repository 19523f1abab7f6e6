package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.ModeDeclarationValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mode Declaration Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.ModeDeclarationValueImpl#getModeDeclarationGroupShortName <em>Mode Declaration Group Short Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModeDeclarationValueImpl extends BswMValueImpl implements ModeDeclarationValue {
	/**
	 * The default value of the '{@link #getModeDeclarationGroupShortName() <em>Mode Declaration Group Short Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeDeclarationGroupShortName()
	 * @generated
	 * @ordered
	 */
	protected static final String MODE_DECLARATION_GROUP_SHORT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModeDeclarationGroupShortName() <em>Mode Declaration Group Short Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeDeclarationGroupShortName()
	 * @generated
	 * @ordered
	 */
	protected String modeDeclarationGroupShortName = MODE_DECLARATION_GROUP_SHORT_NAME_EDEFAULT;

	protected ModeDeclarationValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.MODE_DECLARATION_VALUE;
	}

	@Override
	public String getModeDeclarationGroupShortName() {
		return modeDeclarationGroupShortName;
	}

	@Override
	public void setModeDeclarationGroupShortName(String newModeDeclarationGroupShortName) {
		String oldModeDeclarationGroupShortName = modeDeclarationGroupShortName;
		modeDeclarationGroupShortName = newModeDeclarationGroupShortName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.MODE_DECLARATION_VALUE__MODE_DECLARATION_GROUP_SHORT_NAME, oldModeDeclarationGroupShortName, modeDeclarationGroupShortName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswMDslPackage.MODE_DECLARATION_VALUE__MODE_DECLARATION_GROUP_SHORT_NAME:
				return getModeDeclarationGroupShortName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswMDslPackage.MODE_DECLARATION_VALUE__MODE_DECLARATION_GROUP_SHORT_NAME:
				setModeDeclarationGroupShortName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswMDslPackage.MODE_DECLARATION_VALUE__MODE_DECLARATION_GROUP_SHORT_NAME:
				setModeDeclarationGroupShortName(MODE_DECLARATION_GROUP_SHORT_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswMDslPackage.MODE_DECLARATION_VALUE__MODE_DECLARATION_GROUP_SHORT_NAME:
				return MODE_DECLARATION_GROUP_SHORT_NAME_EDEFAULT == null ? modeDeclarationGroupShortName != null : !MODE_DECLARATION_GROUP_SHORT_NAME_EDEFAULT.equals(modeDeclarationGroupShortName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (modeDeclarationGroupShortName: ");
		result.append(modeDeclarationGroupShortName);
		result.append(')');
		return result.toString();
	}

} //ModeDeclarationValueImpl
