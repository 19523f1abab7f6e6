/*
 * Turns BswMDsl model objects back into grammar-ordered token sequences for Xtext serialization.
 * createSequence receives a semantic object and the grammar rule it is being written under. It
 * picks a handler by the object's classifier ID and confirms that the rule is one the grammar
 * allows for that type. It reports an invalid-context diagnostic when no handler matches. Most
 * handlers pass the object straight to the inherited generic sequencer. A few handlers for small
 * rules instead check that each required feature is not transient, feed the values to a
 * SequenceFeeder in grammar order and then call finish.
 */
package eb.tresos.bswm.serializer;

import com.google.inject.Inject;

import eb.tresos.bswm.bswMDsl.ActionList;
import eb.tresos.bswm.bswMDsl.ActionListItem;
import eb.tresos.bswm.bswMDsl.BswMBswModeNotification;
import eb.tresos.bswm.bswMDsl.BswMCanSMIndication;
import eb.tresos.bswm.bswMDsl.BswMClearEventRequest;
import eb.tresos.bswm.bswMDsl.BswMComMAllowCom;
import eb.tresos.bswm.bswMDsl.BswMComMIndication;
import eb.tresos.bswm.bswMDsl.BswMComMInitiateReset;
import eb.tresos.bswm.bswMDsl.BswMComMModeLimitation;
import eb.tresos.bswm.bswMDsl.BswMComMModeSwitch;
import eb.tresos.bswm.bswMDsl.BswMComMPncRequest;
import eb.tresos.bswm.bswMDsl.BswMConfigModel;
import eb.tresos.bswm.bswMDsl.BswMDcmApplicationUpdated;
import eb.tresos.bswm.bswMDsl.BswMDcmComModeCurrentState;
import eb.tresos.bswm.bswMDsl.BswMDcmComModeRequest;
import eb.tresos.bswm.bswMDsl.BswMDcmResetModeRequest;
import eb.tresos.bswm.bswMDsl.BswMDcmSessionModeRequest;
import eb.tresos.bswm.bswMDsl.BswMDeadlineMonitoringControl;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMEcuMGoDown;
import eb.tresos.bswm.bswMDsl.BswMEcuMIndication;
import eb.tresos.bswm.bswMDsl.BswMEcuMSelectShutdownTarget;
import eb.tresos.bswm.bswMDsl.BswMEcuMWakeupSource;
import eb.tresos.bswm.bswMDsl.BswMEthIfPortGroupLinkStateChg;
import eb.tresos.bswm.bswMDsl.BswMEthIfSwitchPortGroupRequestMode;
import eb.tresos.bswm.bswMDsl.BswMEthSMIndication;
import eb.tresos.bswm.bswMDsl.BswMFrSMIndication;
import eb.tresos.bswm.bswMDsl.BswMGenericRequest;
import eb.tresos.bswm.bswMDsl.BswMIdsMBlockStateChangeRequest;
import eb.tresos.bswm.bswMDsl.BswMJ1939DcmBroadcastStatus;
import eb.tresos.bswm.bswMDsl.BswMJ1939DcmStateSwitch;
import eb.tresos.bswm.bswMDsl.BswMJ1939NmIndication;
import eb.tresos.bswm.bswMDsl.BswMJ1939RmStateSwitch;
import eb.tresos.bswm.bswMDsl.BswMLinSMIndication;
import eb.tresos.bswm.bswMDsl.BswMLinScheduleIndication;
import eb.tresos.bswm.bswMDsl.BswMLinScheduleSwitch;
import eb.tresos.bswm.bswMDsl.BswMLinTpModeRequest;
import eb.tresos.bswm.bswMDsl.BswMNMControl;
import eb.tresos.bswm.bswMDsl.BswMNmIfCarWakeUpIndication;
import eb.tresos.bswm.bswMDsl.BswMNvMJobModeIndication;
import eb.tresos.bswm.bswMDsl.BswMNvMRequest;
import eb.tresos.bswm.bswMDsl.BswMPduGroupSwitch;
import eb.tresos.bswm.bswMDsl.BswMPduRouterControl;
import eb.tresos.bswm.bswMDsl.BswMRteSend;
import eb.tresos.bswm.bswMDsl.BswMRteSwitch;
import eb.tresos.bswm.bswMDsl.BswMRteSwitchAckNotification;
import eb.tresos.bswm.bswMDsl.BswMSchMSwitch;
import eb.tresos.bswm.bswMDsl.BswMSdClientServiceCurrentState;
import eb.tresos.bswm.bswMDsl.BswMSdClientServiceModeRequest;
import eb.tresos.bswm.bswMDsl.BswMSdConsumedEventGroupCurrentState;
import eb.tresos.bswm.bswMDsl.BswMSdConsumedEventGroupModeRequest;
import eb.tresos.bswm.bswMDsl.BswMSdEventHandlerCurrentState;
import eb.tresos.bswm.bswMDsl.BswMSdServerServiceModeRequest;
import eb.tresos.bswm.bswMDsl.BswMSwcModeNotification;
import eb.tresos.bswm.bswMDsl.BswMSwcModeRequest;
import eb.tresos.bswm.bswMDsl.BswMSwitchIPduMode;
import eb.tresos.bswm.bswMDsl.BswMTimer;
import eb.tresos.bswm.bswMDsl.BswMTimerControl;
import eb.tresos.bswm.bswMDsl.BswMTriggerIPduSend;
import eb.tresos.bswm.bswMDsl.BswMUserCallout;
import eb.tresos.bswm.bswMDsl.BswMWdgMRequestPartitionReset;
import eb.tresos.bswm.bswMDsl.CompuMethodRef;
import eb.tresos.bswm.bswMDsl.CompuScaleValue;
import eb.tresos.bswm.bswMDsl.Expression;
import eb.tresos.bswm.bswMDsl.ExpressionList;
import eb.tresos.bswm.bswMDsl.LegacyEventCondition;
import eb.tresos.bswm.bswMDsl.ModeCondition;
import eb.tresos.bswm.bswMDsl.ModeDeclarationRef;
import eb.tresos.bswm.bswMDsl.ModeDeclarationValue;
import eb.tresos.bswm.bswMDsl.ModeInitValue;
import eb.tresos.bswm.bswMDsl.NewEventCondition;
import eb.tresos.bswm.bswMDsl.PartitionRef;
import eb.tresos.bswm.bswMDsl.Rule;
import eb.tresos.bswm.bswMDsl.SendPort;
import eb.tresos.bswm.bswMDsl.StringValue;
import eb.tresos.bswm.bswMDsl.SwitchPort;
import eb.tresos.bswm.bswMDsl.UglyWorkaround;
import eb.tresos.bswm.bswMDsl.UserDefinedInclude;
import eb.tresos.bswm.services.BswMDslGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Extends the delegating sequencer to inherit what every method below relies on: genericSequencer,
 * transientValues, diagnosticProvider, errorAcceptor, createNodeProvider and
 * createSequencerFeeder. None of these are declared in this class, so their setup is the base
 * class's concern, and this class only decides which of them each type uses.
 */
public class BswMDslSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. createSequence compares the context against its rule objects by
	 * reference, and the feeder-based handlers take their rule-call elements from it. It must
	 * therefore be injected before any sequencing starts, or the first context test or feeder call
	 * throws a NullPointerException.
	 */
	@Inject
	private BswMDslGrammarAccess grammarAccess;
	
	/**
	 * Dispatches on two keys. The classifier ID picks the case, and the context, compared by
	 * identity and not by equals, must be one of the rules that case lists. A match calls the
	 * handler and returns at once. A context the case does not list breaks out of the switch, as
	 * does any ID with no case, and both reach the diagnostic at the end. For example, a
	 * ModeCondition sequenced under the Action rule enters case 16, fails all three identity
	 * tests, breaks, and ends with an invalid-context diagnostic and no output.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// case labels are the classifier IDs of the BswMDsl package
		if(semanticObject.eClass().getEPackage() == BswMDslPackage.eINSTANCE) switch(semanticObject.eClass().getClassifierID()) {
			// This switch runs only after the package test has passed, because classifier IDs are
			// numbered within one EPackage and are not unique across packages. An object from any
			// other package skips the switch entirely and goes straight to the diagnostic, so its
			// matching ID can never pick one of these handlers by accident.
			case 59:
				// ActionList is accepted under its own rule only, so serializing it where a
				// broader rule is expected falls through to the diagnostic.
				if(context == grammarAccess.getActionListRule()) {
					sequence_ActionList(context, (ActionList) semanticObject); 
					// The early return is what keeps the invalid-context diagnostic at the end
					// from being reported for a valid pair. Replacing it with break would emit the
					// sequence and then also report an error.
					return; 
				}
				else break;
			case 60:
				// ActionListItem likewise has a single accepted context, its own rule.
				if(context == grammarAccess.getActionListItemRule()) {
					sequence_ActionListItem(context, (ActionListItem) semanticObject); 
					return; 
				}
				else break;
			case 31:
				// Mode-request types such as this one accept four contexts: their own rule,
				// IdentifiableElement, ModeRequestPort and VariableRequestPort. An object written
				// where a feature is typed by any of those broader rules therefore passes this
				// test. Adding a new port rule to the grammar means adding it to every such case,
				// or objects under it will be rejected.
				if(context == grammarAccess.getBswMBswModeNotificationRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					// The cast is guarded by the classifier ID of the switch, so it cannot fail
					// for an object that passed the package test.
					sequence_BswMBswModeNotification(context, (BswMBswModeNotification) semanticObject); 
					return; 
				}
				else break;
			case 32:
				if(context == grammarAccess.getBswMCanSMIndicationRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMCanSMIndication(context, (BswMCanSMIndication) semanticObject); 
					return; 
				}
				else break;
			case 86:
				// Each case in this switch that lists the Action rule pairs it only with the
				// type's own rule. Actions are therefore rejected under IdentifiableElement or any
				// of the port rules, unlike the request types.
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMClearEventRequestRule()) {
					sequence_BswMClearEventRequest(context, (BswMClearEventRequest) semanticObject); 
					return; 
				}
				else break;
			case 62:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMComMAllowComRule()) {
					sequence_BswMComMAllowCom(context, (BswMComMAllowCom) semanticObject); 
					return; 
				}
				else break;
			case 33:
				if(context == grammarAccess.getBswMComMIndicationRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMComMIndication(context, (BswMComMIndication) semanticObject); 
					return; 
				}
				else break;
			case 23:
				// Unlike the mode-request types, this one is accepted under EventRequestPort and
				// not under ModeRequestPort or VariableRequestPort. The UglyWorkaround case takes
				// the same three contexts.
				if(context == grammarAccess.getBswMComMInitiateResetRule()
				 || context == grammarAccess.getEventRequestPortRule()
				 || context == grammarAccess.getIdentifiableElementRule()) {
					sequence_BswMComMInitiateReset(context, (BswMComMInitiateReset) semanticObject); 
					return; 
				}
				else break;
			// Another action type: it is accepted under the Action rule or its own rule and
			// nowhere else.
			case 64:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMComMModeLimitationRule()) {
					sequence_BswMComMModeLimitation(context, (BswMComMModeLimitation) semanticObject); 
					return; 
				}
				else break;
			case 65:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMComMModeSwitchRule()) {
					sequence_BswMComMModeSwitch(context, (BswMComMModeSwitch) semanticObject); 
					return; 
				}
				else break;
			case 34:
				if(context == grammarAccess.getBswMComMPncRequestRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMComMPncRequest(context, (BswMComMPncRequest) semanticObject); 
					return; 
				}
				else break;
			case 0:
				// The config model is accepted under its own rule only. If serialization starts
				// from it with any other context, nothing is written and only the diagnostic is
				// reported, when an error acceptor is present.
				if(context == grammarAccess.getBswMConfigModelRule()) {
					sequence_BswMConfigModel(context, (BswMConfigModel) semanticObject); 
					return; 
				}
				else break;
			case 28:
				// This type and the two others that list LegacyEventRequestPort, the NmIf car
				// wake-up indication and the WdgM partition reset, take that rule in place of
				// VariableRequestPort. They are rejected where a variable request port is
				// expected.
				if(context == grammarAccess.getBswMDcmApplicationUpdatedRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getLegacyEventRequestPortRule()
				 || context == grammarAccess.getModeRequestPortRule()) {
					sequence_BswMDcmApplicationUpdated(context, (BswMDcmApplicationUpdated) semanticObject); 
					return; 
				}
				else break;
			case 35:
				if(context == grammarAccess.getBswMDcmComModeCurrentStateRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMDcmComModeCurrentState(context, (BswMDcmComModeCurrentState) semanticObject); 
					return; 
				}
				else break;
			case 36:
				if(context == grammarAccess.getBswMDcmComModeRequestRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMDcmComModeRequest(context, (BswMDcmComModeRequest) semanticObject); 
					return; 
				}
				else break;
			case 37:
				if(context == grammarAccess.getBswMDcmResetModeRequestRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMDcmResetModeRequest(context, (BswMDcmResetModeRequest) semanticObject); 
					return; 
				}
				else break;
			case 38:
				if(context == grammarAccess.getBswMDcmSessionModeRequestRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMDcmSessionModeRequest(context, (BswMDcmSessionModeRequest) semanticObject); 
					return; 
				}
				else break;
			// The deadline-monitoring control follows the action pattern: the Action rule or its
			// own rule only.
			case 66:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMDeadlineMonitoringControlRule()) {
					sequence_BswMDeadlineMonitoringControl(context, (BswMDeadlineMonitoringControl) semanticObject); 
					return; 
				}
				else break;
			case 67:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMEcuMGoDownRule()) {
					sequence_BswMEcuMGoDown(context, (BswMEcuMGoDown) semanticObject); 
					return; 
				}
				else break;
			case 39:
				if(context == grammarAccess.getBswMEcuMIndicationRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMEcuMIndication(context, (BswMEcuMIndication) semanticObject); 
					return; 
				}
				else break;
			case 68:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMEcuMSelectShutdownTargetRule()) {
					sequence_BswMEcuMSelectShutdownTarget(context, (BswMEcuMSelectShutdownTarget) semanticObject); 
					return; 
				}
				else break;
			case 40:
				if(context == grammarAccess.getBswMEcuMWakeupSourceRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMEcuMWakeupSource(context, (BswMEcuMWakeupSource) semanticObject); 
					return; 
				}
				else break;
			case 41:
				if(context == grammarAccess.getBswMEthIfPortGroupLinkStateChgRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMEthIfPortGroupLinkStateChg(context, (BswMEthIfPortGroupLinkStateChg) semanticObject); 
					return; 
				}
				else break;
			case 69:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMEthIfSwitchPortGroupRequestModeRule()) {
					sequence_BswMEthIfSwitchPortGroupRequestMode(context, (BswMEthIfSwitchPortGroupRequestMode) semanticObject); 
					return; 
				}
				else break;
			case 42:
				if(context == grammarAccess.getBswMEthSMIndicationRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMEthSMIndication(context, (BswMEthSMIndication) semanticObject); 
					return; 
				}
				else break;
			case 43:
				if(context == grammarAccess.getBswMFrSMIndicationRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMFrSMIndication(context, (BswMFrSMIndication) semanticObject); 
					return; 
				}
				else break;
			// The generic request shares the four-context test of the other mode-request types, so
			// it may stand in for any ModeRequestPort or VariableRequestPort feature.
			case 44:
				if(context == grammarAccess.getBswMGenericRequestRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMGenericRequest(context, (BswMGenericRequest) semanticObject); 
					return; 
				}
				else break;
			case 63:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMIdsMBlockStateChangeRequestRule()) {
					sequence_BswMIdsMBlockStateChangeRequest(context, (BswMIdsMBlockStateChangeRequest) semanticObject); 
					return; 
				}
				else break;
			case 45:
				if(context == grammarAccess.getBswMJ1939DcmBroadcastStatusRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMJ1939DcmBroadcastStatus(context, (BswMJ1939DcmBroadcastStatus) semanticObject); 
					return; 
				}
				else break;
			case 70:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMJ1939DcmStateSwitchRule()) {
					sequence_BswMJ1939DcmStateSwitch(context, (BswMJ1939DcmStateSwitch) semanticObject); 
					return; 
				}
				else break;
			case 46:
				if(context == grammarAccess.getBswMJ1939NmIndicationRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMJ1939NmIndication(context, (BswMJ1939NmIndication) semanticObject); 
					return; 
				}
				else break;
			case 71:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMJ1939RmStateSwitchRule()) {
					sequence_BswMJ1939RmStateSwitch(context, (BswMJ1939RmStateSwitch) semanticObject); 
					return; 
				}
				else break;
			case 48:
				if(context == grammarAccess.getBswMLinSMIndicationRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMLinSMIndication(context, (BswMLinSMIndication) semanticObject); 
					return; 
				}
				else break;
			case 47:
				if(context == grammarAccess.getBswMLinScheduleIndicationRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMLinScheduleIndication(context, (BswMLinScheduleIndication) semanticObject); 
					return; 
				}
				else break;
			case 72:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMLinScheduleSwitchRule()) {
					sequence_BswMLinScheduleSwitch(context, (BswMLinScheduleSwitch) semanticObject); 
					return; 
				}
				else break;
			case 49:
				if(context == grammarAccess.getBswMLinTpModeRequestRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMLinTpModeRequest(context, (BswMLinTpModeRequest) semanticObject); 
					return; 
				}
				else break;
			case 73:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMNMControlRule()) {
					sequence_BswMNMControl(context, (BswMNMControl) semanticObject); 
					return; 
				}
				else break;
			// The same legacy-event context set as the Dcm application-updated case, with
			// LegacyEventRequestPort as the fourth accepted rule.
			case 30:
				if(context == grammarAccess.getBswMNmIfCarWakeUpIndicationRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getLegacyEventRequestPortRule()
				 || context == grammarAccess.getModeRequestPortRule()) {
					sequence_BswMNmIfCarWakeUpIndication(context, (BswMNmIfCarWakeUpIndication) semanticObject); 
					return; 
				}
				else break;
			case 50:
				if(context == grammarAccess.getBswMNvMJobModeIndicationRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMNvMJobModeIndication(context, (BswMNvMJobModeIndication) semanticObject); 
					return; 
				}
				else break;
			case 51:
				if(context == grammarAccess.getBswMNvMRequestRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMNvMRequest(context, (BswMNvMRequest) semanticObject); 
					return; 
				}
				else break;
			case 74:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMPduGroupSwitchRule()) {
					sequence_BswMPduGroupSwitch(context, (BswMPduGroupSwitch) semanticObject); 
					return; 
				}
				else break;
			case 75:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMPduRouterControlRule()) {
					sequence_BswMPduRouterControl(context, (BswMPduRouterControl) semanticObject); 
					return; 
				}
				else break;
			case 77:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMRteSendRule()) {
					sequence_BswMRteSend(context, (BswMRteSend) semanticObject); 
					return; 
				}
				else break;
			case 76:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMRteSwitchRule()) {
					sequence_BswMRteSwitch(context, (BswMRteSwitch) semanticObject); 
					return; 
				}
				else break;
			case 52:
				if(context == grammarAccess.getBswMRteSwitchAckNotificationRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMRteSwitchAckNotification(context, (BswMRteSwitchAckNotification) semanticObject); 
					return; 
				}
				else break;
			case 78:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMSchMSwitchRule()) {
					sequence_BswMSchMSwitch(context, (BswMSchMSwitch) semanticObject); 
					return; 
				}
				else break;
			case 53:
				if(context == grammarAccess.getBswMSdClientServiceCurrentStateRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMSdClientServiceCurrentState(context, (BswMSdClientServiceCurrentState) semanticObject); 
					return; 
				}
				else break;
			case 79:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMSdClientServiceModeRequestRule()) {
					sequence_BswMSdClientServiceModeRequest(context, (BswMSdClientServiceModeRequest) semanticObject); 
					return; 
				}
				else break;
			case 54:
				if(context == grammarAccess.getBswMSdConsumedEventGroupCurrentStateRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMSdConsumedEventGroupCurrentState(context, (BswMSdConsumedEventGroupCurrentState) semanticObject); 
					return; 
				}
				else break;
			case 80:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMSdConsumedEventGroupModeRequestRule()) {
					sequence_BswMSdConsumedEventGroupModeRequest(context, (BswMSdConsumedEventGroupModeRequest) semanticObject); 
					return; 
				}
				else break;
			case 55:
				if(context == grammarAccess.getBswMSdEventHandlerCurrentStateRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMSdEventHandlerCurrentState(context, (BswMSdEventHandlerCurrentState) semanticObject); 
					return; 
				}
				else break;
			case 81:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMSdServerServiceModeRequestRule()) {
					sequence_BswMSdServerServiceModeRequest(context, (BswMSdServerServiceModeRequest) semanticObject); 
					return; 
				}
				else break;
			case 56:
				if(context == grammarAccess.getBswMSwcModeNotificationRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMSwcModeNotification(context, (BswMSwcModeNotification) semanticObject); 
					return; 
				}
				else break;
			case 57:
				if(context == grammarAccess.getBswMSwcModeRequestRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()
				 || context == grammarAccess.getVariableRequestPortRule()) {
					sequence_BswMSwcModeRequest(context, (BswMSwcModeRequest) semanticObject); 
					return; 
				}
				else break;
			case 82:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMSwitchIPduModeRule()) {
					sequence_BswMSwitchIPduMode(context, (BswMSwitchIPduMode) semanticObject); 
					return; 
				}
				else break;
			case 58:
				// A timer accepts three contexts only, its own rule, IdentifiableElement and
				// ModeRequestPort. It lacks both VariableRequestPort and LegacyEventRequestPort,
				// so a BswMTimer under either of those rules ends in the diagnostic.
				if(context == grammarAccess.getBswMTimerRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getModeRequestPortRule()) {
					sequence_BswMTimer(context, (BswMTimer) semanticObject); 
					return; 
				}
				else break;
			case 83:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMTimerControlRule()) {
					sequence_BswMTimerControl(context, (BswMTimerControl) semanticObject); 
					return; 
				}
				else break;
			case 84:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMTriggerIPduSendRule()) {
					sequence_BswMTriggerIPduSend(context, (BswMTriggerIPduSend) semanticObject); 
					return; 
				}
				else break;
			case 85:
				if(context == grammarAccess.getActionRule()
				 || context == grammarAccess.getBswMUserCalloutRule()) {
					sequence_BswMUserCallout(context, (BswMUserCallout) semanticObject); 
					return; 
				}
				else break;
			// This case lists LegacyEventRequestPort instead of VariableRequestPort, matching the
			// other two legacy-event types.
			case 29:
				if(context == grammarAccess.getBswMWdgMRequestPartitionResetRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getLegacyEventRequestPortRule()
				 || context == grammarAccess.getModeRequestPortRule()) {
					sequence_BswMWdgMRequestPartitionReset(context, (BswMWdgMRequestPartitionReset) semanticObject); 
					return; 
				}
				else break;
			case 5:
				// CompuMethodRef and ModeDeclarationRef both accept the ModelReferences rule
				// besides their own. PartitionRef does not, so a partition reference under
				// ModelReferences is rejected.
				if(context == grammarAccess.getCompuMethodRefRule()
				 || context == grammarAccess.getModelReferencesRule()) {
					sequence_CompuMethodRef(context, (CompuMethodRef) semanticObject); 
					return; 
				}
				else break;
			case 19:
				// The three value types, StringValue, CompuScaleValue and ModeDeclarationValue,
				// each accept the BswMValue rule. That is the rule through which the ModeInitValue
				// handler feeds its value.
				if(context == grammarAccess.getBswMValueRule()
				 || context == grammarAccess.getCompuScaleValueRule()) {
					sequence_CompuScaleValue(context, (CompuScaleValue) semanticObject); 
					return; 
				}
				else break;
			case 10:
				// An Expression is accepted where an ExpressionElement is expected as well as
				// under its own rule. An element position can therefore hold a whole Expression.
				if(context == grammarAccess.getExpressionRule()
				 || context == grammarAccess.getExpressionElementRule()) {
					sequence_Expression(context, (Expression) semanticObject); 
					return; 
				}
				else break;
			// ExpressionList has a single context, its own rule.
			case 11:
				if(context == grammarAccess.getExpressionListRule()) {
					sequence_ExpressionList(context, (ExpressionList) semanticObject); 
					return; 
				}
				else break;
			case 14:
				// All three condition types, legacy event, new event and mode, accept Condition
				// and ExpressionElement next to their own rule. A condition can therefore appear
				// both in condition slots and inside an expression.
				if(context == grammarAccess.getConditionRule()
				 || context == grammarAccess.getExpressionElementRule()
				 || context == grammarAccess.getLegacyEventConditionRule()) {
					sequence_LegacyEventCondition(context, (LegacyEventCondition) semanticObject); 
					return; 
				}
				else break;
			case 16:
				if(context == grammarAccess.getConditionRule()
				 || context == grammarAccess.getExpressionElementRule()
				 || context == grammarAccess.getModeConditionRule()) {
					sequence_ModeCondition(context, (ModeCondition) semanticObject); 
					return; 
				}
				else break;
			case 4:
				if(context == grammarAccess.getModeDeclarationRefRule()
				 || context == grammarAccess.getModelReferencesRule()) {
					sequence_ModeDeclarationRef(context, (ModeDeclarationRef) semanticObject); 
					return; 
				}
				else break;
			// ModeDeclarationValue is one of the three BswMValue alternatives, so it shares that
			// context with StringValue and CompuScaleValue.
			case 20:
				if(context == grammarAccess.getBswMValueRule()
				 || context == grammarAccess.getModeDeclarationValueRule()) {
					sequence_ModeDeclarationValue(context, (ModeDeclarationValue) semanticObject); 
					return; 
				}
				else break;
			// ModeInitValue is accepted only under its own rule and is not a BswMValue
			// alternative. It wraps one through its handler's feeder call.
			case 21:
				if(context == grammarAccess.getModeInitValueRule()) {
					sequence_ModeInitValue(context, (ModeInitValue) semanticObject); 
					return; 
				}
				else break;
			case 15:
				if(context == grammarAccess.getConditionRule()
				 || context == grammarAccess.getExpressionElementRule()
				 || context == grammarAccess.getNewEventConditionRule()) {
					sequence_NewEventCondition(context, (NewEventCondition) semanticObject); 
					return; 
				}
				else break;
			case 2:
				// PartitionRef has no ModelReferences alternative, unlike the other two reference
				// types.
				if(context == grammarAccess.getPartitionRefRule()) {
					sequence_PartitionRef(context, (PartitionRef) semanticObject); 
					return; 
				}
				else break;
			// A Rule is accepted under IdentifiableElement as well as its own rule.
			case 9:
				if(context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getRuleRule()) {
					sequence_Rule(context, (Rule) semanticObject); 
					return; 
				}
				else break;
			// SendPort and SwitchPort each pair their own rule with IdentifiableElement only.
			case 8:
				if(context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getSendPortRule()) {
					sequence_SendPort(context, (SendPort) semanticObject); 
					return; 
				}
				else break;
			// StringValue completes the set of BswMValue alternatives.
			case 18:
				if(context == grammarAccess.getBswMValueRule()
				 || context == grammarAccess.getStringValueRule()) {
					sequence_StringValue(context, (StringValue) semanticObject); 
					return; 
				}
				else break;
			case 7:
				if(context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getSwitchPortRule()) {
					sequence_SwitchPort(context, (SwitchPort) semanticObject); 
					return; 
				}
				else break;
			// UglyWorkaround takes the same three contexts as BswMComMInitiateReset:
			// EventRequestPort, IdentifiableElement and its own rule.
			case 24:
				if(context == grammarAccess.getEventRequestPortRule()
				 || context == grammarAccess.getIdentifiableElementRule()
				 || context == grammarAccess.getUglyWorkaroundRule()) {
					sequence_UglyWorkaround(context, (UglyWorkaround) semanticObject); 
					return; 
				}
				else break;
			// UserDefinedInclude has one context, its own rule. It is the last case, and a break
			// here also leads to the diagnostic below.
			case 1:
				if(context == grammarAccess.getUserDefinedIncludeRule()) {
					sequence_UserDefinedInclude(context, (UserDefinedInclude) semanticObject); 
					return; 
				}
				else break;
			}
		// Reached for a foreign package, an unlisted classifier ID or a context not listed for the
		// type. With no error acceptor set, the method simply returns, having emitted nothing and
		// reported nothing.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Hands the object and its context unchanged to the inherited generic sequencer, which works
	 * out from the grammar which features to emit and in what order. Every handler here without an
	 * explicit feeder body uses this same one-line delegation.
	 */
	protected void sequence_ActionListItem(EObject context, ActionListItem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ActionList is reached only under its own rule, so the context passed on is always that rule.
	 */
	protected void sequence_ActionList(EObject context, ActionList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached under any of the four mode-request contexts. Passing the context through lets the
	 * generic sequencer serialize the object according to whichever rule it is being written
	 * under.
	 */
	protected void sequence_BswMBswModeNotification(EObject context, BswMBswModeNotification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMCanSMIndication(EObject context, BswMCanSMIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Action handlers like this one receive either the Action rule or the type's own rule as
	 * context. They forward it without inspecting it.
	 */
	protected void sequence_BswMClearEventRequest(EObject context, BswMClearEventRequest semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMComMAllowCom(EObject context, BswMComMAllowCom semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMComMIndication(EObject context, BswMComMIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMComMInitiateReset(EObject context, BswMComMInitiateReset semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMComMModeLimitation(EObject context, BswMComMModeLimitation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMComMModeSwitch(EObject context, BswMComMModeSwitch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMComMPncRequest(EObject context, BswMComMPncRequest semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only for the config model under its own rule. Its nested objects come back through
	 * createSequence with their own contexts as the generic sequencer descends.
	 */
	protected void sequence_BswMConfigModel(EObject context, BswMConfigModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached under the legacy-event context set, which includes LegacyEventRequestPort and not
	 * VariableRequestPort.
	 */
	protected void sequence_BswMDcmApplicationUpdated(EObject context, BswMDcmApplicationUpdated semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMDcmComModeCurrentState(EObject context, BswMDcmComModeCurrentState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMDcmComModeRequest(EObject context, BswMDcmComModeRequest semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMDcmResetModeRequest(EObject context, BswMDcmResetModeRequest semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMDcmSessionModeRequest(EObject context, BswMDcmSessionModeRequest semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMDeadlineMonitoringControl(EObject context, BswMDeadlineMonitoringControl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMEcuMGoDown(EObject context, BswMEcuMGoDown semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMEcuMIndication(EObject context, BswMEcuMIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMEcuMSelectShutdownTarget(EObject context, BswMEcuMSelectShutdownTarget semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMEcuMWakeupSource(EObject context, BswMEcuMWakeupSource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMEthIfPortGroupLinkStateChg(EObject context, BswMEthIfPortGroupLinkStateChg semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMEthIfSwitchPortGroupRequestMode(EObject context, BswMEthIfSwitchPortGroupRequestMode semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMEthSMIndication(EObject context, BswMEthSMIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMFrSMIndication(EObject context, BswMFrSMIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The generic request is delegated like the other mode-request types; nothing here depends on
	 * which of the four rules matched.
	 */
	protected void sequence_BswMGenericRequest(EObject context, BswMGenericRequest semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMIdsMBlockStateChangeRequest(EObject context, BswMIdsMBlockStateChangeRequest semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMJ1939DcmBroadcastStatus(EObject context, BswMJ1939DcmBroadcastStatus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMJ1939DcmStateSwitch(EObject context, BswMJ1939DcmStateSwitch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMJ1939NmIndication(EObject context, BswMJ1939NmIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMJ1939RmStateSwitch(EObject context, BswMJ1939RmStateSwitch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMLinSMIndication(EObject context, BswMLinSMIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMLinScheduleIndication(EObject context, BswMLinScheduleIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMLinScheduleSwitch(EObject context, BswMLinScheduleSwitch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMLinTpModeRequest(EObject context, BswMLinTpModeRequest semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMNMControl(EObject context, BswMNMControl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated as the other legacy-event types are. The context may be any of the four rules the
	 * case accepted.
	 */
	protected void sequence_BswMNmIfCarWakeUpIndication(EObject context, BswMNmIfCarWakeUpIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMNvMJobModeIndication(EObject context, BswMNvMJobModeIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMNvMRequest(EObject context, BswMNvMRequest semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMPduGroupSwitch(EObject context, BswMPduGroupSwitch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMPduRouterControl(EObject context, BswMPduRouterControl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMRteSend(EObject context, BswMRteSend semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMRteSwitchAckNotification(EObject context, BswMRteSwitchAckNotification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMRteSwitch(EObject context, BswMRteSwitch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMSchMSwitch(EObject context, BswMSchMSwitch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMSdClientServiceCurrentState(EObject context, BswMSdClientServiceCurrentState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMSdClientServiceModeRequest(EObject context, BswMSdClientServiceModeRequest semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMSdConsumedEventGroupCurrentState(EObject context, BswMSdConsumedEventGroupCurrentState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMSdConsumedEventGroupModeRequest(EObject context, BswMSdConsumedEventGroupModeRequest semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMSdEventHandlerCurrentState(EObject context, BswMSdEventHandlerCurrentState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMSdServerServiceModeRequest(EObject context, BswMSdServerServiceModeRequest semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMSwcModeNotification(EObject context, BswMSwcModeNotification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMSwcModeRequest(EObject context, BswMSwcModeRequest semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMSwitchIPduMode(EObject context, BswMSwitchIPduMode semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMTimerControl(EObject context, BswMTimerControl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only under the three contexts the timer case allows.
	 */
	protected void sequence_BswMTimer(EObject context, BswMTimer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMTriggerIPduSend(EObject context, BswMTriggerIPduSend semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BswMUserCallout(EObject context, BswMUserCallout semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same delegation as every other request type; the case above decides which contexts get this
	 * far.
	 */
	protected void sequence_BswMWdgMRequestPartitionReset(EObject context, BswMWdgMRequestPartitionReset semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a single-feature reference rule by hand. It checks that the reference is not
	 * transient, feeds it through the RefPath rule call and finishes. It never reads the context,
	 * so the output is the same whether the object arrived under its own rule or under
	 * ModelReferences.
	 */
	protected void sequence_CompuMethodRef(EObject context, CompuMethodRef semanticObject) {
		// The check runs only when errors are being collected. A transient value is reported as a
		// missing feature, but the method does not return, so the feeder below still receives the
		// value.
		if (errorAcceptor != null) {
			// YES is the answer under which the transient-value service treats the feature as not
			// to be serialized. NO and PREFERABLY pass this test without a diagnostic.
			if (transientValues.isValueTransient(semanticObject, BswMDslPackage.Literals.COMPU_METHOD_REF__COMPU_METHOD_REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BswMDslPackage.Literals.COMPU_METHOD_REF__COMPU_METHOD_REF));
		}
		// The node provider connects the object to the parse nodes it came from, if any. The
		// feeder built on it can then match each value to its original node; it has to exist
		// before the feeder is created.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		// The feeder is bound to this one object. Reusing it for another object would attach
		// values to the wrong owner.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The rule-call element tells the feeder which slot of the CompuMethodRef rule this value
		// fills. Any keywords around that slot are left to the feeder.
		feeder.accept(grammarAccess.getCompuMethodRefAccess().getCompuMethodRefRefPathParserRuleCall_2_0(), semanticObject.getCompuMethodRef());
		// finish closes the sequence for this object. Without it the feeder would not complete the
		// rule after the last value.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (compuMethodShortName=ID value=ID)
	 */
	protected void sequence_CompuScaleValue(EObject context, CompuScaleValue semanticObject) {
		// Two required features are checked, the value first and the short name second, and each
		// absent one produces its own diagnostic. An object missing both reports two
		// missing-feature diagnostics, then still goes on to feed both values.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BswMDslPackage.Literals.BSW_MVALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BswMDslPackage.Literals.BSW_MVALUE__VALUE));
			// The short-name feature belongs to CompuScaleValue itself, while the value feature
			// above is checked through the BswMValue literal that the other value types also use.
			if (transientValues.isValueTransient(semanticObject, BswMDslPackage.Literals.COMPU_SCALE_VALUE__COMPU_METHOD_SHORT_NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BswMDslPackage.Literals.COMPU_SCALE_VALUE__COMPU_METHOD_SHORT_NAME));
		}
		// Same setup as in the reference handlers: the node provider first, then a feeder over it.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The feeder writes tokens in call order, so the short name must be accepted before the
		// value even though the checks above ran the other way. With compuMethodShortName x and
		// value y, x is emitted ahead of y.
		feeder.accept(grammarAccess.getCompuScaleValueAccess().getCompuMethodShortNameIDTerminalRuleCall_1_0(), semanticObject.getCompuMethodShortName());
		// The value goes through the ID terminal call, so it has to be a valid ID for the grammar
		// to read it back.
		feeder.accept(grammarAccess.getCompuScaleValueAccess().getValueIDTerminalRuleCall_3_0(), semanticObject.getValue());
		// Closes the sequence once both values have been fed.
		feeder.finish();
	}
	
	
	/**
	 * ExpressionList arrives only under its own rule. The generic sequencer then sends each
	 * contained expression back through createSequence.
	 */
	protected void sequence_ExpressionList(EObject context, ExpressionList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached under the Expression rule or ExpressionElement, and forwarded with that context
	 * unchanged.
	 */
	protected void sequence_Expression(EObject context, Expression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Conditions reach their handlers under Condition, ExpressionElement or their own rule, and
	 * all three forward the context as given.
	 */
	protected void sequence_LegacyEventCondition(EObject context, LegacyEventCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same delegation as the other two condition types.
	 */
	protected void sequence_ModeCondition(EObject context, ModeCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Mirrors the CompuMethodRef handler for a mode-declaration reference: one non-transient
	 * check, one RefPath feed, then finish, with the context ignored.
	 */
	protected void sequence_ModeDeclarationRef(EObject context, ModeDeclarationRef semanticObject) {
		// As in the other hand-written handlers, a missing reference is only reported; the feed
		// below still runs.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BswMDslPackage.Literals.MODE_DECLARATION_REF__MODE_DECLARATION_REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BswMDslPackage.Literals.MODE_DECLARATION_REF__MODE_DECLARATION_REF));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The RefPath rule call here comes from this type's own access object, not the
		// CompuMethodRef one, so each reference rule keeps its own surrounding tokens.
		feeder.accept(grammarAccess.getModeDeclarationRefAccess().getModeDeclarationRefRefPathParserRuleCall_2_0(), semanticObject.getModeDeclarationRef());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (modeDeclarationGroupShortName=ID value=ID)
	 */
	protected void sequence_ModeDeclarationValue(EObject context, ModeDeclarationValue semanticObject) {
		// Follows the CompuScaleValue pattern with the mode-declaration group short name in place
		// of the compu-method short name. It makes the value check through the shared BswMValue
		// literal and feeds the group name first.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BswMDslPackage.Literals.BSW_MVALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BswMDslPackage.Literals.BSW_MVALUE__VALUE));
			if (transientValues.isValueTransient(semanticObject, BswMDslPackage.Literals.MODE_DECLARATION_VALUE__MODE_DECLARATION_GROUP_SHORT_NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BswMDslPackage.Literals.MODE_DECLARATION_VALUE__MODE_DECLARATION_GROUP_SHORT_NAME));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The group short name is fed before the value, matching the order the rule declares them.
		// For group g and value v, g comes first in the output.
		feeder.accept(grammarAccess.getModeDeclarationValueAccess().getModeDeclarationGroupShortNameIDTerminalRuleCall_1_0(), semanticObject.getModeDeclarationGroupShortName());
		feeder.accept(grammarAccess.getModeDeclarationValueAccess().getValueIDTerminalRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Writes a ModeInitValue, whose one feature is itself fed through the BswMValue rule call.
	 * StringValue, CompuScaleValue and ModeDeclarationValue are the cases in createSequence that
	 * accept BswMValue as context.
	 */
	protected void sequence_ModeInitValue(EObject context, ModeInitValue semanticObject) {
		if (errorAcceptor != null) {
			// This checks ModeInitValue's own value feature, not the BswMValue value feature that
			// the three value types check.
			if (transientValues.isValueTransient(semanticObject, BswMDslPackage.Literals.MODE_INIT_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BswMDslPackage.Literals.MODE_INIT_VALUE__VALUE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The value is passed as-is through the BswMValue rule call. How that value is itself
		// written is decided where BswMValue is the context, not here.
		feeder.accept(grammarAccess.getModeInitValueAccess().getValueBswMValueParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * NewEventCondition is delegated like the other conditions.
	 */
	protected void sequence_NewEventCondition(EObject context, NewEventCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The third single-reference handler. It works like CompuMethodRef but is reached only under
	 * the PartitionRef rule.
	 */
	protected void sequence_PartitionRef(EObject context, PartitionRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BswMDslPackage.Literals.PARTITION_REF__PARTITION_REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BswMDslPackage.Literals.PARTITION_REF__PARTITION_REF));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Fed through PartitionRef's own RefPath rule call.
		feeder.accept(grammarAccess.getPartitionRefAccess().getPartitionRefRefPathParserRuleCall_2_0(), semanticObject.getPartitionRef());
		feeder.finish();
	}
	
	
	/**
	 * Reached under IdentifiableElement or the Rule rule. Its contents come back through
	 * createSequence as the generic sequencer descends.
	 */
	protected void sequence_Rule(EObject context, Rule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SendPort is delegated with its context unchanged.
	 */
	protected void sequence_SendPort(EObject context, SendPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=STRING
	 */
	protected void sequence_StringValue(EObject context, StringValue semanticObject) {
		// Only the shared value feature is checked here, because StringValue has no short-name
		// feature like the other two value types.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BswMDslPackage.Literals.BSW_MVALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BswMDslPackage.Literals.BSW_MVALUE__VALUE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The value goes through the STRING terminal call, so quoting and escaping are left to
		// that terminal's value conversion rather than done here.
		feeder.accept(grammarAccess.getStringValueAccess().getValueSTRINGTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * SwitchPort is delegated like SendPort.
	 */
	protected void sequence_SwitchPort(EObject context, SwitchPort semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached under EventRequestPort, IdentifiableElement or its own rule, and forwarded
	 * unchanged.
	 */
	protected void sequence_UglyWorkaround(EObject context, UglyWorkaround semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     headerName=HeaderFileName
	 */
	protected void sequence_UserDefinedInclude(EObject context, UserDefinedInclude semanticObject) {
		// Checks that the header name is not transient, reporting it as missing if so. The check
		// does not stop the feed below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BswMDslPackage.Literals.USER_DEFINED_INCLUDE__HEADER_NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BswMDslPackage.Literals.USER_DEFINED_INCLUDE__HEADER_NAME));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The header name is fed through the HeaderFileName rule call, so its text has to fit that
		// rule for the output to parse back.
		feeder.accept(grammarAccess.getUserDefinedIncludeAccess().getHeaderNameHeaderFileNameParserRuleCall_2_0(), semanticObject.getHeaderName());
		// Closes the include's sequence, which ends the last of the hand-written handlers.
		feeder.finish();
	}
	
	
}
