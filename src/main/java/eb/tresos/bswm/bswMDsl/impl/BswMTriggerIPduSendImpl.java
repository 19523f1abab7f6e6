package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMTriggerIPduSend;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Trigger IPdu Send</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eb.tresos.bswm.bswMDsl.impl.BswMTriggerIPduSendImpl#getTriggeredIPduRefs <em>Triggered IPdu Refs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswMTriggerIPduSendImpl extends ActionImpl implements BswMTriggerIPduSend {
	/**
	 * The cached value of the '{@link #getTriggeredIPduRefs() <em>Triggered IPdu Refs</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggeredIPduRefs()
	 * @generated
	 * @ordered
	 */
	protected EList<String> triggeredIPduRefs;

	protected BswMTriggerIPduSendImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.BSW_MTRIGGER_IPDU_SEND;
	}

	@Override
	public EList<String> getTriggeredIPduRefs() {
		if (triggeredIPduRefs == null) {
			triggeredIPduRefs = new EDataTypeEList<String>(String.class, this, 2);
		}
		return triggeredIPduRefs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getTriggeredIPduRefs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				getTriggeredIPduRefs().clear();
				getTriggeredIPduRefs().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getTriggeredIPduRefs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return triggeredIPduRefs != null && !triggeredIPduRefs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (TriggeredIPduRefs: ");
		result.append(triggeredIPduRefs);
		result.append(')');
		return result.toString();
	}

} //BswMTriggerIPduSendImpl
