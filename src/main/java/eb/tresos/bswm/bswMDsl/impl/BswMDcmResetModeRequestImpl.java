package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDcmResetModeRequest;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Dcm Reset Mode Request</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class BswMDcmResetModeRequestImpl extends VariableRequestPortImpl implements BswMDcmResetModeRequest {
    protected BswMDcmResetModeRequestImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BswMDslPackage.Literals.BSW_MDCM_RESET_MODE_REQUEST;
    }

} //BswMDcmResetModeRequestImpl
