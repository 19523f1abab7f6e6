/*
 * Runs the BswM DSL validator end to end: each test builds .bswm text, parses it into a resource,
 * validates it and compares the full set of reported issues with the expected ones. Before every
 * test the backend context is cleared and a standard ECU configuration is installed through the
 * context manager: one core, plus the Com and ComM containers. Tests that need other periods,
 * configuration counts or cores replace these before validating. Expected issues are strings
 * located by a snippet in the text validated last, so each validate call must run before the
 * expectations built from it. Comparison ignores order but not count.
 */
package eb.tresos.bswm;

import static eb.tresos.bswm.validation.ValidationErrorMessages.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.StringInputStream;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.inject.Injector;

import dreisoft.tresos.datamodel2.api.model.DCtxt;
import dreisoft.tresos.guidedconfig.api.context.ContextManager;
import dreisoft.tresos.guidedconfig.api.context.ECUConfigContext;
import dreisoft.tresos.tresosdb.api.model.InMemoryAutosarModel;
import dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration.IModeDeclarationGroup;
import eb.tresos.bswm.validation.BswMDslJavaValidator;
import eb.tresos.bswm.validation.IBswMEditorBackendContext;

/**
 * Validates parsed .bswm text with the resource validator of the language's injector. The ECU
 * configuration and the AUTOSAR model reach the validator through the context manager; each
 * expected issue is named by severity, code, message and the line of a text snippet.
 */
public class ValidationTest {

	/**
	 * Prefix put in front of every schema path given to container, so a channel container gets a
	 * schema path such as /AUTOSAR/EcucDefs/ComM/ComMConfigSet/ComMChannel.
	 */
	private static final String DEF = "/AUTOSAR/EcucDefs";

	/** Imports and ports that are valid in the standard ECU configuration. */
	private static final String PRELUDE = """
			#include <Cb.h>
			#using ModeDeclarationGroup /AUTOSAR/ModeDeclarationGroups/EcuMode;
			#using CompuMethod /AUTOSAR/CompuMethods/Level;
			SwitchPort Sw { ModeSwitchInterfaceRef = /AUTOSAR/Interfaces/EcuModeSwitch;
				DataMapping = /AUTOSAR/Mappings/Dtms; ModeSwitchQueueLength = 1; }
			SendPort Snd { DataMapping = /AUTOSAR/Mappings/Dtms; }
			port ComMIndication ComMPort evaluate immediate { ComMChannelRef = /ComM/ComMConfigSet/Can0; }
			port DcmApplicationUpdated AppUpdated evaluate immediate { }
			event-port ComMInitiateReset ResetPort evaluate immediate { }
			""";

	/** An action list that is valid on its own. */
	private static final String CB = "ActionList { Action UserCallout { UserCalloutFunction = \"Cb()\"; } }";

	/**
	 * Created once per class and shared by all tests; validate takes both the resource set and the
	 * resource validator from it.
	 */
	private static Injector injector;

	/**
	 * Only line reads this, and an expected issue built before any validate call in a test would
	 * find it empty.
	 */
	private String src;

	@BeforeClass
	public static void createInjector() {
		// Registers the language with EMF, so the .bswm extension used in validate resolves to
		// this language's resource factory.
		injector = new BswMDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Before
	public void standardContext() {
		// Clears any backend context left by an earlier test; tests that need a main-function
		// period or configuration counts install their own after this runs.
		BswMDslJavaValidator.setBswMEditorBackendContext(null);
		// One core with the core-count parameter enabled, and the Com and ComM containers present;
		// tests that change it call setEcuConfig again, and the next test starts from this
		// default.
		setEcuConfig("1", true, true);
	}

	@Test
	public void validFileHasNoErrorsAndFaultyFileGetsEachIssue() {
		// Period 0.01, post-build flag true, one configuration that also has a partition
		// reference; the valid text below carries a PartitionRef.
		BswMDslJavaValidator.setBswMEditorBackendContext(backend(0.01, true, 1, 1));
		List<Issue> valid = validate("""
				#include <BswM_UserCallouts.h>
				#using ModeDeclarationGroup /AUTOSAR/ModeDeclarationGroups/EcuMode;
				#using CompuMethod /AUTOSAR/CompuMethods/Level;
				PartitionRef = /Os/Os/OsApplication_Core0;
				/* The switch port to the application */
				SwitchPort AppSwitch {
					ModeSwitchInterfaceRef = /AUTOSAR/Interfaces/EcuModeSwitch;
					DataMapping = /AUTOSAR/Mappings/Dtms;
					ModeSwitchQueueLength = 1;
				}
				SendPort AppSend { DataMapping = /AUTOSAR/Mappings/Dtms; }
				port ComMIndication ComMPort evaluate immediate {
					ComMChannelRef = /ComM/ComMConfigSet/Can0;
					initial-value = ModeDeclaration::EcuMode.RUN;
				}
				port SwcModeNotification Swc evaluate immediate {
					SwcModeNotificationModeDeclarationGroupPrototypeRef = /AUTOSAR/Prototypes/EcuModeProto;
					DataMapping = /AUTOSAR/Mappings/Dtms;
				}
				port GenericRequest Generic evaluate deferred { ModeRequesterId = 3; initial-value = "1"; }
				port DcmApplicationUpdated AppUpdated evaluate immediate { }
				event-port ComMInitiateReset ResetPort evaluate immediate { }
				port timer Tmr evaluate deferred { }
				rule Startup nested-only initial-state = false if ((
					AND(
						ComMPort == ModeDeclaration::EcuMode.RUN,
						ResetPort is set,
						OR(Generic == "2", Generic != CompuScale::Level.HIGH),
						Tmr == "BSWM_TIMER_EXPIRED"
					)
				)) then ActionList OnTrue {
					Action RteSwitch Sw1 { RteSwitchPortRef = AppSwitch; SwitchedMode = /AUTOSAR/ModeDeclarationGroups/EcuMode/RUN; }
					Action RteSend { RteSendPortRef = AppSend; SendMode = /AUTOSAR/ModeDeclarationGroups/EcuMode/SLEEP; }
					Action TimerControl { timerAction = BSWM_TIMER_START; timerValue = 0.5; timerRef = Tmr; }
					Action SwitchIPduMode { SwitchIPduModeRef = /Com/ComConfig/TxPdu; SwitchIPduModeValue = TRUE; }
					Action ClearEventRequest { ClearEventRequestPortRef = ResetPort; }
				} else ActionList OnFalse {
					Action UserCallout { UserCalloutFunction = "Appl_Stop()"; }
				}
				rule Nested initial-state = true if ((AppUpdated)) then ActionList {
					NestedRule Startup;
				}
				""");
		// With no expected strings the joined expectation is empty, so not even a warning may be
		// reported for this text.
		assertIssues(valid);

		// faults that the grouped tests below leave out: port settings, action settings, callouts
		List<Issue> faulty = validate("""
				port DcmApplicationUpdated Updated evaluate deferred { }
				port GenericRequest G1 evaluate immediate { ModeRequesterId = 5; }
				port GenericRequest G2 evaluate immediate { ModeRequesterId = 5; }
				port GenericRequest G3 evaluate immediate { ModeRequesterId = 70000; }
				port DcmResetModeRequest Reset1 evaluate immediate { }
				port DcmResetModeRequest Reset2 evaluate immediate { }
				port EcuMIndication !!no-name!! evaluate immediate { }
				rule R initial-state = true if ((G1 == "1")) then ActionList {
					ReportFailToDem /Dem/DemConfigSet/Missing Action PduGroupSwitch {
						PduGroupSwitchReinit = TRUE; DisabledPduGroupRef [ ] EnabledPduGroupRef [ ] }
					Action EcuMSelectShutdownTarget { EcuMShutdownTarget = ECUM_STATE_RESET; }
					Action ComMAllowCom { ComMAllowChannelRef = /ComM/ComMConfigSet/Can0; ComAllowed = MAYBE; }
					Action UserCallout abort-on-fail { UserCalloutFunction = "not a call"; }
				} else ActionList {
					Action ComMModeSwitch abort-on-fail { ComMUserRef = /ComM/ComMConfigSet/User0; ComMRequestedMode = BSWM_NO_COM; }
				}
				""");
		// G1 and G2 share requester id 5 and both are flagged; 70000 is out of range; both
		// DcmResetModeRequest ports are flagged, not only the second. The callout line carries
		// three issues: its function text, abort-on-fail on a callout, and a warning because this
		// text has no #include. The second abort-on-fail, on ComMModeSwitch, gets the one-abort
		// warning. The faulty text runs under the backend set above.
		assertIssues(faulty,
				error(ERROR_EVENT_REQUEST_PORT_DEFERRED, ERROR_ID_EVENT_REQUEST_PORT_DEFERRED, "Updated"),
				error(ERROR_GENERIC_PORTS_IDS, ERROR_ID_GENERIC_PORTS_IDS, "G1 evaluate"),
				error(ERROR_GENERIC_PORTS_IDS, ERROR_ID_GENERIC_PORTS_IDS, "G2 evaluate"),
				error(ERROR_MODE_REQUESTER_ID_OUT_OF_RANGE, ERROR_ID_MODE_REQUESTER_ID_OUT_OF_RANGE, "70000"),
				error(ERROR_DCM_RESET_MODE_REQUEST_ONLY_ONCE, ERROR_ID_DCM_RESET_MODE_REQUEST_ONLY_ONCE, "Reset1"),
				error(ERROR_DCM_RESET_MODE_REQUEST_ONLY_ONCE, ERROR_ID_DCM_RESET_MODE_REQUEST_ONLY_ONCE, "Reset2"),
				error(ERROR_IDENTIFIABLE_HAS_NO_NAME, ERROR_ID_IDENTIFIABLE_HAS_NO_NAME, "!!no-name!!"),
				path("ReportFailToDem"),
				error(ERROR_PDU_GROUP_SWITCH_EMPTY, ERROR_ID_PDU_GROUP_SWITCH, "Action PduGroupSwitch"),
				error(ERROR_ECUM_SHUTDOWN_TARGET_RESET, ERROR_ID_ECUM_SHUTDOWN_TARGET_RESET, "ECUM_STATE_RESET"),
				error(ERROR_MESSAGE_INVALID_VALUE, ERROR_ID_INVALID_VALUE, "MAYBE"),
				error(ERROR_INVALID_USER_CALLOUT_FUNCTION, ERROR_ID_INVALID_USER_CALLOUT_FUNCTION, "not a call"),
				error(ERROR_USER_CALLOUT_CANNOT_FAIL, ERROR_ID_USER_CALLOUT_CANNOT_FAIL, "not a call"),
				warning(WARNING_USER_ACTION_NO_USER_INCLUDES, WARNING_ID_USER_ACTION_NO_USER_INCLUDES, "not a call"),
				warning(WARNING_ONLY_ONE_ACTION_WITH_ABORT_ON_FAIL_SET, WARNING_ID_ONLY_ONE_ACTION_WITH_ABORT_ON_FAIL_SET,
						"ComMModeSwitch"));
	}

	@Test
	public void namesAreUniquePerKindAndSameNamedContentMustBeEqual() {
		// ComMPort, Sw and Snd already exist in PRELUDE, so only the later declarations get
		// duplicate-name errors. The Snd snippet ends in a newline and rule because its PRELUDE
		// twin is followed by a port line, so its first match is the repeated one. The repeated
		// rule R1 is flagged once, on the second copy. Same-named lists L1, actions A1 and items
		// I1 with different content get a content conflict on both copies. The L1 copies are
		// located by the condition value before each list, because both list headers read the
		// same.
		assertIssues(validate(PRELUDE + """
				port CanSMIndication ComMPort evaluate immediate { CanSMChannelRef = /ComM/ComMConfigSet/Can0; }
				/* again */ SwitchPort Sw { ModeSwitchInterfaceRef = /AUTOSAR/Interfaces/EcuModeSwitch;
					DataMapping = /AUTOSAR/Mappings/Dtms; ModeSwitchQueueLength = 2; }
				SendPort Snd { DataMapping = /AUTOSAR/Mappings/Dtms; }
				rule R1 initial-state = true if ((ComMPort == "1")) then ActionList L1 {
					Action UserCallout A1 { UserCalloutFunction = "First()"; }
				}
				rule R1 initial-state = true if ((ComMPort == "2")) then ActionList L1 {
					Action UserCallout A1 { UserCalloutFunction = "Second()"; }
				}
				rule R2 initial-state = true if ((ComMPort == "3")) then ActionList {
					I1: Action UserCallout { UserCalloutFunction = "Third()"; }
					I1: Action UserCallout { UserCalloutFunction = "Fourth()"; }
				}
				"""),
				error(ERROR_MESSAGE_DUPLICATE_NAME, ERROR_ID_DUPLICATE_NAME, "CanSMIndication ComMPort"),
				error(ERROR_MESSAGE_DUPLICATE_NAME, ERROR_ID_DUPLICATE_NAME, "/* again */"),
				error(ERROR_MESSAGE_DUPLICATE_NAME, ERROR_ID_DUPLICATE_NAME, "SendPort Snd { DataMapping = /AUTOSAR/Mappings/Dtms; }\nrule"),
				error(ERROR_MESSAGE_DUPLICATE_NAME, ERROR_ID_DUPLICATE_NAME, "rule R1 initial-state = true if ((ComMPort == \"2"),
				error(ERROR_MESSAGE_CONTENT_CONFLICT, ERROR_ID_CONTENT_CONFLICT, "First()"),
				error(ERROR_MESSAGE_CONTENT_CONFLICT, ERROR_ID_CONTENT_CONFLICT, "Second()"),
				error(ERROR_MESSAGE_CONTENT_CONFLICT, ERROR_ID_CONTENT_CONFLICT, "\"1\")) then ActionList L1"),
				error(ERROR_MESSAGE_CONTENT_CONFLICT, ERROR_ID_CONTENT_CONFLICT, "\"2\")) then ActionList L1"),
				error(ERROR_MESSAGE_CONTENT_CONFLICT, ERROR_ID_CONTENT_CONFLICT, "Third()"),
				error(ERROR_MESSAGE_CONTENT_CONFLICT, ERROR_ID_CONTENT_CONFLICT, "Fourth()"));

		// names are compared per kind only; equal content may share a name; items only per list
		assertIssues(validate(PRELUDE + """
				SwitchPort ComMPort { ModeSwitchInterfaceRef = /AUTOSAR/Interfaces/EcuModeSwitch;
					DataMapping = /AUTOSAR/Mappings/Dtms; ModeSwitchQueueLength = 1; }
				rule ComMPort initial-state = true if ((ComMPort == "1")) then ActionList L1 {
					I1: Action UserCallout A1 { UserCalloutFunction = "Same()"; }
				}
				rule R2 initial-state = true if ((ComMPort == "2")) then ActionList L1 {
					I1: Action UserCallout A1 { UserCalloutFunction = "Same()"; }
				} else ActionList {
					I1: Action UserCallout { UserCalloutFunction = "Other()"; }
				}
				"""));
	}

	@Test
	public void rulesNeedInitialStateExpressionActionsAndWellFormedOperators() {
		// The replace call binds before the plus, so CB is expanded only in the rules and the Cb
		// in PRELUDE's include is left alone. NAND and XOR reject three arguments and AND rejects
		// one. A bare event port as the whole condition rejects an else list, and the triggered
		// form rejects a then list.
		assertIssues(validate(PRELUDE + """
				rule NoInit initial-state = if ((ComMPort == "1")) then CB
				rule NoExpr initial-state = true if () then CB
				rule NoList initial-state = true if ((ComMPort == "1")) then ActionList { }
				rule Nand initial-state = true if (NAND(ComMPort == "1", ComMPort == "2", ComMPort == "3")) then CB
				rule Xor initial-state = true if (XOR(ComMPort == "1", ComMPort == "2", ComMPort == "3")) then CB
				rule One initial-state = true if (AND(ComMPort == "1")) then CB
				rule Legacy initial-state = true if ((AppUpdated)) then CB else CB
				rule LegacyTriggered initial-state = true triggered if ((AppUpdated)) then CB
				""".replace("CB", CB)),
				error(ERROR_RULE_HAS_NO_INITIAL_STATE, ERROR_ID_RULE_HAS_NO_INITIAL_STATE, "rule NoInit"),
				error(ERROR_RULE_EXPRESSION_REFERENCE_NOT_SET, ERROR_ID_RULE_EXPRESSION_REFERENCE_NOT_SET, "rule NoExpr"),
				error(ERROR_RULE_FALSE_TRUE_ACTION_LIST_NOT_SET, ERROR_ID_RULE_FALSE_TRUE_ACTION_LIST_NOT_SET, "rule NoList"),
				error(ERROR_NAND_XOR_OPERATORS_ONLY_TWO_ARGUMENTS, ERROR_ID_NAND_XOR_OPERATORS_ONLY_TWO_ARGUMENTS, "rule Nand"),
				error(ERROR_NAND_XOR_OPERATORS_ONLY_TWO_ARGUMENTS, ERROR_ID_NAND_XOR_OPERATORS_ONLY_TWO_ARGUMENTS, "rule Xor"),
				error(ERROR_MESSAGE_EXPRESSION_NOT_ENOUGH_ARGS, ERROR_ID_EXPRESSION_NOT_ENOUGH_ARGS, "rule One"),
				error(ERROR_INVALID_FALSE_ACTIONLIST_EVENT_REQ_PORT, ERROR_ID_FALSE_ACTIONLIST_EVENT_REQ_PORT, "rule Legacy "),
				error(ERROR_INVALID_TRUE_TRIGGERED_ACTION_LIST, ERROR_ID_INVALID_TRUE_TRIGGERED_ACTION_LIST, "rule LegacyTriggered"));

		// Valid counterparts: two-argument NAND, XOR with a nested NAND, three-argument OR,
		// initial-state undefined, a triggered rule with only an else list, and the bare port
		// without an else list or joined to another condition in AND.
		assertIssues(validate(PRELUDE + """
				rule Nand initial-state = true if (NAND(ComMPort == "1", ComMPort == "2")) then CB
				rule Xor initial-state = undefined if (XOR(ComMPort == "1", NAND(ComMPort == "2", ComMPort == "3"))) then CB
				rule Or initial-state = false triggered if (OR(ComMPort == "1", ComMPort == "2", ComMPort == "3")) else CB
				rule Legacy initial-state = true if ((AppUpdated)) then CB
				rule LegacyInAnd initial-state = true if (AND(AppUpdated, ComMPort == "1")) then CB else CB
				""".replace("CB", CB)));
	}

	@Test
	public void conditionsMatchTheKindOfTheirPort() {
		// ResetPort is an event-port, ComMPort and AppUpdated are declared with port, and Sw is a
		// SwitchPort, which conditions do not accept as a port at all. Each condition gets the
		// error for its port kind and operator. The snippets include the operator so that the two
		// AppUpdated lines resolve to different lines.
		assertIssues(validate(PRELUDE + """
				rule R initial-state = true if (AND(
					ResetPort == "1",
					ComMPort is set,
					AppUpdated != "1",
					AppUpdated is cleared,
					ComMPort,
					Sw is set
				)) then CB
				""".replace("CB", CB)),
				error(ERROR_NEW_EVENT_REQ_PORT_IN_NORMAL_CONDITION, ERROR_ID_NEW_EVENT_REQ_PORT_IN_NORMAL_CONDITION, "ResetPort =="),
				error(ERROR_MODE_REQ_PORT_IN_EVENT_CONDITION, ERROR_ID_MODE_REQ_PORT_IN_EVENT_CONDITION, "ComMPort is set"),
				error(ERROR_EVENT_REQ_PORT_IN_NORMAL_CONDITION, ERROR_ID_EVENT_REQ_PORT_IN_NORMAL_CONDITION, "AppUpdated !="),
				error(ERROR_EVENT_REQ_PORT_IN_NORMAL_CONDITION, ERROR_ID_EVENT_REQ_PORT_IN_NORMAL_CONDITION, "AppUpdated is"),
				error(ERROR_VARIABLE_REQ_PORT_IN_EVENT_CONDITION, ERROR_ID_VARIABLE_REQ_PORT_IN_EVENT_CONDITION, "ComMPort,"),
				error(ERROR_PORT_DOES_NOT_EXIST, ERROR_ID_PORT_DOES_NOT_EXIST, "Sw is set"));

		// Valid: the event-port tested with is set and is cleared, nested in OR, and a plain
		// comparison on ComMPort.
		assertIssues(validate(PRELUDE + """
				rule R initial-state = true if (AND(ResetPort is set, OR(ResetPort is cleared, ComMPort != "2"))) then CB
				""".replace("CB", CB)));
	}

	@Test
	public void conditionAndInitialValuesMatchTheirPort() {
		// Period 0.01, post-build flag true, one configuration and none with a partition
		// reference.
		BswMDslJavaValidator.setBswMEditorBackendContext(backend(0.01, true, 1, 0));
		// BCAST and GENERIC are placeholders that each validation below replaces with the initial
		// value under test.
		String ports = PRELUDE + """
				port timer Tmr evaluate immediate { }
				port J1939DcmBroadcastStatus Bcast evaluate immediate {
					J1939DcmChannelRef = /ComM/ComMConfigSet/Can0;
					initial-value = "BCAST";
				}
				port GenericRequest Generic evaluate immediate { ModeRequesterId = 1; initial-value = "GENERIC"; }
				""";
		// Unknown and Nope name no group or method that a #using line brings in, and the third
		// comparison is empty. Both BSWM_TIMER_RUNNING and a mode declaration are rejected for the
		// timer port. 2 is rejected as broadcast status and 7 as its initial value, and idle is
		// not a number. The TimerControl action uses Tmr, so no unused-timer warning is added.
		assertIssues(validate(ports.replace("BCAST", "7").replace("GENERIC", "idle") + """
				rule R initial-state = true if (AND(
					ComMPort == ModeDeclaration::Unknown.RUN,
					ComMPort != CompuScale::Nope.HIGH,
					ComMPort == "",
					Tmr == "BSWM_TIMER_RUNNING",
					Tmr != ModeDeclaration::EcuMode.RUN,
					Bcast == "2"
				)) then ActionList { Action TimerControl { timerAction = BSWM_TIMER_STOP; timerRef = Tmr; } }
				"""),
				error(ERROR_MODE_DECLARATION_GROUP_NOT_KNOWN, ERROR_ID_UNKNOWN_MODE_DECLARATION_GROUP, "Unknown"),
				error(ERROR_COMPU_SCALE_NOT_KNOWN, ERROR_ID_UNKNOWN_COMPU_SCALE, "Nope"),
				error(ERROR_MODE_CONDITION_EMPTY_VALUE, ERROR_ID_MODE_CONDITION_EMPTY_VALUE, "\"\""),
				error(ERROR_TIMER_PORT_MODE_CONDITION_VALUE, ERROR_ID_TIMER_PORT_MODE_CONDITION_VALUE, "RUNNING"),
				error(ERROR_TIMER_PORT_MODE_CONDITION_VALUE, ERROR_ID_TIMER_PORT_MODE_CONDITION_VALUE, "Tmr !="),
				error(ERROR_MESSAGE_INVALID_J1939_DCM_BROADCAST_STATUS_VALUE,
						ERROR_ID_INVALID_J1939_DCM_BROADCAST_STATUS_VALUE, "Bcast =="),
				error(ERROR_MESSAGE_INVALID_J1939_DCM_BROADCAST_STATUS_INITIAL_VALUE,
						ERROR_ID_INVALID_J1939_DCM_BROADCAST_STATUS_INITIAL_VALUE, "\"7\""),
				error(ERROR_PORT_INIT_VALUE_NOT_NUMERICAL, ERROR_ID_PORT_INIT_VALUE_NOT_NUMERICAL, "idle"));

		// Valid counterparts: 1 as broadcast initial value, the hex literal 0x1F as a numerical
		// initial value, 0 as broadcast status and BSWM_TIMER_EXPIRED as timer state.
		assertIssues(validate(ports.replace("BCAST", "1").replace("GENERIC", "0x1F") + """
				rule R initial-state = true if (AND(
					ComMPort == ModeDeclaration::EcuMode.RUN,
					ComMPort != CompuScale::Level.HIGH,
					Tmr == "BSWM_TIMER_EXPIRED",
					Bcast == "0"
				)) then ActionList { Action TimerControl { timerAction = BSWM_TIMER_STOP; timerRef = Tmr; } }
				"""));
	}

	@Test
	public void actionsReferToExistingPortsTimersAndNestedRules() {
		// Ack's target Nowhere does not exist. AckTwice1 and AckTwice2 share Sw, and each gets the
		// error, whose message ends in the port name. Unused is a timer port that no TimerControl
		// names. RteSend is given a SwitchPort and ClearEventRequest a port declared without
		// event-port, and both are reported as invalid paths. The TimerControl without timerRef
		// gets an empty-value error and a path error. BSWM_TIMER_STOP followed by a brace first
		// matches on its line, because the line before has timerRef between the two. Inner is
		// nested without being nested-only.
		assertIssues(validate(PRELUDE + """
				port timer Unused evaluate immediate { }
				port RteSwitchAckNotification Ack evaluate immediate { RteSwitchPortRef = Nowhere; }
				port RteSwitchAckNotification AckTwice1 evaluate immediate { RteSwitchPortRef = Sw; }
				port RteSwitchAckNotification AckTwice2 evaluate immediate { RteSwitchPortRef = Sw; }
				rule Inner initial-state = true if ((ComMPort == "1")) then CB
				rule R initial-state = true if ((ComMPort == "2")) then ActionList {
					Action RteSwitch { RteSwitchPortRef = NoSwitch; SwitchedMode = /AUTOSAR/ModeDeclarationGroups/EcuMode/RUN; }
					Action RteSend { RteSendPortRef = Sw; SendMode = /AUTOSAR/ModeDeclarationGroups/EcuMode/RUN; }
					Action SchMSwitch { SchMSwitchPortRef = NoSchM; SchMSwitchedMode = /AUTOSAR/ModeDeclarationGroups/EcuMode/RUN; }
					Action TimerControl { timerAction = BSWM_TIMER_STOP; timerRef = NoTimer; }
					Action TimerControl { timerAction = BSWM_TIMER_STOP; }
					Action ClearEventRequest { ClearEventRequestPortRef = AppUpdated; }
					NestedRule Inner;
				}
				""".replace("CB", CB)),
				path("Nowhere"),
				error(ERROR_MULITPLE_REF_TO_SWITCHPORT + "Sw", ERROR_ID_MULITPLE_REF_TO_SWITCHPORT, "AckTwice1"),
				error(ERROR_MULITPLE_REF_TO_SWITCHPORT + "Sw", ERROR_ID_MULITPLE_REF_TO_SWITCHPORT, "AckTwice2"),
				warning(WARNING_TIMER_PORT_TIMER_CONTROL, WARNING_ID_TIMER_PORT_TIMER_CONTROL, "Unused"),
				path("NoSwitch"),
				path("RteSendPortRef = Sw"),
				path("NoSchM"),
				path("NoTimer"),
				error(ERROR_TIMER_REF_EMPTY_VALUE, ERROR_ID_TIMER_REF_EMPTY_VALUE, "BSWM_TIMER_STOP; }"),
				path("BSWM_TIMER_STOP; }"),
				path("ClearEventRequestPortRef = AppUpdated"),
				error(ERROR_MESSAGE_RULE_NOT_NESTED, ERROR_ID_RULE_NOT_NESTED, "NestedRule Inner"));

		// Valid counterparts: one acknowledgement per switch port, SchMSwitch accepting the
		// SwitchPort Sw, a used timer port, an event-port to clear, and a nested-only rule.
		assertIssues(validate(PRELUDE + """
				port timer Tmr evaluate immediate { }
				port RteSwitchAckNotification Ack evaluate immediate { RteSwitchPortRef = Sw; }
				rule Inner nested-only initial-state = true if ((ComMPort == "1")) then CB
				rule R initial-state = true if ((ComMPort == "2")) then ActionList {
					Action RteSwitch { RteSwitchPortRef = Sw; SwitchedMode = /AUTOSAR/ModeDeclarationGroups/EcuMode/RUN; }
					Action RteSend { RteSendPortRef = Snd; SendMode = /AUTOSAR/ModeDeclarationGroups/EcuMode/RUN; }
					Action SchMSwitch { SchMSwitchPortRef = Sw; SchMSwitchedMode = /AUTOSAR/ModeDeclarationGroups/EcuMode/SLEEP; }
					Action TimerControl { timerAction = BSWM_TIMER_STOP; timerRef = Tmr; }
					Action ClearEventRequest { ClearEventRequestPortRef = ResetPort; }
					NestedRule Inner;
				}
				""".replace("CB", CB)));
	}

	@Test
	public void ecuConfigurationPathsFollowTheCurrentContext() {
		// Valid only while the Com and ComM containers exist; it is validated below against two
		// different contexts.
		String valid = PRELUDE + """
				port J1939DcmBroadcastStatus Bcast evaluate immediate { J1939DcmChannelRef = /ComM/ComMConfigSet/Can0; initial-value = "1"; }
				rule R initial-state = true if ((ComMPort == "1")) then ActionList {
					Action SwitchIPduMode { SwitchIPduModeRef = /Com/ComConfig/TxPdu; SwitchIPduModeValue = TRUE; }
					Action PduGroupSwitch { PduGroupSwitchReinit = FALSE; DisabledPduGroupRef [ /Com/ComConfig/Group1 ] EnabledPduGroupRef [ ] }
					Action ComMModeSwitch { ComMUserRef = /ComM/ComMConfigSet/User0; ComMRequestedMode = BSWM_FULL_COM; }
				}
				""";
		assertIssues(validate(valid));

		// the same text against an ECU configuration without Com and ComM, handed in as a new context
		setEcuConfig("1", true, false);
		// Every reference into Com or ComM now fails, including PRELUDE's ComMChannelRef, whose
		// line counts from the start of the whole text; the empty EnabledPduGroupRef list is not
		// reported.
		assertIssues(validate(valid),
				path("ComMChannelRef = /ComM/ComMConfigSet/Can0"),
				path("J1939DcmChannelRef"),
				path("SwitchIPduModeRef"),
				path("DisabledPduGroupRef"),
				path("ComMUserRef"));

		// Restores the full configuration, so the next text fails only on the kind or content of
		// what it references.
		setEcuConfig("1", true, true);
		// User0 is a ComMUser, not a channel. Can16 has ComMChannelId 16, while Can0 with 3
		// passes. RxPdu has direction RECEIVE. TxPdu is an I-PDU, not an I-PDU group. Can0 is a
		// channel, not a user.
		assertIssues(validate(PRELUDE + """
				port CanSMIndication WrongKind evaluate immediate { CanSMChannelRef = /ComM/ComMConfigSet/User0; }
				port J1939DcmBroadcastStatus Bcast evaluate immediate { J1939DcmChannelRef = /ComM/ComMConfigSet/Can16; initial-value = "1"; }
				rule R initial-state = true if ((ComMPort == "1")) then ActionList {
					Action SwitchIPduMode { SwitchIPduModeRef = /Com/ComConfig/RxPdu; SwitchIPduModeValue = TRUE; }
					Action PduGroupSwitch { PduGroupSwitchReinit = FALSE; DisabledPduGroupRef [ /Com/ComConfig/TxPdu ] EnabledPduGroupRef [ ] }
					Action ComMModeSwitch { ComMUserRef = /ComM/ComMConfigSet/Can0; ComMRequestedMode = BSWM_FULL_COM; }
				}
				"""),
				path("User0"),
				error(ERROR_MESSAGE_COMMCHANNELID_TOO_BIG, ERROR_ID_COMMCHANNELID_TOO_BIG, "Can16"),
				error(ERROR_COM_IPDU_DIRECTION_NOT_SEND, ERROR_ID_COM_IPDU_DIRECTION_NOT_SEND, "RxPdu"),
				path("DisabledPduGroupRef"),
				path("ComMUserRef"));
	}

	@Test
	public void autosarModelPathsResolveToMatchingElements() {
		// Sw's interface OtherSwitch uses group Other while the Dtms mapping is built on EcuMode,
		// and Swc's prototype OtherProto differs the same way; both are reported at their
		// DataMapping lines. The two DataMapping snippets differ in what follows, to pick the
		// SwitchPort line and the Swc line. The CompuMethod import names a mode declaration group.
		// OFF is no mode of EcuMode, which has only RUN and SLEEP, and RUN is rejected here while
		// Sw uses OtherSwitch.
		assertIssues(validate("""
				#using ModeDeclarationGroup /AUTOSAR/ModeDeclarationGroups/Missing;
				#using CompuMethod /AUTOSAR/ModeDeclarationGroups/EcuMode;
				SwitchPort Sw { ModeSwitchInterfaceRef = /AUTOSAR/Interfaces/OtherSwitch;
					DataMapping = /AUTOSAR/Mappings/Dtms; ModeSwitchQueueLength = 0; }
				SendPort Snd { DataMapping = /AUTOSAR/Mappings/Missing; }
				port SwcModeNotification Swc evaluate immediate {
					SwcModeNotificationModeDeclarationGroupPrototypeRef = /AUTOSAR/Prototypes/OtherProto;
					DataMapping = /AUTOSAR/Mappings/Dtms;
				}
				rule R initial-state = true if ((Swc == "1")) then ActionList {
					Action RteSwitch { RteSwitchPortRef = Sw; SwitchedMode = /AUTOSAR/ModeDeclarationGroups/EcuMode/RUN; }
					Action RteSend { RteSendPortRef = Snd; SendMode = /AUTOSAR/ModeDeclarationGroups/EcuMode/OFF; }
				}
				"""),
				path("Missing;"),
				path("#using CompuMethod"),
				error(ERROR_MSI_REFERENCED_BY_DATA_MAPPING, ERROR_ID_INVALID_PATH, "DataMapping = /AUTOSAR/Mappings/Dtms; Mode"),
				error("Queue length must be greater than zero.", ERROR_ID_INVALID_PATH, "ModeSwitchQueueLength = 0"),
				path("Mappings/Missing"),
				error(ERROR_MDG_REFERENCED_BY_DATA_MAPPING, ERROR_ID_MDG_REFERENCED_BY_DATA_MAPPING, "DataMapping = /AUTOSAR/Mappings/Dtms;\n}"),
				path("EcuMode/RUN"),
				path("EcuMode/OFF"));

		// Valid counterparts with the EcuMode interface and prototype, a queue length of 3, and
		// the Other group imported so that ModeDeclaration::Other.A resolves.
		assertIssues(validate("""
				#using ModeDeclarationGroup /AUTOSAR/ModeDeclarationGroups/Other;
				#using CompuMethod /AUTOSAR/CompuMethods/Level;
				SwitchPort Sw { ModeSwitchInterfaceRef = /AUTOSAR/Interfaces/EcuModeSwitch;
					DataMapping = /AUTOSAR/Mappings/Dtms; ModeSwitchQueueLength = 3; }
				SendPort Snd { DataMapping = /AUTOSAR/Mappings/Dtms; }
				port SwcModeNotification Swc evaluate immediate {
					SwcModeNotificationModeDeclarationGroupPrototypeRef = /AUTOSAR/Prototypes/EcuModeProto;
					DataMapping = /AUTOSAR/Mappings/Dtms;
				}
				rule R initial-state = true if ((Swc == ModeDeclaration::Other.A)) then ActionList {
					Action RteSwitch { RteSwitchPortRef = Sw; SwitchedMode = /AUTOSAR/ModeDeclarationGroups/EcuMode/SLEEP; }
					Action RteSend { RteSendPortRef = Snd; SendMode = /AUTOSAR/Prototypes/OtherProto; }
				}
				"""));
	}

	@Test
	public void timersFollowTheMainFunctionPeriod() {
		// Shared text: a deferred timer port, started for 0.05 and stopped; each backend below
		// validates it with a different period.
		String timers = PRELUDE + """
				port timer Tmr evaluate deferred { }
				rule R initial-state = true if ((Tmr == "BSWM_TIMER_EXPIRED")) then ActionList {
					Action TimerControl { timerAction = BSWM_TIMER_START; timerValue = 0.05; timerRef = Tmr; }
					Action TimerControl { timerAction = BSWM_TIMER_STOP; timerRef = Tmr; }
				}
				""";
		// 0.05 is five periods of 0.01, so this passes.
		BswMDslJavaValidator.setBswMEditorBackendContext(backend(0.01, false, 1, 0));
		assertIssues(validate(timers));

		// A period of 0.0 reports the timer port twice: once for the period itself and once
		// because the port is deferred.
		BswMDslJavaValidator.setBswMEditorBackendContext(backend(0.0, false, 1, 0));
		assertIssues(validate(timers),
				error(ERROR_TIMER_PORT_MAIN_FUNC_PERIOD, ERROR_ID_TIMER_PORT_MAIN_FUNC_PERIOD, "port timer"),
				error(ERROR_MAIN_FUNC_PERIOD_ZERO_DEFERRED, ERROR_ID_MAIN_FUNC_PERIOD_ZERO_DEFERRED, "port timer"));

		// 511.0 is exactly two periods of 255.5 and the port is now immediate, yet the timer port
		// is still reported against the period.
		BswMDslJavaValidator.setBswMEditorBackendContext(backend(255.5, false, 1, 0));
		assertIssues(validate(timers.replace("deferred", "immediate").replace("timerValue = 0.05;", "timerValue = 511.0;")),
				error(ERROR_TIMER_PORT_MAIN_FUNC_PERIOD, ERROR_ID_TIMER_PORT_MAIN_FUNC_PERIOD, "port timer"));

		BswMDslJavaValidator.setBswMEditorBackendContext(backend(-0.01, false, 1, 0));
		assertIssues(validate(PRELUDE),
				error(ERROR_MAIN_FUNC_PERIOD_NEGATIVE, ERROR_ID_MAIN_FUNC_PERIOD_NEGATIVE, "#include"));

		BswMDslJavaValidator.setBswMEditorBackendContext(backend(0.01, false, 1, 0));
		// 0.055 is 5.5 periods of 0.01, -0.1 is negative, the third value is empty, and
		// BSWM_TIMER_PAUSE is not an accepted action.
		assertIssues(validate(PRELUDE + """
				port timer Tmr evaluate deferred { }
				rule R initial-state = true if ((Tmr == "BSWM_TIMER_EXPIRED")) then ActionList {
					Action TimerControl { timerAction = BSWM_TIMER_START; timerValue = 0.055; timerRef = Tmr; }
					Action TimerControl { timerAction = BSWM_TIMER_START; timerValue = -0.1; timerRef = Tmr; }
					Action TimerControl { timerAction = BSWM_TIMER_START; timerValue = ; timerRef = Tmr; }
					Action TimerControl { timerAction = BSWM_TIMER_PAUSE; timerValue = 0.02; timerRef = Tmr; }
				}
				"""),
				error(ERROR_TIMER_VALUE_MULTIPLE_MAIN_FUNC, ERROR_ID_TIMER_VALUE_MULTIPLE_MAIN_FUNC, "0.055"),
				error(ERROR_TIMER_VALUE_POSITIVE, ERROR_ID_TIMER_VALUE_POSITIVE, "-0.1"),
				error(ERROR_TIMER_VALUE_FLOATING_POINT, ERROR_ID_TIMER_VALUE_FLOATING_POINT, "timerValue = ;"),
				error(ERROR_MESSAGE_INVALID_VALUE, ERROR_ID_INVALID_VALUE, "PAUSE"));
	}

	@Test
	public void partitionReferenceIsNeededWithSeveralCores() {
		// Puts the PartitionRef on its own line right after the CompuMethod import, the only place
		// Level; occurs in PRELUDE.
		String withRef = PRELUDE.replace("Level;", "Level;\nPartitionRef = /Os/Os/OsApplication_Core0;");
		// Two cores with the core count enabled: a reference becomes required, and it must name an
		// OsApplication rather than the OsOS container.
		setEcuConfig("2", true, true);
		assertIssues(validate(withRef));
		assertIssues(validate(PRELUDE), error(ERROR_PARTITIONREF_MULTICORE_OS, ERROR_ID_PARTITIONREF_MULTICORE_OS, "#include"));
		assertIssues(validate(withRef.replace("OsApplication_Core0", "OsOS")), path("PartitionRef"));

		// With the core-count parameter added as not enabled, the reference is no longer required.
		setEcuConfig("2", false, true);
		assertIssues(validate(PRELUDE));

		setEcuConfig("1", true, true);
		// Back on one core, a backend reporting two configurations, one of them with a partition
		// reference, makes this text fail because it has none. With no configuration having one,
		// it passes.
		BswMDslJavaValidator.setBswMEditorBackendContext(backend(0.01, false, 2, 1));
		assertIssues(validate(PRELUDE), error(ERROR_PARTITIONREF_MULTIPLE_CONFIGURATIONS,
				ERROR_ID_PARTITIONREF_MULTIPLE_CONFIGURATIONS, "#include"));
		BswMDslJavaValidator.setBswMEditorBackendContext(backend(0.01, false, 2, 0));
		assertIssues(validate(PRELUDE));
	}

	// ---- a timer value above one second that is a multiple of the period

	@Test
	public void timerValueThatIsAMultipleAboveOneSecondIsAccepted() {
		// 1.005 is 201 periods of 0.005, so it is accepted although it exceeds one second.
		BswMDslJavaValidator.setBswMEditorBackendContext(backend(0.005, false, 1, 0));
		assertIssues(validate(PRELUDE + """
				port timer Tmr evaluate immediate { }
				rule R initial-state = true if ((Tmr == "BSWM_TIMER_EXPIRED")) then ActionList {
					Action TimerControl { timerAction = BSWM_TIMER_START; timerValue = 1.005; timerRef = Tmr; }
				}
				"""));
	}

	// ---- helpers ------------------------------------------------------------------------------

	/** Parses the text (which must have no syntax errors) and validates it as the editor would. */
	private List<Issue> validate(String text) {
		// Set first, and Java evaluates the validate argument before the expected strings in the
		// same assertIssues call, so their snippets are looked up in this text.
		src = text;
		try {
			// Each call gets its resource set from the injector and loads one resource named
			// test.bswm, whose extension selects this language.
			XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
			Resource resource = set.createResource(URI.createURI("test.bswm"));
			resource.load(new StringInputStream(text), null);
			// Syntax errors end the test here, so the issues compared later come only from
			// validation.
			assertTrue("syntax errors: " + resource.getErrors(), resource.getErrors().isEmpty());
			// CheckMode.ALL runs every kind of check, and the null cancel indicator never stops
			// validation midway.
			return injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL,
					CancelIndicator.NullImpl);
		} catch (java.io.IOException e) {
			// Rethrows load failures unchecked, so test methods need no throws clause.
			throw new AssertionError(e);
		}
	}

	/**
	 * Builds the same string describe produces for a reported issue, so expected and actual issues
	 * can be compared as text.
	 */
	private String error(String message, String code, String snippet) {
		return describe(Severity.ERROR, code, line(snippet), message);
	}

	private String warning(String message, String code, String snippet) {
		return describe(Severity.WARNING, code, line(snippet), message);
	}

	/**
	 * Shorthand for the generic invalid-path error, used for every unresolved or wrong-kind
	 * reference.
	 */
	private String path(String snippet) {
		return error(ERROR_MESSAGE_INVALID_PATH, ERROR_ID_INVALID_PATH, snippet);
	}

	private static String describe(Severity severity, String code, Integer line, String message) {
		return String.format("line %3d %s %s: %s", line, severity, code, message);
	}

	/** The line of the first occurrence of the snippet in the text validated last. */
	private int line(String snippet) {
		// Only the first match counts, so a snippet that also appears earlier, for example in
		// PRELUDE, needs extra context.
		int index = src.indexOf(snippet);
		assertTrue("snippet not in text: " + snippet, index >= 0);
		return (int) src.substring(0, index).chars().filter(c -> c == '\n').count() + 1;
	}

	/** The issues, in any order, must be exactly the expected ones. */
	private static void assertIssues(List<Issue> issues, String... expected) {
		// Each issue is turned into the same text as the expected strings and both sides are
		// sorted, so order does not matter but every duplicate counts.
		List<String> actual = issues.stream()
				.map(i -> describe(i.getSeverity(), i.getCode(), i.getLineNumber(), i.getMessage()))
				.sorted().collect(Collectors.toList());
		// Joining with newlines makes a failure show the full expected and actual lists side by
		// side.
		assertEquals(Arrays.stream(expected).sorted().collect(Collectors.joining("\n")),
				String.join("\n", actual));
	}

	/**
	 * Hands a new ECU configuration, with its AUTOSAR model, to the validator through the context
	 * manager. The Com and ComM parts are left out when withCom is false.
	 */
	private static void setEcuConfig(String numberOfCores, boolean coresEnabled, boolean withCom) {
		// Builds the AUTOSAR model that #using lines, ports and actions resolve against: EcuMode
		// with RUN and SLEEP, Other with A, the Level compu method, one interface and one
		// prototype per group, and one mapping set on EcuMode.
		InMemoryAutosarModel model = new InMemoryAutosarModel();
		IModeDeclarationGroup ecuMode = model.addModeDeclarationGroup("/AUTOSAR/ModeDeclarationGroups/EcuMode",
				"RUN", "SLEEP");
		IModeDeclarationGroup other = model.addModeDeclarationGroup("/AUTOSAR/ModeDeclarationGroups/Other", "A");
		model.addCompuMethod("/AUTOSAR/CompuMethods/Level");
		model.addModeSwitchInterface("/AUTOSAR/Interfaces/EcuModeSwitch", "mode", ecuMode);
		model.addModeSwitchInterface("/AUTOSAR/Interfaces/OtherSwitch", "mode", other);
		model.addDataTypeMappingSet("/AUTOSAR/Mappings/Dtms", ecuMode);
		model.addModeDeclarationGroupPrototype("/AUTOSAR/Prototypes/EcuModeProto", ecuMode);
		model.addModeDeclarationGroupPrototype("/AUTOSAR/Prototypes/OtherProto", other);

		// The configuration tree is rooted over the model, so both reach the validator through the
		// one context set below.
		DCtxt root = new DCtxt(model);
		if (withCom) {
			// The tests above accept Can0 with id 3 and reject Can16 with id 16.
			container(root, "/ComM/ComMConfigSet/Can0", "/ComM/ComMConfigSet/ComMChannel")
					.addParameter("ComMChannelId", "3", true);
			container(root, "/ComM/ComMConfigSet/Can16", "/ComM/ComMConfigSet/ComMChannel")
					.addParameter("ComMChannelId", "16", true);
			container(root, "/ComM/ComMConfigSet/User0", "/ComM/ComMConfigSet/ComMUser");
			// TxPdu is sent and RxPdu is received, for the SwitchIPduMode direction check.
			container(root, "/Com/ComConfig/TxPdu", "/Com/ComConfig/ComIPdu")
					.addParameter("ComIPduDirection", "SEND", true);
			container(root, "/Com/ComConfig/RxPdu", "/Com/ComConfig/ComIPdu")
					.addParameter("ComIPduDirection", "RECEIVE", true);
			container(root, "/Com/ComConfig/Group1", "/Com/ComConfig/ComIPduGroup");
		}
		// The Os containers are added with or without Com; OsOS carries the core count with its
		// enabled flag, and OsApplication_Core0 is the target a PartitionRef may name.
		container(root, "/Os/Os/OsOS", "/Os/OsOS").addParameter("OsNumberOfCores", numberOfCores, coresEnabled);
		container(root, "/Os/Os/OsApplication_Core0", "/Os/OsApplication");
		// Replaces the current context; later validations see this configuration until
		// setEcuConfig runs again.
		ContextManager.getInstance().setContext(new ECUConfigContext(root));
	}

	/** Adds a container at the AUTOSAR path, and plain nodes on the way; its schema path is under DEF. */
	private static DCtxt container(DCtxt root, String asPath, String schemaPath) {
		// For example /Com/ComConfig/TxPdu becomes Com, ComConfig and TxPdu; the leading slash is
		// dropped first so that no empty name comes first.
		String[] names = asPath.substring(1).split("/");
		DCtxt node = root;
		for (int i = 0; i < names.length - 1; i++) {
			// Existing nodes are reused, so containers sharing a prefix, such as Can0 and Can16,
			// hang under one ComMConfigSet; a missing node is created with an empty schema path.
			DCtxt next = node.get(names[i]);
			node = (next != null) ? next : node.addContainer(names[i], "");
		}
		// Only the last name gets a schema path, for example
		// /AUTOSAR/EcucDefs/Com/ComConfig/ComIPdu for TxPdu.
		return node.addContainer(names[names.length - 1], DEF + schemaPath);
	}

	private static IBswMEditorBackendContext backend(double mainFunctionPeriod, boolean postBuildBinary,
			int configurations, int configurationsWithPartitionRef) {
		// Fixed answers for one test; both post-build queries return the same flag.
		return new IBswMEditorBackendContext() {
			@Override
			public double getMainFunctionPeriod() { return mainFunctionPeriod; }

			@Override
			public boolean isBswMBinaryGenerationVerified() { return postBuildBinary; }

			@Override
			public boolean implementationConfigVariantIsPostBuild() { return postBuildBinary; }

			@Override
			public int getNumberOfBswMConfigurations() { return configurations; }

			@Override
			public int getNumberOfConfigsWithPartitionRef() { return configurationsWithPartitionRef; }
		};
	}
}
