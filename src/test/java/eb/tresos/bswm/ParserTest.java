/*
 * Tests the Xtext parser of the .bswm language through a Guice injector that is created once per
 * class by the standalone setup, which also registers the EMF package. Texts are loaded into
 * in-memory resources by parse, or a classpath file is loaded through a resource set. The tests
 * then walk the parsed model by index and cast, so they depend on the order of elements in the
 * input. One test checks the grammar access, one reads a file that covers every element kind, and
 * one checks recovery after a syntax error.
 */
package eb.tresos.bswm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.inject.Injector;

import eb.tresos.bswm.bswMDsl.ActionListItem;
import eb.tresos.bswm.bswMDsl.BswMComMIndication;
import eb.tresos.bswm.bswMDsl.BswMConfigModel;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMRteSwitch;
import eb.tresos.bswm.bswMDsl.BswMTimerControl;
import eb.tresos.bswm.bswMDsl.CompuScaleValue;
import eb.tresos.bswm.bswMDsl.Expression;
import eb.tresos.bswm.bswMDsl.IdentifiableElement;
import eb.tresos.bswm.bswMDsl.ModeCondition;
import eb.tresos.bswm.bswMDsl.ModeDeclarationRef;
import eb.tresos.bswm.bswMDsl.ModeDeclarationValue;
import eb.tresos.bswm.bswMDsl.NewEventCondition;
import eb.tresos.bswm.bswMDsl.Rule;
import eb.tresos.bswm.bswMDsl.SwitchPort;
import eb.tresos.bswm.services.BswMDslGrammarAccess;

public class ParserTest {

	private static Injector injector;

	@BeforeClass
	public static void setUp() {
		injector = new BswMDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * The .bswm extension selects the language's resource factory registered by the setup, and the
	 * text is encoded as UTF-8 before loading.
	 */
	static Resource parse(Injector injector, String name, String text) throws Exception {
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		Resource resource = set.createResource(URI.createURI("memory:/" + name + ".bswm"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	@Test
	public void grammarAccessLoadsTheGrammarFromTheClasspath() {
		BswMDslGrammarAccess access = injector.getInstance(BswMDslGrammarAccess.class);
		assertEquals("eb.tresos.bswm.BswMDsl", access.getGrammar().getName());
		// Generated keyword accessors are numbered by the keyword's position in its grammar rule,
		// so editing the Rule rule renumbers this accessor.
		Keyword open = access.getRuleAccess().getLeftParenthesisKeyword_10();
		assertEquals("(", open.getValue());
		assertEquals("CompuScale::", access.getCompuScaleValueAccess().getCompuScaleKeyword_0().getValue());
		assertSame(BswMDslPackage.Literals.RULE, access.getRuleRule().getType().getClassifier());
	}

	@Test
	public void parsesFileWithEveryKindOfElement() throws Exception {
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		// complete.bswm is read from the root of the test classpath; if it is missing, getResource
		// returns null and toString throws.
		Resource resource = set.getResource(URI.createURI(getClass().getResource("/complete.bswm").toString()), true);
		// The error list serves as the failure message, so a failing parse shows its diagnostics.
		assertEquals(resource.getErrors().toString(), 0, resource.getErrors().size());
		BswMConfigModel model = (BswMConfigModel) resource.getContents().get(0);

		assertEquals("BswM_UserCallouts.h", model.getUserIncludes().get(0).getHeaderName());
		assertEquals("/AUTOSAR/ModeDeclarationGroups/EcuMode",
				((ModeDeclarationRef) model.getModelReferences().get(0)).getModeDeclarationRef());
		assertEquals("/Os/OsApplication_Core0", model.getPartitionRef().getPartitionRef());

		List<IdentifiableElement> elements = model.getIdentifiables();
		// The indices used below (0, 2, 7, 8) assume this count and the order of elements in
		// complete.bswm.
		assertEquals(9, elements.size());
		SwitchPort switchPort = (SwitchPort) elements.get(0);
		assertEquals("/* The switch port to the application */", switchPort.getComment());
		assertEquals(1, switchPort.getQueueLength());
		BswMComMIndication comM = (BswMComMIndication) elements.get(2);
		assertEquals("immediate", comM.getRequestProcessing());
		assertEquals("RUN", ((ModeDeclarationValue) comM.getInitValue().getValue()).getValue());

		Rule startup = (Rule) elements.get(7);
		assertEquals("false", startup.getInitState());
		// The rule expression wraps an outer list whose first element is an AND with three
		// operands: a mode condition, a new-event condition and a nested OR.
		Expression and = (Expression) startup.getRuleExpression().getList().getListElements().get(0);
		assertEquals("AND", and.getExpressionOperator());
		assertEquals(3, and.getList().getListElements().size());
		ModeCondition mode = (ModeCondition) and.getList().getListElements().get(0);
		assertEquals("ComMPort", mode.getPort());
		assertEquals("==", mode.getOperator());
		assertEquals("set", ((NewEventCondition) and.getList().getListElements().get(1)).getOperator());
		Expression or = (Expression) and.getList().getListElements().get(2);
		assertEquals("HIGH", ((CompuScaleValue) ((ModeCondition) or.getList().getListElements().get(1)).getValue()).getValue());

		assertEquals("OnTrue", startup.getTrueActionList().getName());
		BswMRteSwitch rteSwitch = (BswMRteSwitch) startup.getTrueActionList().getItems().get(0).getAction();
		assertEquals("AppSwitch", rteSwitch.getRteSwitchPortRef());
		assertEquals("0.5", ((BswMTimerControl) startup.getTrueActionList().getItems().get(1).getAction()).getTimerValue());
		assertTrue(startup.getFalseActionList().getItems().get(0).getAction().isAbortOnFail());

		Rule nested = (Rule) elements.get(8);
		assertTrue(nested.isIsNestedOnly());
		ActionListItem item = nested.getTrueActionList().getItems().get(0);
		// The nested rule is referenced by name, and the link resolves to the very Rule object
		// parsed above.
		assertSame(startup, item.getNestedRule());
	}

	@Test
	public void syntaxErrorIsReportedOnItsLineAndTheRestStillParses() throws Exception {
		Resource resource = parse(injector, "slip", "port ComMIndication A evaluate deferred {\n"
				+ "\tComMChannelRef = /ComM/Ch0;\n"
				+ "}\n"
				+ "port ComMIndication B evaluate sometimes {\n"
				+ "\tComMChannelRef = /ComM/Ch1;\n"
				+ "}\n"
				+ "port timer T evaluate deferred {\n"
				+ "}\n");
		assertFalse(resource.getErrors().isEmpty());
		assertEquals(4, resource.getErrors().get(0).getLine());
		BswMConfigModel model = (BswMConfigModel) resource.getContents().get(0);
		// The elements before and after the faulty one still parse; the last index is used because
		// whether B survives recovery is left open.
		assertEquals("A", model.getIdentifiables().get(0).getName());
		assertEquals("T", model.getIdentifiables().get(model.getIdentifiables().size() - 1).getName());
	}
}
