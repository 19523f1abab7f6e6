package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Parser rules for a CAN state-manager indication and the entry point for a ComM indication; every
 * rule returns the model element built so far, which stays null if nothing was assigned.
 */
abstract class InternalBswMDslParser5 extends InternalBswMDslParser4 {

	// $ANTLR start "ruleBswMCanSMIndication"
	@Override
	public final EObject ruleBswMCanSMIndication() throws RecognitionException {
		// Every assignment first creates the element lazily, so the element exists only once some
		// part has been matched or a sub-rule result is set.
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
		AntlrDatatypeRuleToken lv_BswMCanSMChannelRef_10_0 = null;

		EObject lv_initValue_12_0 = null;



			enterRule();

		try {
			{
			// optional leading ML_COMMENT
			int alt72=2;
			int LA72_0 = input.LA(1);
			if ( (LA72_0==5) ) {
				alt72=1;
			}
			switch (alt72) {
				case 1 :
					{
					{
					lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets006.FOLLOW_RULE_ML_COMMENT_in_ruleBswMCanSMIndication8486); if (state.failed) return current;
					// Node model and model element updates run only when not backtracking, so
					// speculative parses leave no side effects.
					if ( state.backtracking==0 ) {

					newLeafNode(lv_comment_0_0, grammarAccess.getBswMCanSMIndicationAccess().getCommentML_COMMENTTerminalRuleCall_0_0());

					}
					if ( state.backtracking==0 ) {

					if (current==null) {
						current = createModelElement(grammarAccess.getBswMCanSMIndicationRule());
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

			otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets006.FOLLOW_67_in_ruleBswMCanSMIndication8504); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_1, grammarAccess.getBswMCanSMIndicationAccess().getPortKeyword_1());

			}
			otherlv_2=(Token)match(input,75,InternalBswMDslParser1.FollowSets006.FOLLOW_75_in_ruleBswMCanSMIndication8516); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_2, grammarAccess.getBswMCanSMIndicationAccess().getCanSMIndicationKeyword_2());

			}
			// optional no-name keyword
			int alt73=2;
			int LA73_0 = input.LA(1);
			if ( (LA73_0==28) ) {
				alt73=1;
			}
			switch (alt73) {
				case 1 :
					{
					{
					lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets006.FOLLOW_28_in_ruleBswMCanSMIndication8534); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMCanSMIndicationAccess().getHasNoNameNoNameKeyword_3_0());

					}
					if ( state.backtracking==0 ) {

					if (current==null) {
						current = createModelElement(grammarAccess.getBswMCanSMIndicationRule());
					}
					// The presence of the no-name keyword is stored as the boolean true, not as
					// the token text.
					setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");

					}

					}


					}
					break;

			}

			// optional name
			int alt74=2;
			int LA74_0 = input.LA(1);
			if ( (LA74_0==4) ) {
				alt74=1;
			}
			switch (alt74) {
				case 1 :
					{
					{
					lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets006.FOLLOW_RULE_ID_in_ruleBswMCanSMIndication8565); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					newLeafNode(lv_name_4_0, grammarAccess.getBswMCanSMIndicationAccess().getNameIDTerminalRuleCall_4_0());

					}
					if ( state.backtracking==0 ) {

					if (current==null) {
						current = createModelElement(grammarAccess.getBswMCanSMIndicationRule());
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

			otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets006.FOLLOW_64_in_ruleBswMCanSMIndication8583); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_5, grammarAccess.getBswMCanSMIndicationAccess().getEvaluateKeyword_5());

			}
			// request processing: deferred or immediate
			{
			{
			int alt75=2;
			int LA75_0 = input.LA(1);
			if ( (LA75_0==65) ) {
				alt75=1;
			}
			else if ( (LA75_0==66) ) {
				alt75=2;
			}
			else {
				// While backtracking a failed prediction is signalled through state.failed instead
				// of an exception, so the caller can try another alternative without recovery or
				// error reporting.
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 75, 0, input);
				throw nvae;
			}

			switch (alt75) {
				case 1 :
					{
					lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets006.FOLLOW_65_in_ruleBswMCanSMIndication8603); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMCanSMIndicationAccess().getRequestProcessingDeferredKeyword_6_0_0());

					}
					if ( state.backtracking==0 ) {

					if (current==null) {
						current = createModelElement(grammarAccess.getBswMCanSMIndicationRule());
					}
					// Deferred and immediate both assign the same feature from the consumed
					// keyword token, so the chosen keyword decides the value.
					setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);

					}

					}
					break;
				case 2 :
					{
					lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets006.FOLLOW_66_in_ruleBswMCanSMIndication8632); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMCanSMIndicationAccess().getRequestProcessingImmediateKeyword_6_0_1());

					}
					if ( state.backtracking==0 ) {

					if (current==null) {
						current = createModelElement(grammarAccess.getBswMCanSMIndicationRule());
					}
					setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);

					}

					}
					break;

			}


			}


			}

			otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets007.FOLLOW_29_in_ruleBswMCanSMIndication8660); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_7, grammarAccess.getBswMCanSMIndicationAccess().getLeftCurlyBracketKeyword_7());

			}
			otherlv_8=(Token)match(input,76,InternalBswMDslParser1.FollowSets007.FOLLOW_76_in_ruleBswMCanSMIndication8672); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_8, grammarAccess.getBswMCanSMIndicationAccess().getCanSMChannelRefKeyword_8());

			}
			otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets007.FOLLOW_21_in_ruleBswMCanSMIndication8684); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_9, grammarAccess.getBswMCanSMIndicationAccess().getEqualsSignKeyword_9());

			}
			// channel reference path
			{
			{
			if ( state.backtracking==0 ) {

				newCompositeNode(grammarAccess.getBswMCanSMIndicationAccess().getBswMCanSMChannelRefRefPathParserRuleCall_10_0());

			}
			pushFollow(InternalBswMDslParser1.FollowSets007.FOLLOW_ruleRefPath_in_ruleBswMCanSMIndication8705);
			lv_BswMCanSMChannelRef_10_0=ruleRefPath();
			// Pops the follow set pushed before the sub-rule call; this pop must stay paired with
			// pushFollow even when the sub-rule failed, or error recovery would use the wrong
			// follow sets.
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

				if (current==null) {
					// A datatype or parser sub-rule result is attached with set, and the element
					// is created for the parent here because no leaf of this rule may have been
					// consumed yet when every optional part was absent.
					current = createModelElementForParent(grammarAccess.getBswMCanSMIndicationRule());
				}
				set(
						current,
						"BswMCanSMChannelRef",
						lv_BswMCanSMChannelRef_10_0,
						"RefPath");
				afterParserOrEnumRuleCall();

			}

			}


			}

			otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets007.FOLLOW_22_in_ruleBswMCanSMIndication8717); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_11, grammarAccess.getBswMCanSMIndicationAccess().getSemicolonKeyword_11());

			}
			// optional init value
			int alt76=2;
			int LA76_0 = input.LA(1);
			if ( (LA76_0==61) ) {
				alt76=1;
			}
			switch (alt76) {
				case 1 :
					{
					{
					if ( state.backtracking==0 ) {

						newCompositeNode(grammarAccess.getBswMCanSMIndicationAccess().getInitValueModeInitValueParserRuleCall_12_0());

					}
					pushFollow(InternalBswMDslParser1.FollowSets007.FOLLOW_ruleModeInitValue_in_ruleBswMCanSMIndication8738);
					lv_initValue_12_0=ruleModeInitValue();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						if (current==null) {
							current = createModelElementForParent(grammarAccess.getBswMCanSMIndicationRule());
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

			otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets007.FOLLOW_33_in_ruleBswMCanSMIndication8751); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_13, grammarAccess.getBswMCanSMIndicationAccess().getRightCurlyBracketKeyword_13());

			}

			}


			// Only a non-speculative parse closes the rule's node; enterRule above runs
			// unconditionally.
			if ( state.backtracking==0 ) {

				leaveRule();

			}
		}

			catch (RecognitionException re) {
				// On a recognition error the parser resynchronises and records the skipped tokens
				// in the node model, then returns whatever partial element was built, so callers
				// may receive an incomplete or null element.
				recover(input,re);
				appendSkippedTokens();
			}
		return current;
	}
	// $ANTLR end "ruleBswMCanSMIndication"


	// $ANTLR start "entryRuleBswMComMIndication"
	@Override
	public final EObject entryRuleBswMComMIndication() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleBswMComMIndication = null;


		// Entry rule: parses one ComM indication and then demands end of input, so trailing tokens
		// after a complete indication are an error.
		try {
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getBswMComMIndicationRule());
			}
			pushFollow(InternalBswMDslParser1.FollowSets007.FOLLOW_ruleBswMComMIndication_in_entryRuleBswMComMIndication8787);
			iv_ruleBswMComMIndication=ruleBswMComMIndication();
			state._fsp--;
			if (state.failed) return current;
			// The result is taken only outside backtracking; during speculation current stays
			// null.
			if ( state.backtracking==0 ) {
				current =iv_ruleBswMComMIndication;
			}
			// -1 is the end-of-input token type
			match(input,-1,InternalBswMDslParser1.FollowSets007.FOLLOW_EOF_in_entryRuleBswMComMIndication8797); if (state.failed) return current;
			}

		}

			catch (RecognitionException re) {
				recover(input,re);
				appendSkippedTokens();
			}
		return current;
	}
	// $ANTLR end "entryRuleBswMComMIndication"
}
