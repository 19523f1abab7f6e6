/*
 * Sets up the BswM language outside an OSGi runtime. It first sets up the shared terminals
 * grammar, then builds an injector from BswMDslRuntimeModule. It then puts the language's EPackage
 * and its "bswm" resource factory and service provider into EMF's global registries. The injector
 * is returned so that callers can get further services from it.
 */
package eb.tresos.bswm;

import com.google.inject.Guice;
import com.google.inject.Injector;

import eb.tresos.bswm.bswMDsl.BswMDslPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("restriction")
public class BswMDslStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// The terminals setup runs before this language's injector is built.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new BswMDslRuntimeModule());
	}
	
	public void register(Injector injector) {
		// A package already registered under this namespace URI is kept, so repeated setup calls
		// do not replace it.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.tresos.eb/bswm/BswMDsl")) {
			EPackage.Registry.INSTANCE.put("http://www.tresos.eb/bswm/BswMDsl", BswMDslPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		
		// put replaces any factory already registered for "bswm", so the most recent setup call
		// wins.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("bswm", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("bswm", serviceProvider);
	}
}
