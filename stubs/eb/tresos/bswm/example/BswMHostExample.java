/*
 * Stand-in for the host ECU configuration tool, which is not available: this example plays the
 * host's part with the stand-ins under stubs/dreisoft/. It fills an ECU configuration and an
 * AUTOSAR model from a plain text file, hands them to the validator the way the host does, then
 * loads, validates and writes back one .bswm file. It is not the host's code.
 */
package eb.tresos.bswm.example;

import com.google.inject.Injector;

import dreisoft.tresos.datamodel2.api.model.DCtxt;
import dreisoft.tresos.guidedconfig.api.context.ContextManager;
import dreisoft.tresos.guidedconfig.api.context.ECUConfigContext;
import dreisoft.tresos.tresosdb.api.model.DataModelAccess;
import dreisoft.tresos.tresosdb.api.model.InMemoryAutosarModel;
import dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration.IModeDeclarationGroup;

import eb.tresos.bswm.BswMDslStandaloneSetup;
import eb.tresos.bswm.validation.BswMDslJavaValidator;
import eb.tresos.bswm.validation.IBswMEditorBackendContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Usage: {@code BswMHostExample <configuration file> <.bswm file> [<output file>]}. Each issue goes
 * to standard error as "SEVERITY line N: message"; the formatted model goes to the output file or,
 * when none is named, to standard output.
 *
 * <p>The configuration file has one entry a line, words separated by blanks; empty lines and lines
 * starting with '#' are skipped. Paths are absolute AUTOSAR paths. Missing parents of a container
 * become packages, so list a container before the ones below it, and a mode group before its users.
 * <pre>
 * container   path schemaPath                  ECU configuration container
 * param       containerPath name value [disabled]
 * modegroup   path mode...                     mode declaration group
 * prototype   path groupPath                   mode declaration group prototype
 * interface   path modeGroupName groupPath     mode switch interface
 * mapping     path groupPath...                data type mapping set
 * compumethod path
 * entity      path                             any other element that only has to exist
 * backend     mainFunctionPeriod binaryGenerationVerified postBuild configurations configsWithPartitionRef
 * </pre>
 */
public class BswMHostExample {

	public static void main(String[] args) throws IOException {
		if (args.length < 2) {
			System.err.println("Usage: BswMHostExample <configuration file> <.bswm file> [<output file>]");
			return;
		}
		// The validator registers its context listener when it is created, that is with the injector.
		Injector injector = new BswMDslStandaloneSetup().createInjectorAndDoEMFRegistration();

		InMemoryAutosarModel model = new InMemoryAutosarModel();
		DCtxt ecuConfig = new DCtxt(model);
		IBswMEditorBackendContext backend = null;
		List<String> lines = Files.readAllLines(Path.of(args[0]));
		for (int i = 0; i < lines.size(); i++) {
			String[] w = lines.get(i).trim().split("\\s+");
			if (w[0].isEmpty() || w[0].startsWith("#")) {
				continue;
			}
			try {
				switch (w[0]) {
					case "container" -> addContainer(ecuConfig, w[1], w[2]);
					case "param" -> Objects.requireNonNull(ecuConfig.get("ASPath:" + w[1]), "no container " + w[1])
							.addParameter(w[2], w[3], !(w.length > 4 && w[4].equals("disabled")));
					case "modegroup" -> model.addModeDeclarationGroup(w[1], Arrays.copyOfRange(w, 2, w.length));
					case "prototype" -> model.addModeDeclarationGroupPrototype(w[1], group(model, w[2]));
					case "interface" -> model.addModeSwitchInterface(w[1], w[2], group(model, w[3]));
					case "mapping" -> model.addDataTypeMappingSet(w[1], Arrays.stream(w, 2, w.length)
							.map(path -> group(model, path)).toArray(IModeDeclarationGroup[]::new));
					case "compumethod" -> model.addCompuMethod(w[1]);
					case "entity" -> model.addEntity(w[1]);
					case "backend" -> backend = backend(Double.parseDouble(w[1]), Boolean.parseBoolean(w[2]),
							Boolean.parseBoolean(w[3]), Integer.parseInt(w[4]), Integer.parseInt(w[5]));
					default -> throw new IllegalArgumentException("unknown entry '" + w[0] + "'");
				}
			} catch (RuntimeException e) {
				throw new IllegalArgumentException(args[0] + " line " + (i + 1) + ": " + lines.get(i).trim()
						+ ": " + e, e);
			}
		}
		// What the host does when a configuration is opened and when the BswM editor starts.
		ContextManager.getInstance().setContext(new ECUConfigContext(ecuConfig));
		BswMDslJavaValidator.setBswMEditorBackendContext(backend);

		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[1]).getAbsolutePath()), true);
		List<Issue> issues = injector.getInstance(IResourceValidator.class)
				.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		issues.stream()
				.sorted(Comparator.comparing(Issue::getLineNumber, Comparator.nullsFirst(Comparator.naturalOrder())))
				.forEach(issue -> System.err.println(issue.getSeverity() + " line " + issue.getLineNumber() + ": "
						+ issue.getMessage()));

		if (!resource.getErrors().isEmpty()) {
			System.err.println("Not written back: the serializer needs a file without syntax errors.");
			return;
		}
		Map<Object, Object> saveOptions = SaveOptions.newBuilder().format().getOptions().toOptionsMap();
		if (args.length > 2) {
			try (OutputStream out = new FileOutputStream(args[2])) {
				resource.save(out, saveOptions);
			}
		} else {
			resource.save(System.out, saveOptions);
			System.out.println();
		}
	}

	private static void addContainer(DCtxt ecuConfig, String asPath, String schemaPath) {
		String[] shortNames = asPath.substring(1).split("/");
		DCtxt node = ecuConfig;
		for (int i = 0; i < shortNames.length - 1; i++) {
			DCtxt parent = node.get(shortNames[i]);
			node = (parent != null) ? parent : node.addContainer(shortNames[i], "");
		}
		node.addContainer(shortNames[shortNames.length - 1], schemaPath);
	}

	private static IModeDeclarationGroup group(InMemoryAutosarModel model, String asPath) {
		return Objects.requireNonNull(DataModelAccess.getEntityByASPath(model, IModeDeclarationGroup.class, asPath),
				"no modegroup " + asPath);
	}

	private static IBswMEditorBackendContext backend(double mainFunctionPeriod, boolean binaryGenerationVerified,
			boolean postBuild, int configurations, int configsWithPartitionRef) {
		return new IBswMEditorBackendContext() {
			@Override public double getMainFunctionPeriod() { return mainFunctionPeriod; }
			@Override public boolean isBswMBinaryGenerationVerified() { return binaryGenerationVerified; }
			@Override public boolean implementationConfigVariantIsPostBuild() { return postBuild; }
			@Override public int getNumberOfBswMConfigurations() { return configurations; }
			@Override public int getNumberOfConfigsWithPartitionRef() { return configsWithPartitionRef; }
		};
	}
}
