package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.ModeDeclarationRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mode Declaration Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.ModeDeclarationRefImpl#getModeDeclarationRef <em>Mode Declaration Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModeDeclarationRefImpl extends ModelReferencesImpl implements ModeDeclarationRef {
	/**
	 * The default value of the '{@link #getModeDeclarationRef() <em>Mode Declaration Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeDeclarationRef()
	 * @generated
	 * @ordered
	 */
	protected static final String MODE_DECLARATION_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModeDeclarationRef() <em>Mode Declaration Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeDeclarationRef()
	 * @generated
	 * @ordered
	 */
	protected String modeDeclarationRef = MODE_DECLARATION_REF_EDEFAULT;

	protected ModeDeclarationRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.MODE_DECLARATION_REF;
	}

	@Override
	public String getModeDeclarationRef() {
		return modeDeclarationRef;
	}

	@Override
	public void setModeDeclarationRef(String newModeDeclarationRef) {
		String oldModeDeclarationRef = modeDeclarationRef;
		modeDeclarationRef = newModeDeclarationRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.MODE_DECLARATION_REF__MODE_DECLARATION_REF, oldModeDeclarationRef, modeDeclarationRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswMDslPackage.MODE_DECLARATION_REF__MODE_DECLARATION_REF:
				return getModeDeclarationRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswMDslPackage.MODE_DECLARATION_REF__MODE_DECLARATION_REF:
				setModeDeclarationRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswMDslPackage.MODE_DECLARATION_REF__MODE_DECLARATION_REF:
				setModeDeclarationRef(MODE_DECLARATION_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswMDslPackage.MODE_DECLARATION_REF__MODE_DECLARATION_REF:
				return MODE_DECLARATION_REF_EDEFAULT == null ? modeDeclarationRef != null : !MODE_DECLARATION_REF_EDEFAULT.equals(modeDeclarationRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (modeDeclarationRef: ");
		result.append(modeDeclarationRef);
		result.append(')');
		return result.toString();
	}

} //ModeDeclarationRefImpl
