package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.LegacyEventCondition;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Legacy Event Condition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LegacyEventConditionImpl extends ConditionImpl implements LegacyEventCondition {
	protected LegacyEventConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.LEGACY_EVENT_CONDITION;
	}

} //LegacyEventConditionImpl
