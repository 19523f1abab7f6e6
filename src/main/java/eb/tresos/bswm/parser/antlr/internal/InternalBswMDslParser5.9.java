package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/*
 * Rule methods for the DCM communication mode request and the DCM reset mode
 * request rules.
 */
abstract class InternalBswMDslParser5 extends InternalBswMDslParser4 {

	// $ANTLR start "ruleBswMDcmComModeRequest"
	@Override
	public final EObject ruleBswMDcmComModeRequest() throws RecognitionException {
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
		AntlrDatatypeRuleToken lv_BswMDcmComMChannelRef_10_0 = null;
		EObject lv_initValue_12_0 = null;



		enterRule();

		try {
			{
			{
			// optional leading ML_COMMENT token
			int alt92=2;
			int LA92_0 = input.LA(1);
			if ( (LA92_0==5) ) {
				alt92=1;
			}
			switch (alt92) {
				case 1 :
					{
					lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets008.FOLLOW_RULE_ML_COMMENT_in_ruleBswMDcmComModeRequest9898); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_comment_0_0, grammarAccess.getBswMDcmComModeRequestAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
					}
					// Model changes run only when backtracking is 0, so a speculative parse never
					// builds elements or nodes that would have to be undone.
					if ( state.backtracking==0 ) {

								// Creation is lazy: the first feature assigned creates the
								// element, so a request with no comment, flag or name gets its
								// element from a later assignment.
								if (current==null) {
									current = createModelElement(grammarAccess.getBswMDcmComModeRequestRule());
								}
								setWithLastConsumed(
									current,
									"comment",
									lv_comment_0_0,
									"ML_COMMENT");
							}

					}
					break;

			}

			otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets008.FOLLOW_67_in_ruleBswMDcmComModeRequest9916); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_1, grammarAccess.getBswMDcmComModeRequestAccess().getPortKeyword_1());
			}
			otherlv_2=(Token)match(input,83,InternalBswMDslParser1.FollowSets008.FOLLOW_83_in_ruleBswMDcmComModeRequest9928); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_2, grammarAccess.getBswMDcmComModeRequestAccess().getDcmComModeRequestKeyword_2());
			}
			// optional no-name keyword
			int alt93=2;
			int LA93_0 = input.LA(1);
			if ( (LA93_0==28) ) {
				alt93=1;
			}
			switch (alt93) {
				case 1 :
					{
					lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets008.FOLLOW_28_in_ruleBswMDcmComModeRequest9946); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMDcmComModeRequestAccess().getHasNoNameNoNameKeyword_3_0());
					}
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElement(grammarAccess.getBswMDcmComModeRequestRule());
								}
								// The flag is stored as true no matter what the token text is; the
								// presence of token 28 is all that matters.
								setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
							}
					}
					break;

			}

			// optional name (ID token)
			int alt94=2;
			int LA94_0 = input.LA(1);
			if ( (LA94_0==4) ) {
				alt94=1;
			}
			switch (alt94) {
				case 1 :
					{
					{
					lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets008.FOLLOW_RULE_ID_in_ruleBswMDcmComModeRequest9977); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_name_4_0, grammarAccess.getBswMDcmComModeRequestAccess().getNameIDTerminalRuleCall_4_0());
					}
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElement(grammarAccess.getBswMDcmComModeRequestRule());
								}
								setWithLastConsumed(
									current,
									"name",
									lv_name_4_0,
									"ID");
							}
					}

					}
					break;

			}

			otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets008.FOLLOW_64_in_ruleBswMDcmComModeRequest9995); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_5, grammarAccess.getBswMDcmComModeRequestAccess().getEvaluateKeyword_5());
			}
			// request processing: one of two mandatory keywords
			int alt95=2;
			int LA95_0 = input.LA(1);
			if ( (LA95_0==65) ) {
				alt95=1;
			}
			else if ( (LA95_0==66) ) {
				alt95=2;
			}

			else {
				// While backtracking, a token that is neither keyword 65 nor 66 only marks the
				// attempt as failed and returns, so the caller can try another path; outside
				// backtracking it raises NoViableAltException for decision 95.
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 95, 0, input);
				throw nvae;
			}

			switch (alt95) {
				case 1 :
					{
					{
					lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets008.FOLLOW_65_in_ruleBswMDcmComModeRequest10015); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMDcmComModeRequestAccess().getRequestProcessingDeferredKeyword_6_0_0());
					}
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElement(grammarAccess.getBswMDcmComModeRequestRule());
								}
								// Both branches write the same requestProcessing feature, so
								// exactly one of the two keyword tokens ends up in the model.
								setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
							}
					}

					}
					break;
				case 2 :
					{
					lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets008.FOLLOW_66_in_ruleBswMDcmComModeRequest10044); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMDcmComModeRequestAccess().getRequestProcessingImmediateKeyword_6_0_1());
					}
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElement(grammarAccess.getBswMDcmComModeRequestRule());
								}
								setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
							}
					}
					break;

			}

			otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets008.FOLLOW_29_in_ruleBswMDcmComModeRequest10072); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_7, grammarAccess.getBswMDcmComModeRequestAccess().getLeftCurlyBracketKeyword_7());
			}
			otherlv_8=(Token)match(input,82,InternalBswMDslParser1.FollowSets008.FOLLOW_82_in_ruleBswMDcmComModeRequest10084); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_8, grammarAccess.getBswMDcmComModeRequestAccess().getDcmComMChannelRefKeyword_8());
			}
			otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets008.FOLLOW_21_in_ruleBswMDcmComModeRequest10096); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_9, grammarAccess.getBswMDcmComModeRequestAccess().getEqualsSignKeyword_9());
			}
			// The composite node must be opened before the sub-rule runs, so the nodes the
			// sub-rule creates attach under it; afterParserOrEnumRuleCall closes it again.
			if ( state.backtracking==0 ) {

						newCompositeNode(grammarAccess.getBswMDcmComModeRequestAccess().getBswMDcmComMChannelRefRefPathParserRuleCall_10_0());
					}
			pushFollow(InternalBswMDslParser1.FollowSets008.FOLLOW_ruleRefPath_in_ruleBswMDcmComModeRequest10117);
			// Parses the channel reference path through the RefPath rule; the pushFollow before
			// the call and the _fsp decrement after it must stay paired, or the follow-set stack
			// used for error recovery drifts out of step.
			lv_BswMDcmComMChannelRef_10_0=ruleRefPath();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

						if (current==null) {
							// The element is created with createModelElementForParent here, not
							// createModelElement, because this assignment comes from a nested rule
							// call; current is still null at this point only if none of the
							// optional tokens before it set a feature.
							current = createModelElementForParent(grammarAccess.getBswMDcmComModeRequestRule());
						}
						set(
							current,
							"BswMDcmComMChannelRef",
							lv_BswMDcmComMChannelRef_10_0,
							"RefPath");
						afterParserOrEnumRuleCall();
					}
			otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets008.FOLLOW_22_in_ruleBswMDcmComModeRequest10129); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_11, grammarAccess.getBswMDcmComModeRequestAccess().getSemicolonKeyword_11());
			}
			// optional mode init value
			int alt96=2;
			int LA96_0 = input.LA(1);
			// Token 61 is the only lookahead that starts the init value, so any other token skips
			// it and must then be the closing token 33.
			if ( (LA96_0==61) ) {
				alt96=1;
			}
			switch (alt96) {
				case 1 :
					{
					{
					if ( state.backtracking==0 ) {

								newCompositeNode(grammarAccess.getBswMDcmComModeRequestAccess().getInitValueModeInitValueParserRuleCall_12_0());
							}
					pushFollow(InternalBswMDslParser1.FollowSets008.FOLLOW_ruleModeInitValue_in_ruleBswMDcmComModeRequest10150);
					lv_initValue_12_0=ruleModeInitValue();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElementForParent(grammarAccess.getBswMDcmComModeRequestRule());
								}
								set(
									current,
									"initValue",
									lv_initValue_12_0,
									"ModeInitValue");
								afterParserOrEnumRuleCall();
							}
					}

					}
					break;

			}

			otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets008.FOLLOW_33_in_ruleBswMDcmComModeRequest10163); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_13, grammarAccess.getBswMDcmComModeRequestAccess().getRightCurlyBracketKeyword_13());
			}
			// leaveRule is skipped while backtracking, which matches the tree building that was
			// also skipped.
			if ( state.backtracking==0 ) {
				leaveRule();
			}
			}
			}

		}
		catch (RecognitionException re) {
			// On a recognition error the parser recovers and keeps the skipped tokens in the node
			// model, then returns whatever element it built so far, which may be null or only
			// partly filled.
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		return current;
	}
	// $ANTLR end "ruleBswMDcmComModeRequest"



	// $ANTLR start "entryRuleBswMDcmResetModeRequest"
	@Override
	public final EObject entryRuleBswMDcmResetModeRequest() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleBswMDcmResetModeRequest = null;


		try {
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getBswMDcmResetModeRequestRule());
			}
			pushFollow(InternalBswMDslParser1.FollowSets008.FOLLOW_ruleBswMDcmResetModeRequest_in_entryRuleBswMDcmResetModeRequest10199);
			iv_ruleBswMDcmResetModeRequest=ruleBswMDcmResetModeRequest();
			state._fsp--;
			// If the sub-rule failed while backtracking, this returns null without checking for
			// end of input.
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				current =iv_ruleBswMDcmResetModeRequest;
			}
			// end of input
			match(input,-1,InternalBswMDslParser1.FollowSets008.FOLLOW_EOF_in_entryRuleBswMDcmResetModeRequest10209); if (state.failed) return current;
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
	// $ANTLR end "entryRuleBswMDcmResetModeRequest"



	// $ANTLR start "ruleBswMDcmResetModeRequest"
	@Override
	public final EObject ruleBswMDcmResetModeRequest() throws RecognitionException {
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
		Token otherlv_9 = null;
		EObject lv_initValue_8_0 = null;



		enterRule();

		try {
			{
			{
			// optional leading ML_COMMENT token
			int alt97=2;
			int LA97_0 = input.LA(1);
			if ( (LA97_0==5) ) {
				alt97=1;
			}
			switch (alt97) {
				case 1 :
					{
					lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets008.FOLLOW_RULE_ML_COMMENT_in_ruleBswMDcmResetModeRequest10251); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_comment_0_0, grammarAccess.getBswMDcmResetModeRequestAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
					}
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElement(grammarAccess.getBswMDcmResetModeRequestRule());
								}
								setWithLastConsumed(
									current,
									"comment",
									lv_comment_0_0,
									"ML_COMMENT");
							}

					}
					break;

			}

			// The keywords are matched in a fixed order; a missing token fails the rule here, so
			// an element that was already created for a comment is returned partly filled after
			// recovery.
			otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets008.FOLLOW_67_in_ruleBswMDcmResetModeRequest10269); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_1, grammarAccess.getBswMDcmResetModeRequestAccess().getPortKeyword_1());
			}
			otherlv_2=(Token)match(input,84,InternalBswMDslParser1.FollowSets008.FOLLOW_84_in_ruleBswMDcmResetModeRequest10281); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_2, grammarAccess.getBswMDcmResetModeRequestAccess().getDcmResetModeRequestKeyword_2());
			}
			// optional no-name keyword
			int alt98=2;
			int LA98_0 = input.LA(1);
			if ( (LA98_0==28) ) {
				alt98=1;
			}
			switch (alt98) {
				case 1 :
					{
					lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets008.FOLLOW_28_in_ruleBswMDcmResetModeRequest10299); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMDcmResetModeRequestAccess().getHasNoNameNoNameKeyword_3_0());
					}
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElement(grammarAccess.getBswMDcmResetModeRequestRule());
								}
								// As in the other rule, the flag is set to true whenever token 28
								// is present.
								setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
							}
					}
					break;

			}

			// optional name (ID token)
			int alt99=2;
			int LA99_0 = input.LA(1);
			if ( (LA99_0==4) ) {
				alt99=1;
			}
			switch (alt99) {
				case 1 :
					{
					{
					lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets008.FOLLOW_RULE_ID_in_ruleBswMDcmResetModeRequest10330); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						// The name is optional and is independent of the no-name flag; the parser
						// accepts both together and also accepts neither.
						newLeafNode(lv_name_4_0, grammarAccess.getBswMDcmResetModeRequestAccess().getNameIDTerminalRuleCall_4_0());
					}
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElement(grammarAccess.getBswMDcmResetModeRequestRule());
								}
								setWithLastConsumed(
									current,
									"name",
									lv_name_4_0,
									"ID");
							}
					}

					}
					break;

			}

			otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets008.FOLLOW_64_in_ruleBswMDcmResetModeRequest10348); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_5, grammarAccess.getBswMDcmResetModeRequestAccess().getEvaluateKeyword_5());
			}
			// request processing: one of two mandatory keywords
			int alt100=2;
			int LA100_0 = input.LA(1);
			if ( (LA100_0==65) ) {
				alt100=1;
			}
			else if ( (LA100_0==66) ) {
				alt100=2;
			}

			else {
				// Same rule as in the communication mode request: fail quietly while backtracking,
				// otherwise throw NoViableAltException for decision 100.
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 100, 0, input);
				throw nvae;
			}

			switch (alt100) {
				case 1 :
					{
					{
					lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets008.FOLLOW_65_in_ruleBswMDcmResetModeRequest10368); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMDcmResetModeRequestAccess().getRequestProcessingDeferredKeyword_6_0_0());
					}
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElement(grammarAccess.getBswMDcmResetModeRequestRule());
								}
								setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
							}
					}

					}
					break;
				case 2 :
					{
					lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets008.FOLLOW_66_in_ruleBswMDcmResetModeRequest10397); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMDcmResetModeRequestAccess().getRequestProcessingImmediateKeyword_6_0_1());
					}
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElement(grammarAccess.getBswMDcmResetModeRequestRule());
								}
								setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
							}
					}
					break;

			}

			otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets008.FOLLOW_29_in_ruleBswMDcmResetModeRequest10425); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_7, grammarAccess.getBswMDcmResetModeRequestAccess().getLeftCurlyBracketKeyword_7());
			}
			// optional mode init value
			int alt101=2;
			int LA101_0 = input.LA(1);
			if ( (LA101_0==61) ) {
				alt101=1;
			}
			switch (alt101) {
				case 1 :
					{
					{
					if ( state.backtracking==0 ) {

								newCompositeNode(grammarAccess.getBswMDcmResetModeRequestAccess().getInitValueModeInitValueParserRuleCall_8_0());
							}
					pushFollow(InternalBswMDslParser1.FollowSets008.FOLLOW_ruleModeInitValue_in_ruleBswMDcmResetModeRequest10446);
					// The init value sub-rule result is assigned with set, so the returned EObject
					// becomes the initValue of this request.
					lv_initValue_8_0=ruleModeInitValue();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElementForParent(grammarAccess.getBswMDcmResetModeRequestRule());
								}
								set(
									current,
									"initValue",
									lv_initValue_8_0,
									"ModeInitValue");
								afterParserOrEnumRuleCall();
							}
					}

					}
					break;

			}

			// Token 33 closes the body and is required even when the init value is absent.
			otherlv_9=(Token)match(input,33,InternalBswMDslParser1.FollowSets008.FOLLOW_33_in_ruleBswMDcmResetModeRequest10459); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_9, grammarAccess.getBswMDcmResetModeRequestAccess().getRightCurlyBracketKeyword_9());
			}
			if ( state.backtracking==0 ) {
				leaveRule();
			}
			}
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
	// $ANTLR end "ruleBswMDcmResetModeRequest"

}
