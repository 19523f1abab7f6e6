/*
 * Parses the value, operator and event-request-port parts of the BswM text language into EMF
 * objects and an Xtext node tree. It does this by extending InternalBswMDslParser3 and overriding
 * rule methods declared higher up. Each grammar rule comes as a pair: an entryRule method opens a
 * composite node, runs the rule, and then demands end of input; the rule method matches tokens by
 * type. The name, suffix and operator rules build an AntlrDatatypeRuleToken whose text is the
 * result, while the others build an EObject through createModelElement and set calls. The methods
 * share the inherited recognizer state: the backtracking depth gates node and model building,
 * every pushFollow is paired with a pop of state._fsp, and state.failed makes each step return
 * early while backtracking. Errors are caught inside each method, recovered, and logged as skipped
 * tokens instead of reaching the caller.
 */
package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Package-private and abstract, so only a subclass in this package can be instantiated. It
 * declares no fields and keeps all parse progress in the inherited input stream and shared state.
 */
abstract class InternalBswMDslParser4 extends InternalBswMDslParser3 {
    /**
     * Starts with a fresh RecognizerSharedState, so backtracking depth, failure flag and
     * follow-set stack begin at their defaults for this parse.
     */
    InternalBswMDslParser4(TokenStream input) {
        this(input, new RecognizerSharedState());
    }
    /**
     * Lets a caller pass in an existing RecognizerSharedState, so backtracking depth, failure flag
     * and follow-set stack carry over from whoever owned it before.
     */
    InternalBswMDslParser4(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    // $ANTLR start "entryRuleConditionName"
    public final String entryRuleConditionName() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleConditionName = null;


        try {
            {
            // Node building happens only at backtracking depth zero, because a speculative trial
            // must leave no trace in the node tree if it is later abandoned.
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getConditionNameRule()); 
            }
            // Pushes the follow set that error recovery uses inside the called rule. The
            // state._fsp-- after the call pops it again, and the two must stay paired or later
            // recovery would consult the wrong set.
            pushFollow(InternalBswMDslParser1.FollowSets003.FOLLOW_ruleConditionName_in_entryRuleConditionName4174);
            iv_ruleConditionName=ruleConditionName();

            state._fsp--;
            // While backtracking, a failed match sets state.failed instead of throwing, so the
            // flag is checked right after the call to stop before any more tokens are consumed.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // Takes the text accumulated by the datatype rule. For input consisting only of the
               // ID myCond, this sets current to "myCond".
               current =iv_ruleConditionName.getText(); 
            }
            // Token type -1 is ANTLR's end-of-input marker. Any token left after the name makes
            // this match fail, which sends control to the recovery below, but current was already
            // set and is still returned.
            match(input,-1,InternalBswMDslParser1.FollowSets003.FOLLOW_EOF_in_entryRuleConditionName4185); if (state.failed) return current;

            }

        }
        catch (RecognitionException re) {
            // Recovery resynchronizes the token stream, and appendSkippedTokens attaches the
            // skipped tokens to the node tree. As a result, no RecognitionException leaves this
            // method.
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleConditionName"


    // $ANTLR start "ruleConditionName"
    @Override
    public final AntlrDatatypeRuleToken ruleConditionName() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0=null;

         // Opens the rule. The matching leaveRule call further down is reached only after the body
         // completes and only at depth zero.
         enterRule(); 
            
        try {
            {
            // No lookahead decision is needed because the rule has one token. A wrong token is
            // reported by match itself, or flagged through state.failed while backtracking.
            this_ID_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets003.FOLLOW_RULE_ID_in_ruleConditionName4224); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                      // merge appends the token's text to the result, so a datatype rule that
                      // matched several tokens would yield their texts joined in match order.
                      current.merge(this_ID_0);
                  
            }
            if ( state.backtracking==0 ) {

                      // Records the ID as a leaf under the composite node that the caller opened
                      // for this rule.
                      newLeafNode(this_ID_0, grammarAccess.getConditionNameAccess().getIDTerminalRuleCall()); 
                  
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
    // $ANTLR end "ruleConditionName"


    // $ANTLR start "entryRuleConditionNameSuffix"
    public final String entryRuleConditionNameSuffix() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleConditionNameSuffix = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getConditionNameSuffixRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets003.FOLLOW_ruleConditionNameSuffix_in_entryRuleConditionNameSuffix4269);
            iv_ruleConditionNameSuffix=ruleConditionNameSuffix();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleConditionNameSuffix.getText(); 
            }
            match(input,-1,InternalBswMDslParser1.FollowSets003.FOLLOW_EOF_in_entryRuleConditionNameSuffix4280); if (state.failed) return current;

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
    // $ANTLR end "entryRuleConditionNameSuffix"


    // $ANTLR start "ruleConditionNameSuffix"
    @Override
    public final AntlrDatatypeRuleToken ruleConditionNameSuffix() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_Suffix_0=null;

         enterRule(); 
            
        try {
            {
            // There is no alternative to choose between, so any other token is a mismatch handled
            // by match, or a silent failure while backtracking.
            this_Suffix_0=(Token)match(input,47,InternalBswMDslParser1.FollowSets003.FOLLOW_47_in_ruleConditionNameSuffix4317); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                      // Merge and leaf creation share one depth-zero block here, whereas
                      // ruleConditionName splits them into two blocks. The order, merge first and
                      // then leaf, is the same.
                      current.merge(this_Suffix_0);
                      newLeafNode(this_Suffix_0, grammarAccess.getConditionNameSuffixAccess().getColonKeyword()); 
                  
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
    // $ANTLR end "ruleConditionNameSuffix"


    // $ANTLR start "entryRuleModeConditionOperator"
    public final String entryRuleModeConditionOperator() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleModeConditionOperator = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getModeConditionOperatorRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets003.FOLLOW_ruleModeConditionOperator_in_entryRuleModeConditionOperator4357);
            iv_ruleModeConditionOperator=ruleModeConditionOperator();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleModeConditionOperator.getText(); 
            }
            match(input,-1,InternalBswMDslParser1.FollowSets003.FOLLOW_EOF_in_entryRuleModeConditionOperator4368); if (state.failed) return current;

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
    // $ANTLR end "entryRuleModeConditionOperator"


    // $ANTLR start "ruleModeConditionOperator"
    @Override
    public final AntlrDatatypeRuleToken ruleModeConditionOperator() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;

         enterRule(); 
            
        try {
            {
            {
            // The initial value 2 never survives unchanged on a matching path: both branches
            // assign alt38, and the else branch either returns or throws.
            int alt38=2;
            // One token of lookahead is enough because the two operators are distinct single
            // keywords.
            int LA38_0 = input.LA(1);

            if ( (LA38_0==54) ) {
                alt38=1;
            }
            else if ( (LA38_0==55) ) {
                alt38=2;
            }
            else {
                // While backtracking, a dead end is reported through state.failed so the enclosing
                // trial can try another path. Only at depth zero is the NoViableAltException
                // thrown, and the catch below turns it into recovery.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 38, 0, input);

                throw nvae;
            }
            switch (alt38) {
                case 1 :
                    {
                    // Matches the same token type the decision just saw, so this match cannot fail
                    // on a normal path; it still consumes the token and builds the leaf.
                    kw=(Token)match(input,54,InternalBswMDslParser1.FollowSets003.FOLLOW_54_in_ruleModeConditionOperator4406); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getModeConditionOperatorAccess().getEqualsSignEqualsSignKeyword_0()); 
                          
                    }

                    }
                    break;
                case 2 :
                    {
                    // The != branch mirrors the == branch. Only the token type and the grammar
                    // element passed to newLeafNode differ.
                    kw=(Token)match(input,55,InternalBswMDslParser1.FollowSets003.FOLLOW_55_in_ruleModeConditionOperator4425); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getModeConditionOperatorAccess().getExclamationMarkEqualsSignKeyword_1()); 
                          
                    }

                    }
                    break;

            }


            }


            }

            // leaveRule runs only after one of the two alternatives succeeded at depth zero. Early
            // returns and caught exceptions skip it.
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
    // $ANTLR end "ruleModeConditionOperator"


    // $ANTLR start "entryRuleEventConditionOperator"
    public final String entryRuleEventConditionOperator() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleEventConditionOperator = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getEventConditionOperatorRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets003.FOLLOW_ruleEventConditionOperator_in_entryRuleEventConditionOperator4466);
            iv_ruleEventConditionOperator=ruleEventConditionOperator();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleEventConditionOperator.getText(); 
            }
            match(input,-1,InternalBswMDslParser1.FollowSets003.FOLLOW_EOF_in_entryRuleEventConditionOperator4477); if (state.failed) return current;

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
    // $ANTLR end "entryRuleEventConditionOperator"


    // $ANTLR start "ruleEventConditionOperator"
    @Override
    public final AntlrDatatypeRuleToken ruleEventConditionOperator() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;

         enterRule(); 
            
        try {
            {
            {
            // The decision follows the same pattern as the mode operator: a single token of
            // lookahead, with alternative 1 for 56 and 2 for 57.
            int alt39=2;
            int LA39_0 = input.LA(1);

            if ( (LA39_0==56) ) {
                alt39=1;
            }
            else if ( (LA39_0==57) ) {
                alt39=2;
            }
            else {
                // Any other token fails decision 39 at state 0, quietly when backtracking and with
                // a thrown NoViableAltException otherwise.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 39, 0, input);

                throw nvae;
            }
            switch (alt39) {
                case 1 :
                    {
                    // The matched token is both merged into the result text and recorded as a
                    // leaf, so the model and the node tree see the same keyword.
                    kw=(Token)match(input,56,InternalBswMDslParser1.FollowSets003.FOLLOW_56_in_ruleEventConditionOperator4515); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getEventConditionOperatorAccess().getSetKeyword_0()); 
                          
                    }

                    }
                    break;
                case 2 :
                    {
                    // The cleared keyword takes the same path as set. Only the token type and the
                    // grammar element passed to newLeafNode differ.
                    kw=(Token)match(input,57,InternalBswMDslParser1.FollowSets003.FOLLOW_57_in_ruleEventConditionOperator4534); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              current.merge(kw);
                              newLeafNode(kw, grammarAccess.getEventConditionOperatorAccess().getClearedKeyword_1()); 
                          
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
    // $ANTLR end "ruleEventConditionOperator"


    // $ANTLR start "entryRuleBswMValue"
    @Override
    public final EObject entryRuleBswMValue() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMValue = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBswMValueRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets003.FOLLOW_ruleBswMValue_in_entryRuleBswMValue4574);
            iv_ruleBswMValue=ruleBswMValue();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // The value object is passed through as is; the entry rule builds no element of its
               // own.
               current =iv_ruleBswMValue; 
            }
            match(input,-1,InternalBswMDslParser1.FollowSets003.FOLLOW_EOF_in_entryRuleBswMValue4584); if (state.failed) return current;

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
    // $ANTLR end "entryRuleBswMValue"


    // $ANTLR start "ruleBswMValue"
    @Override
    public final EObject ruleBswMValue() throws RecognitionException {
        EObject current = null;

        EObject this_StringValue_0 = null;

        EObject this_CompuScaleValue_1 = null;

        EObject this_ModeDeclarationValue_2 = null;


         enterRule(); 
            
        try {
            {
            int alt40=3;
            // A switch on LA(1) replaces the if chain used for two-way decisions. Each case only
            // records the alternative number, and the second switch below does the work.
            switch ( input.LA(1) ) {
            case 7:
                {
                alt40=1;
                }
                break;
            case 58:
                {
                alt40=2;
                }
                break;
            case 60:
                {
                alt40=3;
                }
                break;
            // A first token outside 7, 58 and 60 fails decision 40. While backtracking the method
            // returns null; otherwise it throws and the catch below recovers.
            default:
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 40, 0, input);

                throw nvae;
            }

            switch (alt40) {
                case 1 :
                    {
                    if ( state.backtracking==0 ) {
                    }
                    if ( state.backtracking==0 ) {
                       
                            		// Opens a child composite node for the StringValue call.
                            		// afterParserOrEnumRuleCall closes it once the sub-rule has
                            		// returned.
                            		newCompositeNode(grammarAccess.getBswMValueAccess().getStringValueParserRuleCall_0()); 
                            	
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets003.FOLLOW_ruleStringValue_in_ruleBswMValue4634);
                    this_StringValue_0=ruleStringValue();

                    state._fsp--;
                    // If the sub-rule fails while backtracking, current is still null at this
                    // point, so null is returned to the caller.
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		        // No new element is created here: the StringValue object
                      		        // becomes this rule's result. For example, the input "abc"
                      		        // yields a StringValue element rather than a separate
                      		        // BswMValue wrapper.
                      		        current = this_StringValue_0;
                      		        afterParserOrEnumRuleCall();
                      		    
                    }

                    }
                    break;
                case 2 :
                    {
                    if ( state.backtracking==0 ) {
                    }
                    if ( state.backtracking==0 ) {
                       
                            		// The CompuScaleValue branch follows the same open-call-close
                            		// sequence as the string branch, using its own grammar element
                            		// for the node.
                            		newCompositeNode(grammarAccess.getBswMValueAccess().getCompuScaleValueParserRuleCall_1()); 
                            	
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets003.FOLLOW_ruleCompuScaleValue_in_ruleBswMValue4664);
                    this_CompuScaleValue_1=ruleCompuScaleValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		        // The sub-rule's element is adopted as the result before the
                      		        // child node is closed.
                      		        current = this_CompuScaleValue_1;
                      		        afterParserOrEnumRuleCall();
                      		    
                    }

                    }
                    break;
                case 3 :
                    {
                    if ( state.backtracking==0 ) {
                    }
                    if ( state.backtracking==0 ) {
                       
                            		// The ModeDeclarationValue branch is the third case of the
                            		// same dispatch. The sub-rule re-matches token 60, which the
                            		// lookahead only peeked at.
                            		newCompositeNode(grammarAccess.getBswMValueAccess().getModeDeclarationValueParserRuleCall_2()); 
                            	
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets003.FOLLOW_ruleModeDeclarationValue_in_ruleBswMValue4694);
                    this_ModeDeclarationValue_2=ruleModeDeclarationValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		        current = this_ModeDeclarationValue_2;
                      		        afterParserOrEnumRuleCall();
                      		    
                    }

                    }
                    break;

            }


            }

            // leaveRule is reached only when the chosen branch completed at depth zero.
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
    // $ANTLR end "ruleBswMValue"


    // $ANTLR start "entryRuleStringValue"
    @Override
    public final EObject entryRuleStringValue() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleStringValue = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getStringValueRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets003.FOLLOW_ruleStringValue_in_entryRuleStringValue4729);
            iv_ruleStringValue=ruleStringValue();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleStringValue; 
            }
            match(input,-1,InternalBswMDslParser1.FollowSets003.FOLLOW_EOF_in_entryRuleStringValue4739); if (state.failed) return current;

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
    // $ANTLR end "entryRuleStringValue"


    // $ANTLR start "ruleStringValue"
    @Override
    public final EObject ruleStringValue() throws RecognitionException {
        EObject current = null;

        Token lv_value_0_0=null;

         enterRule(); 
            
        try {
            {
            {
            // A mismatch here returns before any element exists, so a failed call gives back null.
            lv_value_0_0=(Token)match(input,7,InternalBswMDslParser1.FollowSets003.FOLLOW_RULE_STRING_in_ruleStringValue4780); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              							// The leaf is recorded before the feature is set.
              							// setWithLastConsumed relies on the most recently consumed
              							// token's node, which is why the leaf comes first.
              							newLeafNode(lv_value_0_0, grammarAccess.getStringValueAccess().getValueSTRINGTerminalRuleCall_0()); 
              						
            }
            if ( state.backtracking==0 ) {

              							// The element is created only when the first feature is
              							// about to be set, so the model gains nothing for a rule
              							// that fails earlier.
              							if (current==null) {
              								current = createModelElement(grammarAccess.getStringValueRule());
              							}
              							// The rule name STRING selects the value converter used to
              							// turn the token text into the stored value.
              							setWithLastConsumed(
              								current,
              								"value",
              								lv_value_0_0,
              								"STRING");
              						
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
    // $ANTLR end "ruleStringValue"


    // $ANTLR start "entryRuleCompuScaleValue"
    @Override
    public final EObject entryRuleCompuScaleValue() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleCompuScaleValue = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getCompuScaleValueRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets003.FOLLOW_ruleCompuScaleValue_in_entryRuleCompuScaleValue4820);
            iv_ruleCompuScaleValue=ruleCompuScaleValue();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleCompuScaleValue; 
            }
            match(input,-1,InternalBswMDslParser1.FollowSets003.FOLLOW_EOF_in_entryRuleCompuScaleValue4830); if (state.failed) return current;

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
    // $ANTLR end "entryRuleCompuScaleValue"


    // $ANTLR start "ruleCompuScaleValue"
    @Override
    public final EObject ruleCompuScaleValue() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_compuMethodShortName_1_0=null;
        Token otherlv_2=null;
        Token lv_value_3_0=null;

         enterRule(); 
            
        try {
            {
            // The leading keyword is matched and recorded as a leaf but never stored on the
            // element. It only marks which kind of value follows.
            otherlv_0=(Token)match(input,58,InternalBswMDslParser1.FollowSets003.FOLLOW_58_in_ruleCompuScaleValue4867); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              						newLeafNode(otherlv_0, grammarAccess.getCompuScaleValueAccess().getCompuScaleKeyword_0());
              					
            }
            {
            {
            // The first ID is stored with setWithLastConsumed, so the leaf must exist before the
            // set call below runs.
            lv_compuMethodShortName_1_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets003.FOLLOW_RULE_ID_in_ruleCompuScaleValue4884); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              								newLeafNode(lv_compuMethodShortName_1_0, grammarAccess.getCompuScaleValueAccess().getCompuMethodShortNameIDTerminalRuleCall_1_0()); 
              							
            }
            if ( state.backtracking==0 ) {

              								// The element is created here, at the first stored
              								// feature. A failure on the leading keyword therefore
              								// leaves current null.
              								if (current==null) {
              									current = createModelElement(grammarAccess.getCompuScaleValueRule());
              								}
              								setWithLastConsumed(
              									current,
              									"compuMethodShortName",
              									lv_compuMethodShortName_1_0,
              									"ID");
              							
            }

            }


            }

            // The full stop separates the method name from the value. A missing full stop stops
            // the rule after compuMethodShortName has already been stored.
            otherlv_2=(Token)match(input,59,InternalBswMDslParser1.FollowSets003.FOLLOW_59_in_ruleCompuScaleValue4901); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              						newLeafNode(otherlv_2, grammarAccess.getCompuScaleValueAccess().getFullStopKeyword_2());
              					
            }
            {
            {
            // The value is also an ID token, not a STRING, so quoted text is not accepted in this
            // position.
            lv_value_3_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets003.FOLLOW_RULE_ID_in_ruleCompuScaleValue4918); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              								newLeafNode(lv_value_3_0, grammarAccess.getCompuScaleValueAccess().getValueIDTerminalRuleCall_3_0()); 
              							
            }
            if ( state.backtracking==0 ) {

              								// By this point the first ID has already created the
              								// element, so on a normal path this null check creates
              								// nothing.
              								if (current==null) {
              									current = createModelElement(grammarAccess.getCompuScaleValueRule());
              								}
              								setWithLastConsumed(
              									current,
              									"value",
              									lv_value_3_0,
              									"ID");
              							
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
    // $ANTLR end "ruleCompuScaleValue"


    // $ANTLR start "entryRuleModeDeclarationValue"
    @Override
    public final EObject entryRuleModeDeclarationValue() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleModeDeclarationValue = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getModeDeclarationValueRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets003.FOLLOW_ruleModeDeclarationValue_in_entryRuleModeDeclarationValue4959);
            iv_ruleModeDeclarationValue=ruleModeDeclarationValue();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleModeDeclarationValue; 
            }
            match(input,-1,InternalBswMDslParser1.FollowSets003.FOLLOW_EOF_in_entryRuleModeDeclarationValue4969); if (state.failed) return current;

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
    // $ANTLR end "entryRuleModeDeclarationValue"


    // $ANTLR start "ruleModeDeclarationValue"
    @Override
    public final EObject ruleModeDeclarationValue() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_modeDeclarationGroupShortName_1_0=null;
        Token otherlv_2=null;
        Token lv_value_3_0=null;

         enterRule(); 
            
        try {
            {
            // Token 60 is the keyword that ruleBswMValue looked ahead for when it chose this
            // branch.
            otherlv_0=(Token)match(input,60,InternalBswMDslParser1.FollowSets003.FOLLOW_60_in_ruleModeDeclarationValue5006); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              						newLeafNode(otherlv_0, grammarAccess.getModeDeclarationValueAccess().getModeDeclarationKeyword_0());
              					
            }
            {
            {
            lv_modeDeclarationGroupShortName_1_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets003.FOLLOW_RULE_ID_in_ruleModeDeclarationValue5023); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              								newLeafNode(lv_modeDeclarationGroupShortName_1_0, grammarAccess.getModeDeclarationValueAccess().getModeDeclarationGroupShortNameIDTerminalRuleCall_1_0()); 
              							
            }
            if ( state.backtracking==0 ) {

              								// The first ID creates the element, so the leading
              								// keyword alone never produces one.
              								if (current==null) {
              									current = createModelElement(grammarAccess.getModeDeclarationValueRule());
              								}
              								setWithLastConsumed(
              									current,
              									"modeDeclarationGroupShortName",
              									lv_modeDeclarationGroupShortName_1_0,
              									"ID");
              							
            }

            }


            }

            // The full stop, token 59, separates the group name from the value. If it is missing,
            // the value ID is never read.
            otherlv_2=(Token)match(input,59,InternalBswMDslParser1.FollowSets004.FOLLOW_59_in_ruleModeDeclarationValue5040); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              						newLeafNode(otherlv_2, grammarAccess.getModeDeclarationValueAccess().getFullStopKeyword_2());
              					
            }
            {
            {
            lv_value_3_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets004.FOLLOW_RULE_ID_in_ruleModeDeclarationValue5057); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              								newLeafNode(lv_value_3_0, grammarAccess.getModeDeclarationValueAccess().getValueIDTerminalRuleCall_3_0()); 
              							
            }
            if ( state.backtracking==0 ) {

              								// The element already exists from the group name, so
              								// this check only matters if the code is reordered.
              								if (current==null) {
              									current = createModelElement(grammarAccess.getModeDeclarationValueRule());
              								}
              								setWithLastConsumed(
              									current,
              									"value",
              									lv_value_3_0,
              									"ID");
              							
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
    // $ANTLR end "ruleModeDeclarationValue"


    // $ANTLR start "entryRuleModeInitValue"
    @Override
    public final EObject entryRuleModeInitValue() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleModeInitValue = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getModeInitValueRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets004.FOLLOW_ruleModeInitValue_in_entryRuleModeInitValue5098);
            iv_ruleModeInitValue=ruleModeInitValue();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleModeInitValue; 
            }
            match(input,-1,InternalBswMDslParser1.FollowSets004.FOLLOW_EOF_in_entryRuleModeInitValue5108); if (state.failed) return current;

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
    // $ANTLR end "entryRuleModeInitValue"


    // $ANTLR start "ruleModeInitValue"
    @Override
    public final EObject ruleModeInitValue() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        EObject lv_value_2_0 = null;


         enterRule(); 
            
        try {
            {
            {
            // Neither keyword is stored on the element; both are only recorded as leaves.
            otherlv_0=(Token)match(input,61,InternalBswMDslParser1.FollowSets004.FOLLOW_61_in_ruleModeInitValue5145); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              						newLeafNode(otherlv_0, grammarAccess.getModeInitValueAccess().getInitialValueKeyword_0());
              					
            }
            otherlv_1=(Token)match(input,21,InternalBswMDslParser1.FollowSets004.FOLLOW_21_in_ruleModeInitValue5157); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              						newLeafNode(otherlv_1, grammarAccess.getModeInitValueAccess().getEqualsSignKeyword_1());
              					
            }
            {
            {
            if ( state.backtracking==0 ) {

              								// Opens a composite node for the nested value before
              								// the call, so the value's leaves attach beneath it.
              								newCompositeNode(grammarAccess.getModeInitValueAccess().getValueBswMValueParserRuleCall_2_0()); 
              							
            }
            pushFollow(InternalBswMDslParser1.FollowSets004.FOLLOW_ruleBswMValue_in_ruleModeInitValue5178);
            // The nested rule dispatches by its own lookahead, so any of its three value kinds can
            // appear here.
            lv_value_2_0=ruleBswMValue();

            state._fsp--;
            // If the nested value fails while backtracking, current is still null and is returned
            // as is.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              								if (current==null) {
              									// The node opened for the nested call is still
              									// current at this point, so the element is created
              									// for its parent node, and afterParserOrEnumRuleCall
              									// only runs after set.
              									current = createModelElementForParent(grammarAccess.getModeInitValueRule());
              								}
              								set(
              									current,
              									"value",
              									lv_value_2_0,
              									"BswMValue");
              								// Closes the nested node only after the value has been
              								// stored, keeping element creation and the node tree
              								// aligned.
              								afterParserOrEnumRuleCall();
              							
            }

            }


            }

            // The semicolon is required. If it is absent, the value has already been stored, and
            // the partly filled element is still returned after mismatch handling.
            otherlv_3=(Token)match(input,22,InternalBswMDslParser1.FollowSets004.FOLLOW_22_in_ruleModeInitValue5190); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              						newLeafNode(otherlv_3, grammarAccess.getModeInitValueAccess().getSemicolonKeyword_3());
              					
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
    // $ANTLR end "ruleModeInitValue"


    // $ANTLR start "entryRuleEventRequestPort"
    @Override
    public final EObject entryRuleEventRequestPort() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEventRequestPort = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getEventRequestPortRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets004.FOLLOW_ruleEventRequestPort_in_entryRuleEventRequestPort5226);
            iv_ruleEventRequestPort=ruleEventRequestPort();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleEventRequestPort; 
            }
            match(input,-1,InternalBswMDslParser1.FollowSets004.FOLLOW_EOF_in_entryRuleEventRequestPort5236); if (state.failed) return current;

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
    // $ANTLR end "entryRuleEventRequestPort"


    // $ANTLR start "ruleEventRequestPort"
    @Override
    public final EObject ruleEventRequestPort() throws RecognitionException {
        EObject current = null;

        EObject this_BswMComMInitiateReset_0 = null;

        EObject this_UglyWorkaround_1 = null;


         enterRule(); 
            
        try {
            {
            // Choose the alternative by the token that follows the event port keyword
            // (skipping an optional leading comment).
            int alt41=2;
            // Worked case: the tokens comment, 62, 63 pick alternative 1 via LA(3), while 62, 8
            // with no comment pick alternative 2 via LA(2).
            int LA41_0 = input.LA(1);

            if ( (LA41_0==5) ) {
                // After a comment (type 5), only the event port keyword 62 may follow; anything
                // else fails decision 41 at state 1.
                int LA41_1 = input.LA(2);

                if ( (LA41_1==62) ) {
                    int LA41_2 = input.LA(3);

                    // Token 63 is what ruleBswMComMInitiateReset matches after 62, and token 8 is
                    // the marker that ruleUglyWorkaround matches there. The third token therefore
                    // settles the choice.
                    if ( (LA41_2==63) ) {
                        alt41=1;
                    }
                    else if ( (LA41_2==8) ) {
                        alt41=2;
                    }
                    else {
                        // Backtracking failures leave through state.failed, so a speculative
                        // caller can try another path without an exception being created.
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 41, 2, input);

                        throw nvae;
                    }
                }
                else {
                    if (state.backtracking>0) {state.failed=true; return current;}
                    NoViableAltException nvae =
                        new NoViableAltException("", 41, 1, input);

                    throw nvae;
                }
            }
            else if ( (LA41_0==62) ) {
                // Reuses the name LA41_2 but peeks at LA(2), because without a comment the
                // deciding token sits one position earlier.
                int LA41_2 = input.LA(2);

                if ( (LA41_2==63) ) {
                    alt41=1;
                }
                else if ( (LA41_2==8) ) {
                    alt41=2;
                }
                else {
                    if (state.backtracking>0) {state.failed=true; return current;}
                    NoViableAltException nvae =
                        new NoViableAltException("", 41, 2, input);

                    throw nvae;
                }
            }
            else {
                // A first token that is neither a comment nor 62 fails decision 41 at state 0.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 41, 0, input);

                throw nvae;
            }
            switch (alt41) {
                case 1 :
                    {
                    if ( state.backtracking==0 ) {
                    }
                    if ( state.backtracking==0 ) {
                       
                            		// Opens a composite node for the chosen rule;
                            		// afterParserOrEnumRuleCall closes it after the return.
                            		newCompositeNode(grammarAccess.getEventRequestPortAccess().getBswMComMInitiateResetParserRuleCall_0()); 
                            	
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets004.FOLLOW_ruleBswMComMInitiateReset_in_ruleEventRequestPort5286);
                    this_BswMComMInitiateReset_0=ruleBswMComMInitiateReset();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		        // The sub-rule re-reads the optional comment itself, since the
                      		        // lookahead above only peeked without consuming.
                      		        current = this_BswMComMInitiateReset_0;
                      		        afterParserOrEnumRuleCall();
                      		    
                    }

                    }
                    break;
                case 2 :
                    {
                    if ( state.backtracking==0 ) {
                    }
                    if ( state.backtracking==0 ) {
                       
                            		// The workaround branch opens its node the same way, with its
                            		// own grammar element.
                            		newCompositeNode(grammarAccess.getEventRequestPortAccess().getUglyWorkaroundParserRuleCall_1()); 
                            	
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets004.FOLLOW_ruleUglyWorkaround_in_ruleEventRequestPort5316);
                    this_UglyWorkaround_1=ruleUglyWorkaround();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      		        // The element from the workaround rule becomes the result
                      		        // directly, just as in the first branch.
                      		        current = this_UglyWorkaround_1;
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
    // $ANTLR end "ruleEventRequestPort"


    // $ANTLR start "entryRuleBswMComMInitiateReset"
    @Override
    public final EObject entryRuleBswMComMInitiateReset() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMComMInitiateReset = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBswMComMInitiateResetRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets004.FOLLOW_ruleBswMComMInitiateReset_in_entryRuleBswMComMInitiateReset5351);
            iv_ruleBswMComMInitiateReset=ruleBswMComMInitiateReset();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMComMInitiateReset; 
            }
            match(input,-1,InternalBswMDslParser1.FollowSets004.FOLLOW_EOF_in_entryRuleBswMComMInitiateReset5361); if (state.failed) return current;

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
    // $ANTLR end "entryRuleBswMComMInitiateReset"


    // $ANTLR start "ruleBswMComMInitiateReset"
    @Override
    public final EObject ruleBswMComMInitiateReset() throws RecognitionException {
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

         enterRule(); 
            
        try {
            {
            {
            // alt42 stays 2 when no comment is present. The switch then has no matching case and
            // falls through, which is how the comment stays optional.
            int alt42=2;
            int LA42_0 = input.LA(1);

            if ( (LA42_0==5) ) {
                alt42=1;
            }
            switch (alt42) {
                case 1 :
                    {
                    {
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets004.FOLLOW_RULE_ML_COMMENT_in_ruleBswMComMInitiateReset5403); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      								newLeafNode(lv_comment_0_0, grammarAccess.getBswMComMInitiateResetAccess().getCommentML_COMMENTTerminalRuleCall_0_0()); 
                      							
                    }
                    if ( state.backtracking==0 ) {

                      								if (current==null) {
                      									// When a comment is present, it is the first stored
                      									// feature, so the element is created here in that
                      									// case.
                      									current = createModelElement(grammarAccess.getBswMComMInitiateResetRule());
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

            // Keywords 62 and 63 are matched but not stored. Their presence is what distinguishes
            // this rule from ruleUglyWorkaround.
            otherlv_1=(Token)match(input,62,InternalBswMDslParser1.FollowSets004.FOLLOW_62_in_ruleBswMComMInitiateReset5421); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              						newLeafNode(otherlv_1, grammarAccess.getBswMComMInitiateResetAccess().getEventPortKeyword_1());
              					
            }
            otherlv_2=(Token)match(input,63,InternalBswMDslParser1.FollowSets004.FOLLOW_63_in_ruleBswMComMInitiateReset5433); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              						newLeafNode(otherlv_2, grammarAccess.getBswMComMInitiateResetAccess().getComMInitiateResetKeyword_2());
              					
            }
            int alt43=2;
            int LA43_0 = input.LA(1);

            // The no-name keyword is optional, and the same fall-through trick applies: alt43
            // stays 2 when it is absent.
            if ( (LA43_0==28) ) {
                alt43=1;
            }
            switch (alt43) {
                case 1 :
                    {
                    {
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets004.FOLLOW_28_in_ruleBswMComMInitiateReset5451); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      									newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMComMInitiateResetAccess().getHasNoNameNoNameKeyword_3_0());
                      								
                    }
                    if ( state.backtracking==0 ) {

                      									if (current==null) {
                      										current = createModelElement(grammarAccess.getBswMComMInitiateResetRule());
                      									}
                      									// hasNoName is stored as the boolean true rather
                      									// than as token text, so only the keyword's presence
                      									// reaches the model.
                      									setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                      								
                    }

                    }


                    }


                    }
                    break;

            }

            // The name check is independent of the no-name check, so the code accepts both,
            // either, or neither of the two.
            int alt44=2;
            int LA44_0 = input.LA(1);

            if ( (LA44_0==4) ) {
                alt44=1;
            }
            switch (alt44) {
                case 1 :
                    {
                    {
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets004.FOLLOW_RULE_ID_in_ruleBswMComMInitiateReset5482); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      								newLeafNode(lv_name_4_0, grammarAccess.getBswMComMInitiateResetAccess().getNameIDTerminalRuleCall_4_0()); 
                      							
                    }
                    if ( state.backtracking==0 ) {

                      								// Without a comment or no-name keyword, the name is
                      								// the first feature stored and creates the element
                      								// here.
                      								if (current==null) {
                      									current = createModelElement(grammarAccess.getBswMComMInitiateResetRule());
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

            // Keyword 64 is required even when both optional parts are absent. Here the grammar
            // access names it the evaluate keyword.
            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets004.FOLLOW_64_in_ruleBswMComMInitiateReset5500); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              						newLeafNode(otherlv_5, grammarAccess.getBswMComMInitiateResetAccess().getEvaluateKeyword_5());
              					
            }
            {
            {
            // Request processing is mandatory: only 65, named deferred, or 66, named immediate, is
            // accepted, and anything else fails decision 45.
            int alt45=2;
            int LA45_0 = input.LA(1);

            if ( (LA45_0==65) ) {
                alt45=1;
            }
            else if ( (LA45_0==66) ) {
                alt45=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 45, 0, input);

                throw nvae;
            }
            switch (alt45) {
                case 1 :
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets004.FOLLOW_65_in_ruleBswMComMInitiateReset5520); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      									newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMComMInitiateResetAccess().getRequestProcessingDeferredKeyword_6_0_0());
                      								
                    }
                    if ( state.backtracking==0 ) {

                      									if (current==null) {
                      										// If none of the optional parts matched, this is the
                      										// first stored feature, so the element may first be
                      										// created here.
                      										current = createModelElement(grammarAccess.getBswMComMInitiateResetRule());
                      									}
                      									// No rule name is passed, so no value converter is
                      									// named for this keyword token.
                      									setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                      								
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets004.FOLLOW_66_in_ruleBswMComMInitiateReset5549); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      									newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMComMInitiateResetAccess().getRequestProcessingImmediateKeyword_6_0_1());
                      								
                    }
                    if ( state.backtracking==0 ) {

                      									if (current==null) {
                      										current = createModelElement(grammarAccess.getBswMComMInitiateResetRule());
                      									}
                      									// The immediate branch stores into the same
                      									// requestProcessing feature; only the token differs.
                      									setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                      								
                    }

                    }
                    break;

            }


            }


            }

            // The body must be empty: the opening brace 29 must be followed directly by the
            // closing brace 33.
            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets004.FOLLOW_29_in_ruleBswMComMInitiateReset5577); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              						newLeafNode(otherlv_7, grammarAccess.getBswMComMInitiateResetAccess().getLeftCurlyBracketKeyword_7());
              					
            }
            otherlv_8=(Token)match(input,33,InternalBswMDslParser1.FollowSets004.FOLLOW_33_in_ruleBswMComMInitiateReset5589); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              						newLeafNode(otherlv_8, grammarAccess.getBswMComMInitiateResetAccess().getRightCurlyBracketKeyword_8());
              					
            }

            }


            }

            // leaveRule is reached only when both braces matched at depth zero.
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
    // $ANTLR end "ruleBswMComMInitiateReset"


    // $ANTLR start "entryRuleUglyWorkaround"
    @Override
    public final EObject entryRuleUglyWorkaround() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleUglyWorkaround = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getUglyWorkaroundRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets004.FOLLOW_ruleUglyWorkaround_in_entryRuleUglyWorkaround5625);
            iv_ruleUglyWorkaround=ruleUglyWorkaround();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleUglyWorkaround; 
            }
            match(input,-1,InternalBswMDslParser1.FollowSets004.FOLLOW_EOF_in_entryRuleUglyWorkaround5635); if (state.failed) return current;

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
    // $ANTLR end "entryRuleUglyWorkaround"


    // $ANTLR start "ruleUglyWorkaround"
    @Override
    public final EObject ruleUglyWorkaround() throws RecognitionException {
        EObject current = null;

        Token lv_comment_0_0=null;
        Token otherlv_1=null;
        Token this_WorkaroundMarker_2=null;
        Token lv_hasNoName_3_0=null;
        Token lv_name_4_0=null;
        Token otherlv_5=null;
        Token lv_requestProcessing_6_1=null;
        Token lv_requestProcessing_6_2=null;
        Token otherlv_7=null;
        Token otherlv_8=null;

         enterRule(); 
            
        try {
            {
            {
            int alt46=2;
            int LA46_0 = input.LA(1);

            // The optional leading comment works exactly as in ruleBswMComMInitiateReset, and it
            // may create the element here.
            if ( (LA46_0==5) ) {
                alt46=1;
            }
            switch (alt46) {
                case 1 :
                    {
                    {
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets004.FOLLOW_RULE_ML_COMMENT_in_ruleUglyWorkaround5677); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      								newLeafNode(lv_comment_0_0, grammarAccess.getUglyWorkaroundAccess().getCommentML_COMMENTTerminalRuleCall_0_0()); 
                      							
                    }
                    if ( state.backtracking==0 ) {

                      								if (current==null) {
                      									current = createModelElement(grammarAccess.getUglyWorkaroundRule());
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

            otherlv_1=(Token)match(input,62,InternalBswMDslParser1.FollowSets004.FOLLOW_62_in_ruleUglyWorkaround5695); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              						newLeafNode(otherlv_1, grammarAccess.getUglyWorkaroundAccess().getEventPortKeyword_1());
              					
            }
            // This marker token is the one the lookahead in ruleEventRequestPort tested to choose
            // this rule.
            this_WorkaroundMarker_2=(Token)match(input,8,InternalBswMDslParser1.FollowSets004.FOLLOW_RULE_WORKAROUNDMARKER_in_ruleUglyWorkaround5706); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              				newLeafNode(this_WorkaroundMarker_2, grammarAccess.getUglyWorkaroundAccess().getWorkaroundMarkerTerminalRuleCall_2()); 
              			
            }
            int alt47=2;
            int LA47_0 = input.LA(1);

            // The no-name keyword stays optional here too; when it is absent, alt47 keeps its
            // initial 2 and the switch skips it.
            if ( (LA47_0==28) ) {
                alt47=1;
            }
            switch (alt47) {
                case 1 :
                    {
                    {
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets004.FOLLOW_28_in_ruleUglyWorkaround5723); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      									newLeafNode(lv_hasNoName_3_0, grammarAccess.getUglyWorkaroundAccess().getHasNoNameNoNameKeyword_3_0());
                      								
                    }
                    if ( state.backtracking==0 ) {

                      									if (current==null) {
                      										current = createModelElement(grammarAccess.getUglyWorkaroundRule());
                      									}
                      									// As in the other port rule, hasNoName receives true
                      									// rather than the keyword text.
                      									setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                      								
                    }

                    }


                    }


                    }
                    break;

            }

            // The ID name is optional and can appear together with the no-name keyword, since the
            // two checks do not depend on each other.
            int alt48=2;
            int LA48_0 = input.LA(1);

            if ( (LA48_0==4) ) {
                alt48=1;
            }
            switch (alt48) {
                case 1 :
                    {
                    {
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets004.FOLLOW_RULE_ID_in_ruleUglyWorkaround5754); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      								newLeafNode(lv_name_4_0, grammarAccess.getUglyWorkaroundAccess().getNameIDTerminalRuleCall_4_0()); 
                      							
                    }
                    if ( state.backtracking==0 ) {

                      								if (current==null) {
                      									current = createModelElement(grammarAccess.getUglyWorkaroundRule());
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

            // Keyword 64 is mandatory and has no stored feature, as in the sibling rule.
            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets004.FOLLOW_64_in_ruleUglyWorkaround5772); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              						newLeafNode(otherlv_5, grammarAccess.getUglyWorkaroundAccess().getEvaluateKeyword_5());
              					
            }
            {
            {
            // Exactly one of 65 or 66 must follow. Any other token fails decision 49, quietly
            // while backtracking.
            int alt49=2;
            int LA49_0 = input.LA(1);

            if ( (LA49_0==65) ) {
                alt49=1;
            }
            else if ( (LA49_0==66) ) {
                alt49=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 49, 0, input);

                throw nvae;
            }
            switch (alt49) {
                case 1 :
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets004.FOLLOW_65_in_ruleUglyWorkaround5792); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      									newLeafNode(lv_requestProcessing_6_1, grammarAccess.getUglyWorkaroundAccess().getRequestProcessingDeferredKeyword_6_0_0());
                      								
                    }
                    if ( state.backtracking==0 ) {

                      									if (current==null) {
                      										current = createModelElement(grammarAccess.getUglyWorkaroundRule());
                      									}
                      									// The processing keyword is stored on the same
                      									// feature name as in ruleBswMComMInitiateReset, so
                      									// both element types carry requestProcessing.
                      									setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                      								
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets004.FOLLOW_66_in_ruleUglyWorkaround5821); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      									newLeafNode(lv_requestProcessing_6_2, grammarAccess.getUglyWorkaroundAccess().getRequestProcessingImmediateKeyword_6_0_1());
                      								
                    }
                    if ( state.backtracking==0 ) {

                      									if (current==null) {
                      										current = createModelElement(grammarAccess.getUglyWorkaroundRule());
                      									}
                      									setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                      								
                    }

                    }
                    break;

            }


            }


            }

            // The braces close the rule with an empty body; any token between them makes the
            // closing match fail.
            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets004.FOLLOW_29_in_ruleUglyWorkaround5849); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              						newLeafNode(otherlv_7, grammarAccess.getUglyWorkaroundAccess().getLeftCurlyBracketKeyword_7());
              					
            }
            otherlv_8=(Token)match(input,33,InternalBswMDslParser1.FollowSets004.FOLLOW_33_in_ruleUglyWorkaround5861); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              						newLeafNode(otherlv_8, grammarAccess.getUglyWorkaroundAccess().getRightCurlyBracketKeyword_8());
              					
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
    // $ANTLR end "ruleUglyWorkaround"


    // $ANTLR start "entryRuleModeRequestPort"
    @Override
    public final EObject entryRuleModeRequestPort() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleModeRequestPort = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getModeRequestPortRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets004.FOLLOW_ruleModeRequestPort_in_entryRuleModeRequestPort5897);
            iv_ruleModeRequestPort=ruleModeRequestPort();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleModeRequestPort; 
            }
            // As in every entry method here, trailing tokens after the port send control to
            // recovery, and the element already assigned is still returned.
            match(input,-1,InternalBswMDslParser1.FollowSets004.FOLLOW_EOF_in_entryRuleModeRequestPort5907); if (state.failed) return current;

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
    // $ANTLR end "entryRuleModeRequestPort"

}
