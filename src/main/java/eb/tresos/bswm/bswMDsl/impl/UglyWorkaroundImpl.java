package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.UglyWorkaround;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Ugly Workaround</b></em>'. <!--
 * end-user-doc -->
 */
public class UglyWorkaroundImpl extends EventRequestPortImpl implements UglyWorkaround {

    /**
     * Adds no features and takes all behavior from EventRequestPortImpl; only the EClass differs.
     */
    protected UglyWorkaroundImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BswMDslPackage.Literals.UGLY_WORKAROUND;
    }

} //UglyWorkaroundImpl
