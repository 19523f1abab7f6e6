/*
 * Implements the Xtext IGenerator entry point; calling doGenerate on any resource throws
 * UnsupportedOperationException and writes nothing.
 */
package eb.tresos.bswm.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

public class BswMDslGenerator implements IGenerator {

    @Override
    public void doGenerate(Resource input, IFileSystemAccess fsa) {
        throw new UnsupportedOperationException("TODO: auto-generated method stub");
    }

}
