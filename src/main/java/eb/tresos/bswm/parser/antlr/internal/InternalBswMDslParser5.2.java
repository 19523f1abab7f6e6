package eb.tresos.bswm.parser.antlr.internal;
import org.antlr.runtime.RecognitionException;
import org.eclipse.emf.ecore.EObject;

/**
 * Parser rules of the BswM DSL. Handles the alternatives of the variable
 * request port rule, delegating each alternative to the rule for its specific
 * BswM request or indication type.
 */
@SuppressWarnings("all")
abstract class InternalBswMDslParser5 extends InternalBswMDslParser4 {

	// $ANTLR start "ruleVariableRequestPort"
	// ruleVariableRequestPort returns [EObject
	// current=null] : (this_BswMBswModeNotification_0=
	// ruleBswMBswModeNotification | this_BswMCanSMIndication_1=
	// ruleBswMCanSMIndication | this_BswMComMIndication_2= ruleBswMComMIndication
	// | this_BswMComMPncRequest_3= ruleBswMComMPncRequest |
	// this_BswMDcmComModeCurrentState_4= ruleBswMDcmComModeCurrentState |
	// this_BswMDcmComModeRequest_5= ruleBswMDcmComModeRequest |
	// this_BswMDcmResetModeRequest_6= ruleBswMDcmResetModeRequest |
	// this_BswMDcmSessionModeRequest_7= ruleBswMDcmSessionModeRequest |
	// this_BswMEcuMIndication_8= ruleBswMEcuMIndication |
	// this_BswMEcuMWakeupSource_9= ruleBswMEcuMWakeupSource |
	// this_BswMEthIfPortGroupLinkStateChg_10=
	// ruleBswMEthIfPortGroupLinkStateChg | this_BswMEthSMIndication_11=
	// ruleBswMEthSMIndication | this_BswMFrSMIndication_12= ruleBswMFrSMIndication
	// | this_BswMGenericRequest_13= ruleBswMGenericRequest |
	// this_BswMJ1939DcmBroadcastStatus_14= ruleBswMJ1939DcmBroadcastStatus |
	// this_BswMJ1939NmIndication_15= ruleBswMJ1939NmIndication |
	// this_BswMLinScheduleIndication_16= ruleBswMLinScheduleIndication |
	// this_BswMLinSMIndication_17= ruleBswMLinSMIndication |
	// this_BswMLinTpModeRequest_18= ruleBswMLinTpModeRequest |
	// this_BswMNvMJobModeIndication_19= ruleBswMNvMJobModeIndication |
	// this_BswMNvMRequest_20= ruleBswMNvMRequest |
	// this_BswMRteSwitchAckNotification_21= ruleBswMRteSwitchAckNotification |
	// this_BswMSdClientServiceCurrentState_22=
	// ruleBswMSdClientServiceCurrentState |
	// this_BswMSdConsumedEventGroupCurrentState_23=
	// ruleBswMSdConsumedEventGroupCurrentState |
	// this_BswMSdEventHandlerCurrentState_24= ruleBswMSdEventHandlerCurrentState |
	// this_BswMSwcModeNotification_25= ruleBswMSwcModeNotification |
	// this_BswMSwcModeRequest_26= ruleBswMSwcModeRequest ) ;
	@Override
	public final EObject ruleVariableRequestPort() throws RecognitionException {
		// Holds the single result of whichever alternative ran; it stays null until a sub-rule
		// succeeds outside backtracking.
		EObject current = null;

		// Each alternative has its own local for its result, and only one of them is ever set per
		// call, since exactly one switch case runs.
		EObject this_BswMBswModeNotification_0 = null;

		EObject this_BswMCanSMIndication_1 = null;

		EObject this_BswMComMIndication_2 = null;

		EObject this_BswMComMPncRequest_3 = null;

		EObject this_BswMDcmComModeCurrentState_4 = null;

		EObject this_BswMDcmComModeRequest_5 = null;

		EObject this_BswMDcmResetModeRequest_6 = null;

		EObject this_BswMDcmSessionModeRequest_7 = null;

		EObject this_BswMEcuMIndication_8 = null;

		EObject this_BswMEcuMWakeupSource_9 = null;

		EObject this_BswMEthIfPortGroupLinkStateChg_10 = null;

		EObject this_BswMEthSMIndication_11 = null;

		EObject this_BswMFrSMIndication_12 = null;

		EObject this_BswMGenericRequest_13 = null;

		EObject this_BswMJ1939DcmBroadcastStatus_14 = null;

		EObject this_BswMJ1939NmIndication_15 = null;

		EObject this_BswMLinScheduleIndication_16 = null;

		EObject this_BswMLinSMIndication_17 = null;

		EObject this_BswMLinTpModeRequest_18 = null;

		EObject this_BswMNvMJobModeIndication_19 = null;

		EObject this_BswMNvMRequest_20 = null;

		EObject this_BswMRteSwitchAckNotification_21 = null;

		EObject this_BswMSdClientServiceCurrentState_22 = null;

		EObject this_BswMSdConsumedEventGroupCurrentState_23 = null;

		EObject this_BswMSdEventHandlerCurrentState_24 = null;

		EObject this_BswMSwcModeNotification_25 = null;

		EObject this_BswMSwcModeRequest_26 = null;

		// Opens the rule; leaveRule is called only on the normal path below, and only when not
		// backtracking.
		enterRule();

		try {
			// ( (this_BswMBswModeNotification_0=
			// ruleBswMBswModeNotification | this_BswMCanSMIndication_1=
			// ruleBswMCanSMIndication | this_BswMComMIndication_2=
			// ruleBswMComMIndication | this_BswMComMPncRequest_3=
			// ruleBswMComMPncRequest | this_BswMDcmComModeCurrentState_4=
			// ruleBswMDcmComModeCurrentState | this_BswMDcmComModeRequest_5=
			// ruleBswMDcmComModeRequest | this_BswMDcmResetModeRequest_6=
			// ruleBswMDcmResetModeRequest | this_BswMDcmSessionModeRequest_7=
			// ruleBswMDcmSessionModeRequest | this_BswMEcuMIndication_8=
			// ruleBswMEcuMIndication | this_BswMEcuMWakeupSource_9=
			// ruleBswMEcuMWakeupSource | this_BswMEthIfPortGroupLinkStateChg_10=
			// ruleBswMEthIfPortGroupLinkStateChg | this_BswMEthSMIndication_11=
			// ruleBswMEthSMIndication | this_BswMFrSMIndication_12=
			// ruleBswMFrSMIndication | this_BswMGenericRequest_13=
			// ruleBswMGenericRequest | this_BswMJ1939DcmBroadcastStatus_14=
			// ruleBswMJ1939DcmBroadcastStatus | this_BswMJ1939NmIndication_15=
			// ruleBswMJ1939NmIndication | this_BswMLinScheduleIndication_16=
			// ruleBswMLinScheduleIndication | this_BswMLinSMIndication_17=
			// ruleBswMLinSMIndication | this_BswMLinTpModeRequest_18=
			// ruleBswMLinTpModeRequest | this_BswMNvMJobModeIndication_19=
			// ruleBswMNvMJobModeIndication | this_BswMNvMRequest_20=
			// ruleBswMNvMRequest | this_BswMRteSwitchAckNotification_21=
			// ruleBswMRteSwitchAckNotification | this_BswMSdClientServiceCurrentState_22=
			// ruleBswMSdClientServiceCurrentState |
			// this_BswMSdConsumedEventGroupCurrentState_23=
			// ruleBswMSdConsumedEventGroupCurrentState |
			// this_BswMSdEventHandlerCurrentState_24=
			// ruleBswMSdEventHandlerCurrentState | this_BswMSwcModeNotification_25=
			// ruleBswMSwcModeNotification | this_BswMSwcModeRequest_26=
			// ruleBswMSwcModeRequest ) )
			// (this_BswMBswModeNotification_0=
			// ruleBswMBswModeNotification | this_BswMCanSMIndication_1=
			// ruleBswMCanSMIndication | this_BswMComMIndication_2=
			// ruleBswMComMIndication | this_BswMComMPncRequest_3=
			// ruleBswMComMPncRequest | this_BswMDcmComModeCurrentState_4=
			// ruleBswMDcmComModeCurrentState | this_BswMDcmComModeRequest_5=
			// ruleBswMDcmComModeRequest | this_BswMDcmResetModeRequest_6=
			// ruleBswMDcmResetModeRequest | this_BswMDcmSessionModeRequest_7=
			// ruleBswMDcmSessionModeRequest | this_BswMEcuMIndication_8=
			// ruleBswMEcuMIndication | this_BswMEcuMWakeupSource_9=
			// ruleBswMEcuMWakeupSource | this_BswMEthIfPortGroupLinkStateChg_10=
			// ruleBswMEthIfPortGroupLinkStateChg | this_BswMEthSMIndication_11=
			// ruleBswMEthSMIndication | this_BswMFrSMIndication_12=
			// ruleBswMFrSMIndication | this_BswMGenericRequest_13=
			// ruleBswMGenericRequest | this_BswMJ1939DcmBroadcastStatus_14=
			// ruleBswMJ1939DcmBroadcastStatus | this_BswMJ1939NmIndication_15=
			// ruleBswMJ1939NmIndication | this_BswMLinScheduleIndication_16=
			// ruleBswMLinScheduleIndication | this_BswMLinSMIndication_17=
			// ruleBswMLinSMIndication | this_BswMLinTpModeRequest_18=
			// ruleBswMLinTpModeRequest | this_BswMNvMJobModeIndication_19=
			// ruleBswMNvMJobModeIndication | this_BswMNvMRequest_20=
			// ruleBswMNvMRequest | this_BswMRteSwitchAckNotification_21=
			// ruleBswMRteSwitchAckNotification | this_BswMSdClientServiceCurrentState_22=
			// ruleBswMSdClientServiceCurrentState |
			// this_BswMSdConsumedEventGroupCurrentState_23=
			// ruleBswMSdConsumedEventGroupCurrentState |
			// this_BswMSdEventHandlerCurrentState_24=
			// ruleBswMSdEventHandlerCurrentState | this_BswMSwcModeNotification_25=
			// ruleBswMSwcModeNotification | this_BswMSwcModeRequest_26=
			// ruleBswMSwcModeRequest )
			{
				// (this_BswMBswModeNotification_0=
				// ruleBswMBswModeNotification | this_BswMCanSMIndication_1=
				// ruleBswMCanSMIndication | this_BswMComMIndication_2=
				// ruleBswMComMIndication | this_BswMComMPncRequest_3=
				// ruleBswMComMPncRequest | this_BswMDcmComModeCurrentState_4=
				// ruleBswMDcmComModeCurrentState | this_BswMDcmComModeRequest_5=
				// ruleBswMDcmComModeRequest | this_BswMDcmResetModeRequest_6=
				// ruleBswMDcmResetModeRequest | this_BswMDcmSessionModeRequest_7=
				// ruleBswMDcmSessionModeRequest | this_BswMEcuMIndication_8=
				// ruleBswMEcuMIndication | this_BswMEcuMWakeupSource_9=
				// ruleBswMEcuMWakeupSource | this_BswMEthIfPortGroupLinkStateChg_10=
				// ruleBswMEthIfPortGroupLinkStateChg | this_BswMEthSMIndication_11=
				// ruleBswMEthSMIndication | this_BswMFrSMIndication_12=
				// ruleBswMFrSMIndication | this_BswMGenericRequest_13=
				// ruleBswMGenericRequest | this_BswMJ1939DcmBroadcastStatus_14=
				// ruleBswMJ1939DcmBroadcastStatus | this_BswMJ1939NmIndication_15=
				// ruleBswMJ1939NmIndication | this_BswMLinScheduleIndication_16=
				// ruleBswMLinScheduleIndication | this_BswMLinSMIndication_17=
				// ruleBswMLinSMIndication | this_BswMLinTpModeRequest_18=
				// ruleBswMLinTpModeRequest | this_BswMNvMJobModeIndication_19=
				// ruleBswMNvMJobModeIndication | this_BswMNvMRequest_20=
				// ruleBswMNvMRequest | this_BswMRteSwitchAckNotification_21=
				// ruleBswMRteSwitchAckNotification | this_BswMSdClientServiceCurrentState_22=
				// ruleBswMSdClientServiceCurrentState |
				// this_BswMSdConsumedEventGroupCurrentState_23=
				// ruleBswMSdConsumedEventGroupCurrentState |
				// this_BswMSdEventHandlerCurrentState_24=
				// ruleBswMSdEventHandlerCurrentState | this_BswMSwcModeNotification_25=
				// ruleBswMSwcModeNotification | this_BswMSwcModeRequest_26=
				// ruleBswMSwcModeRequest )
				int alt52 = 27;
				// The DFA picks exactly one of the 27 alternatives from lookahead; the switch
				// cases are numbered 1 to 27 in the same order as the grammar alternatives, so
				// reordering the grammar requires regenerating both the DFA tables and this switch
				// together.
				alt52 = dfa52.predict(input);
				// The default of 27 is always replaced by the prediction above; there is no
				// default case, so an alternative number outside 1 to 27 would leave current null
				// and only leave the rule.
				switch (alt52) {
				case 1:
					// this_BswMBswModeNotification_0=
					// ruleBswMBswModeNotification
					{
						// Empty action block kept from the grammar; it does nothing and its guard
						// matches the one below.
						if (state.backtracking == 0) {
						}
						// Node model changes happen only outside backtracking, because speculative
						// parsing must leave no nodes behind when the attempt is rolled back.
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMBswModeNotificationParserRuleCall_0());

						}
						// The follow set names the tokens that may come after this sub-rule within
						// this rule, which recovery uses to resynchronise if the sub-rule fails.
						pushFollow(InternalBswMDslParser1.FollowSets004.FOLLOW_ruleBswMBswModeNotification_in_ruleVariableRequestPort6267);
						this_BswMBswModeNotification_0 = ruleBswMBswModeNotification();

						// Pops the follow set pushed just before the call; every pushFollow must
						// be matched by this decrement even on a failed sub-rule, otherwise later
						// error recovery would use the wrong follow sets.
						state._fsp--;
						// In backtracking mode a failed sub-rule sets the failed flag instead of
						// throwing, so the method returns at once with whatever current holds,
						// which is null here since no assignment ran before.
						if (state.failed)
							return current;
						// The result is adopted only when not backtracking; during a speculative
						// pass the sub-rule's value is ignored and current stays null, so callers
						// must not rely on the return value while backtracking.
						if (state.backtracking == 0) {

							// The delegated rule's object becomes this rule's result unchanged, so
							// a variable request port has no node of its own in the model, only
							// the specific request or indication type.
							current = this_BswMBswModeNotification_0;
							// Closes the composite node opened before the call, so the node model
							// nests the sub-rule's tokens under this rule call; it must pair with
							// newCompositeNode, both guarded by the same backtracking check.
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 2:
					// this_BswMCanSMIndication_1= ruleBswMCanSMIndication
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMCanSMIndicationParserRuleCall_1());

						}
						pushFollow(InternalBswMDslParser1.FollowSets004.FOLLOW_ruleBswMCanSMIndication_in_ruleVariableRequestPort6297);
						this_BswMCanSMIndication_1 = ruleBswMCanSMIndication();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMCanSMIndication_1;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 3:
					// this_BswMComMIndication_2= ruleBswMComMIndication
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMComMIndicationParserRuleCall_2());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMComMIndication_in_ruleVariableRequestPort6327);
						this_BswMComMIndication_2 = ruleBswMComMIndication();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMComMIndication_2;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 4:
					// this_BswMComMPncRequest_3= ruleBswMComMPncRequest
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMComMPncRequestParserRuleCall_3());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMComMPncRequest_in_ruleVariableRequestPort6357);
						this_BswMComMPncRequest_3 = ruleBswMComMPncRequest();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMComMPncRequest_3;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 5:
					// this_BswMDcmComModeCurrentState_4=
					// ruleBswMDcmComModeCurrentState
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMDcmComModeCurrentStateParserRuleCall_4());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMDcmComModeCurrentState_in_ruleVariableRequestPort6387);
						this_BswMDcmComModeCurrentState_4 = ruleBswMDcmComModeCurrentState();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMDcmComModeCurrentState_4;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 6:
					// this_BswMDcmComModeRequest_5=
					// ruleBswMDcmComModeRequest
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMDcmComModeRequestParserRuleCall_5());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMDcmComModeRequest_in_ruleVariableRequestPort6417);
						this_BswMDcmComModeRequest_5 = ruleBswMDcmComModeRequest();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMDcmComModeRequest_5;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 7:
					// this_BswMDcmResetModeRequest_6=
					// ruleBswMDcmResetModeRequest
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMDcmResetModeRequestParserRuleCall_6());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMDcmResetModeRequest_in_ruleVariableRequestPort6447);
						this_BswMDcmResetModeRequest_6 = ruleBswMDcmResetModeRequest();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMDcmResetModeRequest_6;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 8:
					// this_BswMDcmSessionModeRequest_7=
					// ruleBswMDcmSessionModeRequest
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMDcmSessionModeRequestParserRuleCall_7());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMDcmSessionModeRequest_in_ruleVariableRequestPort6477);
						this_BswMDcmSessionModeRequest_7 = ruleBswMDcmSessionModeRequest();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMDcmSessionModeRequest_7;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 9:
					// this_BswMEcuMIndication_8= ruleBswMEcuMIndication
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMEcuMIndicationParserRuleCall_8());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMEcuMIndication_in_ruleVariableRequestPort6507);
						this_BswMEcuMIndication_8 = ruleBswMEcuMIndication();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMEcuMIndication_8;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 10:
					// this_BswMEcuMWakeupSource_9= ruleBswMEcuMWakeupSource
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMEcuMWakeupSourceParserRuleCall_9());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMEcuMWakeupSource_in_ruleVariableRequestPort6537);
						this_BswMEcuMWakeupSource_9 = ruleBswMEcuMWakeupSource();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMEcuMWakeupSource_9;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 11:
					// this_BswMEthIfPortGroupLinkStateChg_10=
					// ruleBswMEthIfPortGroupLinkStateChg
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMEthIfPortGroupLinkStateChgParserRuleCall_10());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMEthIfPortGroupLinkStateChg_in_ruleVariableRequestPort6567);
						this_BswMEthIfPortGroupLinkStateChg_10 = ruleBswMEthIfPortGroupLinkStateChg();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMEthIfPortGroupLinkStateChg_10;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 12:
					// this_BswMEthSMIndication_11= ruleBswMEthSMIndication
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMEthSMIndicationParserRuleCall_11());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMEthSMIndication_in_ruleVariableRequestPort6597);
						this_BswMEthSMIndication_11 = ruleBswMEthSMIndication();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMEthSMIndication_11;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 13:
					// this_BswMFrSMIndication_12= ruleBswMFrSMIndication
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMFrSMIndicationParserRuleCall_12());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMFrSMIndication_in_ruleVariableRequestPort6627);
						this_BswMFrSMIndication_12 = ruleBswMFrSMIndication();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMFrSMIndication_12;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 14:
					// this_BswMGenericRequest_13= ruleBswMGenericRequest
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMGenericRequestParserRuleCall_13());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMGenericRequest_in_ruleVariableRequestPort6657);
						this_BswMGenericRequest_13 = ruleBswMGenericRequest();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMGenericRequest_13;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 15:
					// this_BswMJ1939DcmBroadcastStatus_14=
					// ruleBswMJ1939DcmBroadcastStatus
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMJ1939DcmBroadcastStatusParserRuleCall_14());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMJ1939DcmBroadcastStatus_in_ruleVariableRequestPort6687);
						this_BswMJ1939DcmBroadcastStatus_14 = ruleBswMJ1939DcmBroadcastStatus();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMJ1939DcmBroadcastStatus_14;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 16:
					// this_BswMJ1939NmIndication_15= ruleBswMJ1939NmIndication
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMJ1939NmIndicationParserRuleCall_15());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMJ1939NmIndication_in_ruleVariableRequestPort6717);
						this_BswMJ1939NmIndication_15 = ruleBswMJ1939NmIndication();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMJ1939NmIndication_15;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 17:
					// this_BswMLinScheduleIndication_16=
					// ruleBswMLinScheduleIndication
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMLinScheduleIndicationParserRuleCall_16());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMLinScheduleIndication_in_ruleVariableRequestPort6747);
						this_BswMLinScheduleIndication_16 = ruleBswMLinScheduleIndication();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMLinScheduleIndication_16;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 18:
					// this_BswMLinSMIndication_17= ruleBswMLinSMIndication
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMLinSMIndicationParserRuleCall_17());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMLinSMIndication_in_ruleVariableRequestPort6777);
						this_BswMLinSMIndication_17 = ruleBswMLinSMIndication();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMLinSMIndication_17;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 19:
					// this_BswMLinTpModeRequest_18= ruleBswMLinTpModeRequest
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMLinTpModeRequestParserRuleCall_18());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMLinTpModeRequest_in_ruleVariableRequestPort6807);
						this_BswMLinTpModeRequest_18 = ruleBswMLinTpModeRequest();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMLinTpModeRequest_18;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 20:
					// this_BswMNvMJobModeIndication_19=
					// ruleBswMNvMJobModeIndication
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMNvMJobModeIndicationParserRuleCall_19());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMNvMJobModeIndication_in_ruleVariableRequestPort6837);
						this_BswMNvMJobModeIndication_19 = ruleBswMNvMJobModeIndication();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMNvMJobModeIndication_19;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 21:
					// this_BswMNvMRequest_20= ruleBswMNvMRequest
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMNvMRequestParserRuleCall_20());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMNvMRequest_in_ruleVariableRequestPort6867);
						this_BswMNvMRequest_20 = ruleBswMNvMRequest();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMNvMRequest_20;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 22:
					// this_BswMRteSwitchAckNotification_21=
					// ruleBswMRteSwitchAckNotification
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMRteSwitchAckNotificationParserRuleCall_21());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMRteSwitchAckNotification_in_ruleVariableRequestPort6897);
						this_BswMRteSwitchAckNotification_21 = ruleBswMRteSwitchAckNotification();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMRteSwitchAckNotification_21;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 23:
					// this_BswMSdClientServiceCurrentState_22=
					// ruleBswMSdClientServiceCurrentState
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMSdClientServiceCurrentStateParserRuleCall_22());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMSdClientServiceCurrentState_in_ruleVariableRequestPort6927);
						this_BswMSdClientServiceCurrentState_22 = ruleBswMSdClientServiceCurrentState();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMSdClientServiceCurrentState_22;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 24:
					// this_BswMSdConsumedEventGroupCurrentState_23=
					// ruleBswMSdConsumedEventGroupCurrentState
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMSdConsumedEventGroupCurrentStateParserRuleCall_23());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMSdConsumedEventGroupCurrentState_in_ruleVariableRequestPort6957);
						this_BswMSdConsumedEventGroupCurrentState_23 = ruleBswMSdConsumedEventGroupCurrentState();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMSdConsumedEventGroupCurrentState_23;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 25:
					// this_BswMSdEventHandlerCurrentState_24=
					// ruleBswMSdEventHandlerCurrentState
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMSdEventHandlerCurrentStateParserRuleCall_24());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMSdEventHandlerCurrentState_in_ruleVariableRequestPort6987);
						this_BswMSdEventHandlerCurrentState_24 = ruleBswMSdEventHandlerCurrentState();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMSdEventHandlerCurrentState_24;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 26:
					// this_BswMSwcModeNotification_25=
					// ruleBswMSwcModeNotification
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMSwcModeNotificationParserRuleCall_25());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMSwcModeNotification_in_ruleVariableRequestPort7017);
						this_BswMSwcModeNotification_25 = ruleBswMSwcModeNotification();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMSwcModeNotification_25;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 27:
					// this_BswMSwcModeRequest_26= ruleBswMSwcModeRequest
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMSwcModeRequestParserRuleCall_26());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMSwcModeRequest_in_ruleVariableRequestPort7047);
						this_BswMSwcModeRequest_26 = ruleBswMSwcModeRequest();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMSwcModeRequest_26;
							afterParserOrEnumRuleCall();

						}

					}
					break;

				}

				// Reached for every alternative after its break; it is skipped when a sub-rule
				// failed during backtracking, because those paths return early.
				if (state.backtracking == 0) {
					leaveRule();
				}
			}

		} catch (RecognitionException re) {
			// On a syntax error the parser reports and skips tokens instead of propagating, so the
			// method still returns, with current null if no alternative got as far as assigning
			// it.
			recover(input, re);
			// Attaches the tokens skipped during recovery to the current node, so the node model
			// still covers all input text.
			appendSkippedTokens();
		} finally {
		}
		// Returns null when parsing failed before any assignment or while backtracking; otherwise
		// it returns the object built by the chosen alternative.
		return current;
	}

}
