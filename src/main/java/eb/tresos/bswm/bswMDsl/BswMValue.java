/*
 * EObject base for model values, holding one settable string; subtypes add context.
 */
package eb.tresos.bswm.bswMDsl;

import org.eclipse.emf.ecore.EObject;

public interface BswMValue extends EObject
{
	java.lang.String getValue();

	void setValue(java.lang.String value);
} // BswMValue
