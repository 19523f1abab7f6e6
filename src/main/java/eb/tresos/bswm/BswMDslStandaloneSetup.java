package eb.tresos.bswm;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("restriction")
public class BswMDslStandaloneSetup extends BswMDslStandaloneSetupGenerated{

	/**
	 * Call once before loading .bswm files outside Eclipse; it creates a new injector on every
	 * call.
	 */
	public static void doSetup() {
		new BswMDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
