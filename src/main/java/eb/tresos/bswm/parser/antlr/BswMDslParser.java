/*
 * Adapts the internal parser to Xtext's parser API: it builds a new internal parser per token
 * stream with the injected grammar access, hides single-line comments and whitespace from the
 * start, and names the rule used when no rule is given.
 */
package eb.tresos.bswm.parser.antlr;

import com.google.inject.Inject;

import eb.tresos.bswm.parser.antlr.internal.InternalBswMDslParser;
import eb.tresos.bswm.services.BswMDslGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class BswMDslParser extends AbstractAntlrParser {

	@Inject
	private BswMDslGrammarAccess grammarAccess;
	
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_SL_COMMENT", "RULE_WS");
	}
	

	@Override
	protected InternalBswMDslParser createParser(XtextTokenStream stream) {
		return new InternalBswMDslParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		// Parsing without an explicitly chosen rule starts at this rule.
		return "BswMConfigModel";
	}

	public BswMDslGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(BswMDslGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
