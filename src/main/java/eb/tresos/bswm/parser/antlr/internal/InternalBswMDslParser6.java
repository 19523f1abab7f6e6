package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;

/*
 * Entry and rule methods for the DCM session mode request and ECU-M indication ports.
 */
@SuppressWarnings("all")
abstract class InternalBswMDslParser6 extends InternalBswMDslParser5 {

	/**
	 * Uses a fresh shared state, so this parser starts with no backtracking depth and an empty
	 * follow stack.
	 */
	InternalBswMDslParser6(TokenStream input) {
	this(input, new RecognizerSharedState());
	}
	InternalBswMDslParser6(TokenStream input, RecognizerSharedState state) {
	super(input, state);
	}

	// $ANTLR start "entryRuleBswMDcmSessionModeRequest"
	// entryRuleBswMDcmSessionModeRequest : ruleBswMDcmSessionModeRequest EOF
	@Override
	public final EObject entryRuleBswMDcmSessionModeRequest() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleBswMDcmSessionModeRequest = null;


		try {
			{
			if ( state.backtracking==0 ) {
			 // Node-model and EMF-object building happen only when not backtracking, so
			 // speculative parses leave no nodes or objects behind.
			 newCompositeNode(grammarAccess.getBswMDcmSessionModeRequestRule()); 
			}
			// Every pushFollow must be matched by the _fsp decrement after the call; skipping it
			// would leave the wrong follow set in use for error recovery.
			pushFollow(InternalBswMDslParser1.FollowSets008.FOLLOW_ruleBswMDcmSessionModeRequest_in_entryRuleBswMDcmSessionModeRequest10495);
			iv_ruleBswMDcmSessionModeRequest=ruleBswMDcmSessionModeRequest();
			state._fsp--;
			// While backtracking, a failed match sets state.failed instead of throwing, so each
			// step checks the flag and unwinds at once, returning whatever has been built so far.
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
			 current =iv_ruleBswMDcmSessionModeRequest; 
			}
			// Requiring EOF means the whole input must be exactly one session mode request;
			// trailing tokens are a recognition error.
			match(input,Token.EOF,InternalBswMDslParser1.FollowSets008.FOLLOW_EOF_in_entryRuleBswMDcmSessionModeRequest10505); if (state.failed) return current;
			}

		}
		catch (RecognitionException re) { 
			// Errors are recovered rather than rethrown, so callers get a partial element (or
			// null) and the skipped tokens are recorded in the node model.
			recover(input,re); 
			appendSkippedTokens();
		}
		// Null is returned when nothing was built, e.g. when backtracking or when the rule failed
		// before any assignment.
		return current;
	}
	// $ANTLR end "entryRuleBswMDcmSessionModeRequest"


	// $ANTLR start "ruleBswMDcmSessionModeRequest"
	// ruleBswMDcmSessionModeRequest : ML_COMMENT? 'port' 'DcmSessionModeRequest' 'no-name'? ID? 'evaluate' ( 'deferred' | 'immediate' ) '{' ModeInitValue? '}'
	@Override
	public final EObject ruleBswMDcmSessionModeRequest() throws RecognitionException {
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
		Token otherlv_9=null;
		EObject lv_initValue_8_0 = null;


		 // On the early-return failure paths below, leaveRule is never reached.
		 enterRule(); 
		try {
			{
			{
			// One token of lookahead decides the optional leading comment; anything other than
			// ML_COMMENT skips it.
			int alt118=2;
			int LA118_0 = input.LA(1);
			if ( (LA118_0==5) ) {
				alt118=1;
			}
			switch (alt118) {
				case 1 :
					{
					{
					lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets008.FOLLOW_RULE_ML_COMMENT_in_ruleBswMDcmSessionModeRequest10547); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_comment_0_0, grammarAccess.getBswMDcmSessionModeRequestAccess().getCommentML_COMMENTTerminalRuleCall_0_0()); 
					}
					if ( state.backtracking==0 ) {

					// The element is created lazily on the first assignment, so input with no
					// assignments yields no object.
					if (current == null) {
						current = createModelElement(grammarAccess.getBswMDcmSessionModeRequestRule());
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

			// The 'port' keyword is required even when a comment precedes it.
			otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets008.FOLLOW_67_in_ruleBswMDcmSessionModeRequest10565); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_1, grammarAccess.getBswMDcmSessionModeRequestAccess().getPortKeyword_1());
			}
			otherlv_2=(Token)match(input,85,InternalBswMDslParser1.FollowSets008.FOLLOW_85_in_ruleBswMDcmSessionModeRequest10577); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_2, grammarAccess.getBswMDcmSessionModeRequestAccess().getDcmSessionModeRequestKeyword_2());
			}
			// 'no-name' and the ID are independent options: neither, either or both may appear, in
			// this order.
			int alt119=2;
			int LA119_0 = input.LA(1);
			if ( (LA119_0==28) ) {
				alt119=1;
			}
			switch (alt119) {
				case 1 :
					{
					{
					lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets008.FOLLOW_28_in_ruleBswMDcmSessionModeRequest10595); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMDcmSessionModeRequestAccess().getHasNoNameNoNameKeyword_3_0());
					}
					if ( state.backtracking==0 ) {

					if (current == null) {
						current = createModelElement(grammarAccess.getBswMDcmSessionModeRequestRule());
					}
					// Stores the boolean true for the hasNoName feature whenever the keyword is
					// present; the token text itself is not kept.
					setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
					}

					}


					}
					break;

			}

			int alt120=2;
			int LA120_0 = input.LA(1);
			if ( (LA120_0==4) ) {
				alt120=1;
			}
			switch (alt120) {
				case 1 :
					{
					{
					lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets008.FOLLOW_RULE_ID_in_ruleBswMDcmSessionModeRequest10626); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_name_4_0, grammarAccess.getBswMDcmSessionModeRequestAccess().getNameIDTerminalRuleCall_4_0()); 
					}
					if ( state.backtracking==0 ) {

					if (current == null) {
						current = createModelElement(grammarAccess.getBswMDcmSessionModeRequestRule());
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

			otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets008.FOLLOW_64_in_ruleBswMDcmSessionModeRequest10644); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_5, grammarAccess.getBswMDcmSessionModeRequestAccess().getEvaluateKeyword_5());
			}
			// either 'deferred' or 'immediate' must follow 'evaluate'
			int alt121=2;
			int LA121_0 = input.LA(1);
			if ( (LA121_0==65) ) {
				alt121=1;
			}
			else if ( (LA121_0==66) ) {
				alt121=2;
			}

			else {
				// While backtracking, a missing alternative only marks failure so the enclosing
				// speculation can try something else.
				if (state.backtracking>0) {state.failed=true; return current;}
				// The decision number and state passed here identify this choice point in the
				// error message.
				NoViableAltException nvae =
					new NoViableAltException("", 105, 0, input);
				throw nvae;
			}

			switch (alt121) {
				case 1 :
					{
					lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets008.FOLLOW_65_in_ruleBswMDcmSessionModeRequest10664); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMDcmSessionModeRequestAccess().getRequestProcessingDeferredKeyword_6_0_0());
					}
					if ( state.backtracking==0 ) {

					if (current == null) {
						current = createModelElement(grammarAccess.getBswMDcmSessionModeRequestRule());
					}
					// No rule name is given, so the keyword's own text ('deferred') is what gets
					// assigned.
					setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
					}

					}
					break;
				case 2 :
					{
					lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets008.FOLLOW_66_in_ruleBswMDcmSessionModeRequest10693); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMDcmSessionModeRequestAccess().getRequestProcessingImmediateKeyword_6_0_1());
					}
					if ( state.backtracking==0 ) {

					if (current == null) {
						current = createModelElement(grammarAccess.getBswMDcmSessionModeRequestRule());
					}
					// As above, the assigned value is the text 'immediate'.
					setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
					}

					}
					break;

			}

			otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets008.FOLLOW_29_in_ruleBswMDcmSessionModeRequest10721); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_7, grammarAccess.getBswMDcmSessionModeRequestAccess().getLeftCurlyBracketKeyword_7());
			}
			// The init value is optional; the block may be empty, with '}' right after '{'.
			int alt123=2;
			int LA123_0 = input.LA(1);
			if ( (LA123_0==61) ) {
				alt123=1;
			}
			switch (alt123) {
				case 1 :
					{
					{
					if ( state.backtracking==0 ) {
					 
					    newCompositeNode(grammarAccess.getBswMDcmSessionModeRequestAccess().getInitValueModeInitValueParserRuleCall_8_0()); 
					    
					}
					pushFollow(InternalBswMDslParser1.FollowSets008.FOLLOW_ruleModeInitValue_in_ruleBswMDcmSessionModeRequest10742);
					lv_initValue_8_0=ruleModeInitValue();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

					if (current == null) {
						// At this point current is already non-null, because requestProcessing is
						// always assigned before the braces; this branch only takes effect if the
						// grammar order changes.
						current = createModelElementForParent(grammarAccess.getBswMDcmSessionModeRequestRule());
					}
					set(
						current, 
						"initValue",
						lv_initValue_8_0, 
						"ModeInitValue");
					// Closes the composite node opened before the ModeInitValue call; it must pair
					// with that newCompositeNode.
					afterParserOrEnumRuleCall();
					}

					}


					}
					break;

			}

			otherlv_9=(Token)match(input,33,InternalBswMDslParser1.FollowSets009.FOLLOW_33_in_ruleBswMDcmSessionModeRequest10755); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_9, grammarAccess.getBswMDcmSessionModeRequestAccess().getRightCurlyBracketKeyword_9());
			}
			}


			}

			// leaveRule runs only outside backtracking, matching the node-model work guarded the
			// same way.
			if ( state.backtracking==0 ) {
				leaveRule();
			}
		}
		catch (RecognitionException re) {
			// After recovery the partly filled element is still returned to the caller.
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "ruleBswMDcmSessionModeRequest"



	// $ANTLR start "entryRuleBswMEcuMIndication"
	// entryRuleBswMEcuMIndication : ruleBswMEcuMIndication EOF
	@Override
	public final EObject entryRuleBswMEcuMIndication() throws RecognitionException {
		// Same entry pattern as the session mode request: one EcuMIndication followed by EOF.
		EObject current = null;

		EObject iv_ruleBswMEcuMIndication = null;


		try {
			{
			if ( state.backtracking==0 ) {
			 newCompositeNode(grammarAccess.getBswMEcuMIndicationRule()); 
			}
			pushFollow(InternalBswMDslParser1.FollowSets009.FOLLOW_ruleBswMEcuMIndication_in_entryRuleBswMEcuMIndication10791);
			iv_ruleBswMEcuMIndication=ruleBswMEcuMIndication();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
			 current =iv_ruleBswMEcuMIndication; 
			}
			// Trailing input after a complete indication is a recognition error.
			match(input,Token.EOF,InternalBswMDslParser1.FollowSets009.FOLLOW_EOF_in_entryRuleBswMEcuMIndication10801); if (state.failed) return current;
			}

		}
		catch (RecognitionException re) { 
			// Errors are recovered rather than rethrown, so a partial element or null comes back.
			recover(input,re); 
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "entryRuleBswMEcuMIndication"


	// $ANTLR start "ruleBswMEcuMIndication"
	// ruleBswMEcuMIndication : ML_COMMENT? 'port' 'EcuMIndication' 'no-name'? ID? 'evaluate' ( 'deferred' | 'immediate' ) '{' ModeInitValue? '}'
	@Override
	public final EObject ruleBswMEcuMIndication() throws RecognitionException {
		// Same shape as ruleBswMDcmSessionModeRequest; only the second keyword and the
		// grammar-access calls differ, so changes to one usually belong in both.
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
		Token otherlv_9=null;
		EObject lv_initValue_8_0 = null;


		 enterRule(); 
		try {
			{
			{
			// The optional comment is chosen on one token of lookahead.
			int alt124=2;
			int LA124_0 = input.LA(1);
			if ( (LA124_0==5) ) {
				alt124=1;
			}
			switch (alt124) {
				case 1 :
					{
					{
					lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets009.FOLLOW_RULE_ML_COMMENT_in_ruleBswMEcuMIndication10843); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_comment_0_0, grammarAccess.getBswMEcuMIndicationAccess().getCommentML_COMMENTTerminalRuleCall_0_0()); 
					}
					if ( state.backtracking==0 ) {

					// The element is created lazily on the first assignment.
					if (current == null) {
						current = createModelElement(grammarAccess.getBswMEcuMIndicationRule());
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

			otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets009.FOLLOW_67_in_ruleBswMEcuMIndication10861); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_1, grammarAccess.getBswMEcuMIndicationAccess().getPortKeyword_1());
			}
			// This keyword is what tells this port apart from the session mode request, which
			// shares every other token.
			otherlv_2=(Token)match(input,86,InternalBswMDslParser1.FollowSets009.FOLLOW_86_in_ruleBswMEcuMIndication10873); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_2, grammarAccess.getBswMEcuMIndicationAccess().getEcuMIndicationKeyword_2());
			}
			// 'no-name' and the ID are independent options, in this order.
			int alt125=2;
			int LA125_0 = input.LA(1);
			if ( (LA125_0==28) ) {
				alt125=1;
			}
			switch (alt125) {
				case 1 :
					{
					{
					lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets009.FOLLOW_28_in_ruleBswMEcuMIndication10891); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMEcuMIndicationAccess().getHasNoNameNoNameKeyword_3_0());
					}
					if ( state.backtracking==0 ) {

					if (current == null) {
						current = createModelElement(grammarAccess.getBswMEcuMIndicationRule());
					}
					// Stores the boolean true for the flag; the keyword text is not kept.
					setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
					}

					}


					}
					break;

			}

			int alt126=2;
			int LA126_0 = input.LA(1);
			if ( (LA126_0==4) ) {
				alt126=1;
			}
			switch (alt126) {
				case 1 :
					{
					{
					lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets009.FOLLOW_RULE_ID_in_ruleBswMEcuMIndication10922); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_name_4_0, grammarAccess.getBswMEcuMIndicationAccess().getNameIDTerminalRuleCall_4_0()); 
					}
					if ( state.backtracking==0 ) {

					if (current == null) {
						current = createModelElement(grammarAccess.getBswMEcuMIndicationRule());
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

			otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets009.FOLLOW_64_in_ruleBswMEcuMIndication10940); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_5, grammarAccess.getBswMEcuMIndicationAccess().getEvaluateKeyword_5());
			}
			// either 'deferred' or 'immediate' must follow 'evaluate'
			int alt127=2;
			int LA127_0 = input.LA(1);
			if ( (LA127_0==65) ) {
				alt127=1;
			}
			else if ( (LA127_0==66) ) {
				alt127=2;
			}

			else {
				// While backtracking, a missing 'deferred' or 'immediate' only marks failure;
				// otherwise it throws.
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 110, 0, input);
				throw nvae;
			}

			switch (alt127) {
				case 1 :
					{
					lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets009.FOLLOW_65_in_ruleBswMEcuMIndication10960); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMEcuMIndicationAccess().getRequestProcessingDeferredKeyword_6_0_0());
					}
					if ( state.backtracking==0 ) {

					if (current == null) {
						current = createModelElement(grammarAccess.getBswMEcuMIndicationRule());
					}
					// Without a rule name, the keyword text 'deferred' is the assigned value.
					setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
					}

					}
					break;
				case 2 :
					{
					lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets009.FOLLOW_66_in_ruleBswMEcuMIndication10989); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMEcuMIndicationAccess().getRequestProcessingImmediateKeyword_6_0_1());
					}
					if ( state.backtracking==0 ) {

					if (current == null) {
						current = createModelElement(grammarAccess.getBswMEcuMIndicationRule());
					}
					// The keyword text 'immediate' is the assigned value.
					setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
					}

					}
					break;

			}

			otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets009.FOLLOW_29_in_ruleBswMEcuMIndication11017); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_7, grammarAccess.getBswMEcuMIndicationAccess().getLeftCurlyBracketKeyword_7());
			}
			// The init value is optional, so an empty block is accepted.
			int alt129=2;
			int LA129_0 = input.LA(1);
			if ( (LA129_0==61) ) {
				alt129=1;
			}
			switch (alt129) {
				case 1 :
					{
					{
					if ( state.backtracking==0 ) {
					 
					    newCompositeNode(grammarAccess.getBswMEcuMIndicationAccess().getInitValueModeInitValueParserRuleCall_8_0()); 
					    
					}
					pushFollow(InternalBswMDslParser1.FollowSets009.FOLLOW_ruleModeInitValue_in_ruleBswMEcuMIndication11038);
					lv_initValue_8_0=ruleModeInitValue();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

					if (current == null) {
						// Not reached in practice while requestProcessing is assigned first;
						// current is already set.
						current = createModelElementForParent(grammarAccess.getBswMEcuMIndicationRule());
					}
					set(
						current, 
						"initValue",
						lv_initValue_8_0, 
						"ModeInitValue");
					// Pairs with the newCompositeNode opened before the ModeInitValue call.
					afterParserOrEnumRuleCall();
					}

					}


					}
					break;

			}

			otherlv_9=(Token)match(input,33,InternalBswMDslParser1.FollowSets009.FOLLOW_33_in_ruleBswMEcuMIndication11051); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_9, grammarAccess.getBswMEcuMIndicationAccess().getRightCurlyBracketKeyword_9());
			}
			}


			}

			if ( state.backtracking==0 ) {
				leaveRule();
			}
		}
		catch (RecognitionException re) {
			// The partly built element is still returned after recovery.
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "ruleBswMEcuMIndication"

}
