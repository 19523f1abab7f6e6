package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Entry rules and rule bodies for the BswM timer, reference path and action list
 * constructs.
 */
abstract class InternalBswMDslParser7 extends InternalBswMDslParser6 {

    // $ANTLR start "entryRuleBswMTimer"
    // entryRuleBswMTimer returns [EObject current=null] : iv_ruleBswMTimer= ruleBswMTimer EOF ;
    @Override
    public final EObject entryRuleBswMTimer() throws RecognitionException {
        // Returns null if ruleBswMTimer fails while backtracking, or if a recognition error is
        // recovered before the result is assigned.
        EObject current = null;

        EObject iv_ruleBswMTimer = null;


        try {
            // (iv_ruleBswMTimer= ruleBswMTimer EOF )
            {
             // Node-model and model-building actions run only when backtracking is 0, so
             // speculative parses leave no trace in the tree.
             if (state.backtracking==0) {
                newCompositeNode(grammarAccess.getBswMTimerRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets015.FOLLOW_ruleBswMTimer_in_entryRuleBswMTimer17813);
            iv_ruleBswMTimer=ruleBswMTimer();

            // Pops the follow set pushed just above; the push and pop must stay paired around the
            // sub-rule call, or error recovery computes follow sets from a stale stack.
            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMTimer; 
            }
            // Token type -1 is EOF, so the entry rule accepts a timer only when nothing follows it
            // in the input.
            match(input,-1,InternalBswMDslParser1.FollowSets015.FOLLOW_EOF_in_entryRuleBswMTimer17823); if (state.failed) return current;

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
    // $ANTLR end "entryRuleBswMTimer"


    // $ANTLR start "ruleBswMTimer"
    // ruleBswMTimer returns [EObject current=null] : ( ( (lv_comment_0_0= RULE_ML_COMMENT ) )? otherlv_1= 'port' otherlv_2= 'timer' ( (lv_hasNoName_3_0= '!!no-name!!' ) )? ( (lv_name_4_0= RULE_ID ) )? otherlv_5= 'evaluate' ( ( (lv_requestProcessing_6_1= 'deferred' | lv_requestProcessing_6_2= 'immediate' ) ) ) otherlv_7= '{' otherlv_8= '}' ) ;
    @Override
    public final EObject ruleBswMTimer() throws RecognitionException {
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
            // ( (lv_comment_0_0= RULE_ML_COMMENT ) )?
            int alt208=2;
            // Token type 5 is the only lookahead that enters the optional comment, so any other
            // token leaves it unset and parsing goes on to the 'port' keyword.
            int LA208_0 = input.LA(1);

            if ( (LA208_0==5) ) {
                alt208=1;
            }
            switch (alt208) {
                case 1 :
                    // (lv_comment_0_0= RULE_ML_COMMENT )
                    {
                    {
                    // The comment token is consumed before 'port', so a multi-line comment is only
                    // kept as the timer's comment when it directly precedes the 'port' keyword.
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets015.FOLLOW_RULE_ML_COMMENT_in_ruleBswMTimer17865); if (state.failed) return current;
                    if (state.backtracking==0) {
                    				newLeafNode(lv_comment_0_0, grammarAccess.getBswMTimerAccess().getCommentML_COMMENTTerminalRuleCall_0_0()); 
                    }
                    }

                    				// The model element is created lazily by whichever optional
                    				// feature is matched first. A timer with no comment, no-name
                    				// marker or name still gets its element once the processing
                    				// keyword is read, because that choice is mandatory.
                    				if (state.backtracking==0) {
                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBswMTimerRule());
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

            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets015.FOLLOW_67_in_ruleBswMTimer17883); if (state.failed) return current;
            if (state.backtracking==0) {
            			newLeafNode(otherlv_1, grammarAccess.getBswMTimerAccess().getPortKeyword_1());
            }
            otherlv_2=(Token)match(input,128,InternalBswMDslParser1.FollowSets015.FOLLOW_128_in_ruleBswMTimer17895); if (state.failed) return current;
            if (state.backtracking==0) {
            			newLeafNode(otherlv_2, grammarAccess.getBswMTimerAccess().getTimerKeyword_2());
            }
            // ( (lv_hasNoName_3_0= '!!no-name!!' ) )?
            int alt209=2;
            int LA209_0 = input.LA(1);

            if ( (LA209_0==28) ) {
                alt209=1;
            }
            switch (alt209) {
                case 1 :
                    // (lv_hasNoName_3_0= '!!no-name!!' )
                    {
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets015.FOLLOW_28_in_ruleBswMTimer17913); if (state.failed) return current;
                    if (state.backtracking==0) {
                    					newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMTimerAccess().getHasNoNameNoNameKeyword_3_0());
                    }
                    }

                    				if (state.backtracking==0) {
                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBswMTimerRule());
                    					}
                    					// Unlike the other features, hasNoName is stored as the
                    					// literal true rather than the token text. If the marker
                    					// is absent, the feature is left at whatever the model's
                    					// default is.
                    					setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                    				}

                    }
                    break;

            }

            // ( (lv_name_4_0= RULE_ID ) )?
            int alt210=2;
            int LA210_0 = input.LA(1);

            // Both the no-name marker and the name are optional and independent, so a timer may
            // carry both, either or neither. Nothing here rejects a marker followed by a name.
            if ( (LA210_0==4) ) {
                alt210=1;
            }
            switch (alt210) {
                case 1 :
                    // (lv_name_4_0= RULE_ID )
                    {
                    {
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets015.FOLLOW_RULE_ID_in_ruleBswMTimer17944); if (state.failed) return current;
                    if (state.backtracking==0) {
                    					newLeafNode(lv_name_4_0, grammarAccess.getBswMTimerAccess().getNameIDTerminalRuleCall_4_0()); 
                    }
                    }

                    				if (state.backtracking==0) {
                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBswMTimerRule());
                    					}
                    					setWithLastConsumed(
                    						current,
                    						"name",
                    						lv_name_4_0,
                    						"ID");
                    				}

                    }
                    break;

            }

            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets015.FOLLOW_64_in_ruleBswMTimer17962); if (state.failed) return current;
            if (state.backtracking==0) {
            			newLeafNode(otherlv_5, grammarAccess.getBswMTimerAccess().getEvaluateKeyword_5());
            }
            // ( ( (lv_requestProcessing_6_1= 'deferred' | lv_requestProcessing_6_2= 'immediate' ) ) )
            {
            {
            // (lv_requestProcessing_6_1= 'deferred' | lv_requestProcessing_6_2= 'immediate' )
            int alt211=2;
            int LA211_0 = input.LA(1);

            // The processing mode is mandatory; tokens 65 and 66 select the two alternatives, and
            // any other token is a no-viable-alternative error.
            if ( (LA211_0==65) ) {
                alt211=1;
            }
            else if ( (LA211_0==66) ) {
                alt211=2;
            }
            else {
                // While backtracking, a mismatch only sets the failed flag and returns, so a
                // syntactic predicate can try another path without raising an error. Outside
                // backtracking, the exception is caught below and recovery runs.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 211, 0, input);

                throw nvae;
            }
            switch (alt211) {
                case 1 :
                    // lv_requestProcessing_6_1= 'deferred'
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets016.FOLLOW_65_in_ruleBswMTimer17982); if (state.failed) return current;
                    if (state.backtracking==0) {
                    						newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMTimerAccess().getRequestProcessingDeferredKeyword_6_0_0());
                    }
                    }

                    					if (state.backtracking==0) {
                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getBswMTimerRule());
                    						}
                    						// A null converter name stores the keyword text itself
                    						// ('deferred' or 'immediate') as the requestProcessing
                    						// value.
                    						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                    					}

                    break;
                case 2 :
                    // lv_requestProcessing_6_2= 'immediate'
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets016.FOLLOW_66_in_ruleBswMTimer18011); if (state.failed) return current;
                    if (state.backtracking==0) {
                    						newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMTimerAccess().getRequestProcessingImmediateKeyword_6_0_1());
                    }
                    }

                    					if (state.backtracking==0) {
                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getBswMTimerRule());
                    						}
                    						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                    					}

                    break;

            }


            }


            }

            // The body must be exactly an opening brace followed straight away by a closing brace.
            // Any token between them fails the match and triggers recovery.
            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets016.FOLLOW_29_in_ruleBswMTimer18039); if (state.failed) return current;
            if (state.backtracking==0) {
            			newLeafNode(otherlv_7, grammarAccess.getBswMTimerAccess().getLeftCurlyBracketKeyword_7());
            }
            otherlv_8=(Token)match(input,33,InternalBswMDslParser1.FollowSets016.FOLLOW_33_in_ruleBswMTimer18051); if (state.failed) return current;
            if (state.backtracking==0) {
            			newLeafNode(otherlv_8, grammarAccess.getBswMTimerAccess().getRightCurlyBracketKeyword_8());
            }

            }

            }

             // leaveRule pairs with the enterRule call at the top of the rule. It only runs when
             // the body completes without an exception and outside backtracking.
             if (state.backtracking==0) {

            	        leaveRule();
              }

        }

            catch (RecognitionException re) {
                // On a recognition error, recover resynchronises the input and appendSkippedTokens
                // attaches the discarded tokens to the node model. The partially built element,
                // possibly null, is then returned.
                recover(input,re);
                appendSkippedTokens();
            }

        finally {
        }
        return current;
    }
    // $ANTLR end "ruleBswMTimer"


    // $ANTLR start "entryRuleRefPath"
    // entryRuleRefPath returns [String current=null] : iv_ruleRefPath= ruleRefPath EOF ;
    public final String entryRuleRefPath() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleRefPath = null;


        try {
            // (iv_ruleRefPath= ruleRefPath EOF )
            {
             if (state.backtracking==0) {
                newCompositeNode(grammarAccess.getRefPathRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleRefPath_in_entryRuleRefPath18088);
            iv_ruleRefPath=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // The datatype rule's merged token text becomes the string value; with a single
               // merged token this is that token's text.
               current =iv_ruleRefPath.getText(); 
            }
            match(input,-1,InternalBswMDslParser1.FollowSets016.FOLLOW_EOF_in_entryRuleRefPath18099); if (state.failed) return current;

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
    // $ANTLR end "entryRuleRefPath"


    // $ANTLR start "ruleRefPath"
    // ruleRefPath returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (this_PATH_ID_0= RULE_PATH_ID | this_PATH_SLASH_1= RULE_PATH_SLASH | this_PATH_ID_SHORT_2= RULE_PATH_ID_SHORT |this_ID_3= RULE_ID ) ;
    @Override
    public final AntlrDatatypeRuleToken ruleRefPath() throws RecognitionException {
        // Starts as an empty datatype token; exactly one of the four terminal alternatives is
        // merged into it, so a reference path is always a single token here.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_PATH_ID_0=null;
        Token this_PATH_SLASH_1=null;
        Token this_PATH_ID_SHORT_2=null;
        Token this_ID_3=null;


        	enterRule();

        try {
            {
            // (this_PATH_ID_0= RULE_PATH_ID | this_PATH_SLASH_1= RULE_PATH_SLASH | this_PATH_ID_SHORT_2= RULE_PATH_ID_SHORT |this_ID_3= RULE_ID )
            int alt212=4;
            // A single token of lookahead decides the alternative, so the lexer must already have
            // produced the whole path as one PATH_ID, PATH_SLASH, PATH_ID_SHORT or ID token.
            switch ( input.LA(1) ) {
            case 9:
                {
                alt212=1;
                }
                break;
            case 10:
                {
                alt212=2;
                }
                break;
            case 11:
                {
                alt212=3;
                }
                break;
            case 4:
                {
                alt212=4;
                }
                break;
            default:
                // As in the timer rule, backtracking only flags failure; the freshly created empty
                // token is returned in that case.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 212, 0, input);

                throw nvae;
            }

            switch (alt212) {
                case 1 :
                    // this_PATH_ID_0= RULE_PATH_ID
                    {
                    this_PATH_ID_0=(Token)match(input,9,InternalBswMDslParser1.FollowSets016.FOLLOW_RULE_PATH_ID_in_ruleRefPath18139); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			// The merge comes before the leaf node is created, mirroring the
                    			// order of the other alternatives; both are skipped while
                    			// backtracking.
                    			current.merge(this_PATH_ID_0);
                    		
                    }
                    if ( state.backtracking==0 ) {
                     
                    			newLeafNode(this_PATH_ID_0, grammarAccess.getRefPathAccess().getPATH_IDTerminalRuleCall_0()); 
                    		
                    }

                    }
                    break;
                case 2 :
                    // this_PATH_SLASH_1= RULE_PATH_SLASH
                    {
                    this_PATH_SLASH_1=(Token)match(input,10,InternalBswMDslParser1.FollowSets016.FOLLOW_RULE_PATH_SLASH_in_ruleRefPath18165); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(this_PATH_SLASH_1);
                    		
                    }
                    if ( state.backtracking==0 ) {
                     
                    			newLeafNode(this_PATH_SLASH_1, grammarAccess.getRefPathAccess().getPATH_SLASHTerminalRuleCall_1()); 
                    		
                    }

                    }
                    break;
                case 3 :
                    // this_PATH_ID_SHORT_2= RULE_PATH_ID_SHORT
                    {
                    this_PATH_ID_SHORT_2=(Token)match(input,11,InternalBswMDslParser1.FollowSets016.FOLLOW_RULE_PATH_ID_SHORT_in_ruleRefPath18191); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(this_PATH_ID_SHORT_2);
                    		
                    }
                    if ( state.backtracking==0 ) {
                     
                    			newLeafNode(this_PATH_ID_SHORT_2, grammarAccess.getRefPathAccess().getPATH_ID_SHORTTerminalRuleCall_2()); 
                    		
                    }

                    }
                    break;
                case 4 :
                    // this_ID_3= RULE_ID
                    {
                    this_ID_3=(Token)match(input,4,InternalBswMDslParser1.FollowSets016.FOLLOW_RULE_ID_in_ruleRefPath18217); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			current.merge(this_ID_3);
                    		
                    }
                    if ( state.backtracking==0 ) {
                     
                    			newLeafNode(this_ID_3, grammarAccess.getRefPathAccess().getIDTerminalRuleCall_3()); 
                    		
                    }

                    }
                    break;

            }


            }

             if (state.backtracking==0) {

                  leaveRule();
              }

        }

            catch (RecognitionException re) {
                // After recovery, the returned token may still be empty, so entryRuleRefPath would
                // then yield an empty string rather than null if backtracking is 0.
                recover(input,re);
                appendSkippedTokens();
            }

        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRefPath"


    // $ANTLR start "entryRuleActionList"
    // entryRuleActionList returns [EObject current=null] : iv_ruleActionList= ruleActionList EOF ;
    @Override
    public final EObject entryRuleActionList() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleActionList = null;


        try {
            // (iv_ruleActionList= ruleActionList EOF )
            {
             if (state.backtracking==0) {
                newCompositeNode(grammarAccess.getActionListRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleActionList_in_entryRuleActionList18262);
            iv_ruleActionList=ruleActionList();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleActionList; 
            }
            // As with the other entry rules, this demands EOF right after the action list, so
            // trailing input is reported as an error.
            match(input,-1,InternalBswMDslParser1.FollowSets016.FOLLOW_EOF_in_entryRuleActionList18272); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }

        finally {
        }
        // Null when ruleActionList fails during backtracking or an error is recovered before
        // assignment.
        return current;
    }
    // $ANTLR end "entryRuleActionList"

}
