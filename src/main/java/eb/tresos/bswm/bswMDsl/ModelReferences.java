/*
 * Empty EObject supertype, extended by CompuMethodRef and ModeDeclarationRef.
 */
package eb.tresos.bswm.bswMDsl;

import org.eclipse.emf.ecore.EObject;

public interface ModelReferences extends EObject {

}
