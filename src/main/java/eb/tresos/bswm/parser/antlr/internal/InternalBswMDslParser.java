/*
 * Public end of the parser chain; the grammar-access constructor first builds fresh recognizer
 * state, then stores the grammar access and registers the grammar's rules, so later rule methods
 * can use grammarAccess.
 */
package eb.tresos.bswm.parser.antlr.internal;

import eb.tresos.bswm.services.BswMDslGrammarAccess;

import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

public class InternalBswMDslParser extends InternalBswMDslParser10 {
	public InternalBswMDslParser(TokenStream input) {
		this(input, new RecognizerSharedState());
	}

	public InternalBswMDslParser(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}

	public InternalBswMDslParser(TokenStream input, BswMDslGrammarAccess grammarAccess) {
		this(input);
		this.grammarAccess = grammarAccess;
		registerRules(grammarAccess.getGrammar());
	}

}
