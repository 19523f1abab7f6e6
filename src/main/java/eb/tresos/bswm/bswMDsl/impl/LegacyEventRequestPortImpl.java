package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.LegacyEventRequestPort;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Legacy Event Request Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LegacyEventRequestPortImpl extends ModeRequestPortImpl implements LegacyEventRequestPort {
	protected LegacyEventRequestPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswMDslPackage.Literals.LEGACY_EVENT_REQUEST_PORT;
	}

} //LegacyEventRequestPortImpl
