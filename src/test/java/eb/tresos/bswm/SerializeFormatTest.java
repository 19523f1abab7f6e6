package eb.tresos.bswm;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

import com.google.inject.Injector;

public class SerializeFormatTest {

	@Test
	public void explore() throws Exception {
		Injector injector = new BswMDslStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		Resource resource = set.getResource(URI.createURI(getClass().getResource("/complete.bswm").toString()), true);
		for (boolean fmt : new boolean[] { false, true }) {
			try {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				SaveOptions.Builder b = SaveOptions.newBuilder();
				if (fmt) b.format();
				resource.save(out, b.getOptions().toOptionsMap());
				System.out.println("=====" + fmt + "=====\n" + out.toString("UTF-8") + "=====");
			} catch (Throwable t) {
				t.printStackTrace(System.out);
			}
		}
	}
}
