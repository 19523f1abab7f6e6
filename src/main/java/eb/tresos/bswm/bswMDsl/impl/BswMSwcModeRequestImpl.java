package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMSwcModeRequest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BSW MSwc Mode Request</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMSwcModeRequestImpl#getBswMSwcModeRequestModeDeclarationGroupPrototypeRef <em>Bsw MSwc Mode Request Mode Declaration Group Prototype Ref</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMSwcModeRequestImpl#getDataMapping <em>Data Mapping</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMSwcModeRequestImpl#getBswMSwcModeRequestVariableDataPrototypeRef <em>Bsw MSwc Mode Request Variable Data Prototype Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswMSwcModeRequestImpl extends VariableRequestPortImpl implements BswMSwcModeRequest {
	/**
	 * The default value of the '{@link #getBswMSwcModeRequestModeDeclarationGroupPrototypeRef() <em>Bsw MSwc Mode Request Mode Declaration Group Prototype Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMSwcModeRequestModeDeclarationGroupPrototypeRef()
	 * @generated
	 * @ordered
	 */
	protected static final String BSW_MSWC_MODE_REQUEST_MODE_DECLARATION_GROUP_PROTOTYPE_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBswMSwcModeRequestModeDeclarationGroupPrototypeRef() <em>Bsw MSwc Mode Request Mode Declaration Group Prototype Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMSwcModeRequestModeDeclarationGroupPrototypeRef()
	 * @generated
	 * @ordered
	 */
	 protected String bswMSwcModeRequestModeDeclarationGroupPrototypeRef = BSW_MSWC_MODE_REQUEST_MODE_DECLARATION_GROUP_PROTOTYPE_REF_EDEFAULT;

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

	/**
	 * The default value of the '{@link #getBswMSwcModeRequestVariableDataPrototypeRef() <em>Bsw MSwc Mode Request Variable Data Prototype Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMSwcModeRequestVariableDataPrototypeRef()
	 * @generated
	 * @ordered
	 */
	protected static final String BSW_MSWC_MODE_REQUEST_VARIABLE_DATA_PROTOTYPE_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBswMSwcModeRequestVariableDataPrototypeRef() <em>Bsw MSwc Mode Request Variable Data Prototype Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMSwcModeRequestVariableDataPrototypeRef()
	 * @generated
	 * @ordered
	 */
	protected String bswMSwcModeRequestVariableDataPrototypeRef = BSW_MSWC_MODE_REQUEST_VARIABLE_DATA_PROTOTYPE_REF_EDEFAULT;

	protected BswMSwcModeRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MSWC_MODE_REQUEST;
	}

	@Override
	public String getBswMSwcModeRequestModeDeclarationGroupPrototypeRef() {
		return bswMSwcModeRequestModeDeclarationGroupPrototypeRef;
	}

	@Override
	public void setBswMSwcModeRequestModeDeclarationGroupPrototypeRef(String newBswMSwcModeRequestModeDeclarationGroupPrototypeRef) {
		String oldBswMSwcModeRequestModeDeclarationGroupPrototypeRef = bswMSwcModeRequestModeDeclarationGroupPrototypeRef;
		bswMSwcModeRequestModeDeclarationGroupPrototypeRef = newBswMSwcModeRequestModeDeclarationGroupPrototypeRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBswMSwcModeRequestModeDeclarationGroupPrototypeRef, bswMSwcModeRequestModeDeclarationGroupPrototypeRef));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDataMapping, dataMapping));
	}

	@Override
	public String getBswMSwcModeRequestVariableDataPrototypeRef() {
		return bswMSwcModeRequestVariableDataPrototypeRef;
	}

	@Override
	public void setBswMSwcModeRequestVariableDataPrototypeRef(String newBswMSwcModeRequestVariableDataPrototypeRef) {
		String oldBswMSwcModeRequestVariableDataPrototypeRef = bswMSwcModeRequestVariableDataPrototypeRef;
		bswMSwcModeRequestVariableDataPrototypeRef = newBswMSwcModeRequestVariableDataPrototypeRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBswMSwcModeRequestVariableDataPrototypeRef, bswMSwcModeRequestVariableDataPrototypeRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getBswMSwcModeRequestModeDeclarationGroupPrototypeRef();
			case 6:
				return getDataMapping();
			case 7:
				return getBswMSwcModeRequestVariableDataPrototypeRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setBswMSwcModeRequestModeDeclarationGroupPrototypeRef((String)newValue);
				return;
			case 6:
				setDataMapping((String)newValue);
				return;
			case 7:
				setBswMSwcModeRequestVariableDataPrototypeRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setBswMSwcModeRequestModeDeclarationGroupPrototypeRef(BSW_MSWC_MODE_REQUEST_MODE_DECLARATION_GROUP_PROTOTYPE_REF_EDEFAULT);
				return;
			case 6:
				setDataMapping(DATA_MAPPING_EDEFAULT);
				return;
			case 7:
				setBswMSwcModeRequestVariableDataPrototypeRef(BSW_MSWC_MODE_REQUEST_VARIABLE_DATA_PROTOTYPE_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return BSW_MSWC_MODE_REQUEST_MODE_DECLARATION_GROUP_PROTOTYPE_REF_EDEFAULT == null ? bswMSwcModeRequestModeDeclarationGroupPrototypeRef != null : !BSW_MSWC_MODE_REQUEST_MODE_DECLARATION_GROUP_PROTOTYPE_REF_EDEFAULT.equals(bswMSwcModeRequestModeDeclarationGroupPrototypeRef);
			case 6:
				return DATA_MAPPING_EDEFAULT == null ? dataMapping != null : !DATA_MAPPING_EDEFAULT.equals(dataMapping);
			case 7:
				return BSW_MSWC_MODE_REQUEST_VARIABLE_DATA_PROTOTYPE_REF_EDEFAULT == null ? bswMSwcModeRequestVariableDataPrototypeRef != null : !BSW_MSWC_MODE_REQUEST_VARIABLE_DATA_PROTOTYPE_REF_EDEFAULT.equals(bswMSwcModeRequestVariableDataPrototypeRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BswMSwcModeRequestModeDeclarationGroupPrototypeRef: ");
		result.append(bswMSwcModeRequestModeDeclarationGroupPrototypeRef);
		result.append(", dataMapping: ");
		result.append(dataMapping);
		result.append(", BswMSwcModeRequestVariableDataPrototypeRef: ");
		result.append(bswMSwcModeRequestVariableDataPrototypeRef);
		result.append(')');
		return result.toString();
	}

} //BswMSwcModeRequestImpl
