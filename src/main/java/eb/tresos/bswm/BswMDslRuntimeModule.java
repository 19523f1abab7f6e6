package eb.tresos.bswm;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension
 * registry.
 */
@SuppressWarnings("restriction")
public class BswMDslRuntimeModule extends AbstractBswMDslRuntimeModule {

	/**
	 * Formatter binding added here because the abstract base module declares none.
	 */
	public Class<? extends org.eclipse.xtext.formatting.IFormatter> bindIFormatter() {
		return eb.tresos.bswm.formatting.BswMDslFormatter.class;
	}
	
}
