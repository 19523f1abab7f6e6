package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.StringValue;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>String Value</b></em>'. <!-- end-user-doc -->
 */
public class StringValueImpl extends BswMValueImpl implements StringValue {

    /**
     * Adds no features of its own; its EClass is its only difference from the base value class.
     */
    protected StringValueImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BswMDslPackage.Literals.STRING_VALUE;
    }

} //StringValueImpl
