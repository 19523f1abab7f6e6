package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Entry and rule methods for the BswM EcuM wakeup source rule and the entry method for the
 * EthIf port group link state change rule.
 */
abstract class InternalBswMDslParser6 extends InternalBswMDslParser5 {

	/**
	 * $ANTLR start "entryRuleBswMEcuMWakeupSource"
	 * entryRuleBswMEcuMWakeupSource returns [EObject current=null] : iv_ruleBswMEcuMWakeupSource= ruleBswMEcuMWakeupSource EOF ;
	 */
	@Override
	public final EObject entryRuleBswMEcuMWakeupSource() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleBswMEcuMWakeupSource = null;


		try {
			{
			// Node-model and model-element work runs only when backtracking is zero, so a
			// speculative parse leaves no tree nodes or model objects behind.
			if ( state.backtracking==0 ) {
				 // Opens the composite node for the whole rule before the sub-rule adds its own
				 // nodes.
				 newCompositeNode(grammarAccess.getBswMEcuMWakeupSourceRule());
			}
			pushFollow(InternalBswMDslParser1.FollowSets009.FOLLOW_ruleBswMEcuMWakeupSource_in_entryRuleBswMEcuMWakeupSource11087);
			iv_ruleBswMEcuMWakeupSource=ruleBswMEcuMWakeupSource();
			// Pops the follow set pushed just before the call; every pushFollow must pair with
			// this decrement or error recovery uses the wrong follow sets.
			state._fsp--;
			// On a failed speculative parse the rule returns at once with whatever current holds,
			// which is null when no element was created yet.
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				 current =iv_ruleBswMEcuMWakeupSource;
			}
			// -1 is the EOF token type
			match(input,-1,InternalBswMDslParser1.FollowSets009.FOLLOW_EOF_in_entryRuleBswMEcuMWakeupSource11097); if (state.failed) return current;
			}

		}

			catch (RecognitionException re) {
				recover(input,re);
				appendSkippedTokens();
			}
		finally {
		}
		// Returns null when the input was rejected before the sub-rule produced an element.
		return current;
	}
	// $ANTLR end "entryRuleBswMEcuMWakeupSource"



	/**
	 * $ANTLR start "ruleBswMEcuMWakeupSource"
	 * ruleBswMEcuMWakeupSource returns [EObject current=null] : ( ( (lv_comment_0_0= RULE_ML_COMMENT ) )? otherlv_1= 'port' otherlv_2= 'EcuMWakeupSource' ( (lv_hasNoName_3_0= '!!no-name!!' ) )? ( (lv_name_4_0= RULE_ID ) )? otherlv_5= 'evaluate' ( ( (lv_requestProcessing_6_1= 'deferred' | lv_requestProcessing_6_2= 'immediate' ) ) ) otherlv_7= '{' otherlv_8= 'EcuMWakeupSrcRef' otherlv_9= '=' ( (lv_BswMEcuMWakeupSrcRef_10_0= ruleRefPath ) ) otherlv_11= ';' ( (lv_initValue_12_0= ruleModeInitValue ) )? otherlv_13= '}' ) ;
	 */
	@Override
	public final EObject ruleBswMEcuMWakeupSource() throws RecognitionException {
		// Stays null until the first stored feature, so an element is created only by the first
		// assignment that actually runs.
		EObject current = null;

		Token lv_comment_0_0=null;
		Token otherlv_1=null;
		Token otherlv_2=null;
		Token lv_hasNoName_3_0=null;
		Token lv_name_4_0=null;
		Token otherlv_5=null;
		Token lv_requestProcessing_6_1=null;
		Token lv_requestProcessing_6_2=null;
		Token otherlv_7=null;
		Token otherlv_8=null;
		Token otherlv_9=null;
		Token otherlv_11=null;
		Token otherlv_13=null;
		AntlrDatatypeRuleToken lv_BswMEcuMWakeupSrcRef_10_0 =null;
		EObject lv_initValue_12_0 =null;



			enterRule();

		// Any RecognitionException is caught, recovered and recorded as skipped tokens, so callers
		// get the partially built element, or null, instead of an exception.
		try {
			{
			{
			// optional leading comment (5 = RULE_ML_COMMENT)
			int alt112=2;
			// One token of lookahead is enough: only a multi-line comment token starts the
			// optional comment, anything else skips to the required 'port' keyword.
			int LA112_0 = input.LA(1);
			if ( (LA112_0==5) ) {
				alt112=1;
			}
			switch (alt112) {
				case 1 :
					{
					{
					lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets009.FOLLOW_RULE_ML_COMMENT_in_ruleBswMEcuMWakeupSource11139); if (state.failed) return current;
					if ( state.backtracking==0 ) {

										newLeafNode(lv_comment_0_0, grammarAccess.getBswMEcuMWakeupSourceAccess().getCommentML_COMMENTTerminalRuleCall_0_0());

					}
					if ( state.backtracking==0 ) {

										// The leading comment, the no-name marker and the name are
										// all optional, so each assignment checks for null and
										// whichever one comes first creates the element.
										if (current==null) {
											current = createModelElement(grammarAccess.getBswMEcuMWakeupSourceRule());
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

			otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets009.FOLLOW_67_in_ruleBswMEcuMWakeupSource11157); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_1, grammarAccess.getBswMEcuMWakeupSourceAccess().getPortKeyword_1());

			}
			otherlv_2=(Token)match(input,87,InternalBswMDslParser1.FollowSets009.FOLLOW_87_in_ruleBswMEcuMWakeupSource11169); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_2, grammarAccess.getBswMEcuMWakeupSourceAccess().getEcuMWakeupSourceKeyword_2());

			}
			// optional '!!no-name!!' marker
			int alt113=2;
			int LA113_0 = input.LA(1);
			if ( (LA113_0==28) ) {
				alt113=1;
			}
			switch (alt113) {
				case 1 :
					{
					{
					lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets009.FOLLOW_28_in_ruleBswMEcuMWakeupSource11187); if (state.failed) return current;
					if ( state.backtracking==0 ) {

										newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMEcuMWakeupSourceAccess().getHasNoNameNoNameKeyword_3_0());

					}
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getBswMEcuMWakeupSourceRule());
										}
										// Stores true rather than the token, so the feature
										// records only whether '!!no-name!!' appeared.
										setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");

					}

					}


					}
					break;

			}

			// optional name (4 = RULE_ID)
			int alt114=2;
			int LA114_0 = input.LA(1);
			// Without an ID token the element is left unnamed and parsing goes straight on to
			// 'evaluate'.
			if ( (LA114_0==4) ) {
				alt114=1;
			}
			switch (alt114) {
				case 1 :
					{
					{
					lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets009.FOLLOW_RULE_ID_in_ruleBswMEcuMWakeupSource11218); if (state.failed) return current;
					if ( state.backtracking==0 ) {

										newLeafNode(lv_name_4_0, grammarAccess.getBswMEcuMWakeupSourceAccess().getNameIDTerminalRuleCall_4_0());

					}
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getBswMEcuMWakeupSourceRule());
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

			otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets009.FOLLOW_64_in_ruleBswMEcuMWakeupSource11236); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_5, grammarAccess.getBswMEcuMWakeupSourceAccess().getEvaluateKeyword_5());

			}
			// request processing: 'deferred' | 'immediate'
			{
			{
			int alt115=2;
			int LA115_0 = input.LA(1);
			// Token 65 selects 'deferred' and token 66 selects 'immediate'; exactly one of them is
			// required.
			if ( (LA115_0==65) ) {
				alt115=1;
			}
			else if ( (LA115_0==66) ) {
				alt115=2;
			}
			else {
				// While backtracking, a token that is neither 'deferred' nor 'immediate' only sets
				// the failed flag so the enclosing prediction can try another path; outside
				// backtracking it becomes a NoViableAltException.
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 115, 0, input);
				throw nvae;
			}

			switch (alt115) {
				case 1 :
					{
					lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets009.FOLLOW_65_in_ruleBswMEcuMWakeupSource11256); if (state.failed) return current;
					if ( state.backtracking==0 ) {

										newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMEcuMWakeupSourceAccess().getRequestProcessingDeferredKeyword_6_0_0());

					}
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getBswMEcuMWakeupSourceRule());
										}
										// The two alternatives write the same feature; the last
										// argument is null because a keyword has no terminal rule
										// to convert it.
										setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);

					}

					}
					break;
				case 2 :
					{
					lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets009.FOLLOW_66_in_ruleBswMEcuMWakeupSource11285); if (state.failed) return current;
					if ( state.backtracking==0 ) {

										newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMEcuMWakeupSourceAccess().getRequestProcessingImmediateKeyword_6_0_1());

					}
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getBswMEcuMWakeupSourceRule());
										}
										setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);

					}

					}
					break;

			}


			}


			}

			otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets009.FOLLOW_29_in_ruleBswMEcuMWakeupSource11313); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_7, grammarAccess.getBswMEcuMWakeupSourceAccess().getLeftCurlyBracketKeyword_7());

			}
			otherlv_8=(Token)match(input,88,InternalBswMDslParser1.FollowSets009.FOLLOW_88_in_ruleBswMEcuMWakeupSource11325); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_8, grammarAccess.getBswMEcuMWakeupSourceAccess().getEcuMWakeupSrcRefKeyword_8());

			}
			otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets009.FOLLOW_21_in_ruleBswMEcuMWakeupSource11337); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_9, grammarAccess.getBswMEcuMWakeupSourceAccess().getEqualsSignKeyword_9());

			}
			// The reference path is parsed by its own rule under a composite node so its tokens
			// nest in the node tree below this element.
			if ( state.backtracking==0 ) {

						newCompositeNode(grammarAccess.getBswMEcuMWakeupSourceAccess().getBswMEcuMWakeupSrcRefRefPathParserRuleCall_10_0());

			}
			pushFollow(InternalBswMDslParser1.FollowSets009.FOLLOW_ruleRefPath_in_ruleBswMEcuMWakeupSource11358);
			lv_BswMEcuMWakeupSrcRef_10_0=ruleRefPath();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

						if (current==null) {
							// Reached only when no optional leading part set current;
							// createModelElementForParent is used because the value comes from a
							// called parser rule.
							current = createModelElementForParent(grammarAccess.getBswMEcuMWakeupSourceRule());
						}
						set(
							current,
							"BswMEcuMWakeupSrcRef",
							lv_BswMEcuMWakeupSrcRef_10_0,
							"RefPath");
						// Closes the composite node opened for the RefPath call so later leaf
						// nodes attach to this rule again.
						afterParserOrEnumRuleCall();

			}
			otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets009.FOLLOW_22_in_ruleBswMEcuMWakeupSource11370); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_11, grammarAccess.getBswMEcuMWakeupSourceAccess().getSemicolonKeyword_11());

			}
			// optional mode init value
			int alt116=2;
			int LA116_0 = input.LA(1);
			// Token 61 is the only lookahead that starts a mode init value; otherwise the closing
			// brace must come next.
			if ( (LA116_0==61) ) {
				alt116=1;
			}
			switch (alt116) {
				case 1 :
					{
					{
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getBswMEcuMWakeupSourceAccess().getInitValueModeInitValueParserRuleCall_12_0());

					}
					pushFollow(InternalBswMDslParser1.FollowSets009.FOLLOW_ruleModeInitValue_in_ruleBswMEcuMWakeupSource11391);
					lv_initValue_12_0=ruleModeInitValue();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getBswMEcuMWakeupSourceRule());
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

			// The closing brace is required, so a missing '}' goes through the catch block and
			// recovery.
			otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets009.FOLLOW_33_in_ruleBswMEcuMWakeupSource11404); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_13, grammarAccess.getBswMEcuMWakeupSourceAccess().getRightCurlyBracketKeyword_13());

			}

			}


			}

			// leaveRule is skipped while backtracking because no node was entered for this rule in
			// that mode.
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
	// $ANTLR end "ruleBswMEcuMWakeupSource"



	/**
	 * $ANTLR start "entryRuleBswMEthIfPortGroupLinkStateChg"
	 * entryRuleBswMEthIfPortGroupLinkStateChg returns [EObject current=null] : iv_ruleBswMEthIfPortGroupLinkStateChg= ruleBswMEthIfPortGroupLinkStateChg EOF ;
	 */
	@Override
	public final EObject entryRuleBswMEthIfPortGroupLinkStateChg() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleBswMEthIfPortGroupLinkStateChg = null;


		try {
			{
			if ( state.backtracking==0 ) {
				 newCompositeNode(grammarAccess.getBswMEthIfPortGroupLinkStateChgRule());
			}
			// Mirrors the wakeup source entry rule: parses one link state change element, then
			// requires end of input.
			pushFollow(InternalBswMDslParser1.FollowSets009.FOLLOW_ruleBswMEthIfPortGroupLinkStateChg_in_entryRuleBswMEthIfPortGroupLinkStateChg11440);
			iv_ruleBswMEthIfPortGroupLinkStateChg=ruleBswMEthIfPortGroupLinkStateChg();
			state._fsp--;
			if (state.failed) return current;
			// Only a non-speculative parse hands the produced element to the caller.
			if ( state.backtracking==0 ) {
				 current =iv_ruleBswMEthIfPortGroupLinkStateChg;
			}
			// -1 is the EOF token type
			match(input,-1,InternalBswMDslParser1.FollowSets009.FOLLOW_EOF_in_entryRuleBswMEthIfPortGroupLinkStateChg11450); if (state.failed) return current;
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
	// $ANTLR end "entryRuleBswMEthIfPortGroupLinkStateChg"

}
