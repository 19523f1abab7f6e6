/*
 * Recognizes the expression and condition part of the language by recursive descent and, outside
 * backtracking, builds the matching EMF model and node model. An Expression takes an optional name
 * and suffix, an optional logical operator and a bracketed, separator-delimited list whose
 * elements are nested Expressions or one of three Condition forms, chosen by looking up to four
 * tokens ahead. Every rule method reads the shared token stream and RecognizerSharedState, pairing
 * pushFollow with _fsp-- around each sub-rule call and newCompositeNode with
 * afterParserOrEnumRuleCall around each tree node. Each entryRule wrapper parses one rule and then
 * demands end of input.
 */
package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.DFA;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Package-private abstract layer of the parser hierarchy; the rule methods rely on state, input,
 * grammarAccess and the node-building helpers inherited through InternalBswMDslParser2, and most
 * of them are final overrides of rule methods declared further up.
 */
@SuppressWarnings("all")
abstract class InternalBswMDslParser3 extends InternalBswMDslParser2 {

    /**
     * Starts a parse with its own fresh shared state, so backtracking depth, the follow-set stack
     * and the failed flag begin at their defaults.
     */
    InternalBswMDslParser3(TokenStream input) {
        this(input, new RecognizerSharedState());
    }
    /**
     * Accepts an existing state so that recognizers can share one backtracking depth, follow stack
     * and failure flag; every rule method below reads and updates this object.
     */
    InternalBswMDslParser3(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    // $ANTLR start "entryRuleExpression"
    @Override
    public final EObject entryRuleExpression() throws RecognitionException {
        // Stays null if the parse fails, if an error is recovered before assignment, or while
        // backtracking, since the result is only copied out when backtracking is zero.
        EObject current = null;

        EObject iv_ruleExpression = null;


        try {
            {
            // The rule-level composite node is opened before descending so that the nodes
            // ruleExpression creates attach beneath it; speculative passes skip this to leave the
            // node model untouched.
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getExpressionRule()); 
            }
            // The follow set pushed here is what error recovery consults to resynchronize; it must
            // be popped by the matching _fsp-- right after the call, or later recoveries would
            // read a stale set.
            pushFollow(InternalBswMDslParser1.FollowSets001.FOLLOW_ruleExpression_in_entryRuleExpression2422);
            iv_ruleExpression=ruleExpression();

            state._fsp--;
            // In ANTLR 3 a failed match raises the failed flag instead of throwing only while
            // backtracking, so this early return passes a speculative failure back up without
            // building anything.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleExpression; 
            }
            // Requiring EOF makes the wrapper reject input with trailing tokens; an Expression
            // followed by a stray token 52, for example, fails here rather than being accepted.
            match(input,EOF,InternalBswMDslParser1.FollowSets001.FOLLOW_EOF_in_entryRuleExpression2428); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Child rules catch their own errors, so an exception arriving here normally comes
                // from the EOF match; recover skips tokens to resynchronize and
                // appendSkippedTokens records them as nodes, after which current is returned as
                // far as it got.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleExpression"

    // $ANTLR start "ruleExpression"
    @Override
    public final EObject ruleExpression() throws RecognitionException {
        // Builds one Expression model object; current stays null until the first feature is set,
        // so the object is created lazily by whichever of name, operator or list is stored first.
        EObject current = null;

        AntlrDatatypeRuleToken lv_name_0_0 = null;

        AntlrDatatypeRuleToken lv_expressionOperator_2_0 = null;

        EObject lv_list_3_0 = null;



        	// Opens the rule for node-model bookkeeping; its counterpart leaveRule is reached only
        	// when the body finishes without an exception and without backtracking.
        	enterRule();

        try {
            {
            {
            // One token decides whether the name-and-suffix prefix is present: only RULE_ID can
            // start it, because the operator and list forms begin with other token types. For
            // tokens RULE_ID 47 43, LA(1) is RULE_ID so alt25 becomes 1; for 43 RULE_ID 44, alt25
            // stays 2 and the prefix is skipped.
            int alt25=2;
            int LA25_0 = input.LA(1);

            if ( (LA25_0==RULE_ID) ) {
                alt25=1;
            }
            switch (alt25) {
                case 1 :
                    {
                    {
                    {
                    if ( state.backtracking==0 ) {

                      						newCompositeNode(grammarAccess.getExpressionAccess().getNameExpressionNameParserRuleCall_0_0_0());
                      					
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets001.FOLLOW_ruleExpressionName_in_ruleExpression2482);
                    // The name comes back as a datatype token whose text was merged from the
                    // matched identifier; set stores it in the "name" feature using the
                    // ExpressionName value conversion.
                    lv_name_0_0=ruleExpressionName();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						// createModelElementForParent instantiates the rule's
                      						// type and ties it to the parent of the child node
                      						// just opened for ExpressionName, because the semantic
                      						// object belongs to the Expression rather than to the
                      						// name call.
                      						if (current==null) {
                      							current = createModelElementForParent(grammarAccess.getExpressionRule());
                      						}
                      						set(
                      							current,
                      							"name",
                      							lv_name_0_0,
                      							"eb.tresos.bswm.BswMDsl.ExpressionName");
                      						afterParserOrEnumRuleCall();
                      					
                    }

                    }


                    }

                    if ( state.backtracking==0 ) {

                      				/* */
                      			
                    }
                    if ( state.backtracking==0 ) {

                      				newCompositeNode(grammarAccess.getExpressionAccess().getExpressionNameSuffixParserRuleCall_0_1());
                      			
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets001.FOLLOW_ruleExpressionNameSuffix_in_ruleExpression2515);
                    // Only the suffix's node matters; its returned token is discarded, so the
                    // suffix adds nothing to the model object.
                    ruleExpressionNameSuffix();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				afterParserOrEnumRuleCall();
                      			
                    }

                    }
                    break;

            }

            // Token types 48 through 51 inclusive are the four keywords that
            // ruleExpressionLogicalOperator accepts, so any of them starts the optional operator.
            // Example: LA(1) = 51 gives alt26 = 1; LA(1) = 43 leaves alt26 = 2 and parsing goes
            // straight to the list.
            int alt26=2;
            int LA26_0 = input.LA(1);

            if ( ((LA26_0>=48 && LA26_0<=51)) ) {
                alt26=1;
            }
            switch (alt26) {
                case 1 :
                    {
                    {
                    if ( state.backtracking==0 ) {

                      					newCompositeNode(grammarAccess.getExpressionAccess().getExpressionOperatorExpressionLogicalOperatorParserRuleCall_1_0());
                      				
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets001.FOLLOW_ruleExpressionLogicalOperator_in_ruleExpression2548);
                    // The operator comes back as a datatype token holding the keyword text, stored
                    // in "expressionOperator"; with LA(1) already checked to be 48..51, the
                    // callee's own switch does not reach its no-viable-alternative branch from
                    // here.
                    lv_expressionOperator_2_0=ruleExpressionLogicalOperator();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElementForParent(grammarAccess.getExpressionRule());
                      					}
                      					set(
                      						current,
                      						"expressionOperator",
                      						lv_expressionOperator_2_0,
                      						"eb.tresos.bswm.BswMDsl.ExpressionLogicalOperator");
                      					afterParserOrEnumRuleCall();
                      				
                    }

                    }


                    }
                    break;

            }

            {
            {
            if ( state.backtracking==0 ) {

              					// The list is not optional; a missing opening token is reported
              					// and recovered inside the called rules rather than in this
              					// method.
              					newCompositeNode(grammarAccess.getExpressionAccess().getListExpressionListParserRuleCall_2_0());
              				
            }
            pushFollow(InternalBswMDslParser1.FollowSets001.FOLLOW_ruleExpressionList_in_ruleExpression2587);
            lv_list_3_0=ruleExpressionList();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					// If neither name nor operator was present, current is still null
              					// and the Expression is created at this point, so tokens 43
              					// RULE_ID 44 yield an Expression holding only a list.
              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getExpressionRule());
              					}
              					set(
              						current,
              						"list",
              						lv_list_3_0,
              						"eb.tresos.bswm.BswMDsl.ExpressionList");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }


            }


            }

            // Skipped while backtracking, like every other node-model update in this rule.
            if ( state.backtracking==0 ) {

              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                // On error the partly filled Expression, or null, is returned; the exception does
                // not propagate past this rule, so the caller still pops its follow set and
                // carries on.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleExpression"

    // $ANTLR start "entryRuleExpressionNameSuffix"
    public final String entryRuleExpressionNameSuffix() throws RecognitionException {
        // Unlike the object-valued entry rules, this wrapper returns the suffix as plain text
        // taken from the datatype token, or null if nothing was assigned.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleExpressionNameSuffix = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getExpressionNameSuffixRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets001.FOLLOW_ruleExpressionNameSuffix_in_entryRuleExpressionNameSuffix2624);
            iv_ruleExpressionNameSuffix=ruleExpressionNameSuffix();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // getText yields the concatenation of every token merged into the datatype token;
               // for the suffix that is the single keyword's text.
               current =iv_ruleExpressionNameSuffix.getText(); 
            }
            match(input,EOF,InternalBswMDslParser1.FollowSets001.FOLLOW_EOF_in_entryRuleExpressionNameSuffix2630); if (state.failed) return current;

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
    // $ANTLR end "entryRuleExpressionNameSuffix"

    // $ANTLR start "ruleExpressionNameSuffix"
    @Override
    public final AntlrDatatypeRuleToken ruleExpressionNameSuffix() throws RecognitionException {
        // current is a fresh, empty datatype token rather than null, so callers receive a non-null
        // value even when the match fails and nothing is merged.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            {
            // Token type 47 is the one the grammar access labels as the colon keyword; any other
            // token raises a mismatch outside backtracking and sets failed inside it.
            kw=(Token)match(input,47,InternalBswMDslParser1.FollowSets001.FOLLOW_47_in_ruleExpressionNameSuffix2655); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              		// merge appends the keyword's text to the datatype token before the leaf node
              		// is created, so getText on the result reports the matched keyword.
              		current.merge(kw);
              		newLeafNode(kw, grammarAccess.getExpressionNameSuffixAccess().getColonKeyword());
              	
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
    // $ANTLR end "ruleExpressionNameSuffix"

    // $ANTLR start "entryRuleExpressionLogicalOperator"
    public final String entryRuleExpressionLogicalOperator() throws RecognitionException {
        // Text-returning wrapper for the logical operator; the result is one of the four keyword
        // texts or null.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleExpressionLogicalOperator = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getExpressionLogicalOperatorRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets001.FOLLOW_ruleExpressionLogicalOperator_in_entryRuleExpressionLogicalOperator2677);
            iv_ruleExpressionLogicalOperator=ruleExpressionLogicalOperator();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleExpressionLogicalOperator.getText(); 
            }
            match(input,EOF,InternalBswMDslParser1.FollowSets001.FOLLOW_EOF_in_entryRuleExpressionLogicalOperator2683); if (state.failed) return current;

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
    // $ANTLR end "entryRuleExpressionLogicalOperator"

    // $ANTLR start "ruleExpressionLogicalOperator"
    @Override
    public final AntlrDatatypeRuleToken ruleExpressionLogicalOperator() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            {
            // A four-way switch on LA(1) chooses the keyword; any token outside 48..51 is reported
            // as no viable alternative for decision 27 at state 0, or only raises the failed flag
            // while backtracking. Example: LA(1) = 49 sets alt27 = 2 and matches the NAND keyword.
            int alt27=4;
            switch ( input.LA(1) ) {
            case 48:
                {
                alt27=1;
                }
                break;
            case 49:
                {
                alt27=2;
                }
                break;
            case 50:
                {
                alt27=3;
                }
                break;
            case 51:
                {
                alt27=4;
                }
                break;
            default:
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 27, 0, input);

                throw nvae;
            }

            // The second switch consumes the token already identified; each branch records its
            // leaf under a different keyword element, so the node model keeps which of the four
            // operators was written.
            switch (alt27) {
                case 1 :
                    {
                    // The match repeats the check made by the first switch, so for this token type
                    // it cannot mismatch; it still supplies the follow set used by recovery.
                    kw=(Token)match(input,48,InternalBswMDslParser1.FollowSets002.FOLLOW_48_in_ruleExpressionLogicalOperator2712); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(kw);
                      			newLeafNode(kw, grammarAccess.getExpressionLogicalOperatorAccess().getANDKeyword_0());
                      		
                    }

                    }
                    break;
                case 2 :
                    {
                    kw=(Token)match(input,49,InternalBswMDslParser1.FollowSets002.FOLLOW_49_in_ruleExpressionLogicalOperator2730); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(kw);
                      			newLeafNode(kw, grammarAccess.getExpressionLogicalOperatorAccess().getNANDKeyword_1());
                      		
                    }

                    }
                    break;
                case 3 :
                    {
                    kw=(Token)match(input,50,InternalBswMDslParser1.FollowSets002.FOLLOW_50_in_ruleExpressionLogicalOperator2748); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(kw);
                      			newLeafNode(kw, grammarAccess.getExpressionLogicalOperatorAccess().getORKeyword_2());
                      		
                    }

                    }
                    break;
                case 4 :
                    {
                    kw=(Token)match(input,51,InternalBswMDslParser1.FollowSets002.FOLLOW_51_in_ruleExpressionLogicalOperator2766); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current.merge(kw);
                      			newLeafNode(kw, grammarAccess.getExpressionLogicalOperatorAccess().getXORKeyword_3());
                      		
                    }

                    }
                    break;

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
    // $ANTLR end "ruleExpressionLogicalOperator"

    // $ANTLR start "entryRuleExpressionName"
    public final String entryRuleExpressionName() throws RecognitionException {
        // Returns the identifier text of an ExpressionName on its own, followed by EOF.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleExpressionName = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getExpressionNameRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleExpressionName_in_entryRuleExpressionName2792);
            iv_ruleExpressionName=ruleExpressionName();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleExpressionName.getText(); 
            }
            match(input,EOF,InternalBswMDslParser1.FollowSets002.FOLLOW_EOF_in_entryRuleExpressionName2798); if (state.failed) return current;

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
    // $ANTLR end "entryRuleExpressionName"

    // $ANTLR start "ruleExpressionName"
    @Override
    public final AntlrDatatypeRuleToken ruleExpressionName() throws RecognitionException {
        // An ExpressionName is exactly one RULE_ID token; its text becomes the datatype token's
        // text.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0=null;


        	enterRule();

        try {
            {
            // A non-identifier here raises a mismatch; ruleExpression calls this only after seeing
            // RULE_ID, so from there the match succeeds.
            this_ID_0=(Token)match(input,RULE_ID,InternalBswMDslParser1.FollowSets002.FOLLOW_RULE_ID_in_ruleExpressionName2823); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              		// Merging and leaf creation sit in separate guarded blocks; the merge comes
              		// first so the token text is in place before the node is recorded.
              		current.merge(this_ID_0);
              	
            }
            if ( state.backtracking==0 ) {

              		newLeafNode(this_ID_0, grammarAccess.getExpressionNameAccess().getIDTerminalRuleCall());
              	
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
    // $ANTLR end "ruleExpressionName"

    // $ANTLR start "entryRuleExpressionList"
    @Override
    public final EObject entryRuleExpressionList() throws RecognitionException {
        // Returns the ExpressionList object parsed from the whole input, or null on failure or
        // while backtracking.
        EObject current = null;

        EObject iv_ruleExpressionList = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getExpressionListRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleExpressionList_in_entryRuleExpressionList2848);
            iv_ruleExpressionList=ruleExpressionList();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleExpressionList; 
            }
            match(input,EOF,InternalBswMDslParser1.FollowSets002.FOLLOW_EOF_in_entryRuleExpressionList2854); if (state.failed) return current;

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
    // $ANTLR end "entryRuleExpressionList"

    // $ANTLR start "ruleExpressionList"
    @Override
    public final EObject ruleExpressionList() throws RecognitionException {
        // Builds an ExpressionList: opening token 43, zero or more elements separated by token 52,
        // closing token 44. Elements are appended in source order to the multi-valued listElements
        // feature.
        EObject current = null;

        EObject lv_listElements_2_0 = null;

        EObject lv_listElements_4_0 = null;



        	enterRule();

        try {
            {
            {
            {
            if ( state.backtracking==0 ) {

              				/* */
              			
            }
            // The list object is created before any token is consumed and without waiting for a
            // feature to be set, so even an empty list 43 44 yields a non-null ExpressionList.
            if ( state.backtracking==0 ) {

              				current = forceCreateModelElement(
              					grammarAccess.getExpressionListAccess().getExpressionListAction_0(),
              					current);
              			
            }

            }

            if ( state.backtracking==0 ) {

              			/* */
              		
            }
            if ( state.backtracking==0 ) {

              			newCompositeNode(grammarAccess.getExpressionListAccess().getExpressionListOpeningParserRuleCall_1());
              		
            }
            pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleExpressionListOpening_in_ruleExpressionList2907);
            // Token type 43, the left-parenthesis keyword, must open every list.
            ruleExpressionListOpening();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			afterParserOrEnumRuleCall();
              		
            }
            // Elements are optional and start only on RULE_ID, 43 or 48..51, exactly the tokens
            // ruleExpressionElement accepts first. Example: for 43 44, LA(1) is 44 here, alt29
            // stays 2 and the parser goes straight to the closing token.
            int alt29=2;
            int LA29_0 = input.LA(1);

            if ( (LA29_0==RULE_ID||LA29_0==43||(LA29_0>=48 && LA29_0<=51)) ) {
                alt29=1;
            }
            switch (alt29) {
                case 1 :
                    {
                    {
                    {
                    if ( state.backtracking==0 ) {

                      						newCompositeNode(grammarAccess.getExpressionListAccess().getListElementsExpressionElementParserRuleCall_2_0_0());
                      					
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleExpressionElement_in_ruleExpressionList2942);
                    // The first element may be an Expression or a Condition object; add appends it
                    // to listElements rather than replacing, keeping source order.
                    lv_listElements_2_0=ruleExpressionElement();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElementForParent(grammarAccess.getExpressionListRule());
                      						}
                      						add(
                      							current,
                      							"listElements",
                      							lv_listElements_2_0,
                      							"eb.tresos.bswm.BswMDsl.ExpressionElement");
                      						afterParserOrEnumRuleCall();
                      					
                    }

                    }


                    }

                    // Each loop pass consumes one separator (52) and one more element; the loop
                    // ends as soon as the next token is not 52. Trace for elements a 52 b 52 c: a
                    // is parsed before the loop, two passes read b and c, then LA(1) = 44 exits.
                    loop28:
                    do {
                        int alt28=2;
                        int LA28_0 = input.LA(1);

                        if ( (LA28_0==52) ) {
                            alt28=1;
                        }


                        switch (alt28) {
                    	case 1 :
                    	    {
                    	    if ( state.backtracking==0 ) {

                    	      					/* */
                    	      				
                    	    }
                    	    if ( state.backtracking==0 ) {

                    	      					newCompositeNode(grammarAccess.getExpressionListAccess().getExpressionListElementSeparatorParserRuleCall_2_1_0());
                    	      				
                    	    }
                    	    pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleExpressionListElementSeparator_in_ruleExpressionList2983);
                    	    // A separator must be followed by an element, so a trailing separator,
                    	    // as in 43 RULE_ID 52 44, leads ruleExpressionElement to see 44 and
                    	    // report no viable alternative.
                    	    ruleExpressionListElementSeparator();

                    	    state._fsp--;
                    	    if (state.failed) return current;
                    	    if ( state.backtracking==0 ) {

                    	      					afterParserOrEnumRuleCall();
                    	      				
                    	    }
                    	    {
                    	    {
                    	    if ( state.backtracking==0 ) {

                    	      							newCompositeNode(grammarAccess.getExpressionListAccess().getListElementsExpressionElementParserRuleCall_2_1_1_0());
                    	      						
                    	    }
                    	    pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleExpressionElement_in_ruleExpressionList3020);
                    	    // Later elements go through the same add call, so listElements ends up
                    	    // with one entry per element in the order written.
                    	    lv_listElements_4_0=ruleExpressionElement();

                    	    state._fsp--;
                    	    if (state.failed) return current;
                    	    if ( state.backtracking==0 ) {

                    	      							if (current==null) {
                    	      								current = createModelElementForParent(grammarAccess.getExpressionListRule());
                    	      							}
                    	      							add(
                    	      								current,
                    	      								"listElements",
                    	      								lv_listElements_4_0,
                    	      								"eb.tresos.bswm.BswMDsl.ExpressionElement");
                    	      							afterParserOrEnumRuleCall();
                    	      						
                    	    }

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop28;
                        }
                    } while (true);


                    }
                    break;

            }

            if ( state.backtracking==0 ) {

              			/* */
              		
            }
            if ( state.backtracking==0 ) {

              			newCompositeNode(grammarAccess.getExpressionListAccess().getExpressionListClosingParserRuleCall_3());
              		
            }
            pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleExpressionListClosing_in_ruleExpressionList3064);
            // Token type 44, the right-parenthesis keyword, must close the list; it is checked
            // after the optional elements whether or not any were present.
            ruleExpressionListClosing();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			afterParserOrEnumRuleCall();
              		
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
    // $ANTLR end "ruleExpressionList"

    // $ANTLR start "entryRuleExpressionListOpening"
    public final String entryRuleExpressionListOpening() throws RecognitionException {
        // Returns the opening keyword's text alone.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleExpressionListOpening = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getExpressionListOpeningRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleExpressionListOpening_in_entryRuleExpressionListOpening3090);
            iv_ruleExpressionListOpening=ruleExpressionListOpening();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleExpressionListOpening.getText(); 
            }
            match(input,EOF,InternalBswMDslParser1.FollowSets002.FOLLOW_EOF_in_entryRuleExpressionListOpening3096); if (state.failed) return current;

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
    // $ANTLR end "entryRuleExpressionListOpening"

    // $ANTLR start "ruleExpressionListOpening"
    @Override
    public final AntlrDatatypeRuleToken ruleExpressionListOpening() throws RecognitionException {
        // Matches the single token 43 and records it as the left-parenthesis leaf.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            {
            kw=(Token)match(input,43,InternalBswMDslParser1.FollowSets002.FOLLOW_43_in_ruleExpressionListOpening3121); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              		current.merge(kw);
              		newLeafNode(kw, grammarAccess.getExpressionListOpeningAccess().getLeftParenthesisKeyword());
              	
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
    // $ANTLR end "ruleExpressionListOpening"

    // $ANTLR start "entryRuleExpressionListElementSeparator"
    public final String entryRuleExpressionListElementSeparator() throws RecognitionException {
        // Text wrapper for the separator keyword.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleExpressionListElementSeparator = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getExpressionListElementSeparatorRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleExpressionListElementSeparator_in_entryRuleExpressionListElementSeparator3143);
            iv_ruleExpressionListElementSeparator=ruleExpressionListElementSeparator();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleExpressionListElementSeparator.getText(); 
            }
            match(input,EOF,InternalBswMDslParser1.FollowSets002.FOLLOW_EOF_in_entryRuleExpressionListElementSeparator3149); if (state.failed) return current;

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
    // $ANTLR end "entryRuleExpressionListElementSeparator"

    // $ANTLR start "ruleExpressionListElementSeparator"
    @Override
    public final AntlrDatatypeRuleToken ruleExpressionListElementSeparator() throws RecognitionException {
        // Matches token 52 only; ruleExpressionList calls this just after seeing 52, so from there
        // it cannot mismatch.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            {
            kw=(Token)match(input,52,InternalBswMDslParser1.FollowSets002.FOLLOW_52_in_ruleExpressionListElementSeparator3174); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              		current.merge(kw);
              		newLeafNode(kw, grammarAccess.getExpressionListElementSeparatorAccess().getCommaKeyword());
              	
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
    // $ANTLR end "ruleExpressionListElementSeparator"

    // $ANTLR start "entryRuleExpressionListClosing"
    public final String entryRuleExpressionListClosing() throws RecognitionException {
        // Text wrapper for the closing keyword.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleExpressionListClosing = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getExpressionListClosingRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleExpressionListClosing_in_entryRuleExpressionListClosing3196);
            iv_ruleExpressionListClosing=ruleExpressionListClosing();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleExpressionListClosing.getText(); 
            }
            match(input,EOF,InternalBswMDslParser1.FollowSets002.FOLLOW_EOF_in_entryRuleExpressionListClosing3202); if (state.failed) return current;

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
    // $ANTLR end "entryRuleExpressionListClosing"

    // $ANTLR start "ruleExpressionListClosing"
    @Override
    public final AntlrDatatypeRuleToken ruleExpressionListClosing() throws RecognitionException {
        // Matches token 44 and records it as the right-parenthesis leaf; a different token here is
        // where an unclosed list is reported.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            {
            kw=(Token)match(input,44,InternalBswMDslParser1.FollowSets002.FOLLOW_44_in_ruleExpressionListClosing3227); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              		current.merge(kw);
              		newLeafNode(kw, grammarAccess.getExpressionListClosingAccess().getRightParenthesisKeyword());
              	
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
    // $ANTLR end "ruleExpressionListClosing"

    // $ANTLR start "entryRuleExpressionElement"
    @Override
    public final EObject entryRuleExpressionElement() throws RecognitionException {
        // Returns the Expression or Condition object parsed from the whole input.
        EObject current = null;

        EObject iv_ruleExpressionElement = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getExpressionElementRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleExpressionElement_in_entryRuleExpressionElement3249);
            iv_ruleExpressionElement=ruleExpressionElement();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleExpressionElement; 
            }
            match(input,EOF,InternalBswMDslParser1.FollowSets002.FOLLOW_EOF_in_entryRuleExpressionElement3255); if (state.failed) return current;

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
    // $ANTLR end "entryRuleExpressionElement"

    // $ANTLR start "ruleExpressionElement"
    @Override
    public final EObject ruleExpressionElement() throws RecognitionException {
        // Chooses between a nested Expression and a Condition and returns the chosen child's
        // object directly, without wrapping it in a new object.
        EObject current = null;

        EObject this_Expression_0 = null;

        EObject this_Condition_1 = null;



        	enterRule();

        try {
            {
            int alt30=2;
            int LA30_0 = input.LA(1);

            // Decision 30 looks up to three tokens ahead. RULE_ID followed by 47 is a name with
            // suffix; the third token then separates them: 43 or 48..51 means a named Expression,
            // RULE_ID a named condition whose port follows. RULE_ID followed by EOF, 44 or 52..55
            // is an unnamed condition whose port is that identifier.
            if ( (LA30_0==RULE_ID) ) {
                int LA30_1 = input.LA(2);

                if ( (LA30_1==47) ) {
                    int LA30_3 = input.LA(3);

                    if ( (LA30_3==43||(LA30_3>=48 && LA30_3<=51)) ) {
                        alt30=1;
                    }
                    else if ( (LA30_3==RULE_ID) ) {
                        alt30=2;
                    }
                    else {
                        // RULE_ID 47 followed by anything else cannot begin either alternative;
                        // the error names decision 30, state 3.
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 30, 3, input);

                        throw nvae;
                    }
                }
                else if ( (LA30_1==EOF||LA30_1==44||(LA30_1>=52 && LA30_1<=55)) ) {
                    alt30=2;
                }
                else {
                    // An identifier followed by a token outside 47, EOF, 44 and 52..55 is rejected
                    // at state 1.
                    if (state.backtracking>0) {state.failed=true; return current;}
                    NoViableAltException nvae =
                        new NoViableAltException("", 30, 1, input);

                    throw nvae;
                }
            }
            else if ( (LA30_0==43||(LA30_0>=48 && LA30_0<=51)) ) {
                // Without a leading identifier only an Expression can follow, since it may begin
                // with its list (43) or an operator (48..51). Example: 43 RULE_ID 44 gives alt30 =
                // 1.
                alt30=1;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 30, 0, input);

                throw nvae;
            }
            // Traces: RULE_ID 47 43 gives alt30 = 1; RULE_ID 47 RULE_ID gives alt30 = 2; RULE_ID
            // 52 gives alt30 = 2.
            switch (alt30) {
                case 1 :
                    {
                    if ( state.backtracking==0 ) {

                      			/* */
                      		
                    }
                    if ( state.backtracking==0 ) {

                      			newCompositeNode(grammarAccess.getExpressionElementAccess().getExpressionParserRuleCall_0());
                      		
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleExpression_in_ruleExpressionElement3292);
                    this_Expression_0=ruleExpression();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			// The Expression object is passed through unchanged as this
                      			// element's result.
                      			current = this_Expression_0;
                      			afterParserOrEnumRuleCall();
                      		
                    }

                    }
                    break;
                case 2 :
                    {
                    if ( state.backtracking==0 ) {

                      			/* */
                      		
                    }
                    if ( state.backtracking==0 ) {

                      			newCompositeNode(grammarAccess.getExpressionElementAccess().getConditionParserRuleCall_1());
                      		
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleCondition_in_ruleExpressionElement3318);
                    this_Condition_1=ruleCondition();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			// Likewise the object from ruleCondition becomes the result, so
                      			// the element's type is whichever Condition form matched.
                      			current = this_Condition_1;
                      			afterParserOrEnumRuleCall();
                      		
                    }

                    }
                    break;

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
    // $ANTLR end "ruleExpressionElement"

    // $ANTLR start "entryRuleCondition"
    @Override
    public final EObject entryRuleCondition() throws RecognitionException {
        // Returns the Condition object parsed from the whole input.
        EObject current = null;

        EObject iv_ruleCondition = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getConditionRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleCondition_in_entryRuleCondition3344);
            iv_ruleCondition=ruleCondition();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleCondition; 
            }
            match(input,EOF,InternalBswMDslParser1.FollowSets002.FOLLOW_EOF_in_entryRuleCondition3350); if (state.failed) return current;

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
    // $ANTLR end "entryRuleCondition"

    // $ANTLR start "ruleCondition"
    @Override
    public final EObject ruleCondition() throws RecognitionException {
        // Picks LegacyEventCondition, NewEventCondition or ModeCondition by the token after the
        // port identifier, looking past an optional name and 47 suffix first; decision 31
        // therefore needs up to four tokens.
        EObject current = null;

        EObject this_LegacyEventCondition_0 = null;

        EObject this_NewEventCondition_1 = null;

        EObject this_ModeCondition_2 = null;



        	enterRule();

        try {
            {
            int alt31=3;
            int LA31_0 = input.LA(1);

            if ( (LA31_0==RULE_ID) ) {
                // Unnamed form: LA(1) is the port. After it, 54 or 55 selects a mode condition, 53
                // a new event condition, and EOF, 44 or 52, the tokens that can end a list
                // element, a legacy event condition. Example: RULE_ID 53 gives alt31 = 2.
                switch ( input.LA(2) ) {
                case 54:
                case 55:
                    {
                    alt31=3;
                    }
                    break;
                case 47:
                    {
                    // Named form: RULE_ID 47 must be followed by the port identifier, and LA(4)
                    // after it is classified the same way LA(2) is in the unnamed form. Example:
                    // RULE_ID 47 RULE_ID 44 gives alt31 = 1.
                    int LA31_3 = input.LA(3);

                    if ( (LA31_3==RULE_ID) ) {
                        switch ( input.LA(4) ) {
                        case 54:
                        case 55:
                            {
                            alt31=3;
                            }
                            break;
                        case EOF:
                        case 44:
                        case 52:
                            {
                            alt31=1;
                            }
                            break;
                        case 53:
                            {
                            alt31=2;
                            }
                            break;
                        default:
                            // A named condition whose port is followed by any other token fails at
                            // state 6.
                            if (state.backtracking>0) {state.failed=true; return current;}
                            NoViableAltException nvae =
                                new NoViableAltException("", 31, 6, input);

                            throw nvae;
                        }

                    }
                    else {
                        // After the name and 47, a non-identifier fails at state 3, since every
                        // condition form needs a port identifier there.
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 31, 3, input);

                        throw nvae;
                    }
                    }
                    break;
                case EOF:
                case 44:
                case 52:
                    {
                    alt31=1;
                    }
                    break;
                case 53:
                    {
                    alt31=2;
                    }
                    break;
                default:
                    // An identifier followed by any other token fails at state 1.
                    if (state.backtracking>0) {state.failed=true; return current;}
                    NoViableAltException nvae =
                        new NoViableAltException("", 31, 1, input);

                    throw nvae;
                }

            }
            else {
                // A condition must begin with an identifier; anything else fails at state 0.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 31, 0, input);

                throw nvae;
            }
            switch (alt31) {
                case 1 :
                    {
                    if ( state.backtracking==0 ) {

                      			/* */
                      		
                    }
                    if ( state.backtracking==0 ) {

                      			newCompositeNode(grammarAccess.getConditionAccess().getLegacyEventConditionParserRuleCall_0());
                      		
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleLegacyEventCondition_in_ruleCondition3387);
                    // Each alternative hands back the chosen sub-rule's object unchanged, so the
                    // result's concrete type records which form was written.
                    this_LegacyEventCondition_0=ruleLegacyEventCondition();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current = this_LegacyEventCondition_0;
                      			afterParserOrEnumRuleCall();
                      		
                    }

                    }
                    break;
                case 2 :
                    {
                    if ( state.backtracking==0 ) {

                      			/* */
                      		
                    }
                    if ( state.backtracking==0 ) {

                      			newCompositeNode(grammarAccess.getConditionAccess().getNewEventConditionParserRuleCall_1());
                      		
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleNewEventCondition_in_ruleCondition3413);
                    this_NewEventCondition_1=ruleNewEventCondition();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current = this_NewEventCondition_1;
                      			afterParserOrEnumRuleCall();
                      		
                    }

                    }
                    break;
                case 3 :
                    {
                    if ( state.backtracking==0 ) {

                      			/* */
                      		
                    }
                    if ( state.backtracking==0 ) {

                      			newCompositeNode(grammarAccess.getConditionAccess().getModeConditionParserRuleCall_2());
                      		
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleModeCondition_in_ruleCondition3439);
                    this_ModeCondition_2=ruleModeCondition();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current = this_ModeCondition_2;
                      			afterParserOrEnumRuleCall();
                      		
                    }

                    }
                    break;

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
    // $ANTLR end "ruleCondition"

    // $ANTLR start "entryRuleLegacyEventCondition"
    @Override
    public final EObject entryRuleLegacyEventCondition() throws RecognitionException {
        // Returns the LegacyEventCondition object parsed from the whole input.
        EObject current = null;

        EObject iv_ruleLegacyEventCondition = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getLegacyEventConditionRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleLegacyEventCondition_in_entryRuleLegacyEventCondition3465);
            iv_ruleLegacyEventCondition=ruleLegacyEventCondition();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleLegacyEventCondition; 
            }
            match(input,EOF,InternalBswMDslParser1.FollowSets002.FOLLOW_EOF_in_entryRuleLegacyEventCondition3471); if (state.failed) return current;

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
    // $ANTLR end "entryRuleLegacyEventCondition"

    // $ANTLR start "ruleLegacyEventCondition"
    @Override
    public final EObject ruleLegacyEventCondition() throws RecognitionException {
        // A LegacyEventCondition is an optional name with 47 suffix and then a port identifier;
        // nothing follows the port.
        EObject current = null;

        Token lv_port_2_0=null;
        AntlrDatatypeRuleToken lv_name_0_0 = null;



        	enterRule();

        try {
            {
            {
            // Two tokens decide whether a name is present: only RULE_ID followed by 47 starts one.
            // A lone RULE_ID leaves alt32 = 2, so that identifier is read as the port; if LA(1) is
            // not an identifier the prefix is skipped and the port match reports the error.
            int alt32=2;
            int LA32_0 = input.LA(1);

            if ( (LA32_0==RULE_ID) ) {
                int LA32_1 = input.LA(2);

                if ( (LA32_1==47) ) {
                    alt32=1;
                }
            }
            switch (alt32) {
                case 1 :
                    {
                    {
                    {
                    if ( state.backtracking==0 ) {

                      						newCompositeNode(grammarAccess.getLegacyEventConditionAccess().getNameConditionNameParserRuleCall_0_0_0());
                      					
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleConditionName_in_ruleLegacyEventCondition3525);
                    // The ConditionName datatype token is stored in "name"; the suffix after it is
                    // consumed for the node model only.
                    lv_name_0_0=ruleConditionName();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElementForParent(grammarAccess.getLegacyEventConditionRule());
                      						}
                      						set(
                      							current,
                      							"name",
                      							lv_name_0_0,
                      							"eb.tresos.bswm.BswMDsl.ConditionName");
                      						afterParserOrEnumRuleCall();
                      					
                    }

                    }


                    }

                    if ( state.backtracking==0 ) {

                      				/* */
                      			
                    }
                    if ( state.backtracking==0 ) {

                      				newCompositeNode(grammarAccess.getLegacyEventConditionAccess().getConditionNameSuffixParserRuleCall_0_1());
                      			
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleConditionNameSuffix_in_ruleLegacyEventCondition3558);
                    ruleConditionNameSuffix();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				afterParserOrEnumRuleCall();
                      			
                    }

                    }
                    break;

            }

            {
            {
            // The port is a terminal identifier, so its leaf node is created directly here rather
            // than through a child rule.
            lv_port_2_0=(Token)match(input,RULE_ID,InternalBswMDslParser1.FollowSets002.FOLLOW_RULE_ID_in_ruleLegacyEventCondition3585); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					newLeafNode(lv_port_2_0, grammarAccess.getLegacyEventConditionAccess().getPortIDTerminalRuleCall_1_0());
              				
            }
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						// With no name, the object is first created here with
              						// createModelElement; no child composite node is open at this
              						// point, whereas the ForParent variant used after child rule
              						// calls refers to the parent of the child's node.
              						current = createModelElement(grammarAccess.getLegacyEventConditionRule());
              					}
              					// setWithLastConsumed stores the port text and links the feature
              					// to the leaf node just created for it.
              					setWithLastConsumed(
              						current,
              						"port",
              						lv_port_2_0,
              						"eb.tresos.bswm.BswMDsl.ID");
              				
            }

            }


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
    // $ANTLR end "ruleLegacyEventCondition"

    // $ANTLR start "entryRuleNewEventCondition"
    @Override
    public final EObject entryRuleNewEventCondition() throws RecognitionException {
        // Returns the NewEventCondition object parsed from the whole input.
        EObject current = null;

        EObject iv_ruleNewEventCondition = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getNewEventConditionRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleNewEventCondition_in_entryRuleNewEventCondition3628);
            iv_ruleNewEventCondition=ruleNewEventCondition();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleNewEventCondition; 
            }
            match(input,EOF,InternalBswMDslParser1.FollowSets002.FOLLOW_EOF_in_entryRuleNewEventCondition3634); if (state.failed) return current;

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
    // $ANTLR end "entryRuleNewEventCondition"

    // $ANTLR start "ruleNewEventCondition"
    @Override
    public final EObject ruleNewEventCondition() throws RecognitionException {
        // A NewEventCondition has the same name-and-port prefix as the legacy form, followed by
        // token 53 and an operator stored in "operator".
        EObject current = null;

        Token lv_port_2_0=null;
        AntlrDatatypeRuleToken lv_name_0_0 = null;

        AntlrDatatypeRuleToken lv_operator_4_0 = null;



        	enterRule();

        try {
            {
            {
            // Same two-token check as in ruleLegacyEventCondition: the name is present only for
            // RULE_ID followed by 47.
            int alt33=2;
            int LA33_0 = input.LA(1);

            if ( (LA33_0==RULE_ID) ) {
                int LA33_1 = input.LA(2);

                if ( (LA33_1==47) ) {
                    alt33=1;
                }
            }
            switch (alt33) {
                case 1 :
                    {
                    {
                    {
                    if ( state.backtracking==0 ) {

                      						newCompositeNode(grammarAccess.getNewEventConditionAccess().getNameConditionNameParserRuleCall_0_0_0());
                      					
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleConditionName_in_ruleNewEventCondition3688);
                    lv_name_0_0=ruleConditionName();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElementForParent(grammarAccess.getNewEventConditionRule());
                      						}
                      						set(
                      							current,
                      							"name",
                      							lv_name_0_0,
                      							"eb.tresos.bswm.BswMDsl.ConditionName");
                      						afterParserOrEnumRuleCall();
                      					
                    }

                    }


                    }

                    if ( state.backtracking==0 ) {

                      				/* */
                      			
                    }
                    if ( state.backtracking==0 ) {

                      				newCompositeNode(grammarAccess.getNewEventConditionAccess().getConditionNameSuffixParserRuleCall_0_1());
                      			
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleConditionNameSuffix_in_ruleNewEventCondition3721);
                    ruleConditionNameSuffix();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				afterParserOrEnumRuleCall();
                      			
                    }

                    }
                    break;

            }

            {
            {
            lv_port_2_0=(Token)match(input,RULE_ID,InternalBswMDslParser1.FollowSets002.FOLLOW_RULE_ID_in_ruleNewEventCondition3748); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					newLeafNode(lv_port_2_0, grammarAccess.getNewEventConditionAccess().getPortIDTerminalRuleCall_1_0());
              				
            }
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						// As in the legacy form, a nameless condition is created at
              						// this point with createModelElement.
              						current = createModelElement(grammarAccess.getNewEventConditionRule());
              					}
              					setWithLastConsumed(
              						current,
              						"port",
              						lv_port_2_0,
              						"eb.tresos.bswm.BswMDsl.ID");
              				
            }

            }


            }

            if ( state.backtracking==0 ) {

              			/* */
              		
            }
            if ( state.backtracking==0 ) {

              			newCompositeNode(grammarAccess.getNewEventConditionAccess().getEventConditionIsParserRuleCall_2());
              		
            }
            pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleEventConditionIs_in_ruleNewEventCondition3781);
            // Token 53 is required between port and operator; its returned token is discarded and
            // only its leaf node remains.
            ruleEventConditionIs();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			afterParserOrEnumRuleCall();
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getNewEventConditionAccess().getOperatorEventConditionOperatorParserRuleCall_3_0());
              				
            }
            pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleEventConditionOperator_in_ruleNewEventCondition3808);
            // The operator comes back as a datatype token; current was already created by the name
            // or port step, so set only fills in "operator".
            lv_operator_4_0=ruleEventConditionOperator();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getNewEventConditionRule());
              					}
              					set(
              						current,
              						"operator",
              						lv_operator_4_0,
              						"eb.tresos.bswm.BswMDsl.EventConditionOperator");
              					afterParserOrEnumRuleCall();
              				
            }

            }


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
    // $ANTLR end "ruleNewEventCondition"

    // $ANTLR start "entryRuleEventConditionIs"
    public final String entryRuleEventConditionIs() throws RecognitionException {
        // Text wrapper for token 53.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleEventConditionIs = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getEventConditionIsRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleEventConditionIs_in_entryRuleEventConditionIs3845);
            iv_ruleEventConditionIs=ruleEventConditionIs();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleEventConditionIs.getText(); 
            }
            match(input,EOF,InternalBswMDslParser1.FollowSets002.FOLLOW_EOF_in_entryRuleEventConditionIs3851); if (state.failed) return current;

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
    // $ANTLR end "entryRuleEventConditionIs"

    // $ANTLR start "ruleEventConditionIs"
    @Override
    public final AntlrDatatypeRuleToken ruleEventConditionIs() throws RecognitionException {
        // Matches token 53 only, recorded as the Is keyword leaf; ruleCondition selects
        // NewEventCondition only when 53 follows the port, so from there the match succeeds.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;


        	enterRule();

        try {
            {
            kw=(Token)match(input,53,InternalBswMDslParser1.FollowSets002.FOLLOW_53_in_ruleEventConditionIs3876); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              		current.merge(kw);
              		newLeafNode(kw, grammarAccess.getEventConditionIsAccess().getIsKeyword());
              	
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
    // $ANTLR end "ruleEventConditionIs"

    // $ANTLR start "entryRuleModeCondition"
    @Override
    public final EObject entryRuleModeCondition() throws RecognitionException {
        // Returns the ModeCondition object parsed from the whole input.
        EObject current = null;

        EObject iv_ruleModeCondition = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getModeConditionRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleModeCondition_in_entryRuleModeCondition3898);
            iv_ruleModeCondition=ruleModeCondition();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleModeCondition; 
            }
            match(input,EOF,InternalBswMDslParser1.FollowSets002.FOLLOW_EOF_in_entryRuleModeCondition3904); if (state.failed) return current;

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
    // $ANTLR end "entryRuleModeCondition"

    // $ANTLR start "ruleModeCondition"
    @Override
    public final EObject ruleModeCondition() throws RecognitionException {
        // A ModeCondition is the optional name and suffix, a port, an operator stored in
        // "operator" and a value stored in "value", in that fixed order.
        EObject current = null;

        Token lv_port_2_0=null;
        AntlrDatatypeRuleToken lv_name_0_0 = null;

        AntlrDatatypeRuleToken lv_operator_3_0 = null;

        EObject lv_value_4_0 = null;



        	enterRule();

        try {
            {
            {
            // The name is present only for RULE_ID followed by 47, as in the two event forms.
            int alt34=2;
            int LA34_0 = input.LA(1);

            if ( (LA34_0==RULE_ID) ) {
                int LA34_1 = input.LA(2);

                if ( (LA34_1==47) ) {
                    alt34=1;
                }
            }
            switch (alt34) {
                case 1 :
                    {
                    {
                    {
                    if ( state.backtracking==0 ) {

                      						newCompositeNode(grammarAccess.getModeConditionAccess().getNameConditionNameParserRuleCall_0_0_0());
                      					
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleConditionName_in_ruleModeCondition3958);
                    lv_name_0_0=ruleConditionName();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElementForParent(grammarAccess.getModeConditionRule());
                      						}
                      						set(
                      							current,
                      							"name",
                      							lv_name_0_0,
                      							"eb.tresos.bswm.BswMDsl.ConditionName");
                      						afterParserOrEnumRuleCall();
                      					
                    }

                    }


                    }

                    if ( state.backtracking==0 ) {

                      				/* */
                      			
                    }
                    if ( state.backtracking==0 ) {

                      				newCompositeNode(grammarAccess.getModeConditionAccess().getConditionNameSuffixParserRuleCall_0_1());
                      			
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleConditionNameSuffix_in_ruleModeCondition3991);
                    ruleConditionNameSuffix();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				afterParserOrEnumRuleCall();
                      			
                    }

                    }
                    break;

            }

            {
            {
            lv_port_2_0=(Token)match(input,RULE_ID,InternalBswMDslParser1.FollowSets002.FOLLOW_RULE_ID_in_ruleModeCondition4018); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					newLeafNode(lv_port_2_0, grammarAccess.getModeConditionAccess().getPortIDTerminalRuleCall_1_0());
              				
            }
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						// A mode condition without a name is created here, once its
              						// port is matched.
              						current = createModelElement(grammarAccess.getModeConditionRule());
              					}
              					setWithLastConsumed(
              						current,
              						"port",
              						lv_port_2_0,
              						"eb.tresos.bswm.BswMDsl.ID");
              				
            }

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getModeConditionAccess().getOperatorModeConditionOperatorParserRuleCall_2_0());
              				
            }
            pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleModeConditionOperator_in_ruleModeCondition4062);
            // ruleCondition picks this form only when 54 or 55 follows the port, so when reached
            // from there the operator rule starts on one of those two tokens.
            lv_operator_3_0=ruleModeConditionOperator();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getModeConditionRule());
              					}
              					set(
              						current,
              						"operator",
              						lv_operator_3_0,
              						"eb.tresos.bswm.BswMDsl.ModeConditionOperator");
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            {
            {
            if ( state.backtracking==0 ) {

              					newCompositeNode(grammarAccess.getModeConditionAccess().getValueBswMValueParserRuleCall_3_0());
              				
            }
            pushFollow(InternalBswMDslParser1.FollowSets002.FOLLOW_ruleBswMValue_in_ruleModeCondition4100);
            // The value is a model object rather than a datatype token, produced by the BswMValue
            // rule and stored in "value".
            lv_value_4_0=ruleBswMValue();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElementForParent(grammarAccess.getModeConditionRule());
              					}
              					set(
              						current,
              						"value",
              						lv_value_4_0,
              						"eb.tresos.bswm.BswMDsl.BswMValue");
              					afterParserOrEnumRuleCall();
              				
            }

            }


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
    // $ANTLR end "ruleModeCondition"

    protected DFA52 dfa52 = new DFA52(this);
    /**
     * Packed tables for the DFA that predicts decision 52. Each string is run-length encoded as
     * pairs of count and value characters, and DFA.unpackEncodedString expands it into one entry
     * per state: eot and eof give transitions on end-of-token and end-of-file, min and max bound
     * the token types a state handles, accept gives the predicted alternative, and special marks
     * states needing extra code.
     */
    static final String DFA52_eotS =
        "\36\uffff";
    static final String DFA52_eofS =
        "\36\uffff";
    static final String DFA52_minS =
        "\1\5\1\103\1\111\33\uffff";
    static final String DFA52_maxS =
        "\2\103\1\175\33\uffff";
    static final String DFA52_acceptS =
        "\3\uffff\1\11\1\23\1\24\1\2\1\33\1\10\1\3\1\4\1\5\1\17\1\25\1\6\1\20\1\26\1\7\1\27\1\30\1\31\1\12\1\1\1\32\1\13\1\14\1\21\1\15\1\22\1\16";
    static final String DFA52_specialS =
        "\36\uffff}>";
    /**
     * One encoded row per state, listing target states for the token types between that state's
     * min and max; an empty row unpacks to an empty array, giving a state with no outgoing
     * transitions.
     */
    static final String[] DFA52_transitionS = {
            "\1\1\75\uffff\1\2",
            "\1\2",
            "\1\26\1\uffff\1\6\1\uffff\1\11\1\uffff\1\12\1\uffff\1\13\1\uffff\1\16\1\21\1\10\1\3\1\25\1\uffff\1\30\1\uffff\1\31\1\uffff\1\33\1\uffff\1\35\2\uffff\1\14\1\uffff\1\17\2\uffff\1\32\1\uffff\1\34\1\uffff\1\4\1\uffff\1\5\3\uffff\1\15\1\uffff\1\20\1\uffff\1\22\1\uffff\1\23\1\uffff\1\24\1\uffff\1\27\1\uffff\1\7",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    /**
     * Unpacked once when the class is initialized and shared by every DFA52 instance, so they must
     * not be modified.
     */
    static final short[] DFA52_eot = DFA.unpackEncodedString(DFA52_eotS);
    static final short[] DFA52_eof = DFA.unpackEncodedString(DFA52_eofS);
    static final char[] DFA52_min = DFA.unpackEncodedStringToUnsignedChars(DFA52_minS);
    static final char[] DFA52_max = DFA.unpackEncodedStringToUnsignedChars(DFA52_maxS);
    static final short[] DFA52_accept = DFA.unpackEncodedString(DFA52_acceptS);
    static final short[] DFA52_special = DFA.unpackEncodedString(DFA52_specialS);
    static final short[][] DFA52_transition;

    static {
        // The static initializer unpacks each row in order, so DFA52_transition[i] belongs to
        // state i of the other tables; it runs at class initialization, before any DFA52 can be
        // constructed.
        int numStates = DFA52_transitionS.length;
        DFA52_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA52_transition[i] = DFA.unpackEncodedString(DFA52_transitionS[i]);
        }
    }

    /**
     * Binds decision 52's static tables to the runtime org.antlr.runtime.DFA, whose predict method
     * walks them against the token stream to choose an alternative.
     */
    class DFA52 extends DFA {

        /**
         * The recognizer passed in is used by the runtime for backtracking checks and error
         * reporting; decisionNumber 52 identifies this decision in the resulting
         * no-viable-alternative errors.
         */
        public DFA52(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 52;
            this.eot = DFA52_eot;
            this.eof = DFA52_eof;
            this.min = DFA52_min;
            this.max = DFA52_max;
            this.accept = DFA52_accept;
            this.special = DFA52_special;
            this.transition = DFA52_transition;
        }
        /**
         * Returns the grammar fragment for this decision, used in error messages; it lists 27
         * alternatives, each calling one rule whose result becomes the outcome.
         */
        public String getDescription() {
            return "2544:2: (this_BswMBswModeNotification_0= ruleBswMBswModeNotification | this_BswMCanSMIndication_1= ruleBswMCanSMIndication | this_BswMComMIndication_2= ruleBswMComMIndication | this_BswMComMPncRequest_3= ruleBswMComMPncRequest | this_BswMDcmComModeCurrentState_4= ruleBswMDcmComModeCurrentState | this_BswMDcmComModeRequest_5= ruleBswMDcmComModeRequest | this_BswMDcmResetModeRequest_6= ruleBswMDcmResetModeRequest | this_BswMDcmSessionModeRequest_7= ruleBswMDcmSessionModeRequest | this_BswMEcuMIndication_8= ruleBswMEcuMIndication | this_BswMEcuMWakeupSource_9= ruleBswMEcuMWakeupSource | this_BswMEthIfPortGroupLinkStateChg_10= ruleBswMEthIfPortGroupLinkStateChg | this_BswMEthSMIndication_11= ruleBswMEthSMIndication | this_BswMFrSMIndication_12= ruleBswMFrSMIndication | this_BswMGenericRequest_13= ruleBswMGenericRequest | this_BswMJ1939DcmBroadcastStatus_14= ruleBswMJ1939DcmBroadcastStatus | this_BswMJ1939NmIndication_15= ruleBswMJ1939NmIndication | this_BswMLinScheduleIndication_16= ruleBswMLinScheduleIndication | this_BswMLinSMIndication_17= ruleBswMLinSMIndication | this_BswMLinTpModeRequest_18= ruleBswMLinTpModeRequest | this_BswMNvMJobModeIndication_19= ruleBswMNvMJobModeIndication | this_BswMNvMRequest_20= ruleBswMNvMRequest | this_BswMRteSwitchAckNotification_21= ruleBswMRteSwitchAckNotification | this_BswMSdClientServiceCurrentState_22= ruleBswMSdClientServiceCurrentState | this_BswMSdConsumedEventGroupCurrentState_23= ruleBswMSdConsumedEventGroupCurrentState | this_BswMSdEventHandlerCurrentState_24= ruleBswMSdEventHandlerCurrentState | this_BswMSwcModeNotification_25= ruleBswMSwcModeNotification | this_BswMSwcModeRequest_26= ruleBswMSwcModeRequest )";
        }
    }
}
