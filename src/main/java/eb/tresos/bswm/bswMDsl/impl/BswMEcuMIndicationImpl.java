package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMEcuMIndication;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Ecu MIndication</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class BswMEcuMIndicationImpl extends VariableRequestPortImpl implements BswMEcuMIndication {
    protected BswMEcuMIndicationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BswMDslPackage.Literals.BSW_MECU_MINDICATION;
    }

} //BswMEcuMIndicationImpl
