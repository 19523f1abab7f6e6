package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDcmSessionModeRequest;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Dcm Session Mode Request</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class BswMDcmSessionModeRequestImpl extends VariableRequestPortImpl implements BswMDcmSessionModeRequest {
    protected BswMDcmSessionModeRequestImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BswMDslPackage.Literals.BSW_MDCM_SESSION_MODE_REQUEST;
    }

} //BswMDcmSessionModeRequestImpl
