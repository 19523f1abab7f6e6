/*
 * Model object with no attributes or references of its own. It only binds itself to its metaclass
 * through eStaticClass and leaves all reflective behaviour to the minimal container base.
 */
package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.ModelReferences;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Model References</b></em>'. <!--
 * end-user-doc -->
 */
public class ModelReferencesImpl extends MinimalEObjectImpl.Container implements ModelReferences {

    protected ModelReferencesImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BswMDslPackage.Literals.MODEL_REFERENCES;
    }

} //ModelReferencesImpl
