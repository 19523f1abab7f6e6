package eb.tresos.bswm;

import static org.junit.Assert.assertEquals;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

import com.google.inject.Injector;

public class ParserTest {

	@Test
	public void parsesFileWithEveryKindOfElement() throws Exception {
		Injector injector = new BswMDslStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		Resource resource = set.getResource(URI.createURI(getClass().getResource("/complete.bswm").toString()), true);
		for (Resource.Diagnostic d : resource.getErrors()) {
			System.out.println(d.getLine() + ": " + d.getMessage());
		}
		assertEquals(0, resource.getErrors().size());
	}
}
