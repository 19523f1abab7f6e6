package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMComMInitiateReset;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BSW MCom MInitiate Reset</b></em>'.
 * <!-- end-user-doc -->
 */
public class BswMComMInitiateResetImpl extends EventRequestPortImpl implements BswMComMInitiateReset {
	/**
	 * Adds no attributes of its own, so all reflective access falls through to the inherited
	 * implementation.
	 */
	protected BswMComMInitiateResetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This class only gives the object its own metaclass; its behaviour is otherwise the
		// inherited one.
		return BswMDslPackage.Literals.BSW_MCOM_MINITIATE_RESET;
	}

} //BswMComMInitiateResetImpl
