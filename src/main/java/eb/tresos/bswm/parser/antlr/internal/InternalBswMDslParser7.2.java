package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * One slice of the generated parser chain. Each rule method relies on the shared input, state and
 * grammarAccess fields of its supertypes.
 */
abstract class InternalBswMDslParser7 extends InternalBswMDslParser6 {

	@Override
	public final EObject ruleBswMNvMRequest() throws RecognitionException {
		// Created lazily by the first feature that gets assigned. If no optional part is present,
		// the RefPath assignment is the first one to create it.
		EObject current = null;

		Token lv_comment_0_0 = null;
		Token otherlv_1 = null;
		Token otherlv_2 = null;
		Token lv_hasNoName_3_0 = null;
		Token lv_name_4_0 = null;
		Token otherlv_5 = null;
		Token lv_requestProcessing_6_0 = null;
		Token lv_requestProcessing_6_0_0 = null;
		Token otherlv_7 = null;
		Token otherlv_8 = null;
		Token otherlv_9 = null;
		Token otherlv_11 = null;
		Token otherlv_13 = null;
		AntlrDatatypeRuleToken lv_BswMNvMBlockRef_10_0 = null;

		EObject lv_initValue_12_0 = null;



		enterRule();

		try {
			{
			// optional leading ML_COMMENT (token 5)
			int alt172=2;
			int LA172_0 = input.LA(1);
			// Only token 5 selects the comment branch. Any other token skips it, and the 'port'
			// match below then decides.
			if ( (LA172_0==5) ) {
				alt172=1;
			}
			switch (alt172) {
				case 1 :
					{
					{
					lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets013.FOLLOW_RULE_ML_COMMENT_in_ruleBswMNvMRequest15204);
					if (state.failed) return current;
					// Tree nodes and model values are only recorded when not backtracking.
					// Speculative parses must leave the model untouched.
					if ( state.backtracking==0 ) {

								newLeafNode(lv_comment_0_0, grammarAccess.getBswMNvMRequestAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
							
					}
					if ( state.backtracking==0 ) {

							if (current==null) {
								current = createModelElement(grammarAccess.getBswMNvMRequestRule());
							}
							setWithLastConsumed(
								current,
								"comment",
								lv_comment_0_0,
								"ML_COMMENT");
						
					}

					}


					}
					break;

			}

			otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets013.FOLLOW_67_in_ruleBswMNvMRequest15222); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_1, grammarAccess.getBswMNvMRequestAccess().getPortKeyword_1());
					
			}
			otherlv_2=(Token)match(input,113,InternalBswMDslParser1.FollowSets013.FOLLOW_113_in_ruleBswMNvMRequest15234); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_2, grammarAccess.getBswMNvMRequestAccess().getNvMRequestKeyword_2());
					
			}
			int alt173=2;
			int LA173_0 = input.LA(1);
			// The no-name marker and the name are decided independently. An input may carry both,
			// either or neither.
			if ( (LA173_0==28) ) {
				alt173=1;
			}
			switch (alt173) {
				case 1 :
					{
					{
					lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets013.FOLLOW_28_in_ruleBswMNvMRequest15252); if (state.failed) return current;
					if ( state.backtracking==0 ) {

								newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMNvMRequestAccess().getHasNoNameNoNameKeyword_3_0());
							
					}
					if ( state.backtracking==0 ) {

							if (current==null) {
								current = createModelElement(grammarAccess.getBswMNvMRequestRule());
							}
							// The flag is stored as true. The keyword text is passed only as the
							// rule name for value conversion.
							setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
						
					}

					}


					}
					break;

			}

			// optional name (ID token 4)
			int alt174=2;
			int LA174_0 = input.LA(1);
			if ( (LA174_0==4) ) {
				alt174=1;
			}
			switch (alt174) {
				case 1 :
					{
					{
					lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets013.FOLLOW_RULE_ID_in_ruleBswMNvMRequest15283);
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

								newLeafNode(lv_name_4_0, grammarAccess.getBswMNvMRequestAccess().getNameIDTerminalRuleCall_4_0());
							
					}
					if ( state.backtracking==0 ) {

							if (current==null) {
								current = createModelElement(grammarAccess.getBswMNvMRequestRule());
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

			otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets013.FOLLOW_64_in_ruleBswMNvMRequest15301); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_5, grammarAccess.getBswMNvMRequestAccess().getEvaluateKeyword_5());
					
			}
			// request processing: 'deferred' or 'immediate'
			{
			int alt175=2;
			int LA175_0 = input.LA(1);
			// The request processing choice is mandatory. Any token other than 65 or 66 is a
			// syntax error.
			if ( (LA175_0==65) ) {
				alt175=1;
			}
			else if ( (LA175_0==66) ) {
				alt175=2;
			}

			else {
				// While backtracking, the failure is signalled through state.failed rather than an
				// exception. This lets the caller try another alternative.
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 172, 0, input);
				throw nvae;
			}

			switch (alt175) {
				case 1 :
					{
					{
					lv_requestProcessing_6_0_0=(Token)match(input,65,InternalBswMDslParser1.FollowSets013.FOLLOW_65_in_ruleBswMNvMRequest15321); if (state.failed) return current;
					if ( state.backtracking==0 ) {

								newLeafNode(lv_requestProcessing_6_0_0, grammarAccess.getBswMNvMRequestAccess().getRequestProcessingDeferredKeyword_6_0_0());
							
					}
					if ( state.backtracking==0 ) {

							if (current==null) {
								current = createModelElement(grammarAccess.getBswMNvMRequestRule());
							}
							// The matched token itself is stored, with no value converter rule.
							setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_0_0, null);
						
					}

					}


					}
					break;
				case 2 :
					{
					lv_requestProcessing_6_0=(Token)match(input,66,InternalBswMDslParser1.FollowSets013.FOLLOW_66_in_ruleBswMNvMRequest15350); if (state.failed) return current;
					if ( state.backtracking==0 ) {

								newLeafNode(lv_requestProcessing_6_0, grammarAccess.getBswMNvMRequestAccess().getRequestProcessingImmediateKeyword_6_0_1());
							
					}
					if ( state.backtracking==0 ) {

							if (current==null) {
								current = createModelElement(grammarAccess.getBswMNvMRequestRule());
							}
							setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_0, null);
						
					}

					}
					break;

			}


			}

			otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets013.FOLLOW_29_in_ruleBswMNvMRequest15378); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_7, grammarAccess.getBswMNvMRequestAccess().getLeftCurlyBracketKeyword_7());
					
			}
			otherlv_8=(Token)match(input,114,InternalBswMDslParser1.FollowSets013.FOLLOW_114_in_ruleBswMNvMRequest15390); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_8, grammarAccess.getBswMNvMRequestAccess().getNvMBlockRefKeyword_8());
					
			}
			otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets013.FOLLOW_21_in_ruleBswMNvMRequest15402); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_9, grammarAccess.getBswMNvMRequestAccess().getEqualsSignKeyword_9());
					
			}
			if ( state.backtracking==0 ) {

						newCompositeNode(grammarAccess.getBswMNvMRequestAccess().getBswMNvMBlockRefRefPathParserRuleCall_10_0());
					
			}
			// Every pushFollow must be balanced by the _fsp decrement after the call. Otherwise
			// the follow stack used for error recovery drifts.
			pushFollow(InternalBswMDslParser1.FollowSets013.FOLLOW_ruleRefPath_in_ruleBswMNvMRequest15423);
			lv_BswMNvMBlockRef_10_0=ruleRefPath();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

						if (current==null) {
							// This uses the ForParent variant because a composite node for the
							// RefPath call is already open.
							current = createModelElementForParent(grammarAccess.getBswMNvMRequestRule());
						}
						set(
							current,
							"BswMNvMBlockRef",
							lv_BswMNvMBlockRef_10_0,
							"RefPath");
						// This closes the composite node opened before the RefPath call.
						afterParserOrEnumRuleCall();
					
			}

			otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets013.FOLLOW_22_in_ruleBswMNvMRequest15435); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_11, grammarAccess.getBswMNvMRequestAccess().getSemicolonKeyword_11());
					
			}
			// optional init value
			int alt176=2;
			int LA176_0 = input.LA(1);
			// The init value is parsed only when lookahead is token 61. Otherwise parsing goes
			// straight to the closing brace.
			if ( (LA176_0==61) ) {
				alt176=1;
			}
			switch (alt176) {
				case 1 :
					{
					{
					// The same composite node bookkeeping as the RefPath call applies here, closed
					// by afterParserOrEnumRuleCall.
					if ( state.backtracking==0 ) {

								newCompositeNode(grammarAccess.getBswMNvMRequestAccess().getInitValueModeInitValueParserRuleCall_12_0());
							
					}
					pushFollow(InternalBswMDslParser1.FollowSets013.FOLLOW_ruleModeInitValue_in_ruleBswMNvMRequest15456);
					lv_initValue_12_0=ruleModeInitValue();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElementForParent(grammarAccess.getBswMNvMRequestRule());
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

			otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets013.FOLLOW_33_in_ruleBswMNvMRequest15469); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_13, grammarAccess.getBswMNvMRequestAccess().getRightCurlyBracketKeyword_13());
					
			}

			}


			if ( state.backtracking==0 ) {

				// On a RecognitionException this is skipped, because control jumps to the catch
				// block.
				leaveRule();
			}
		}

			catch (RecognitionException re) {
				// The parser recovers and keeps the skipped tokens as nodes so the tree still
				// covers the whole input. Parsing then continues with whatever element was built.
				recover(input,re);
				appendSkippedTokens();
			}
		finally {
		}
		return current;
	}



	@Override
	public final EObject entryRuleBswMRteSwitchAckNotification() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleBswMRteSwitchAckNotification = null;


		try {
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getBswMRteSwitchAckNotificationRule());
			}
			pushFollow(InternalBswMDslParser1.FollowSets013.FOLLOW_ruleBswMRteSwitchAckNotification_in_entryRuleBswMRteSwitchAckNotification15505);
			iv_ruleBswMRteSwitchAckNotification=ruleBswMRteSwitchAckNotification();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				current =iv_ruleBswMRteSwitchAckNotification;
			}
			// Token -1 is end of file. Input left over after the rule is reported as an error
			// instead of being silently ignored.
			match(input,-1,InternalBswMDslParser1.FollowSets013.FOLLOW_EOF_in_entryRuleBswMRteSwitchAckNotification15515); if (state.failed) return current;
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

}
