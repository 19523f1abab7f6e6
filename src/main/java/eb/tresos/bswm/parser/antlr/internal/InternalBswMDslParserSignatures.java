/*
 * Declares, in one contract, the parse methods of the internal BswM DSL parser, one method per
 * grammar rule. Any method may throw ANTLR's RecognitionException when the input does not fit its
 * rule. The methods come in two shapes. Rules that build a model node return an EMF EObject and
 * are paired with an entryRule method of the same suffix that also returns EObject. Rules that
 * only yield text return Xtext's AntlrDatatypeRuleToken and have no entry method. The interface
 * holds no state, so any shared token stream, or any order in which the methods must be called,
 * belongs to the class that implements it.
 */
package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Has no access modifier, so it is visible only inside the eb.tresos.bswm.parser.antlr.internal
 * package. The public on each method only restates what interface methods already are.
 */
interface InternalBswMDslParserSignatures
{

	/**
	 * Entry method for the BswMConfigModel rule. It returns the EObject built for that rule, and
	 * it signals through a RecognitionException that the input did not match.
	 */
	public EObject entryRuleBswMConfigModel() throws RecognitionException;

	/**
	 * Shares its EObject return type with the entry method above. Callers get the same kind of
	 * node from either one, and the interface itself does not say how the two calls differ.
	 */
	public EObject ruleBswMConfigModel() throws RecognitionException;

	/**
	 * UserDefinedInclude, PartitionRef, ModelReferences, ModeDeclarationRef and CompuMethodRef are
	 * each declared as an entry/rule pair returning EObject, in the same shape as the model rule
	 * above.
	 */
	public EObject entryRuleUserDefinedInclude() throws RecognitionException;

	public EObject ruleUserDefinedInclude() throws RecognitionException;

	public EObject entryRulePartitionRef() throws RecognitionException;

	public EObject rulePartitionRef() throws RecognitionException;

	public EObject entryRuleModelReferences() throws RecognitionException;

	public EObject ruleModelReferences() throws RecognitionException;

	public EObject entryRuleModeDeclarationRef() throws RecognitionException;

	public EObject ruleModeDeclarationRef() throws RecognitionException;

	public EObject entryRuleCompuMethodRef() throws RecognitionException;

	public EObject ruleCompuMethodRef() throws RecognitionException;

	/**
	 * First of the text-only rules. It returns an AntlrDatatypeRuleToken, which carries matched
	 * text rather than a model node. Unlike the EObject rules above it has no entryRule
	 * counterpart, so this interface offers no standalone entry point for it.
	 */
	public AntlrDatatypeRuleToken ruleHeaderFileName() throws RecognitionException;

	/**
	 * IdentifiableElement, SwitchPort, SendPort and Rule go back to the paired shape, each with an
	 * entry method and a rule method returning EObject.
	 */
	public EObject entryRuleIdentifiableElement() throws RecognitionException;

	public EObject ruleIdentifiableElement() throws RecognitionException;

	public EObject entryRuleSwitchPort() throws RecognitionException;

	public EObject ruleSwitchPort() throws RecognitionException;

	public EObject entryRuleSendPort() throws RecognitionException;

	public EObject ruleSendPort() throws RecognitionException;

	public EObject entryRuleRule() throws RecognitionException;

	public EObject ruleRule() throws RecognitionException;

	/**
	 * The Expression rule is an EObject pair. The three methods that follow share the Expression
	 * prefix, but each is a text-only rule returning AntlrDatatypeRuleToken, with no entry method
	 * of its own.
	 */
	public EObject entryRuleExpression() throws RecognitionException;

	public EObject ruleExpression() throws RecognitionException;

	public AntlrDatatypeRuleToken ruleExpressionNameSuffix() throws RecognitionException;

	public AntlrDatatypeRuleToken ruleExpressionLogicalOperator() throws RecognitionException;

	public AntlrDatatypeRuleToken ruleExpressionName() throws RecognitionException;

	/**
	 * ExpressionList is an EObject pair. Its opening, element separator and closing are declared
	 * just below as three separate text-only rules, so each of them yields a token rather than a
	 * node.
	 */
	public EObject entryRuleExpressionList() throws RecognitionException;

	public EObject ruleExpressionList() throws RecognitionException;

	public AntlrDatatypeRuleToken ruleExpressionListOpening() throws RecognitionException;

	public AntlrDatatypeRuleToken ruleExpressionListElementSeparator() throws RecognitionException;

	public AntlrDatatypeRuleToken ruleExpressionListClosing() throws RecognitionException;

	/**
	 * ExpressionElement and Condition are both EObject pairs, like the expression and list rules
	 * before them.
	 */
	public EObject entryRuleExpressionElement() throws RecognitionException;

	public EObject ruleExpressionElement() throws RecognitionException;

	public EObject entryRuleCondition() throws RecognitionException;

	public EObject ruleCondition() throws RecognitionException;

	/**
	 * LegacyEventCondition and NewEventCondition are declared as two distinct EObject pairs. Code
	 * that handles event conditions must allow for either node kind.
	 */
	public EObject entryRuleLegacyEventCondition() throws RecognitionException;

	public EObject ruleLegacyEventCondition() throws RecognitionException;

	public EObject entryRuleNewEventCondition() throws RecognitionException;

	public EObject ruleNewEventCondition() throws RecognitionException;

	/**
	 * EventConditionIs is a text-only rule. Like every other AntlrDatatypeRuleToken method in this
	 * interface, it has no entryRule counterpart.
	 */
	public AntlrDatatypeRuleToken ruleEventConditionIs() throws RecognitionException;

	public EObject entryRuleModeCondition() throws RecognitionException;

	public EObject ruleModeCondition() throws RecognitionException;

	/**
	 * ConditionName, ConditionNameSuffix and the two operator rules that follow are all text-only.
	 * A caller reads their result from the returned token, not from an EObject.
	 */
	public AntlrDatatypeRuleToken ruleConditionName() throws RecognitionException;

	public AntlrDatatypeRuleToken ruleConditionNameSuffix() throws RecognitionException;

	public AntlrDatatypeRuleToken ruleModeConditionOperator() throws RecognitionException;

	public AntlrDatatypeRuleToken ruleEventConditionOperator() throws RecognitionException;

	/**
	 * BswMValue opens a run of value rules: StringValue, CompuScaleValue, ModeDeclarationValue and
	 * ModeInitValue. Each of them is an entry/rule pair returning EObject.
	 */
	public EObject entryRuleBswMValue() throws RecognitionException;

	public EObject ruleBswMValue() throws RecognitionException;

	public EObject entryRuleStringValue() throws RecognitionException;

	public EObject ruleStringValue() throws RecognitionException;

	public EObject entryRuleCompuScaleValue() throws RecognitionException;

	public EObject ruleCompuScaleValue() throws RecognitionException;

	public EObject entryRuleModeDeclarationValue() throws RecognitionException;

	public EObject ruleModeDeclarationValue() throws RecognitionException;

	public EObject entryRuleModeInitValue() throws RecognitionException;

	public EObject ruleModeInitValue() throws RecognitionException;

	/**
	 * Every declaration from here through ruleBswMTimer is an entryRule/rule pair returning
	 * EObject. Adding another rule of this kind in the same shape means declaring both methods.
	 */
	public EObject entryRuleEventRequestPort() throws RecognitionException;

	public EObject ruleEventRequestPort() throws RecognitionException;

	public EObject entryRuleBswMComMInitiateReset() throws RecognitionException;

	public EObject ruleBswMComMInitiateReset() throws RecognitionException;

	/**
	 * UglyWorkaround is declared exactly like its neighbours, as an entry/rule pair returning
	 * EObject.
	 */
	public EObject entryRuleUglyWorkaround() throws RecognitionException;

	public EObject ruleUglyWorkaround() throws RecognitionException;

	/**
	 * ModeRequestPort, LegacyEventRequestPort and VariableRequestPort sit beside EventRequestPort
	 * as separate pairs, so each yields its own EObject.
	 */
	public EObject entryRuleModeRequestPort() throws RecognitionException;

	public EObject ruleModeRequestPort() throws RecognitionException;

	public EObject entryRuleLegacyEventRequestPort() throws RecognitionException;

	public EObject ruleLegacyEventRequestPort() throws RecognitionException;

	public EObject entryRuleVariableRequestPort() throws RecognitionException;

	public EObject ruleVariableRequestPort() throws RecognitionException;

	/**
	 * The BswM-prefixed rules from here to BswMTimer follow one pattern: an entry method and a
	 * rule method, both declared to throw RecognitionException.
	 */
	public EObject entryRuleBswMDcmApplicationUpdated() throws RecognitionException;

	public EObject ruleBswMDcmApplicationUpdated() throws RecognitionException;

	public EObject entryRuleBswMWdgMRequestPartitionReset() throws RecognitionException;

	public EObject ruleBswMWdgMRequestPartitionReset() throws RecognitionException;

	public EObject entryRuleBswMNmIfCarWakeUpIndication() throws RecognitionException;

	public EObject ruleBswMNmIfCarWakeUpIndication() throws RecognitionException;

	public EObject entryRuleBswMBswModeNotification() throws RecognitionException;

	public EObject ruleBswMBswModeNotification() throws RecognitionException;

	public EObject entryRuleBswMCanSMIndication() throws RecognitionException;

	public EObject ruleBswMCanSMIndication() throws RecognitionException;

	public EObject entryRuleBswMComMIndication() throws RecognitionException;

	public EObject ruleBswMComMIndication() throws RecognitionException;

	public EObject entryRuleBswMComMPncRequest() throws RecognitionException;

	public EObject ruleBswMComMPncRequest() throws RecognitionException;

	public EObject entryRuleBswMDcmComModeCurrentState() throws RecognitionException;

	public EObject ruleBswMDcmComModeCurrentState() throws RecognitionException;

	public EObject entryRuleBswMDcmComModeRequest() throws RecognitionException;

	public EObject ruleBswMDcmComModeRequest() throws RecognitionException;

	public EObject entryRuleBswMDcmResetModeRequest() throws RecognitionException;

	public EObject ruleBswMDcmResetModeRequest() throws RecognitionException;

	public EObject entryRuleBswMDcmSessionModeRequest() throws RecognitionException;

	public EObject ruleBswMDcmSessionModeRequest() throws RecognitionException;

	public EObject entryRuleBswMEcuMIndication() throws RecognitionException;

	public EObject ruleBswMEcuMIndication() throws RecognitionException;

	public EObject entryRuleBswMEcuMWakeupSource() throws RecognitionException;

	public EObject ruleBswMEcuMWakeupSource() throws RecognitionException;

	public EObject entryRuleBswMEthIfPortGroupLinkStateChg() throws RecognitionException;

	public EObject ruleBswMEthIfPortGroupLinkStateChg() throws RecognitionException;

	public EObject entryRuleBswMEthSMIndication() throws RecognitionException;

	public EObject ruleBswMEthSMIndication() throws RecognitionException;

	public EObject entryRuleBswMFrSMIndication() throws RecognitionException;

	public EObject ruleBswMFrSMIndication() throws RecognitionException;

	public EObject entryRuleBswMGenericRequest() throws RecognitionException;

	public EObject ruleBswMGenericRequest() throws RecognitionException;

	public EObject entryRuleBswMJ1939DcmBroadcastStatus() throws RecognitionException;

	public EObject ruleBswMJ1939DcmBroadcastStatus() throws RecognitionException;

	public EObject entryRuleBswMJ1939NmIndication() throws RecognitionException;

	public EObject ruleBswMJ1939NmIndication() throws RecognitionException;

	public EObject entryRuleBswMLinScheduleIndication() throws RecognitionException;

	public EObject ruleBswMLinScheduleIndication() throws RecognitionException;

	public EObject entryRuleBswMLinSMIndication() throws RecognitionException;

	public EObject ruleBswMLinSMIndication() throws RecognitionException;

	public EObject entryRuleBswMLinTpModeRequest() throws RecognitionException;

	public EObject ruleBswMLinTpModeRequest() throws RecognitionException;

	public EObject entryRuleBswMNvMJobModeIndication() throws RecognitionException;

	public EObject ruleBswMNvMJobModeIndication() throws RecognitionException;

	public EObject entryRuleBswMNvMRequest() throws RecognitionException;

	public EObject ruleBswMNvMRequest() throws RecognitionException;

	public EObject entryRuleBswMRteSwitchAckNotification() throws RecognitionException;

	public EObject ruleBswMRteSwitchAckNotification() throws RecognitionException;

	public EObject entryRuleBswMSdClientServiceCurrentState() throws RecognitionException;

	public EObject ruleBswMSdClientServiceCurrentState() throws RecognitionException;

	public EObject entryRuleBswMSdConsumedEventGroupCurrentState() throws RecognitionException;

	public EObject ruleBswMSdConsumedEventGroupCurrentState() throws RecognitionException;

	public EObject entryRuleBswMSdEventHandlerCurrentState() throws RecognitionException;

	public EObject ruleBswMSdEventHandlerCurrentState() throws RecognitionException;

	public EObject entryRuleBswMSwcModeNotification() throws RecognitionException;

	public EObject ruleBswMSwcModeNotification() throws RecognitionException;

	public EObject entryRuleBswMSwcModeRequest() throws RecognitionException;

	public EObject ruleBswMSwcModeRequest() throws RecognitionException;

	public EObject entryRuleBswMTimer() throws RecognitionException;

	public EObject ruleBswMTimer() throws RecognitionException;

	/**
	 * RefPath breaks the run of pairs. It is a text-only rule returning AntlrDatatypeRuleToken and
	 * has no entry method.
	 */
	public AntlrDatatypeRuleToken ruleRefPath() throws RecognitionException;

	/**
	 * ActionList, ActionListItem and Action are EObject pairs. The action kinds from
	 * BswMComMAllowCom through BswMSwitchIPduMode follow in the same paired shape.
	 */
	public EObject entryRuleActionList() throws RecognitionException;

	public EObject ruleActionList() throws RecognitionException;

	public EObject entryRuleActionListItem() throws RecognitionException;

	public EObject ruleActionListItem() throws RecognitionException;

	public EObject entryRuleAction() throws RecognitionException;

	public EObject ruleAction() throws RecognitionException;

	public EObject entryRuleBswMComMAllowCom() throws RecognitionException;

	public EObject ruleBswMComMAllowCom() throws RecognitionException;

	public EObject entryRuleBswMIdsMBlockStateChangeRequest() throws RecognitionException;

	public EObject ruleBswMIdsMBlockStateChangeRequest() throws RecognitionException;

	public EObject entryRuleBswMComMModeLimitation() throws RecognitionException;

	public EObject ruleBswMComMModeLimitation() throws RecognitionException;

	public EObject entryRuleBswMComMModeSwitch() throws RecognitionException;

	public EObject ruleBswMComMModeSwitch() throws RecognitionException;

	public EObject entryRuleBswMDeadlineMonitoringControl() throws RecognitionException;

	public EObject ruleBswMDeadlineMonitoringControl() throws RecognitionException;

	public EObject entryRuleBswMEcuMGoDown() throws RecognitionException;

	public EObject ruleBswMEcuMGoDown() throws RecognitionException;

	public EObject entryRuleBswMEcuMSelectShutdownTarget() throws RecognitionException;

	public EObject ruleBswMEcuMSelectShutdownTarget() throws RecognitionException;

	/**
	 * BswMEthIfSwitchPortGroupRequestMode through BswMSwitchIPduMode continue the paired EObject
	 * shape without exception.
	 */
	public EObject entryRuleBswMEthIfSwitchPortGroupRequestMode() throws RecognitionException;

	public EObject ruleBswMEthIfSwitchPortGroupRequestMode() throws RecognitionException;

	public EObject entryRuleBswMJ1939DcmStateSwitch() throws RecognitionException;

	public EObject ruleBswMJ1939DcmStateSwitch() throws RecognitionException;

	public EObject entryRuleBswMJ1939RmStateSwitch() throws RecognitionException;

	public EObject ruleBswMJ1939RmStateSwitch() throws RecognitionException;

	public EObject entryRuleBswMLinScheduleSwitch() throws RecognitionException;

	public EObject ruleBswMLinScheduleSwitch() throws RecognitionException;

	public EObject entryRuleBswMNMControl() throws RecognitionException;

	public EObject ruleBswMNMControl() throws RecognitionException;

	public EObject entryRuleBswMPduGroupSwitch() throws RecognitionException;

	public EObject ruleBswMPduGroupSwitch() throws RecognitionException;

	public EObject entryRuleBswMPduRouterControl() throws RecognitionException;

	public EObject ruleBswMPduRouterControl() throws RecognitionException;

	public EObject entryRuleBswMRteSwitch() throws RecognitionException;

	public EObject ruleBswMRteSwitch() throws RecognitionException;

	public EObject entryRuleBswMRteSend() throws RecognitionException;

	public EObject ruleBswMRteSend() throws RecognitionException;

	public EObject entryRuleBswMSchMSwitch() throws RecognitionException;

	public EObject ruleBswMSchMSwitch() throws RecognitionException;

	public EObject entryRuleBswMSdClientServiceModeRequest() throws RecognitionException;

	public EObject ruleBswMSdClientServiceModeRequest() throws RecognitionException;

	public EObject entryRuleBswMSdConsumedEventGroupModeRequest() throws RecognitionException;

	public EObject ruleBswMSdConsumedEventGroupModeRequest() throws RecognitionException;

	public EObject entryRuleBswMSdServerServiceModeRequest() throws RecognitionException;

	public EObject ruleBswMSdServerServiceModeRequest() throws RecognitionException;

	public EObject entryRuleBswMSwitchIPduMode() throws RecognitionException;

	public EObject ruleBswMSwitchIPduMode() throws RecognitionException;

	/**
	 * IncorrectData sits between action pairs but is a text-only rule. Its result is an
	 * AntlrDatatypeRuleToken, and the interface gives it no entry method.
	 */
	public AntlrDatatypeRuleToken ruleIncorrectData() throws RecognitionException;

	/**
	 * BswMTimerControl, BswMTriggerIPduSend, BswMUserCallout and BswMClearEventRequest return to
	 * the paired EObject shape.
	 */
	public EObject entryRuleBswMTimerControl() throws RecognitionException;

	public EObject ruleBswMTimerControl() throws RecognitionException;

	public EObject entryRuleBswMTriggerIPduSend() throws RecognitionException;

	public EObject ruleBswMTriggerIPduSend() throws RecognitionException;

	public EObject entryRuleBswMUserCallout() throws RecognitionException;

	public EObject ruleBswMUserCallout() throws RecognitionException;

	public EObject entryRuleBswMClearEventRequest() throws RecognitionException;

	public EObject ruleBswMClearEventRequest() throws RecognitionException;

	/**
	 * CrossReference and WrongValue close the interface as text-only rules. Like every
	 * AntlrDatatypeRuleToken method here, neither has an entryRule counterpart.
	 */
	public AntlrDatatypeRuleToken ruleCrossReference() throws RecognitionException;

	public AntlrDatatypeRuleToken ruleWrongValue() throws RecognitionException;

}
