package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMEthIfSwitchPortGroupRequestMode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BSW MEth If Switch Port Group Request Mode</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMEthIfSwitchPortGroupRequestModeImpl#getBswMEthTrcvMode <em>Bsw MEth Trcv Mode</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMEthIfSwitchPortGroupRequestModeImpl#getBswMEthIfSwitchPortGroupRef <em>Bsw MEth If Switch Port Group Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswMEthIfSwitchPortGroupRequestModeImpl extends ActionImpl implements BswMEthIfSwitchPortGroupRequestMode {
	/**
	 * The default value of the '{@link #getBswMEthTrcvMode() <em>Bsw MEth Trcv Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMEthTrcvMode()
	 * @generated
	 * @ordered
	 */
	protected static final String BSW_METH_TRCV_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBswMEthTrcvMode() <em>Bsw MEth Trcv Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMEthTrcvMode()
	 * @generated
	 * @ordered
	 */
	protected String bswMEthTrcvMode = BSW_METH_TRCV_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBswMEthIfSwitchPortGroupRef() <em>Bsw MEth If Switch Port Group Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMEthIfSwitchPortGroupRef()
	 * @generated
	 * @ordered
	 */
	protected static final String BSW_METH_IF_SWITCH_PORT_GROUP_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBswMEthIfSwitchPortGroupRef() <em>Bsw MEth If Switch Port Group Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswMEthIfSwitchPortGroupRef()
	 * @generated
	 * @ordered
	 */
	protected String bswMEthIfSwitchPortGroupRef = BSW_METH_IF_SWITCH_PORT_GROUP_REF_EDEFAULT;

	protected BswMEthIfSwitchPortGroupRequestModeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_METH_IF_SWITCH_PORT_GROUP_REQUEST_MODE;
	}

	@Override
	public String getBswMEthTrcvMode() {
		return bswMEthTrcvMode;
	}

	@Override
	public void setBswMEthTrcvMode(String newBswMEthTrcvMode) {
		String oldBswMEthTrcvMode = bswMEthTrcvMode;
		bswMEthTrcvMode = newBswMEthTrcvMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.BSW_METH_IF_SWITCH_PORT_GROUP_REQUEST_MODE__BSW_METH_TRCV_MODE, oldBswMEthTrcvMode, bswMEthTrcvMode));
	}

	@Override
	public String getBswMEthIfSwitchPortGroupRef() {
		return bswMEthIfSwitchPortGroupRef;
	}

	@Override
	public void setBswMEthIfSwitchPortGroupRef(String newBswMEthIfSwitchPortGroupRef) {
		String oldBswMEthIfSwitchPortGroupRef = bswMEthIfSwitchPortGroupRef;
		bswMEthIfSwitchPortGroupRef = newBswMEthIfSwitchPortGroupRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswMDslPackage.BSW_METH_IF_SWITCH_PORT_GROUP_REQUEST_MODE__BSW_METH_IF_SWITCH_PORT_GROUP_REF, oldBswMEthIfSwitchPortGroupRef, bswMEthIfSwitchPortGroupRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BswMDslPackage.BSW_METH_IF_SWITCH_PORT_GROUP_REQUEST_MODE__BSW_METH_TRCV_MODE:
				return getBswMEthTrcvMode();
			case BswMDslPackage.BSW_METH_IF_SWITCH_PORT_GROUP_REQUEST_MODE__BSW_METH_IF_SWITCH_PORT_GROUP_REF:
				return getBswMEthIfSwitchPortGroupRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswMDslPackage.BSW_METH_IF_SWITCH_PORT_GROUP_REQUEST_MODE__BSW_METH_TRCV_MODE:
				setBswMEthTrcvMode((String)newValue);
				return;
			case BswMDslPackage.BSW_METH_IF_SWITCH_PORT_GROUP_REQUEST_MODE__BSW_METH_IF_SWITCH_PORT_GROUP_REF:
				setBswMEthIfSwitchPortGroupRef((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswMDslPackage.BSW_METH_IF_SWITCH_PORT_GROUP_REQUEST_MODE__BSW_METH_TRCV_MODE:
				setBswMEthTrcvMode(BSW_METH_TRCV_MODE_EDEFAULT);
				return;
			case BswMDslPackage.BSW_METH_IF_SWITCH_PORT_GROUP_REQUEST_MODE__BSW_METH_IF_SWITCH_PORT_GROUP_REF:
				setBswMEthIfSwitchPortGroupRef(BSW_METH_IF_SWITCH_PORT_GROUP_REF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswMDslPackage.BSW_METH_IF_SWITCH_PORT_GROUP_REQUEST_MODE__BSW_METH_TRCV_MODE:
				return BSW_METH_TRCV_MODE_EDEFAULT == null ? bswMEthTrcvMode != null : !BSW_METH_TRCV_MODE_EDEFAULT.equals(bswMEthTrcvMode);
			case BswMDslPackage.BSW_METH_IF_SWITCH_PORT_GROUP_REQUEST_MODE__BSW_METH_IF_SWITCH_PORT_GROUP_REF:
				return BSW_METH_IF_SWITCH_PORT_GROUP_REF_EDEFAULT == null ? bswMEthIfSwitchPortGroupRef != null : !BSW_METH_IF_SWITCH_PORT_GROUP_REF_EDEFAULT.equals(bswMEthIfSwitchPortGroupRef);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BswMEthTrcvMode: ");
		result.append(bswMEthTrcvMode);
		result.append(", BswMEthIfSwitchPortGroupRef: ");
		result.append(bswMEthIfSwitchPortGroupRef);
		result.append(')');
		return result.toString();
	}

} //BswMEthIfSwitchPortGroupRequestModeImpl
