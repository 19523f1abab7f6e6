package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Rule methods for action lists, action list items and actions.
 */
abstract class InternalBswMDslParser7 extends InternalBswMDslParser6 {

	// $ANTLR start ruleActionList
	@Override
	public final EObject ruleActionList() throws RecognitionException {
		EObject current = null;

		Token otherlv_1 = null;
		Token lv_name_2_0 = null;
		Token otherlv_3 = null;
		Token otherlv_5 = null;
		EObject lv_items_4_0 = null;

		enterRule();
		try {
			{
			{
			if ( state.backtracking==0 ) {

							// The ActionList element is created before any token is consumed, so
							// current is never null later in this method and an unnamed, empty
							// list still yields an element.
							current = forceCreateModelElement(grammarAccess.getActionListAccess().getActionListAction_0(), current);
						
			}
			otherlv_1=(Token)match(input,129,InternalBswMDslParser1.FollowSets016.FOLLOW_129_in_ruleActionList18321); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			newLeafNode(otherlv_1, grammarAccess.getActionListAccess().getActionListKeyword_1());
		
			}
			// optional name (token 4 is RULE_ID)
			int alt213=2;
			int LA213_0 = input.LA(1);
			// Only an ID token here can be the name; without one the next token must be the "{"
			// keyword (29), so a missing name is not an error.
			if ( (LA213_0==4) ) {
				alt213=1;
			}
			switch (alt213) {
				case 1 :
				{
				lv_name_2_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets016.FOLLOW_RULE_ID_in_ruleActionList18338); if (state.failed) return current;
				if ( state.backtracking==0 ) {

									newLeafNode(lv_name_2_0, grammarAccess.getActionListAccess().getNameIDTerminalRuleCall_2_0());
								
				}
				if ( state.backtracking==0 ) {

									if (current==null) {
										// Only reached if the forced creation above was skipped,
										// which happens only while backtracking, when model
										// actions are not run anyway.
										current = createModelElement(grammarAccess.getActionListRule());
									}
									setWithLastConsumed(
										current,
										"name",
										lv_name_2_0,
										"ID");
								
				}
				}
					break;

			}

			otherlv_3=(Token)match(input,29,InternalBswMDslParser1.FollowSets016.FOLLOW_29_in_ruleActionList18356); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_3, grammarAccess.getActionListAccess().getLeftCurlyBracketKeyword_3());
					
			}
			// zero or more items
			loop214:
			while (true) {
				int alt214=2;
				int LA214_0 = input.LA(1);
				// An item can start with an ID label or with keyword tokens 129 to 132; these are
				// the same tokens ruleActionListItem tests for, so changing one set without the
				// other leaves the loop either stopping early or entering an item it cannot parse.
				if ( (LA214_0==4||(LA214_0>=129 && LA214_0<=132)) ) {
					alt214=1;
				}

				switch (alt214) {
				case 1 :
					{
					{
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getActionListAccess().getItemsActionListItemParserRuleCall_4_0());
									
					}
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleActionListItem_in_ruleActionList18377);
					lv_items_4_0=ruleActionListItem();

					// Pops the follow set pushed for the sub-rule; every pushFollow must be
					// matched by this decrement, even when the sub-rule fails.
					state._fsp--;
					// While backtracking a failed sub-rule sets state.failed instead of throwing,
					// so the partial element is returned at once without reaching the closing
					// brace.
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getActionListRule());
										}
										add(
											current,
											"items",
											lv_items_4_0,
											"ActionListItem");
										afterParserOrEnumRuleCall();
									
					}

					}


					}
					break;

				default :
					// Any other token ends the list, and the closing "}" (33) is then matched; an
					// empty body gives an action list with no items.
					break loop214;
				}
			}

			otherlv_5=(Token)match(input,33,InternalBswMDslParser1.FollowSets016.FOLLOW_33_in_ruleActionList18390); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_5, grammarAccess.getActionListAccess().getRightCurlyBracketKeyword_5());
					
			}

			}


			}

			// Node-model bookkeeping runs only outside backtracking, so speculative parses leave
			// no nodes behind.
			if ( state.backtracking==0 ) {
				leaveRule();
			}
		}
		catch (RecognitionException re) {
			// On a syntax error the parser resyncs and the skipped tokens are kept as nodes; the
			// element built so far is still returned, so callers may get a partly filled element.
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		return current;
	}
	// $ANTLR end ruleActionList




	// $ANTLR start entryRuleActionListItem
	@Override
	public final EObject entryRuleActionListItem() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleActionListItem = null;


		try {
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getActionListItemRule());
			}
			pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleActionListItem_in_entryRuleActionListItem18426);
			iv_ruleActionListItem=ruleActionListItem();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				current =iv_ruleActionListItem;
			}
			// The entry rule accepts the item only when it is followed by end of input (-1), so
			// trailing text is a syntax error.
			match(input,-1,InternalBswMDslParser1.FollowSets016.FOLLOW_EOF_in_entryRuleActionListItem18436); if (state.failed) return current;
			}

		}
		catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		return current;
	}
	// $ANTLR end entryRuleActionListItem




	// $ANTLR start ruleActionListItem
	@Override
	public final EObject ruleActionListItem() throws RecognitionException {
		// Stays null until a model action runs; several branches create the element lazily,
		// whichever comes first.
		EObject current = null;

		Token otherlv_0 = null;
		Token lv_name_2_0 = null;
		Token otherlv_3 = null;
		Token otherlv_4 = null;
		Token otherlv_6 = null;
		Token otherlv_7 = null;
		Token otherlv_8 = null;
		AntlrDatatypeRuleToken lv_reportFailToDem_1_0 = null;

		EObject lv_action_5_0 = null;

		EObject lv_actionList_9_0 = null;


		enterRule();
		try {
			{
			{
			// optional reportFailToDem part
			int alt215=2;
			int LA215_0 = input.LA(1);
			// Keyword 130 introduces the optional reportFailToDem reference path, and it must come
			// before the label.
			if ( (LA215_0==130) ) {
				alt215=1;
			}
			switch (alt215) {
				case 1 :
				{
				otherlv_0=(Token)match(input,130,InternalBswMDslParser1.FollowSets016.FOLLOW_130_in_ruleActionListItem18474); if (state.failed) return current;
				if ( state.backtracking==0 ) {

						newLeafNode(otherlv_0, grammarAccess.getActionListItemAccess().getReportFailToDemKeyword_0_0());
					
				}
				if ( state.backtracking==0 ) {

						newCompositeNode(grammarAccess.getActionListItemAccess().getReportFailToDemRefPathParserRuleCall_0_1_0());
					
				}
				pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleRefPath_in_ruleActionListItem18495);
				lv_reportFailToDem_1_0=ruleRefPath();

				state._fsp--;
				if (state.failed) return current;
				if ( state.backtracking==0 ) {

						if (current==null) {
							// createModelElementForParent is used here because a composite node
							// was just opened for the RefPath call, unlike the plain
							// createModelElement used after leaf tokens.
							current = createModelElementForParent(grammarAccess.getActionListItemRule());
						}
						set(
							current,
							"reportFailToDem",
							lv_reportFailToDem_1_0,
							"RefPath");
						afterParserOrEnumRuleCall();
					
				}

				}
					break;

			}

			// optional "name :" label (token 4 is RULE_ID)
			int alt216=2;
			int LA216_0 = input.LA(1);
			// An ID here is always a label, since none of the three alternatives below starts with
			// an ID; the colon (47) is then required.
			if ( (LA216_0==4) ) {
				alt216=1;
			}
			switch (alt216) {
				case 1 :
				{
				lv_name_2_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets016.FOLLOW_RULE_ID_in_ruleActionListItem18515); if (state.failed) return current;
				if ( state.backtracking==0 ) {

						newLeafNode(lv_name_2_0, grammarAccess.getActionListItemAccess().getNameIDTerminalRuleCall_1_0_0());
					
				}
				if ( state.backtracking==0 ) {

						if (current==null) {
							current = createModelElement(grammarAccess.getActionListItemRule());
						}
						setWithLastConsumed(
							current,
							"name",
							lv_name_2_0,
							"ID");
					
				}
				otherlv_3=(Token)match(input,47,InternalBswMDslParser1.FollowSets016.FOLLOW_47_in_ruleActionListItem18532); if (state.failed) return current;
				if ( state.backtracking==0 ) {

						newLeafNode(otherlv_3, grammarAccess.getActionListItemAccess().getColonKeyword_1_1());
					
				}

				}
					break;

			}

			// action, nested rule reference or nested action list
			int alt217=3;
			// Exactly one of the three alternatives is required: 131 action, 132 nested rule
			// reference, 129 nested action list. A label or reportFailToDem with none of them
			// fails here.
			switch ( input.LA(1) ) {
			case 131:
				{
				alt217=1;
				}
				break;
			case 132:
				{
				alt217=2;
				}
				break;
			case 129:
				{
				alt217=3;
				}
				break;
			default:
				// While backtracking, failure is signalled through state.failed instead of an
				// exception so the caller can try another alternative.
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 217, 0, input);
				throw nvae;
			}
			switch (alt217) {
				case 1 :
					{
					{
					otherlv_4=(Token)match(input,131,InternalBswMDslParser1.FollowSets016.FOLLOW_131_in_ruleActionListItem18548); if (state.failed) return current;
					if ( state.backtracking==0 ) {

										newLeafNode(otherlv_4, grammarAccess.getActionListItemAccess().getActionKeyword_2_0_0());
									
					}
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getActionListItemAccess().getActionActionParserRuleCall_2_0_1_0());
									
					}
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleAction_in_ruleActionListItem18569);
					lv_action_5_0=ruleAction();

					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getActionListItemRule());
										}
										set(
											current,
											"action",
											lv_action_5_0,
											"Action");
										afterParserOrEnumRuleCall();
									
					}

					}


					}
					break;
				case 2 :
					{
					{
					otherlv_6=(Token)match(input,132,InternalBswMDslParser1.FollowSets016.FOLLOW_132_in_ruleActionListItem18589); if (state.failed) return current;
					if ( state.backtracking==0 ) {

										newLeafNode(otherlv_6, grammarAccess.getActionListItemAccess().getNestedRuleKeyword_2_1_0());
									
					}
					{
					{
					if ( state.backtracking==0 ) {

											if (current==null) {
												// The element must exist before the cross-reference
												// token is matched, because the nested rule is
												// linked through the node model and not set from a
												// token value.
												current = createModelElement(grammarAccess.getActionListItemRule());
											}
										
					}
					// Only the ID text is recorded here; resolving it to a rule is left to
					// linking, so an unknown name does not fail parsing.
					otherlv_7=(Token)match(input,4,InternalBswMDslParser1.FollowSets016.FOLLOW_RULE_ID_in_ruleActionListItem18613); if (state.failed) return current;
					if ( state.backtracking==0 ) {

											newLeafNode(otherlv_7, grammarAccess.getActionListItemAccess().getNestedRuleRuleCrossReference_2_1_1_0());
										
					}

					}


					}

					otherlv_8=(Token)match(input,22,InternalBswMDslParser1.FollowSets016.FOLLOW_22_in_ruleActionListItem18625); if (state.failed) return current;
					if ( state.backtracking==0 ) {

										newLeafNode(otherlv_8, grammarAccess.getActionListItemAccess().getSemicolonKeyword_2_1_2());
									
					}

					}


					}
					break;
				case 3 :
					{
					{
					{
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getActionListItemAccess().getActionListActionListParserRuleCall_2_2_0());
									
					}
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleActionList_in_ruleActionListItem18653);
					// Recursion into ruleActionList lets action lists nest to any depth, bounded
					// only by the Java call stack.
					lv_actionList_9_0=ruleActionList();

					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getActionListItemRule());
										}
										set(
											current,
											"actionList",
											lv_actionList_9_0,
											"ActionList");
										afterParserOrEnumRuleCall();
									
					}

					}


					}


					}
					break;

			}


			}


			}

			if ( state.backtracking==0 ) {
				leaveRule();
			}
		}
		catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		return current;
	}
	// $ANTLR end ruleActionListItem




	// $ANTLR start entryRuleAction
	@Override
	public final EObject entryRuleAction() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleAction = null;


		try {
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getActionRule());
			}
			pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleAction_in_entryRuleAction18690);
			iv_ruleAction=ruleAction();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				current =iv_ruleAction;
			}
			// As with the other entry rules, the action must span the whole input up to end of
			// file.
			match(input,-1,InternalBswMDslParser1.FollowSets016.FOLLOW_EOF_in_entryRuleAction18700); if (state.failed) return current;
			}

		}
		catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		return current;
	}
	// $ANTLR end entryRuleAction




}
