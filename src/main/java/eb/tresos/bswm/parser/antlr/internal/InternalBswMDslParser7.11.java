package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;

/**
 * Holds the action rule of the parser. It picks which BswM action
 * alternative applies from the next input token, parses that alternative,
 * and then matches the closing curly bracket.
 */
abstract class InternalBswMDslParser7 extends InternalBswMDslParser6 {

	// ruleAction: one of the BswM action rules, followed by '}'
	@Override
	public final EObject ruleAction() throws RecognitionException {
		// Stays null unless an alternative succeeds outside backtracking, so every early return
		// before that hands null back to the caller.
		EObject current = null;

		Token otherlv_25=null;
		EObject this_BswMComMAllowCom_0 = null;

		EObject this_BswMIdsMBlockStateChangeRequest_1 = null;

		EObject this_BswMComMModeLimitation_2 = null;

		EObject this_BswMComMModeSwitch_3 = null;

		EObject this_BswMDeadlineMonitoringControl_4 = null;

		EObject this_BswMEcuMGoDown_5 = null;

		EObject this_BswMEcuMSelectShutdownTarget_6 = null;

		EObject this_BswMEthIfSwitchPortGroupRequestMode_7 = null;

		EObject this_BswMJ1939DcmStateSwitch_8 = null;

		EObject this_BswMJ1939RmStateSwitch_9 = null;

		EObject this_BswMLinScheduleSwitch_10 = null;

		EObject this_BswMNMControl_11 = null;

		EObject this_BswMPduGroupSwitch_12 = null;

		EObject this_BswMPduRouterControl_13 = null;

		EObject this_BswMRteSwitch_14 = null;

		EObject this_BswMSchMSwitch_15 = null;

		EObject this_BswMRteSend_16 = null;

		EObject this_BswMSdClientServiceModeRequest_17 = null;

		EObject this_BswMSdConsumedEventGroupModeRequest_18 = null;

		EObject this_BswMSdServerServiceModeRequest_19 = null;

		EObject this_BswMSwitchIPduMode_20 = null;

		EObject this_BswMTimerControl_21 = null;

		EObject this_BswMTriggerIPduSend_22 = null;

		EObject this_BswMUserCallout_23 = null;

		EObject this_BswMClearEventRequest_24 = null;



			// Called before the try block, so it runs even when the rule later fails. leaveRule
			// runs only on the normal path outside backtracking, not after a caught
			// RecognitionException.
			enterRule();

		try {
			{
			{
			// choose the action alternative from the lookahead token
			int alt25=25;
			// One token of lookahead is enough because each alternative starts with a distinct
			// token type. Adding an alternative whose first token repeats one of these cases would
			// need a deeper decision here.
			switch ( input.LA(1) ) {
			case 133:
				{
				alt25=1;
				}
				break;
			case 139:
				{
				alt25=2;
				}
				break;
			case 141:
				{
				alt25=3;
				}
				break;
			case 144:
				{
				alt25=4;
				}
				break;
			case 149:
				{
				alt25=5;
				}
				break;
			case 154:
				{
				alt25=6;
				}
				break;
			case 156:
				{
				alt25=7;
				}
				break;
			case 163:
				{
				alt25=8;
				}
				break;
			case 167:
				{
				alt25=9;
				}
				break;
			case 172:
				{
				alt25=10;
				}
				break;
			case 178:
				{
				alt25=11;
				}
				break;
			case 179:
				{
				alt25=12;
				}
				break;
			case 184:
				{
				alt25=13;
				}
				break;
			case 188:
				{
				alt25=14;
				}
				break;
			case 193:
				{
				alt25=15;
				}
				break;
			// The numbering is not in token order. Token 195 selects alternative 17 (BswMRteSend,
			// grammar element 0_16), while the larger token 198 selects alternative 16
			// (BswMSchMSwitch, element 0_15). The alt number follows the grammar's order of
			// alternatives, not the token value.
			case 195:
				{
				alt25=17;
				}
				break;
			// Pairs with the case above. Swapping the two alt values would parse BswMSchMSwitch
			// input with the BswMRteSend rule and the reverse.
			case 198:
				{
				alt25=16;
				}
				break;
			case 201:
				{
				alt25=18;
				}
				break;
			case 205:
				{
				alt25=19;
				}
				break;
			case 209:
				{
				alt25=20;
				}
				break;
			case 214:
				{
				alt25=21;
				}
				break;
			case 217:
				{
				alt25=22;
				}
				break;
			case 223:
				{
				alt25=23;
				}
				break;
			case 225:
				{
				alt25=24;
				}
				break;
			case 227:
				{
				alt25=25;
				}
				break;
			// Any token not listed cannot start an action.
			default:
				// While backtracking, a mismatch is reported by setting state.failed and
				// returning, not by throwing. The enclosing speculative parse can then try another
				// path cheaply, without building exceptions or node-model entries.
				if (state.backtracking>0) {state.failed=true; return current;}
				// The 218 and 0 identify the decision and its state in the error message. The
				// empty description leaves the wording to the error reporter.
				NoViableAltException nvae =
					new NoViableAltException("", 218, 0, input);
				throw nvae;
			}
			// Each branch below follows the same order. It opens a composite node, pushes the
			// follow set, calls the sub-rule, pops the follow set, bails out on failure, and then
			// adopts the sub-rule's result as this rule's result.
			switch (alt25) {
				case 1 :
					{
					// Node-model work happens only when not backtracking. A speculative pass must
					// leave no nodes behind.
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMComMAllowComParserRuleCall_0_0());
						            }
					// The follow set tells error recovery inside the sub-rule which tokens may
					// come after it. Here that is the closing '}' of the action.
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMComMAllowCom_in_ruleAction18751);
					this_BswMComMAllowCom_0=ruleBswMComMAllowCom();
					// Undoes the pushFollow above. Each push must be matched by exactly one pop,
					// even when the sub-rule failed, or later recovery would consult a stale
					// follow set.
					state._fsp--;
					// Checked after the pop so the follow stack stays balanced. Returning here
					// skips the closing '}' match and yields whatever current held, which is null
					// at this point.
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              // The action node is the sub-rule's object itself, not a
						              // wrapper, so the returned EObject's type depends on which
						              // alternative matched.
						              current = this_BswMComMAllowCom_0;
						              // Closes the composite node opened by newCompositeNode
						              // before the call. The two calls must stay paired within the
						              // same backtracking condition.
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 2 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMIdsMBlockStateChangeRequestParserRuleCall_0_1());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMIdsMBlockStateChangeRequest_in_ruleAction18781);
					this_BswMIdsMBlockStateChangeRequest_1=ruleBswMIdsMBlockStateChangeRequest();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMIdsMBlockStateChangeRequest_1;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 3 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMComMModeLimitationParserRuleCall_0_2());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMComMModeLimitation_in_ruleAction18811);
					this_BswMComMModeLimitation_2=ruleBswMComMModeLimitation();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMComMModeLimitation_2;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 4 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMComMModeSwitchParserRuleCall_0_3());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMComMModeSwitch_in_ruleAction18841);
					this_BswMComMModeSwitch_3=ruleBswMComMModeSwitch();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMComMModeSwitch_3;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 5 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMDeadlineMonitoringControlParserRuleCall_0_4());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMDeadlineMonitoringControl_in_ruleAction18871);
					this_BswMDeadlineMonitoringControl_4=ruleBswMDeadlineMonitoringControl();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMDeadlineMonitoringControl_4;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 6 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMEcuMGoDownParserRuleCall_0_5());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMEcuMGoDown_in_ruleAction18901);
					this_BswMEcuMGoDown_5=ruleBswMEcuMGoDown();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMEcuMGoDown_5;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 7 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMEcuMSelectShutdownTargetParserRuleCall_0_6());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMEcuMSelectShutdownTarget_in_ruleAction18931);
					this_BswMEcuMSelectShutdownTarget_6=ruleBswMEcuMSelectShutdownTarget();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMEcuMSelectShutdownTarget_6;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 8 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMEthIfSwitchPortGroupRequestModeParserRuleCall_0_7());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMEthIfSwitchPortGroupRequestMode_in_ruleAction18961);
					this_BswMEthIfSwitchPortGroupRequestMode_7=ruleBswMEthIfSwitchPortGroupRequestMode();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMEthIfSwitchPortGroupRequestMode_7;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 9 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMJ1939DcmStateSwitchParserRuleCall_0_8());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMJ1939DcmStateSwitch_in_ruleAction18991);
					this_BswMJ1939DcmStateSwitch_8=ruleBswMJ1939DcmStateSwitch();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMJ1939DcmStateSwitch_8;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 10 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMJ1939RmStateSwitchParserRuleCall_0_9());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMJ1939RmStateSwitch_in_ruleAction19021);
					this_BswMJ1939RmStateSwitch_9=ruleBswMJ1939RmStateSwitch();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMJ1939RmStateSwitch_9;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 11 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMLinScheduleSwitchParserRuleCall_0_10());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMLinScheduleSwitch_in_ruleAction19051);
					this_BswMLinScheduleSwitch_10=ruleBswMLinScheduleSwitch();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMLinScheduleSwitch_10;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 12 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMNMControlParserRuleCall_0_11());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMNMControl_in_ruleAction19081);
					this_BswMNMControl_11=ruleBswMNMControl();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMNMControl_11;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 13 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMPduGroupSwitchParserRuleCall_0_12());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMPduGroupSwitch_in_ruleAction19111);
					this_BswMPduGroupSwitch_12=ruleBswMPduGroupSwitch();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMPduGroupSwitch_12;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 14 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMPduRouterControlParserRuleCall_0_13());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMPduRouterControl_in_ruleAction19141);
					this_BswMPduRouterControl_13=ruleBswMPduRouterControl();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMPduRouterControl_13;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 15 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMRteSwitchParserRuleCall_0_14());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMRteSwitch_in_ruleAction19171);
					this_BswMRteSwitch_14=ruleBswMRteSwitch();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMRteSwitch_14;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 16 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMSchMSwitchParserRuleCall_0_15());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMSchMSwitch_in_ruleAction19201);
					this_BswMSchMSwitch_15=ruleBswMSchMSwitch();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMSchMSwitch_15;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 17 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMRteSendParserRuleCall_0_16());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMRteSend_in_ruleAction19231);
					this_BswMRteSend_16=ruleBswMRteSend();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMRteSend_16;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 18 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMSdClientServiceModeRequestParserRuleCall_0_17());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMSdClientServiceModeRequest_in_ruleAction19261);
					this_BswMSdClientServiceModeRequest_17=ruleBswMSdClientServiceModeRequest();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMSdClientServiceModeRequest_17;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 19 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMSdConsumedEventGroupModeRequestParserRuleCall_0_18());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMSdConsumedEventGroupModeRequest_in_ruleAction19291);
					this_BswMSdConsumedEventGroupModeRequest_18=ruleBswMSdConsumedEventGroupModeRequest();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMSdConsumedEventGroupModeRequest_18;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 20 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMSdServerServiceModeRequestParserRuleCall_0_19());
						            }
					// From this alternative on, follow sets come from FollowSets017 instead of
					// FollowSets016. The holder class changes partway through, so the prefix is
					// not the same for every branch.
					pushFollow(InternalBswMDslParser1.FollowSets017.FOLLOW_ruleBswMSdServerServiceModeRequest_in_ruleAction19321);
					this_BswMSdServerServiceModeRequest_19=ruleBswMSdServerServiceModeRequest();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMSdServerServiceModeRequest_19;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 21 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMSwitchIPduModeParserRuleCall_0_20());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets017.FOLLOW_ruleBswMSwitchIPduMode_in_ruleAction19351);
					this_BswMSwitchIPduMode_20=ruleBswMSwitchIPduMode();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMSwitchIPduMode_20;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 22 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMTimerControlParserRuleCall_0_21());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets017.FOLLOW_ruleBswMTimerControl_in_ruleAction19381);
					this_BswMTimerControl_21=ruleBswMTimerControl();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMTimerControl_21;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 23 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMTriggerIPduSendParserRuleCall_0_22());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets017.FOLLOW_ruleBswMTriggerIPduSend_in_ruleAction19411);
					this_BswMTriggerIPduSend_22=ruleBswMTriggerIPduSend();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMTriggerIPduSend_22;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 24 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMUserCalloutParserRuleCall_0_23());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets017.FOLLOW_ruleBswMUserCallout_in_ruleAction19441);
					this_BswMUserCallout_23=ruleBswMUserCallout();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMUserCallout_23;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 25 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMClearEventRequestParserRuleCall_0_24());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets017.FOLLOW_ruleBswMClearEventRequest_in_ruleAction19471);
					this_BswMClearEventRequest_24=ruleBswMClearEventRequest();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMClearEventRequest_24;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;

			}

			// closing '}' of the action
			otherlv_25=(Token)match(input,33,InternalBswMDslParser1.FollowSets017.FOLLOW_33_in_ruleAction19483); if (state.failed) return current;
			// The '}' is recorded as a leaf of the action's node only outside backtracking. When
			// backtracking, match signals a wrong token through state.failed and the line above
			// returns.
			if ( state.backtracking==0 ) {

			      			newLeafNode(otherlv_25, grammarAccess.getActionAccess().getRightCurlyBracketKeyword_1());
			      		}

			}


			}

			// Reached only when the alternative and the '}' both matched without an exception.
			if ( state.backtracking==0 ) {

			      leaveRule();
			    }
		}

			catch (RecognitionException re) {
			// Recovery resynchronises the input using the follow sets pushed along the way. The
			// rule then returns normally instead of propagating the error, so callers receive
			// whatever current held: null if the error came before an alternative finished, or the
			// parsed action if only the '}' was wrong.
			recover(input,re);
			// Attaches the tokens consumed during recovery to the node model, so the skipped text
			// is still part of the parse tree.
			appendSkippedTokens();
		}
		// May be null after a failed backtracking attempt or an early error. Callers must check
		// state.failed or tolerate null rather than assume an action was built.
		return current;
	}
}
