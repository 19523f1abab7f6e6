/*
 * Base for the BswM DSL validators that binds the declarative Xtext checks to the BswMDsl package,
 * so that they run on elements of its types.
 */
package eb.tresos.bswm.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;

public class AbstractBswMDslJavaValidator extends org.eclipse.xtext.validation.AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
		List<EPackage> result = new ArrayList<EPackage>();
		result.add(eb.tresos.bswm.bswMDsl.BswMDslPackage.eINSTANCE);
		return result;
	}

}
