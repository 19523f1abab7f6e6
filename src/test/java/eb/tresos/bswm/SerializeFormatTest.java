/*
 * Round-trip tests for saving BswM models as text. Models are either parsed from text or built in
 * memory by buildModel, attached to a resource by put, written to a UTF-8 string by save, and
 * parsed again by parse, which fails on any syntax error; EcoreUtil.equals then compares the two
 * structures. With formatting switched on, the saved text must match EXPECTED_HEADER or
 * EXPECTED_FORMATTED exactly. assertRefused expects the serializer to throw an error that names
 * the missing mandatory feature.
 */
package eb.tresos.bswm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Before;
import org.junit.Test;

import eb.tresos.bswm.bswMDsl.ActionList;
import eb.tresos.bswm.bswMDsl.ActionListItem;
import eb.tresos.bswm.bswMDsl.BswMComMModeSwitch;
import eb.tresos.bswm.bswMDsl.BswMConfigModel;
import eb.tresos.bswm.bswMDsl.BswMDslFactory;
import eb.tresos.bswm.bswMDsl.BswMGenericRequest;
import eb.tresos.bswm.bswMDsl.BswMRteSwitch;
import eb.tresos.bswm.bswMDsl.BswMTimer;
import eb.tresos.bswm.bswMDsl.CompuMethodRef;
import eb.tresos.bswm.bswMDsl.CompuScaleValue;
import eb.tresos.bswm.bswMDsl.Expression;
import eb.tresos.bswm.bswMDsl.ExpressionList;
import eb.tresos.bswm.bswMDsl.ModeCondition;
import eb.tresos.bswm.bswMDsl.ModeInitValue;
import eb.tresos.bswm.bswMDsl.PartitionRef;
import eb.tresos.bswm.bswMDsl.Rule;
import eb.tresos.bswm.bswMDsl.SendPort;
import eb.tresos.bswm.bswMDsl.SwitchPort;
import eb.tresos.bswm.bswMDsl.UserDefinedInclude;

public class SerializeFormatTest {

	private static final BswMDslFactory F = BswMDslFactory.eINSTANCE;

	private XtextResourceSet set;

	/**
	 * Both put and parse increment this counter, so every resource in the set gets its own memory
	 * URI, such as built0 or parsed1.
	 */
	private int count;

	@Before
	public void setUp() {
		// A new injector and resource set for each test keeps resources from earlier tests out of
		// the set.
		set = new BswMDslStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
	}

	@Test
	public void changedParsedModelIsSavedAndParsedBackEqual() throws Exception {
		Resource resource = parse("port GenericRequest Generic evaluate deferred {\n"
				+ "\tModeRequesterId = 3;\n"
				+ "}\n\n"
				+ "rule Startup initial-state = false if ((Generic == \"busy\")) then ActionList OnTrue {\n"
				+ "\tAction UserCallout {\n"
				+ "\t\tUserCalloutFunction = \"Appl_Start()\";\n"
				+ "\t}\n"
				+ "}\n");
		BswMConfigModel model = (BswMConfigModel) resource.getContents().get(0);
		((BswMGenericRequest) model.getIdentifiables().get(0)).setRequestProcessing("immediate");
		SendPort port = F.createSendPort();
		port.setName("AppSend");
		port.setDataMapping("/AUTOSAR/Mappings/Dtms");
		// Inserting at index 1 shifts the rule from index 1 to index 2, which the lookup two lines
		// below relies on.
		model.getIdentifiables().add(1, port);
		BswMComMModeSwitch modeSwitch = F.createBswMComMModeSwitch();
		modeSwitch.setComMUserRef("/ComM/ComMConfigSet/User0");
		modeSwitch.setComMRequestedMode("BSWM_FULL_COM");
		ActionListItem item = F.createActionListItem();
		item.setAction(modeSwitch);
		((Rule) model.getIdentifiables().get(2)).getTrueActionList().getItems().add(item);

		// Saved without formatting: the checks below look only at fragments, and the round trip
		// then compares the whole model.
		String text = save(resource, SaveOptions.newBuilder().getOptions());
		assertTrue(text, text.startsWith("port GenericRequest Generic evaluate immediate {"));
		assertTrue(text, text.contains("SendPort AppSend"));
		assertTrue(text, text.contains("ComMRequestedMode = BSWM_FULL_COM;"));
		// EcoreUtil.equals compares features and values rather than identity, so the reparsed
		// model must carry the same values in the same order.
		assertTrue(text, EcoreUtil.equals(model, parse(text).getContents().get(0)));
	}

	@Test
	public void modelBuiltInMemoryIsSavedAndParsedBackEqual() throws Exception {
		BswMConfigModel model = buildModel();
		String text = save(put(model), SaveOptions.newBuilder().getOptions());
		assertTrue(text, EcoreUtil.equals(model, parse(text).getContents().get(0)));
	}

	@Test
	public void formattedHeaderFollowsFormatterRules() throws Exception {
		BswMConfigModel model = buildModel();
		// With no identifiables left, only the include, the CompuMethod reference and the
		// partition are written, so the output is exactly the header.
		model.getIdentifiables().clear();
		String text = save(put(model), SaveOptions.newBuilder().format().getOptions());
		// The expected strings are written with \n and converted to the platform line separator
		// before the exact comparison.
		assertEquals(EXPECTED_HEADER.replace("\n", System.lineSeparator()), text);
	}

	@Test
	public void formattedTextFollowsFormatterRules() throws Exception {
		BswMConfigModel model = buildModel();
		String text = save(put(model), SaveOptions.newBuilder().format().getOptions());
		assertEquals(EXPECTED_FORMATTED.replace("\n", System.lineSeparator()), text);
		assertTrue(text, EcoreUtil.equals(model, parse(text).getContents().get(0)));
	}

	@Test
	public void missingMandatoryValueIsRefused() throws Exception {
		BswMConfigModel model = buildModel();
		// Index 1 is the generic request from buildModel, whose initial value is a
		// CompuScaleValue.
		CompuScaleValue value = (CompuScaleValue) ((BswMGenericRequest) model.getIdentifiables().get(1)).getInitValue().getValue();
		value.setCompuMethodShortName(null);
		assertRefused(model, "compuMethodShortName");

		model = F.createBswMConfigModel();
		// An include without a header name is enough to make saving fail.
		model.getUserIncludes().add(F.createUserDefinedInclude());
		assertRefused(model, "headerName");
	}

	/** #include/#using lines have one blank line before them (the first still gets its line break). */
	private static final String EXPECTED_HEADER = "\n"
			+ "#include <BswM_UserCallouts.h>\n"
			+ "\n"
			+ "#using CompuMethod /AUTOSAR/CompuMethods/Level;\n"
			+ "\n"
			+ "PartitionRef = /Os/OsApplication_Core0;";

	/**
	 * Shares the header with the header test. The rest shows the formatter's layout for a switch
	 * port, a generic request, a timer with an empty body ({}) and a rule whose condition wraps
	 * onto an indented line.
	 */
	private static final String EXPECTED_FORMATTED = EXPECTED_HEADER + "\n"
			+ "\n"
			+ "/* The switch port */\n"
			+ "SwitchPort AppSwitch\n"
			+ "{\n"
			+ "\tModeSwitchInterfaceRef = /AUTOSAR/Interfaces/EcuModeSwitch;\n"
			+ "\tDataMapping = /AUTOSAR/Mappings/Dtms;\n"
			+ "\tModeSwitchQueueLength = 1;\n"
			+ "}\n"
			+ "\n"
			+ "port GenericRequest Generic evaluate deferred\n"
			+ "{\n"
			+ "\tModeRequesterId = 3;\n"
			+ "\tinitial-value = CompuScale::Level.LOW;\n"
			+ "}\n"
			+ "\n"
			+ "port timer Tmr evaluate deferred\n"
			+ "{}\n"
			+ "\n"
			+ "rule Startup initial-state = false if ( (\n"
			+ "\t\tGeneric == CompuScale::Level.HIGH ) ) then\n"
			+ "ActionList OnTrue\n"
			+ "{\n"
			+ "\tAction RteSwitch Sw1\n"
			+ "\t{\n"
			+ "\t\tRteSwitchPortRef = AppSwitch;\n"
			+ "\t\tSwitchedMode = /AUTOSAR/ModeDeclarationGroups/EcuMode/RUN;\n"
			+ "\t}\n"
			+ "\n"
			+ "}";

	/** The model of EXPECTED_FORMATTED, built with the factory only. */
	private static BswMConfigModel buildModel() {
		// Every feature set here has to appear in EXPECTED_FORMATTED; an extra or missing
		// attribute breaks the exact comparison.
		BswMConfigModel model = F.createBswMConfigModel();
		UserDefinedInclude include = F.createUserDefinedInclude();
		include.setHeaderName("BswM_UserCallouts.h");
		model.getUserIncludes().add(include);
		CompuMethodRef compuMethod = F.createCompuMethodRef();
		compuMethod.setCompuMethodRef("/AUTOSAR/CompuMethods/Level");
		model.getModelReferences().add(compuMethod);
		PartitionRef partition = F.createPartitionRef();
		partition.setPartitionRef("/Os/OsApplication_Core0");
		model.setPartitionRef(partition);

		SwitchPort switchPort = F.createSwitchPort();
		switchPort.setComment("/* The switch port */");
		switchPort.setName("AppSwitch");
		switchPort.setInterfaceRef("/AUTOSAR/Interfaces/EcuModeSwitch");
		switchPort.setDataMapping("/AUTOSAR/Mappings/Dtms");
		switchPort.setQueueLength(1);
		model.getIdentifiables().add(switchPort);

		BswMGenericRequest generic = F.createBswMGenericRequest();
		generic.setName("Generic");
		generic.setRequestProcessing("deferred");
		generic.setBswMModeRequesterId(3);
		ModeInitValue initValue = F.createModeInitValue();
		initValue.setValue(compuScale("Level", "LOW"));
		generic.setInitValue(initValue);
		model.getIdentifiables().add(generic);

		BswMTimer timer = F.createBswMTimer();
		timer.setName("Tmr");
		timer.setRequestProcessing("deferred");
		model.getIdentifiables().add(timer);

		Rule rule = F.createRule();
		rule.setName("Startup");
		rule.setInitState("false");
		// The condition sits in an ExpressionList inside an Expression without an operator,
		// matching the two parenthesis levels in the expected rule line.
		ModeCondition condition = F.createModeCondition();
		condition.setPort("Generic");
		condition.setOperator("==");
		condition.setValue(compuScale("Level", "HIGH"));
		ExpressionList conditions = F.createExpressionList();
		conditions.getListElements().add(condition);
		Expression expression = F.createExpression();
		expression.setList(conditions);
		rule.setRuleExpression(expression);
		BswMRteSwitch rteSwitch = F.createBswMRteSwitch();
		rteSwitch.setName("Sw1");
		rteSwitch.setRteSwitchPortRef("AppSwitch");
		rteSwitch.setSwitchedMode("/AUTOSAR/ModeDeclarationGroups/EcuMode/RUN");
		ActionListItem item = F.createActionListItem();
		item.setAction(rteSwitch);
		ActionList actions = F.createActionList();
		actions.setName("OnTrue");
		actions.getItems().add(item);
		rule.setTrueActionList(actions);
		model.getIdentifiables().add(rule);
		return model;
	}

	/**
	 * Built as compuScale("Level", "LOW"), a value is written as CompuScale::Level.LOW.
	 */
	private static CompuScaleValue compuScale(String compuMethod, String value) {
		CompuScaleValue result = F.createCompuScaleValue();
		result.setCompuMethodShortName(compuMethod);
		result.setValue(value);
		return result;
	}

	/**
	 * fail throws an AssertionError, which is not a RuntimeException, so a save that succeeds is
	 * not swallowed by the catch below.
	 */
	private void assertRefused(EObject model, String feature) throws Exception {
		Resource resource = put(model);
		try {
			String text = save(resource, SaveOptions.newBuilder().getOptions());
			fail("saved although '" + feature + "' is missing:\n" + text);
		} catch (RuntimeException e) {
			// The check depends on the wording of the Xtext serializer's message for a missing
			// required feature.
			assertTrue(e.getMessage(), e.getMessage().contains("A value for feature '" + feature + "' is missing but required."));
		}
	}

	private Resource put(EObject model) {
		// Adding the model to the new resource's contents makes that resource its container for
		// saving.
		Resource resource = set.createResource(URI.createURI("memory:/built" + (count++) + ".bswm"));
		resource.getContents().add(model);
		return resource;
	}

	private Resource parse(String text) throws Exception {
		Resource resource = set.createResource(URI.createURI("memory:/parsed" + (count++) + ".bswm"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// The failure message holds the parse errors followed by the text that caused them.
		assertTrue(resource.getErrors().toString() + "\n" + text, resource.getErrors().isEmpty());
		return resource;
	}

	private static String save(Resource resource, SaveOptions options) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The SaveOptions are passed as an options map, and the bytes written are decoded back as
		// UTF-8.
		resource.save(out, options.toOptionsMap());
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}
}
