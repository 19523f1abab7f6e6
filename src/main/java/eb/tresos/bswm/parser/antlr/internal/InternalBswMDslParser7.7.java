package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/*
 * Parsing rule for software component mode notifications and the entry rule
 * for software component mode requests.
 */
abstract class InternalBswMDslParser7 extends InternalBswMDslParser6 {

	/**
	 * Parses one software component mode notification port: optional leading comment, 'port
	 * swcModeNotification', optional no-name marker and name, 'evaluate' with deferred or
	 * immediate, then a braced body with a required group reference, optional dataMapping and
	 * optional init value. Returns null if only the keywords matched and no feature was stored.
	 */
	@Override
	public final EObject ruleBswMSwcModeNotification() throws RecognitionException {
		// Stays null until the first feature is stored, so every store below creates the element
		// lazily; a notification without comment, name, or flags is first created at the group
		// reference.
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
		Token otherlv_12=null;
		Token otherlv_13=null;
		Token otherlv_15=null;
		Token otherlv_17=null;
		AntlrDatatypeRuleToken lv_BswMSwcModeNotificationModeDeclarationGroupPrototypeRef_10_0 =null;
		AntlrDatatypeRuleToken lv_dataMapping_14_0 =null;
		EObject lv_initValue_16_0 =null;

		// Paired with leaveRule at the end; leaveRule runs only outside backtracking, and not at
		// all when a RecognitionException is recovered.
		enterRule();

		try {
			// ( ( ( ( (lv_comment_0_0= RULE_ML_COMMENT ) )? otherlv_1= 'port' otherlv_2= 'swcModeNotification' ( (lv_hasNoName_3_0= '!!no-name!!' ) )? ( (lv_name_4_0= RULE_ID ) )? otherlv_5= 'evaluate' ( ( (lv_requestProcessing_6_1= 'deferred' ) ) | ( (lv_requestProcessing_6_2= 'immediate' ) ) ) otherlv_7= '{' otherlv_8= 'swcModeNotificationModeDeclarationGroupPrototypeRef' otherlv_9= '=' ( (lv_BswMSwcModeNotificationModeDeclarationGroupPrototypeRef_10_0= ruleRefPath ) ) otherlv_11= ';' (otherlv_12= 'dataMapping' otherlv_13= '=' ( (lv_dataMapping_14_0= ruleRefPath ) ) otherlv_15= ';' )? ( (lv_initValue_16_0= ruleModeInitValue ) )? otherlv_17= '}' ) ) )
			// ( ( (lv_comment_0_0= RULE_ML_COMMENT ) )? otherlv_1= 'port' otherlv_2= 'swcModeNotification' ( (lv_hasNoName_3_0= '!!no-name!!' ) )? ( (lv_name_4_0= RULE_ID ) )? otherlv_5= 'evaluate' ( ( (lv_requestProcessing_6_1= 'deferred' ) ) | ( (lv_requestProcessing_6_2= 'immediate' ) ) ) otherlv_7= '{' otherlv_8= 'swcModeNotificationModeDeclarationGroupPrototypeRef' otherlv_9= '=' ( (lv_BswMSwcModeNotificationModeDeclarationGroupPrototypeRef_10_0= ruleRefPath ) ) otherlv_11= ';' (otherlv_12= 'dataMapping' otherlv_13= '=' ( (lv_dataMapping_14_0= ruleRefPath ) ) otherlv_15= ';' )? ( (lv_initValue_16_0= ruleModeInitValue ) )? otherlv_17= '}' ) )
			{
			// ( ( (lv_comment_0_0= RULE_ML_COMMENT ) )? otherlv_1= 'port' otherlv_2= 'swcModeNotification' ( (lv_hasNoName_3_0= '!!no-name!!' ) )? ( (lv_name_4_0= RULE_ID ) )? otherlv_5= 'evaluate' ( ( (lv_requestProcessing_6_1= 'deferred' ) ) | ( (lv_requestProcessing_6_2= 'immediate' ) ) ) otherlv_7= '{' otherlv_8= 'swcModeNotificationModeDeclarationGroupPrototypeRef' otherlv_9= '=' ( (lv_BswMSwcModeNotificationModeDeclarationGroupPrototypeRef_10_0= ruleRefPath ) ) otherlv_11= ';' (otherlv_12= 'dataMapping' otherlv_13= '=' ( (lv_dataMapping_14_0= ruleRefPath ) ) otherlv_15= ';' )? ( (lv_initValue_16_0= ruleModeInitValue ) )? otherlv_17= '}' ) )
			// ( (lv_comment_0_0= RULE_ML_COMMENT ) )? otherlv_1= 'port' otherlv_2= 'swcModeNotification' ( (lv_hasNoName_3_0= '!!no-name!!' ) )? ( (lv_name_4_0= RULE_ID ) )? otherlv_5= 'evaluate' ( ( (lv_requestProcessing_6_1= 'deferred' ) ) | ( (lv_requestProcessing_6_2= 'immediate' ) ) ) otherlv_7= '{' otherlv_8= 'swcModeNotificationModeDeclarationGroupPrototypeRef' otherlv_9= '=' ( (lv_BswMSwcModeNotificationModeDeclarationGroupPrototypeRef_10_0= ruleRefPath ) ) otherlv_11= ';' (otherlv_12= 'dataMapping' otherlv_13= '=' ( (lv_dataMapping_14_0= ruleRefPath ) ) otherlv_15= ';' )? ( (lv_initValue_16_0= ruleModeInitValue ) )? otherlv_17= '}'
			{
			// ( (lv_comment_0_0= RULE_ML_COMMENT ) )?
			int alt195=2;
			int LA195_0 = input.LA(1);
			// Token type 5 is the multi-line comment terminal; any other lookahead skips the
			// comment, so a comment is accepted only directly before 'port'.
			if ( (LA195_0==5) ) {
				alt195=1;
			}
			switch (alt195) {
				case 1 :
					// (lv_comment_0_0= RULE_ML_COMMENT )
					{
					// (lv_comment_0_0= RULE_ML_COMMENT )
					// lv_comment_0_0= RULE_ML_COMMENT
					{
					// On failure during backtracking, match sets state.failed instead of throwing,
					// so every match here returns early with the partial element.
					lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets014.FOLLOW_RULE_ML_COMMENT_in_ruleBswMSwcModeNotification16970); if (state.failed) return current;
					// Node-model and model updates are made only when not backtracking, so
					// speculative parses leave no trace.
					if ( state.backtracking==0 ) {

						newLeafNode(lv_comment_0_0, grammarAccess.getBswMSwcModeNotificationAccess().getCommentML_COMMENTTerminalRuleCall_0_0());

					}
					if ( state.backtracking==0 ) {

						if (current==null) {
							current = createModelElement(grammarAccess.getBswMSwcModeNotificationRule());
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

			otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets014.FOLLOW_67_in_ruleBswMSwcModeNotification16988); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_1, grammarAccess.getBswMSwcModeNotificationAccess().getPortKeyword_1());

			}
			otherlv_2=(Token)match(input,123,InternalBswMDslParser1.FollowSets015.FOLLOW_123_in_ruleBswMSwcModeNotification17000); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_2, grammarAccess.getBswMSwcModeNotificationAccess().getSwcModeNotificationKeyword_2());

			}
			// ( (lv_hasNoName_3_0= '!!no-name!!' ) )?
			int alt196=2;
			int LA196_0 = input.LA(1);
			// The no-name marker and the name are independent optionals, so both, either, or
			// neither may appear; both are checked in this order and no rule here ties them
			// together.
			if ( (LA196_0==28) ) {
				alt196=1;
			}
			switch (alt196) {
				case 1 :
					// (lv_hasNoName_3_0= '!!no-name!!' )
					{
					// (lv_hasNoName_3_0= '!!no-name!!' )
					// lv_hasNoName_3_0= '!!no-name!!'
					{
					lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets015.FOLLOW_28_in_ruleBswMSwcModeNotification17018); if (state.failed) return current;
					if ( state.backtracking==0 ) {

						newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMSwcModeNotificationAccess().getHasNoNameNoNameKeyword_3_0());

					}
					if ( state.backtracking==0 ) {

						if (current==null) {
							current = createModelElement(grammarAccess.getBswMSwcModeNotificationRule());
						}
						// The marker is stored as the boolean true, not as the token text.
						setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");

					}
					}

					}
					break;

			}

			// ( (lv_name_4_0= RULE_ID ) )?
			int alt197=2;
			int LA197_0 = input.LA(1);
			if ( (LA197_0==4) ) {
				alt197=1;
			}
			switch (alt197) {
				case 1 :
					// (lv_name_4_0= RULE_ID )
					{
					// (lv_name_4_0= RULE_ID )
					// lv_name_4_0= RULE_ID
					{
					// The name is only tried when the lookahead is an ID token; otherwise parsing
					// goes on to 'evaluate'.
					lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets015.FOLLOW_RULE_ID_in_ruleBswMSwcModeNotification17049); if (state.failed) return current;
					if ( state.backtracking==0 ) {

						newLeafNode(lv_name_4_0, grammarAccess.getBswMSwcModeNotificationAccess().getNameIDTerminalRuleCall_4_0());

					}
					if ( state.backtracking==0 ) {

						if (current==null) {
							current = createModelElement(grammarAccess.getBswMSwcModeNotificationRule());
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

			otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets015.FOLLOW_64_in_ruleBswMSwcModeNotification17067); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_5, grammarAccess.getBswMSwcModeNotificationAccess().getEvaluateKeyword_5());

			}
			// ( ( (lv_requestProcessing_6_1= 'deferred' ) ) | ( (lv_requestProcessing_6_2= 'immediate' ) ) )
			int alt198=2;
			// One of 'deferred' or 'immediate' is required; any other token here has no viable
			// alternative.
			int LA198_0 = input.LA(1);
			if ( (LA198_0==65) ) {
				alt198=1;
			}
			else if ( (LA198_0==66) ) {
				alt198=2;
			}

			else {
				// During backtracking a missing alternative is signalled by the failed flag rather
				// than by an exception, so the enclosing decision can try another path.
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 198, 0, input);
				// Outside backtracking this is caught by the handler below, which recovers and
				// returns whatever was built so far.
				throw nvae;
			}

			switch (alt198) {
				case 1 :
					// ( (lv_requestProcessing_6_1= 'deferred' ) )
					{
					// ( (lv_requestProcessing_6_1= 'deferred' ) )
					// (lv_requestProcessing_6_1= 'deferred' )
					{
					// (lv_requestProcessing_6_1= 'deferred' )
					// lv_requestProcessing_6_1= 'deferred'
					{
					lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets015.FOLLOW_65_in_ruleBswMSwcModeNotification17087); if (state.failed) return current;
					if ( state.backtracking==0 ) {

						newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMSwcModeNotificationAccess().getRequestProcessingDeferredKeyword_6_0_0());

					}
					if ( state.backtracking==0 ) {

						if (current==null) {
							current = createModelElement(grammarAccess.getBswMSwcModeNotificationRule());
						}
						// The null value converter stores the keyword token as the
						// requestProcessing value for the matched alternative.
						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);

					}
					}

					}

					}
					break;
				case 2 :
					// ( (lv_requestProcessing_6_2= 'immediate' ) )
					{
					// ( (lv_requestProcessing_6_2= 'immediate' ) )
					// (lv_requestProcessing_6_2= 'immediate' )
					{
					// (lv_requestProcessing_6_2= 'immediate' )
					// lv_requestProcessing_6_2= 'immediate'
					{
					lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets015.FOLLOW_66_in_ruleBswMSwcModeNotification17116); if (state.failed) return current;
					if ( state.backtracking==0 ) {

						newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMSwcModeNotificationAccess().getRequestProcessingImmediateKeyword_6_0_1());

					}
					if ( state.backtracking==0 ) {

						if (current==null) {
							current = createModelElement(grammarAccess.getBswMSwcModeNotificationRule());
						}
						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);

					}
					}

					}

					}
					break;

			}

			otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets015.FOLLOW_29_in_ruleBswMSwcModeNotification17144); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_7, grammarAccess.getBswMSwcModeNotificationAccess().getLeftCurlyBracketKeyword_7());

			}
			// The group reference is mandatory and must come first in the body, before dataMapping
			// and the init value.
			otherlv_8=(Token)match(input,124,InternalBswMDslParser1.FollowSets015.FOLLOW_124_in_ruleBswMSwcModeNotification17156); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_8, grammarAccess.getBswMSwcModeNotificationAccess().getSwcModeNotificationModeDeclarationGroupPrototypeRefKeyword_8());

			}
			otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets015.FOLLOW_21_in_ruleBswMSwcModeNotification17168); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_9, grammarAccess.getBswMSwcModeNotificationAccess().getEqualsSignKeyword_9());

			}
			if ( state.backtracking==0 ) {

				// The composite node opened here is closed by afterParserOrEnumRuleCall once the
				// RefPath result is set, so the two calls must stay paired.
				newCompositeNode(grammarAccess.getBswMSwcModeNotificationAccess().getBswMSwcModeNotificationModeDeclarationGroupPrototypeRefRefPathParserRuleCall_10_0());

			}
			// The follow set is pushed before the sub-rule and popped by decrementing _fsp after
			// it; the pop must happen even when the sub-rule failed, and it comes before the
			// failed check.
			pushFollow(InternalBswMDslParser1.FollowSets015.FOLLOW_ruleRefPath_in_ruleBswMSwcModeNotification17189);
			lv_BswMSwcModeNotificationModeDeclarationGroupPrototypeRef_10_0=ruleRefPath();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

				if (current==null) {
					// createModelElementForParent is used here because the element may still be
					// null when a sub-rule result is the first feature stored.
					current = createModelElementForParent(grammarAccess.getBswMSwcModeNotificationRule());
				}
				set(
						current,
						"BswMSwcModeNotificationModeDeclarationGroupPrototypeRef",
						lv_BswMSwcModeNotificationModeDeclarationGroupPrototypeRef_10_0,
						"RefPath");
				afterParserOrEnumRuleCall();

			}
			otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets015.FOLLOW_22_in_ruleBswMSwcModeNotification17201); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_11, grammarAccess.getBswMSwcModeNotificationAccess().getSemicolonKeyword_11());

			}
			// (otherlv_12= 'dataMapping' otherlv_13= '=' ( (lv_dataMapping_14_0= ruleRefPath ) ) otherlv_15= ';' )?
			int alt199=2;
			int LA199_0 = input.LA(1);
			// The dataMapping clause is tried only when its keyword is the next token; once
			// entered, '=', a RefPath and ';' are all required.
			if ( (LA199_0==31) ) {
				alt199=1;
			}
			switch (alt199) {
				case 1 :
					// otherlv_12= 'dataMapping' otherlv_13= '=' ( (lv_dataMapping_14_0= ruleRefPath ) ) otherlv_15= ';'
					{
					otherlv_12=(Token)match(input,31,InternalBswMDslParser1.FollowSets015.FOLLOW_31_in_ruleBswMSwcModeNotification17214); if (state.failed) return current;
					if ( state.backtracking==0 ) {

						newLeafNode(otherlv_12, grammarAccess.getBswMSwcModeNotificationAccess().getDataMappingKeyword_12_0());

					}
					otherlv_13=(Token)match(input,21,InternalBswMDslParser1.FollowSets015.FOLLOW_21_in_ruleBswMSwcModeNotification17226); if (state.failed) return current;
					if ( state.backtracking==0 ) {

						newLeafNode(otherlv_13, grammarAccess.getBswMSwcModeNotificationAccess().getEqualsSignKeyword_12_1());

					}
					// ( (lv_dataMapping_14_0= ruleRefPath ) )
					// (lv_dataMapping_14_0= ruleRefPath )
					{
					// (lv_dataMapping_14_0= ruleRefPath )
					// lv_dataMapping_14_0= ruleRefPath
					{
					if ( state.backtracking==0 ) {

						newCompositeNode(grammarAccess.getBswMSwcModeNotificationAccess().getDataMappingRefPathParserRuleCall_12_2_0());

					}
					pushFollow(InternalBswMDslParser1.FollowSets015.FOLLOW_ruleRefPath_in_ruleBswMSwcModeNotification17247);
					lv_dataMapping_14_0=ruleRefPath();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						if (current==null) {
							current = createModelElementForParent(grammarAccess.getBswMSwcModeNotificationRule());
						}
						set(
								current,
								"dataMapping",
								lv_dataMapping_14_0,
								"RefPath");
						afterParserOrEnumRuleCall();

					}
					}

					}

					otherlv_15=(Token)match(input,22,InternalBswMDslParser1.FollowSets015.FOLLOW_22_in_ruleBswMSwcModeNotification17259); if (state.failed) return current;
					if ( state.backtracking==0 ) {

						newLeafNode(otherlv_15, grammarAccess.getBswMSwcModeNotificationAccess().getSemicolonKeyword_12_3());

					}
					}
					break;

			}

			// ( (lv_initValue_16_0= ruleModeInitValue ) )?
			int alt200=2;
			int LA200_0 = input.LA(1);
			// The init value is tried only when the next token is type 61, which must be the first
			// token ModeInitValue can start with; otherwise the body goes straight to '}'.
			if ( (LA200_0==61) ) {
				alt200=1;
			}
			switch (alt200) {
				case 1 :
					// (lv_initValue_16_0= ruleModeInitValue )
					{
					// (lv_initValue_16_0= ruleModeInitValue )
					// lv_initValue_16_0= ruleModeInitValue
					{
					if ( state.backtracking==0 ) {

						newCompositeNode(grammarAccess.getBswMSwcModeNotificationAccess().getInitValueModeInitValueParserRuleCall_13_0());

					}
					pushFollow(InternalBswMDslParser1.FollowSets015.FOLLOW_ruleModeInitValue_in_ruleBswMSwcModeNotification17282);
					lv_initValue_16_0=ruleModeInitValue();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						if (current==null) {
							current = createModelElementForParent(grammarAccess.getBswMSwcModeNotificationRule());
						}
						set(
								current,
								"initValue",
								lv_initValue_16_0,
								"ModeInitValue");
						afterParserOrEnumRuleCall();

					}
					}

					}
					break;

			}

			// The closing brace is required; the optional clauses above are ordered, so
			// dataMapping after an init value is not accepted here.
			otherlv_17=(Token)match(input,33,InternalBswMDslParser1.FollowSets015.FOLLOW_33_in_ruleBswMSwcModeNotification17295); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_17, grammarAccess.getBswMSwcModeNotificationAccess().getRightCurlyBracketKeyword_14());

			}
			}

			}

			if ( state.backtracking==0 ) {

				leaveRule();

			}
		}

			catch (RecognitionException re) {
			// Recovery resyncs the input and attaches the skipped tokens to the node model, then
			// the partly built element is returned rather than the exception being rethrown.
			recover(input,re);
			appendSkippedTokens();
		}

		return current;
	}

	// $ANTLR end "ruleBswMSwcModeNotification"



	// $ANTLR start "entryRuleBswMSwcModeRequest"
	// entryRuleBswMSwcModeRequest returns [EObject current=null] : iv_ruleBswMSwcModeRequest= ruleBswMSwcModeRequest EOF ;
	@Override
	public final EObject entryRuleBswMSwcModeRequest() throws RecognitionException {
		// Entry rule for a whole input that must consist of exactly one software component mode
		// request followed by end of input.
		EObject current = null;

		EObject iv_ruleBswMSwcModeRequest = null;


		try {
			// (iv_ruleBswMSwcModeRequest= ruleBswMSwcModeRequest EOF )
			// iv_ruleBswMSwcModeRequest= ruleBswMSwcModeRequest EOF
			{
			if ( state.backtracking==0 ) {
				// Opens the root composite node for the request before its rule is parsed; done
				// only outside backtracking.
				newCompositeNode(grammarAccess.getBswMSwcModeRequestRule());
			}
			pushFollow(InternalBswMDslParser1.FollowSets015.FOLLOW_ruleBswMSwcModeRequest_in_entryRuleBswMSwcModeRequest17331);
			iv_ruleBswMSwcModeRequest=ruleBswMSwcModeRequest();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				// The result is taken only outside backtracking, so during speculation this entry
				// rule returns null even on success.
				current =iv_ruleBswMSwcModeRequest;
			}
			// Token type -1 is end of input; trailing tokens after the request cause a mismatch
			// and go to recovery.
			match(input,-1,InternalBswMDslParser1.FollowSets015.FOLLOW_EOF_in_entryRuleBswMSwcModeRequest17341); if (state.failed) return current;
			}

		}

			catch (RecognitionException re) {
			// Same recovery as in the rule above: the error is absorbed and the result so far,
			// possibly null, is returned.
			recover(input,re);
			appendSkippedTokens();
		}

		return current;
	}

}
