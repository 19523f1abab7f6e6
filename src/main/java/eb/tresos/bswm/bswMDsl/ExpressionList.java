package eb.tresos.bswm.bswMDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * holds a sequence of expression elements
 * @see eb.tresos.bswm.bswMDsl.BswMDslPackage#getExpressionList()
 * @model
 * @generated
 */
public interface ExpressionList extends EObject
{

	EList<ExpressionElement> getListElements();

}
