package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Hand-written-looking parser slice for the BswM DSL; rules here override hooks declared higher in
 * the parser chain and rely on follow sets held in InternalBswMDslParser1.
 */
abstract class InternalBswMDslParser6 extends InternalBswMDslParser5 {

	// $ANTLR start "ruleBswMLinScheduleIndication"
	@Override
	public final EObject ruleBswMLinScheduleIndication() throws RecognitionException {
		EObject current = null;

		Token lv_comment_0_0 = null;
		Token otherlv_1 = null;
		Token otherlv_2 = null;
		Token lv_hasNoName_3_0 = null;
		Token lv_name_4_0 = null;
		Token otherlv_5 = null;
		Token lv_requestProcessing_6_1 = null;
		Token lv_requestProcessing_6_2 = null;
		Token otherlv_7 = null;
		Token otherlv_8 = null;
		Token otherlv_9 = null;
		Token otherlv_11 = null;
		Token otherlv_13 = null;
		AntlrDatatypeRuleToken lv_BswMLinScheduleRef_10_0 = null;

		EObject lv_initValue_12_0 = null;

		// enterRule is paired with leaveRule only on the success path; on a RecognitionException
		// leaveRule is skipped and recovery runs instead.
		enterRule();

		try {
			{
				// optional leading multi-line comment
				int alt148 = 2;
				int LA148_0 = input.LA(1);

				// A lookahead of token type 5 (ML_COMMENT) is the sole trigger; any other token
				// skips the comment branch without consuming input.
				if ((LA148_0 == 5)) {
					alt148 = 1;
				}
				switch (alt148) {
				case 1:
				{
					lv_comment_0_0 = (Token) match(input, 5,
							InternalBswMDslParser1.FollowSets011.FOLLOW_RULE_ML_COMMENT_in_ruleBswMLinScheduleIndication13729);
					// While backtracking, match sets state.failed instead of throwing, so every
					// match is followed by this early return to unwind the speculative attempt.
					if (state.failed) {
						return current;
					}
					// Node-model and EObject building happen only at backtracking depth 0, so
					// speculative passes leave no side effects.
					if (state.backtracking == 0) {
						newLeafNode(lv_comment_0_0,
								grammarAccess.getBswMLinScheduleIndicationAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
					}
					if (state.backtracking == 0) {
						// The element is created lazily by whichever optional part first assigns a
						// feature; with no comment, no-name or name, it is created later by the
						// RefPath assignment.
						if (current == null) {
							current = createModelElement(grammarAccess.getBswMLinScheduleIndicationRule());
						}
						setWithLastConsumed(current, "comment", lv_comment_0_0, "ML_COMMENT");
					}

				}
					break;

				}

				otherlv_1 = (Token) match(input, 67,
						InternalBswMDslParser1.FollowSets011.FOLLOW_67_in_ruleBswMLinScheduleIndication13747);
				if (state.failed) {
					return current;
				}
				if (state.backtracking == 0) {
					newLeafNode(otherlv_1, grammarAccess.getBswMLinScheduleIndicationAccess().getPortKeyword_1());
				}

				otherlv_2 = (Token) match(input, 103,
						InternalBswMDslParser1.FollowSets011.FOLLOW_103_in_ruleBswMLinScheduleIndication13759);
				if (state.failed) {
					return current;
				}
				if (state.backtracking == 0) {
					newLeafNode(otherlv_2,
							grammarAccess.getBswMLinScheduleIndicationAccess().getLinScheduleIndicationKeyword_2());
				}

				// optional no-name keyword
				int alt149 = 2;
				int LA149_0 = input.LA(1);

				if ((LA149_0 == 28)) {
					alt149 = 1;
				}
				switch (alt149) {
				case 1:
				{
					lv_hasNoName_3_0 = (Token) match(input, 28,
							InternalBswMDslParser1.FollowSets011.FOLLOW_28_in_ruleBswMLinScheduleIndication13777);
					if (state.failed) {
						return current;
					}
					if (state.backtracking == 0) {
						newLeafNode(lv_hasNoName_3_0,
								grammarAccess.getBswMLinScheduleIndicationAccess().getHasNoNameNoNameKeyword_3_0());
					}
					if (state.backtracking == 0) {
						if (current == null) {
							current = createModelElement(grammarAccess.getBswMLinScheduleIndicationRule());
						}
						// The feature is stored as the boolean true, not the token, so the token
						// text only feeds the conversion lookup.
						setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
					}

				}
					break;

				}

				// optional name
				int alt150 = 2;
				int LA150_0 = input.LA(1);

				if ((LA150_0 == 4)) {
					alt150 = 1;
				}
				switch (alt150) {
				case 1:
				{
					lv_name_4_0 = (Token) match(input, 4,
							InternalBswMDslParser1.FollowSets011.FOLLOW_RULE_ID_in_ruleBswMLinScheduleIndication13808);
					if (state.failed) {
						return current;
					}
					if (state.backtracking == 0) {
						newLeafNode(lv_name_4_0,
								grammarAccess.getBswMLinScheduleIndicationAccess().getNameIDTerminalRuleCall_4_0());
					}
					if (state.backtracking == 0) {
						if (current == null) {
							current = createModelElement(grammarAccess.getBswMLinScheduleIndicationRule());
						}
						setWithLastConsumed(current, "name", lv_name_4_0, "ID");
					}

				}
					break;

				}

				otherlv_5 = (Token) match(input, 64,
						InternalBswMDslParser1.FollowSets011.FOLLOW_64_in_ruleBswMLinScheduleIndication13826);
				if (state.failed) {
					return current;
				}
				if (state.backtracking == 0) {
					newLeafNode(otherlv_5, grammarAccess.getBswMLinScheduleIndicationAccess().getEvaluateKeyword_5());
				}

				// request processing: 'DEFERRED' or 'IMMEDIATE'
				{
					int alt151 = 2;
					int LA151_0 = input.LA(1);

					// Unlike the optional parts, this choice is mandatory: a token other than 65
					// or 66 fails the rule, silently while backtracking, otherwise by throwing
					// NoViableAltException.
					if ((LA151_0 == 65)) {
						alt151 = 1;
					} else if ((LA151_0 == 66)) {
						alt151 = 2;
					} else {
						if (state.backtracking > 0) {
							state.failed = true;
							return current;
						}
						NoViableAltException nvae = new NoViableAltException("", 151, 0, input);

						throw nvae;
					}
					switch (alt151) {
					case 1:
					{
						lv_requestProcessing_6_1 = (Token) match(input, 65,
								InternalBswMDslParser1.FollowSets011.FOLLOW_65_in_ruleBswMLinScheduleIndication13846);
						if (state.failed) {
							return current;
						}
						if (state.backtracking == 0) {
							newLeafNode(lv_requestProcessing_6_1,
									grammarAccess.getBswMLinScheduleIndicationAccess().getRequestProcessingDeferredKeyword_6_0_0());
						}
						if (state.backtracking == 0) {
							if (current == null) {
								current = createModelElement(grammarAccess.getBswMLinScheduleIndicationRule());
							}
							// A null rule name means the keyword token is assigned without a value
							// converter.
							setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
						}

					}
						break;
					case 2:
					{
						lv_requestProcessing_6_2 = (Token) match(input, 66,
								InternalBswMDslParser1.FollowSets012.FOLLOW_66_in_ruleBswMLinScheduleIndication13875);
						if (state.failed) {
							return current;
						}
						if (state.backtracking == 0) {
							newLeafNode(lv_requestProcessing_6_2,
									grammarAccess.getBswMLinScheduleIndicationAccess().getRequestProcessingImmediateKeyword_6_0_1());
						}
						if (state.backtracking == 0) {
							if (current == null) {
								current = createModelElement(grammarAccess.getBswMLinScheduleIndicationRule());
							}
							setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
						}

					}
						break;

					}

				}

				otherlv_7 = (Token) match(input, 29,
						InternalBswMDslParser1.FollowSets012.FOLLOW_29_in_ruleBswMLinScheduleIndication13903);
				if (state.failed) {
					return current;
				}
				if (state.backtracking == 0) {
					newLeafNode(otherlv_7,
							grammarAccess.getBswMLinScheduleIndicationAccess().getLeftCurlyBracketKeyword_7());
				}

				otherlv_8 = (Token) match(input, 104,
						InternalBswMDslParser1.FollowSets012.FOLLOW_104_in_ruleBswMLinScheduleIndication13915);
				if (state.failed) {
					return current;
				}
				if (state.backtracking == 0) {
					newLeafNode(otherlv_8,
							grammarAccess.getBswMLinScheduleIndicationAccess().getLinScheduleRefKeyword_8());
				}

				otherlv_9 = (Token) match(input, 21,
						InternalBswMDslParser1.FollowSets012.FOLLOW_21_in_ruleBswMLinScheduleIndication13927);
				if (state.failed) {
					return current;
				}
				if (state.backtracking == 0) {
					newLeafNode(otherlv_9, grammarAccess.getBswMLinScheduleIndicationAccess().getEqualsSignKeyword_9());
				}

				{
					{
						if (state.backtracking == 0) {
							newCompositeNode(grammarAccess.getBswMLinScheduleIndicationAccess()
									.getBswMLinScheduleRefRefPathParserRuleCall_10_0());
						}

						// pushFollow and the _fsp decrement must stay paired around the sub-rule
						// call, or the follow stack used for error recovery drifts.
						pushFollow(InternalBswMDslParser1.FollowSets012.FOLLOW_ruleRefPath_in_ruleBswMLinScheduleIndication13948);
						lv_BswMLinScheduleRef_10_0 = ruleRefPath();

						state._fsp--;
						if (state.failed) {
							return current;
						}

						if (state.backtracking == 0) {
							if (current == null) {
								// createModelElementForParent is used after a sub-rule call
								// because the composite node opened by newCompositeNode is the
								// current one; afterParserOrEnumRuleCall then closes it.
								current = createModelElementForParent(grammarAccess.getBswMLinScheduleIndicationRule());
							}
							set(current, "BswMLinScheduleRef", lv_BswMLinScheduleRef_10_0, "RefPath");
							afterParserOrEnumRuleCall();
						}

					}

				}

				otherlv_11 = (Token) match(input, 22,
						InternalBswMDslParser1.FollowSets012.FOLLOW_22_in_ruleBswMLinScheduleIndication13960);
				if (state.failed) {
					return current;
				}
				if (state.backtracking == 0) {
					newLeafNode(otherlv_11, grammarAccess.getBswMLinScheduleIndicationAccess().getSemicolonKeyword_11());
				}

				// optional initial value
				int alt152 = 2;
				int LA152_0 = input.LA(1);

				// Token type 61 alone starts ModeInitValue; if the init value grammar gains
				// another leading token, this check must widen with it.
				if ((LA152_0 == 61)) {
					alt152 = 1;
				}
				switch (alt152) {
				case 1:
				{
					{
						if (state.backtracking == 0) {
							newCompositeNode(grammarAccess.getBswMLinScheduleIndicationAccess().getInitValueModeInitValueParserRuleCall_12_0());
						}

						pushFollow(InternalBswMDslParser1.FollowSets012.FOLLOW_ruleModeInitValue_in_ruleBswMLinScheduleIndication13981);
						lv_initValue_12_0 = ruleModeInitValue();

						state._fsp--;
						if (state.failed) {
							return current;
						}

						if (state.backtracking == 0) {
							if (current == null) {
								current = createModelElementForParent(grammarAccess.getBswMLinScheduleIndicationRule());
							}
							set(current, "initValue", lv_initValue_12_0, "ModeInitValue");
							afterParserOrEnumRuleCall();
						}

					}

				}
					break;

				}

				otherlv_13 = (Token) match(input, 33,
						InternalBswMDslParser1.FollowSets012.FOLLOW_33_in_ruleBswMLinScheduleIndication13994);
				if (state.failed) {
					return current;
				}
				if (state.backtracking == 0) {
					newLeafNode(otherlv_13,
							grammarAccess.getBswMLinScheduleIndicationAccess().getRightCurlyBracketKeyword_13());
				}

			}

			if (state.backtracking == 0) {
				leaveRule();
			}

		} catch (RecognitionException re) {
			// recover skips tokens to resynchronise and appendSkippedTokens attaches them to the
			// node model, so the partly built element is still returned instead of the exception.
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "ruleBswMLinScheduleIndication"

	// $ANTLR start "entryRuleBswMLinSMIndication"
	@Override
	public final EObject entryRuleBswMLinSMIndication() throws RecognitionException {
		// Entry rule for parsing a whole input as one BswMLinSMIndication; it opens the root
		// composite node before delegating.
		EObject current = null;

		EObject iv_ruleBswMLinSMIndication = null;

		try {
			{
				if (state.backtracking == 0) {
					newCompositeNode(grammarAccess.getBswMLinSMIndicationRule());
				}
				pushFollow(InternalBswMDslParser1.FollowSets012.FOLLOW_ruleBswMLinSMIndication_in_entryRuleBswMLinSMIndication14030);
				iv_ruleBswMLinSMIndication = ruleBswMLinSMIndication();

				state._fsp--;
				if (state.failed) {
					return current;
				}

				if (state.backtracking == 0) {
					current = iv_ruleBswMLinSMIndication;
				}
				// Matching token type -1 (EOF) rejects trailing input after the indication; the
				// match result is not kept because only the parsed element is returned.
				match(input, -1, InternalBswMDslParser1.FollowSets012.FOLLOW_EOF_in_entryRuleBswMLinSMIndication14040);

			}

		} catch (RecognitionException re) {
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "entryRuleBswMLinSMIndication"
}
