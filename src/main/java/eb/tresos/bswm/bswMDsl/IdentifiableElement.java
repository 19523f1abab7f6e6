/*
 * EObject base for named model elements, holding a name, a comment string and a boolean flag for
 * whether the element has no name.
 */
package eb.tresos.bswm.bswMDsl;

import org.eclipse.emf.ecore.EObject;

public interface IdentifiableElement extends EObject 
{
	java.lang.String getComment();
	void setComment(java.lang.String value);

	boolean isHasNoName();
	void setHasNoName(boolean value);

	java.lang.String getName();
	void setName(java.lang.String value);
}
