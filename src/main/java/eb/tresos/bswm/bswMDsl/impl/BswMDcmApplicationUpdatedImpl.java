package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDcmApplicationUpdated;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BSW MDcm Application Updated</b></em>'.
 * <!-- end-user-doc -->
 */
public class BswMDcmApplicationUpdatedImpl extends LegacyEventRequestPortImpl implements BswMDcmApplicationUpdated {
	/**
	 * Adds no attributes of its own; only the metaclass differs from the inherited port.
	 */
	protected BswMDcmApplicationUpdatedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives this object its own metaclass while all behaviour stays inherited.
		return BswMDslPackage.Literals.BSW_MDCM_APPLICATION_UPDATED;
	}

} //BswMDcmApplicationUpdatedImpl
