package eb.tresos.bswm.helpers;

import eb.tresos.bswm.bswMDsl.BswMConfigModel;
import eb.tresos.bswm.bswMDsl.IdentifiableElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;

/**
 * Helper to find a correct object for an EReference which is not proxy
 * resolvable by Xtext, by searching the model root for an element with the
 * given name.
 */
public class CrossReferenceHelper<T extends IdentifiableElement> {

    private BswMConfigModel model;

    private Class<T> type;

    private CrossReferenceHelper(Class<T> type, EObject anyXtextEObject) {
        this.type = type;
        // The whole model is searched from the root container of the given object, whatever its
        // depth.
        this.model = (BswMConfigModel) EcoreUtil2.getRootContainer(anyXtextEObject);
    }

    public static <T extends IdentifiableElement> CrossReferenceHelper<T> of(Class<T> type, EObject anyXtextEObject) {
        return new CrossReferenceHelper<>(type, anyXtextEObject);
    }

    public T findReferencedObject(String objectRef) {
        // Escape carets are dropped so that an escaped name matches the plain name. A null
        // objectRef throws here.
        String unEscapedName = objectRef.replace("^", "");
        return EcoreUtil2.getAllContentsOfType(model, type).stream()
                .filter(e -> unEscapedName.equals(e.getName())).findFirst().orElse(null);
    }
}
