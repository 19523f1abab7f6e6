/*
 * A Guice module that tells the Xtext runtime which parser, lexer, grammar access, serializer and
 * validator classes to use for the BswM language. It also supplies the language name and the
 * "bswm" file extension. The Xtext base module finds the bind*, provide* and configure* methods
 * below by reflection and registers each result as a binding. configure loads the properties file
 * before that scan runs, so that configureFileExtensions can read it.
 */
package eb.tresos.bswm;

import java.util.Properties;

import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Manual modifications go to {@link eb.tresos.bswm.BswMDslRuntimeModule}.
 */
@SuppressWarnings("restriction")
public abstract class AbstractBswMDslRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Stays null until configure runs, and also when no properties could be loaded, which is why
	 * configureFileExtensions checks for null.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(com.google.inject.Binder binder) {
		// Must run before super.configure: the reflective scan calls configureFileExtensions,
		// which reads this field.
		this.properties = tryBindProperties(binder, "eb/tresos/bswm/BswMDsl.properties");
		super.configure(binder);
	}

	public void configureLanguageName(com.google.inject.Binder binder) {
		binder.bind(String.class)
			.annotatedWith(com.google.inject.name.Names.named("languageName"))
			.toInstance("eb.tresos.bswm.BswMDsl");
	}
	
	public void configureFileExtensions(com.google.inject.Binder binder) {
		// The "bswm" fallback is bound only when the properties file gave no file.extensions
		// entry, so the file's value wins and the key is never bound twice in Guice.
		if (properties == null || properties.getProperty("file.extensions") == null)
			binder.bind(String.class)
				.annotatedWith(com.google.inject.name.Names.named("file.extensions"))
				.toInstance("bswm");
	}

	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}

	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return eb.tresos.bswm.services.BswMDslGrammarAccess.class;
	}

	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
		return eb.tresos.bswm.serializer.BswMDslSemanticSequencer.class;
	}

	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
		return eb.tresos.bswm.serializer.BswMDslSyntacticSequencer.class;
	}

	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return org.eclipse.xtext.serializer.impl.Serializer.class;
	}

	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return eb.tresos.bswm.parser.antlr.BswMDslParser.class;
	}

	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}

	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return eb.tresos.bswm.parser.antlr.BswMDslAntlrTokenFileProvider.class;
	}

	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
		return eb.tresos.bswm.parser.antlr.internal.InternalBswMDslLexer.class;
	}

	public com.google.inject.Provider<eb.tresos.bswm.parser.antlr.internal.InternalBswMDslLexer> provideInternalBswMDslLexer() {
		// The returned provider creates a lexer instance of this class whenever one is requested.
		return org.eclipse.xtext.parser.antlr.LexerProvider.create(eb.tresos.bswm.parser.antlr.internal.InternalBswMDslLexer.class);
	}

	public void configureRuntimeLexer(com.google.inject.Binder binder) {
		// Binds the lexer key named for the runtime to the same generated lexer class that
		// bindLexer returns for the unnamed key.
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(eb.tresos.bswm.parser.antlr.internal.InternalBswMDslLexer.class);
	}

	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class;
	}

	/**
	 * eager=true makes Guice build the validator as a singleton when the injector is created, not
	 * on first use.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends eb.tresos.bswm.validation.BswMDslJavaValidator> bindBswMDslJavaValidator() {
		return eb.tresos.bswm.validation.BswMDslJavaValidator.class;
	}
	
}
