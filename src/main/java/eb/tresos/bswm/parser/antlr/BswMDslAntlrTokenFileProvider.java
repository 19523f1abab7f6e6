/*
 * Opens the ANTLR token vocabulary file as a classpath resource, through the class loader that
 * loaded this class, for Xtext's ANTLR parsing support.
 */
package eb.tresos.bswm.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class BswMDslAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
    	return classLoader.getResourceAsStream("eb/tresos/bswm/parser/antlr/internal/InternalBswMDsl.tokens");
	}
}
