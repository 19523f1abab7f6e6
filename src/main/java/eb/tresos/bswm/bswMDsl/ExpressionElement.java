/*
 * Common EObject base for expression parts, carrying only a settable name.
 */
package eb.tresos.bswm.bswMDsl;

import org.eclipse.emf.ecore.EObject;

public interface ExpressionElement extends EObject 
{
	java.lang.String getName();

	void setName(java.lang.String value);
}
