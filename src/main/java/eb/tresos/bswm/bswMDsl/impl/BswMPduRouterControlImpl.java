package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMPduRouterControl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BswM PDU Router Control</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMPduRouterControlImpl#getBswPduRouterAction <em>Bsw Pdu Router Action</em>}</li>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMPduRouterControlImpl#getPduRoutingPathGroupRefs <em>Pdu Routing Path Group Refs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswMPduRouterControlImpl extends ActionImpl implements BswMPduRouterControl {
	/**
	 * The default value of the '{@link #getBswPduRouterAction() <em>Bsw Pdu Router Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswPduRouterAction()
	 * @generated
	 * @ordered
	 */
	protected static final String BSW_PDU_ROUTER_ACTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBswPduRouterAction() <em>Bsw Pdu Router Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswPduRouterAction()
	 * @generated
	 * @ordered
	 */
	protected String bswPduRouterAction = BSW_PDU_ROUTER_ACTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPduRoutingPathGroupRefs() <em>Pdu Routing Path Group Refs</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPduRoutingPathGroupRefs()
	 * @generated
	 * @ordered
	 */
	protected EList<String> pduRoutingPathGroupRefs;

	protected BswMPduRouterControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MPDU_ROUTER_CONTROL;
	}

	@Override
	public String getBswPduRouterAction() {
		return bswPduRouterAction;
	}

	@Override
	public void setBswPduRouterAction(String newBswPduRouterAction) {
		String oldBswPduRouterAction = bswPduRouterAction;
		bswPduRouterAction = newBswPduRouterAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBswPduRouterAction, bswPduRouterAction));
	}

	@Override
	public EList<String> getPduRoutingPathGroupRefs() {
		if (pduRoutingPathGroupRefs == null) {
			pduRoutingPathGroupRefs = new EDataTypeEList<String>(String.class, this, 3);
		}
		return pduRoutingPathGroupRefs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getBswPduRouterAction();
			case 3:
				return getPduRoutingPathGroupRefs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setBswPduRouterAction((String)newValue);
				return;
			case 3:
				getPduRoutingPathGroupRefs().clear();
				getPduRoutingPathGroupRefs().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setBswPduRouterAction(BSW_PDU_ROUTER_ACTION_EDEFAULT);
				return;
			case 3:
				getPduRoutingPathGroupRefs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return BSW_PDU_ROUTER_ACTION_EDEFAULT == null ? bswPduRouterAction != null : !BSW_PDU_ROUTER_ACTION_EDEFAULT.equals(bswPduRouterAction);
			case 3:
				return pduRoutingPathGroupRefs != null && !pduRoutingPathGroupRefs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BswPduRouterAction: ");
		result.append(bswPduRouterAction);
		result.append(", PduRoutingPathGroupRefs: ");
		result.append(pduRoutingPathGroupRefs);
		result.append(')');
		return result.toString();
	}

} //BswMPduRouterControlImpl
