package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMBswModeNotification;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BSW MBsw Mode Notification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMBswModeNotificationImpl#getBswMBswModeDeclarationGroupPrototypeRef <em>Bsw MBsw Mode Declaration Group Prototype Ref</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMBswModeNotificationImpl#getDataMapping <em>Data Mapping</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswMBswModeNotificationImpl extends VariableRequestPortImpl implements BswMBswModeNotification {
	/**
	 * The default value of the '{@link #getBswMBswModeDeclarationGroupPrototypeRef() <em>Bsw MBsw Mode Declaration Group Prototype Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMBswModeDeclarationGroupPrototypeRef()
	 * @generated
	 * @ordered
	 */
	protected static final String BSW_MBSW_MODE_DECLARATION_GROUP_PROTOTYPE_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBswMBswModeDeclarationGroupPrototypeRef() <em>Bsw MBsw Mode Declaration Group Prototype Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMBswModeDeclarationGroupPrototypeRef()
	 * @generated
	 * @ordered
	 */
	protected String bswMBswModeDeclarationGroupPrototypeRef = BSW_MBSW_MODE_DECLARATION_GROUP_PROTOTYPE_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataMapping() <em>Data Mapping</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataMapping()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_MAPPING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataMapping() <em>Data Mapping</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataMapping()
	 * @generated
	 * @ordered
	 */
	protected String dataMapping = DATA_MAPPING_EDEFAULT;

	protected BswMBswModeNotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MBSW_MODE_NOTIFICATION;
	}

	@Override
	public String getBswMBswModeDeclarationGroupPrototypeRef() {
		return bswMBswModeDeclarationGroupPrototypeRef;
	}

	@Override
	public void setBswMBswModeDeclarationGroupPrototypeRef(String newBswMBswModeDeclarationGroupPrototypeRef) {
		String oldBswMBswModeDeclarationGroupPrototypeRef = bswMBswModeDeclarationGroupPrototypeRef;
		bswMBswModeDeclarationGroupPrototypeRef = newBswMBswModeDeclarationGroupPrototypeRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.BSW_MBSW_MODE_NOTIFICATION__BSW_MBSW_MODE_DECLARATION_GROUP_PROTOTYPE_REF, oldBswMBswModeDeclarationGroupPrototypeRef, bswMBswModeDeclarationGroupPrototypeRef));
	}

	@Override
	public String getDataMapping() {
		return dataMapping;
	}

	@Override
	public void setDataMapping(String newDataMapping) {
		String oldDataMapping = dataMapping;
		dataMapping = newDataMapping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.BSW_MBSW_MODE_NOTIFICATION__DATA_MAPPING, oldDataMapping, dataMapping));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswMDslPackage.BSW_MBSW_MODE_NOTIFICATION__BSW_MBSW_MODE_DECLARATION_GROUP_PROTOTYPE_REF:
				return getBswMBswModeDeclarationGroupPrototypeRef();
			case BswMDslPackage.BSW_MBSW_MODE_NOTIFICATION__DATA_MAPPING:
				return getDataMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswMDslPackage.BSW_MBSW_MODE_NOTIFICATION__BSW_MBSW_MODE_DECLARATION_GROUP_PROTOTYPE_REF:
				setBswMBswModeDeclarationGroupPrototypeRef((String)newValue);
				return;
			case BswMDslPackage.BSW_MBSW_MODE_NOTIFICATION__DATA_MAPPING:
				setDataMapping((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswMDslPackage.BSW_MBSW_MODE_NOTIFICATION__BSW_MBSW_MODE_DECLARATION_GROUP_PROTOTYPE_REF:
				setBswMBswModeDeclarationGroupPrototypeRef(BSW_MBSW_MODE_DECLARATION_GROUP_PROTOTYPE_REF_EDEFAULT);
				return;
			case BswMDslPackage.BSW_MBSW_MODE_NOTIFICATION__DATA_MAPPING:
				setDataMapping(DATA_MAPPING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswMDslPackage.BSW_MBSW_MODE_NOTIFICATION__BSW_MBSW_MODE_DECLARATION_GROUP_PROTOTYPE_REF:
				return BSW_MBSW_MODE_DECLARATION_GROUP_PROTOTYPE_REF_EDEFAULT == null ? bswMBswModeDeclarationGroupPrototypeRef != null : !BSW_MBSW_MODE_DECLARATION_GROUP_PROTOTYPE_REF_EDEFAULT.equals(bswMBswModeDeclarationGroupPrototypeRef);
			case BswMDslPackage.BSW_MBSW_MODE_NOTIFICATION__DATA_MAPPING:
				return DATA_MAPPING_EDEFAULT == null ? dataMapping != null : !DATA_MAPPING_EDEFAULT.equals(dataMapping);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BswMBswModeDeclarationGroupPrototypeRef: ");
		result.append(bswMBswModeDeclarationGroupPrototypeRef);
		result.append(", dataMapping: ");
		result.append(dataMapping);
		result.append(')');
		return result.toString();
	}

} //BswMBswModeNotificationImpl
