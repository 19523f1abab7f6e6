/*
 * Holds the parse methods for the ClearEventRequest element and for the two single-identifier
 * rules CrossReference and WrongValue, one link in the chain of parser classes that
 * InternalBswMDslParser completes. The rule methods share the recognizer state, token input and
 * grammar access of the chain: they consume tokens with match, push a follow set before each
 * sub-rule call and pop it afterwards for error recovery, and build node-model and semantic
 * objects only when not backtracking. Each entry method runs its rule and then requires end of
 * input, so it parses a text holding exactly that construct.
 */
package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

abstract class InternalBswMDslParser10 extends InternalBswMDslParser9 {

	InternalBswMDslParser10(TokenStream input) {
		this(input, new RecognizerSharedState());
	}

	InternalBswMDslParser10(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}



	// $ANTLR start "entryRuleBswMClearEventRequest"
	// entryRuleBswMClearEventRequest returns [EObject current=null] : iv_ruleBswMClearEventRequest= ruleBswMClearEventRequest EOF ;
	@Override
	public final EObject entryRuleBswMClearEventRequest() throws RecognitionException {
		// Stays null when the rule fails or while backtracking, because it is only assigned when
		// state.backtracking is zero.
		EObject current = null;

		EObject iv_ruleBswMClearEventRequest = null;


		try {
			{
			if ( state.backtracking==0 ) {
			 // Opens a composite node for the whole rule so the nodes produced inside hang beneath
			 // it.
			 newCompositeNode(grammarAccess.getBswMClearEventRequestRule()); 
			}
			// The follow set is pushed before the call and popped right after it; without the pop,
			// later error recovery would use a stale set.
			pushFollow(InternalBswMDslParser1.FollowSets025.FOLLOW_ruleBswMClearEventRequest_in_entryRuleBswMClearEventRequest27401);
			iv_ruleBswMClearEventRequest=ruleBswMClearEventRequest();
			state._fsp--;
			// While backtracking, a failed match sets state.failed instead of throwing, so each
			// step checks it and returns early.
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
			 current =iv_ruleBswMClearEventRequest; 
			}
			// Requiring EOF means any tokens left after a complete request make this entry fail.
			match(input,Token.EOF,InternalBswMDslParser1.FollowSets025.FOLLOW_EOF_in_entryRuleBswMClearEventRequest27411); if (state.failed) return current;
			}

		}
		catch (RecognitionException re) {
			// On a syntax error the parser resynchronises and records the skipped tokens in the
			// node model; the partly built result, possibly null, is returned.
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "entryRuleBswMClearEventRequest"



	// $ANTLR start "ruleBswMClearEventRequest"
	// ruleBswMClearEventRequest returns [EObject current=null] : (otherlv_0= 'ClearEventRequest' ( (lv_name_1_0= RULE_ID ) )? ( (lv_abortOnFail_2_0= 'abort-on-fail' ) )? otherlv_3= '{' otherlv_4= 'ClearEventRequestPortRef' otherlv_5= '=' ( (lv_ClearEventRequestPortRef_6_0= ruleCrossReference ) ) otherlv_7= ';' ) ;
	@Override
	public final EObject ruleBswMClearEventRequest() throws RecognitionException {
		// The semantic object is created lazily by whichever assignment comes first: the name, the
		// abort-on-fail flag, or the port reference.
		EObject current = null;

		Token otherlv_0=null;
		Token lv_name_1_0=null;
		Token lv_abortOnFail_2_0=null;
		Token otherlv_3=null;
		Token otherlv_4=null;
		Token otherlv_5=null;
		Token otherlv_7=null;
		AntlrDatatypeRuleToken lv_ClearEventRequestPortRef_6_0 =null;



			enterRule();

		try {
			{
			otherlv_0=(Token)match(input,227,InternalBswMDslParser1.FollowSets025.FOLLOW_227_in_ruleBswMClearEventRequest27448); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_0, grammarAccess.getBswMClearEventRequestAccess().getClearEventRequestKeyword_0());
					
			}
			// optional name: ( (lv_name_1_0= RULE_ID ) )?
			int alt300=2;
			// One token of lookahead decides the optional name: it is taken only when the next
			// token has the type the match below expects; otherwise alt300 stays 2 and nothing is
			// consumed.
			int LA300_0 = input.LA(1);
			if ( (LA300_0==4) ) {
				alt300=1;
			}
			switch (alt300) {
				case 1 :
					{
					lv_name_1_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets025.FOLLOW_RULE_ID_in_ruleBswMClearEventRequest27465); if (state.failed) return current;
					if ( state.backtracking==0 ) {

						newLeafNode(lv_name_1_0, grammarAccess.getBswMClearEventRequestAccess().getNameIDTerminalRuleCall_1_0());
					
					}
					if ( state.backtracking==0 ) {

						if (current==null) {
							current = createModelElement(grammarAccess.getBswMClearEventRequestRule());
						}
						// Stores the identifier into the name feature, using the ID rule for value
						// conversion.
						setWithLastConsumed(
							current,
							"name",
							lv_name_1_0,
							"ID");
					
					}

					}
					break;

			}

			// optional flag: ( (lv_abortOnFail_2_0= 'abort-on-fail' ) )?
			int alt301=2;
			// Same single-token test for the optional flag; since the name branch has already run,
			// the flag can only follow a name, never precede it.
			int LA301_0 = input.LA(1);
			if ( (LA301_0==134) ) {
				alt301=1;
			}
			switch (alt301) {
				case 1 :
					{
					lv_abortOnFail_2_0=(Token)match(input,134,InternalBswMDslParser1.FollowSets025.FOLLOW_134_in_ruleBswMClearEventRequest27489); if (state.failed) return current;
					if ( state.backtracking==0 ) {

						newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMClearEventRequestAccess().getAbortOnFailAbortOnFailKeyword_2_0());
					
					}
					if ( state.backtracking==0 ) {

						if (current==null) {
							current = createModelElement(grammarAccess.getBswMClearEventRequestRule());
						}
						// The flag is stored as the boolean true, not the keyword text; when the
						// keyword is absent the feature is not set here.
						setWithLastConsumed(current, "abortOnFail", true, "abort-on-fail");
					
					}

					}
					break;

			}

			otherlv_3=(Token)match(input,29,InternalBswMDslParser1.FollowSets025.FOLLOW_29_in_ruleBswMClearEventRequest27515); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_3, grammarAccess.getBswMClearEventRequestAccess().getLeftCurlyBracketKeyword_3());
					
			}
			otherlv_4=(Token)match(input,228,InternalBswMDslParser1.FollowSets025.FOLLOW_228_in_ruleBswMClearEventRequest27527); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_4, grammarAccess.getBswMClearEventRequestAccess().getClearEventRequestPortRefKeyword_4());
					
			}
			otherlv_5=(Token)match(input,21,InternalBswMDslParser1.FollowSets025.FOLLOW_21_in_ruleBswMClearEventRequest27539); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_5, grammarAccess.getBswMClearEventRequestAccess().getEqualsSignKeyword_5());
					
			}
			{
			if ( state.backtracking==0 ) {

						// Opens a child composite node for the cross-reference call;
						// afterParserOrEnumRuleCall closes it once the value is stored.
						newCompositeNode(grammarAccess.getBswMClearEventRequestAccess().getClearEventRequestPortRefCrossReferenceParserRuleCall_6_0());
					
			}
			pushFollow(InternalBswMDslParser1.FollowSets025.FOLLOW_ruleCrossReference_in_ruleBswMClearEventRequest27560);
			lv_ClearEventRequestPortRef_6_0=ruleCrossReference();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

						if (current==null) {
							// The ForParent variant is used because the child node opened above is
							// current here. Example: for ClearEventRequest {
							// ClearEventRequestPortRef = P1 ; both optional branches are skipped,
							// so current is first created here and its port reference set to P1.
							current = createModelElementForParent(grammarAccess.getBswMClearEventRequestRule());
						}
						set(
							current,
							"ClearEventRequestPortRef",
							lv_ClearEventRequestPortRef_6_0,
							"CrossReference");
						afterParserOrEnumRuleCall();
					
			}

			}

			// The semicolon ends the rule; any other token raises a RecognitionException handled
			// below.
			otherlv_7=(Token)match(input,22,InternalBswMDslParser1.FollowSets025.FOLLOW_22_in_ruleBswMClearEventRequest27572); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_7, grammarAccess.getBswMClearEventRequestAccess().getSemicolonKeyword_7());
					
			}
			if ( state.backtracking==0 ) {

				leaveRule();
			
			}

			}

		}
		catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "ruleBswMClearEventRequest"




	// $ANTLR start "entryRuleCrossReference"
	// entryRuleCrossReference returns [String current=null] : iv_ruleCrossReference= ruleCrossReference EOF ;
	public final String entryRuleCrossReference() throws RecognitionException {
		// Returns the plain text of the datatype token, or null when the rule fails or runs while
		// backtracking.
		String current = null;

		AntlrDatatypeRuleToken iv_ruleCrossReference =null;


		try {
			{
			if ( state.backtracking==0 ) {
			 newCompositeNode(grammarAccess.getCrossReferenceRule());
			}
			pushFollow(InternalBswMDslParser1.FollowSets025.FOLLOW_ruleCrossReference_in_entryRuleCrossReference27609);
			iv_ruleCrossReference=ruleCrossReference();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
			 current =iv_ruleCrossReference.getText(); 
			}
			match(input,Token.EOF,InternalBswMDslParser1.FollowSets025.FOLLOW_EOF_in_entryRuleCrossReference27620); if (state.failed) return current;
			}

		}
		catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "entryRuleCrossReference"



	// $ANTLR start "ruleCrossReference"
	// ruleCrossReference returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : this_ID_0= RULE_ID ;
	@Override
	public final AntlrDatatypeRuleToken ruleCrossReference() throws RecognitionException {
		// Starts as an empty datatype token rather than null, so callers always receive an object,
		// even one with no merged text after a failure.
		AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

		Token this_ID_0=null;


			enterRule();

		try {
			{
			this_ID_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets025.FOLLOW_RULE_ID_in_ruleCrossReference27659); if (state.failed) return current;
			if ( state.backtracking==0 ) {
			// Merging appends the identifier's text, so the returned text is exactly that
			// identifier: P1 gives P1.
			current.merge(this_ID_0);
			}
			if ( state.backtracking==0 ) {

				newLeafNode(this_ID_0, grammarAccess.getCrossReferenceAccess().getIDTerminalRuleCall());
			
			}
			if ( state.backtracking==0 ) {

				leaveRule();
			
			}

			}

		}
		catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "ruleCrossReference"




	// $ANTLR start "entryRuleWrongValue"
	// entryRuleWrongValue returns [String current=null] : iv_ruleWrongValue= ruleWrongValue EOF ;
	public final String entryRuleWrongValue() throws RecognitionException {
		String current = null;

		AntlrDatatypeRuleToken iv_ruleWrongValue =null;


		try {
			{
			if ( state.backtracking==0 ) {
			 newCompositeNode(grammarAccess.getWrongValueRule());
			}
			pushFollow(InternalBswMDslParser1.FollowSets025.FOLLOW_ruleWrongValue_in_entryRuleWrongValue27704);
			iv_ruleWrongValue=ruleWrongValue();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
			 current =iv_ruleWrongValue.getText(); 
			}
			match(input,Token.EOF,InternalBswMDslParser1.FollowSets025.FOLLOW_EOF_in_entryRuleWrongValue27715); if (state.failed) return current;
			}

		}
		catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "entryRuleWrongValue"



	// $ANTLR start "ruleWrongValue"
	// ruleWrongValue returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : this_ID_0= RULE_ID ;
	@Override
	public final AntlrDatatypeRuleToken ruleWrongValue() throws RecognitionException {
		// Same shape as ruleCrossReference: one identifier merged into a fresh datatype token,
		// with its own grammar-access entries for the node model.
		AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

		Token this_ID_0=null;


			enterRule();

		try {
			{
			this_ID_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets025.FOLLOW_RULE_ID_in_ruleWrongValue27754); if (state.failed) return current;
			if ( state.backtracking==0 ) {
			current.merge(this_ID_0);
			}
			if ( state.backtracking==0 ) {

				newLeafNode(this_ID_0, grammarAccess.getWrongValueAccess().getIDTerminalRuleCall());
			
			}
			if ( state.backtracking==0 ) {

				leaveRule();
			
			}

			}

		}
		catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "ruleWrongValue"

}
