package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

abstract class InternalBswMDslParser5 extends InternalBswMDslParser4 {



    // $ANTLR start "ruleBswMNmIfCarWakeUpIndication"
    @Override
    public final EObject ruleBswMNmIfCarWakeUpIndication() throws RecognitionException {
        // Stays null until some feature is assigned; the model element is created lazily by
        // whichever optional or required part first stores a value, so an input with no comment,
        // NO_NAME or name still gets an element at the first assignment.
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
        AntlrDatatypeRuleToken lv_BswMNmChannelRef_10_0 = null;


         enterRule(); 

        try {
            {
            {
            // optional leading ML_COMMENT
            int alt62=2;
            int LA62_0 = input.LA(1);

            // Only token 5 selects the comment branch; any other lookahead skips it, so a missing
            // comment is legal.
            if ( (LA62_0==5) ) {
                alt62=1;
            }
            switch (alt62) {
                case 1 :
                    {
                    {
                    lv_comment_0_0=(Token)match(input,5,FollowSets006.FOLLOW_RULE_ML_COMMENT_in_ruleBswMNmIfCarWakeUpIndication7742); if (state.failed) return current;
                    // Node-model and model updates run only when not backtracking, so a
                    // speculative parse leaves no leaf nodes or feature values behind.
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_comment_0_0, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                    				
                    }
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBswMNmIfCarWakeUpIndicationRule());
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

            // Required keyword sequence: port keyword then NmIfCarWakeUpIndication keyword; a
            // mismatch sets state.failed while backtracking or throws otherwise.
            otherlv_1=(Token)match(input,67,FollowSets006.FOLLOW_67_in_ruleBswMNmIfCarWakeUpIndication7760); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_1, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getPortKeyword_1());
            		
            }
            otherlv_2=(Token)match(input,71,FollowSets006.FOLLOW_71_in_ruleBswMNmIfCarWakeUpIndication7772); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_2, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getNmIfCarWakeUpIndicationKeyword_2());
            		
            }
            // optional NO_NAME keyword
            int alt63=2;
            int LA63_0 = input.LA(1);

            // NO_NAME and the ID name are decided independently, so the rule accepts both, either
            // or neither before the evaluate keyword.
            if ( (LA63_0==28) ) {
                alt63=1;
            }
            switch (alt63) {
                case 1 :
                    {
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,FollowSets006.FOLLOW_28_in_ruleBswMNmIfCarWakeUpIndication7790); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getHasNoNameNoNameKeyword_3_0());
                    				
                    }
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBswMNmIfCarWakeUpIndicationRule());
                    					}
                    					// The flag is set to true on the presence of the keyword
                    					// alone; the token text is not stored.
                    					setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                    				
                    }

                    }


                    }
                    break;

            }

            // optional name
            int alt64=2;
            int LA64_0 = input.LA(1);

            if ( (LA64_0==4) ) {
                alt64=1;
            }
            switch (alt64) {
                case 1 :
                    {
                    {
                    lv_name_4_0=(Token)match(input,4,FollowSets006.FOLLOW_RULE_ID_in_ruleBswMNmIfCarWakeUpIndication7821); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_name_4_0, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getNameIDTerminalRuleCall_4_0());
                    				
                    }
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBswMNmIfCarWakeUpIndicationRule());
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

            otherlv_5=(Token)match(input,64,FollowSets006.FOLLOW_64_in_ruleBswMNmIfCarWakeUpIndication7839); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_5, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getEvaluateKeyword_5());
            		
            }
            {
            {
            // either DEFERRED or IMMEDIATE request processing
            int alt65=2;
            int LA65_0 = input.LA(1);

            // Exactly one of token 65 or 66 must follow the evaluate keyword; no default applies.
            if ( (LA65_0==65) ) {
                alt65=1;
            }
            else if ( (LA65_0==66) ) {
                alt65=2;
            }
            else {
                // While backtracking (a syntactic predicate trial), a missing DEFERRED or
                // IMMEDIATE token only sets state.failed so the caller can try another
                // alternative; outside backtracking the rule throws and the catch below recovers.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 65, 0, input);

                throw nvae;
            }
            switch (alt65) {
                case 1 :
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,FollowSets006.FOLLOW_65_in_ruleBswMNmIfCarWakeUpIndication7859); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getRequestProcessingDeferredKeyword_6_0_0());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getBswMNmIfCarWakeUpIndicationRule());
                    						}
                    						// Stores the DEFERRED token as the requestProcessing
                    						// value with no converter rule, unlike comment and
                    						// name which pass through their terminal rule.
                    						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                    					
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,FollowSets006.FOLLOW_66_in_ruleBswMNmIfCarWakeUpIndication7888); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getRequestProcessingImmediateKeyword_6_0_1());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getBswMNmIfCarWakeUpIndicationRule());
                    						}
                    						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                    					
                    }

                    }
                    break;

            }


            }


            }

            otherlv_7=(Token)match(input,29,FollowSets006.FOLLOW_29_in_ruleBswMNmIfCarWakeUpIndication7916); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_7, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getLeftCurlyBracketKeyword_7());
            		
            }
            // The body holds exactly one NmChannelRef assignment: keyword, equals sign, reference
            // path, semicolon, then the closing brace.
            otherlv_8=(Token)match(input,72,FollowSets006.FOLLOW_72_in_ruleBswMNmIfCarWakeUpIndication7928); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_8, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getNmChannelRefKeyword_8());
            		
            }
            otherlv_9=(Token)match(input,21,FollowSets006.FOLLOW_21_in_ruleBswMNmIfCarWakeUpIndication7940); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_9, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getEqualsSignKeyword_9());
            		
            }
            if ( state.backtracking==0 ) {
               
              	        newCompositeNode(grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getBswMNmChannelRefRefPathParserRuleCall_10_0()); 
              	    
            }
            pushFollow(FollowSets006.FOLLOW_ruleRefPath_in_ruleBswMNmIfCarWakeUpIndication7961);
            lv_BswMNmChannelRef_10_0=ruleRefPath();

            // Pops the follow set pushed before ruleRefPath; the pop must happen before the
            // failure check so the stack stays balanced even when the subrule fails during
            // backtracking.
            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              	        if (current==null) {
              	            // Uses createModelElementForParent rather than createModelElement
              	            // because this value comes from a parser rule call, whose composite
              	            // node was opened just above and is closed by
              	            // afterParserOrEnumRuleCall.
              	            current = createModelElementForParent(grammarAccess.getBswMNmIfCarWakeUpIndicationRule());
              	        }
                     		set(
                     			current, 
                     			"BswMNmChannelRef",
                      		lv_BswMNmChannelRef_10_0, 
                      		"RefPath");
              	        afterParserOrEnumRuleCall();
              	    
            }
            otherlv_11=(Token)match(input,22,FollowSets006.FOLLOW_22_in_ruleBswMNmIfCarWakeUpIndication7973); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_11, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getSemicolonKeyword_11());
            		
            }
            otherlv_12=(Token)match(input,33,FollowSets006.FOLLOW_33_in_ruleBswMNmIfCarWakeUpIndication7985); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_12, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getRightCurlyBracketKeyword_12());
            		
            }

            }


            }

            // leaveRule runs only on a successful non-backtracking pass; a recovered error skips
            // it.
            if ( state.backtracking==0 ) {

               leaveRule(); 
                
            }
        }
        catch (RecognitionException re) {
            // Errors are reported and resynchronised instead of propagated; current is returned as
            // far as it was built, possibly null or partly filled.
            recover(input,re);
            // Attaches the tokens skipped during recovery to the node model so the text is still
            // covered.
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleBswMNmIfCarWakeUpIndication"


    // $ANTLR start "entryRuleBswMBswModeNotification"
    @Override
    public final EObject entryRuleBswMBswModeNotification() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMBswModeNotification = null;


        try {
            {
            if ( state.backtracking==0 ) {
             newCompositeNode(grammarAccess.getBswMBswModeNotificationRule()); 
            }
            pushFollow(FollowSets006.FOLLOW_ruleBswMBswModeNotification_in_entryRuleBswMBswModeNotification8021);
            iv_ruleBswMBswModeNotification=ruleBswMBswModeNotification();

            state._fsp--;
            if (state.failed) return current;
            // The result is published only when not backtracking; during a predicate trial current
            // stays null.
            if ( state.backtracking==0 ) 
               current =iv_ruleBswMBswModeNotification; 
            // Token type -1 is EOF; matching it rejects any text left after the rule.
            match(input,-1,FollowSets006.FOLLOW_EOF_in_entryRuleBswMBswModeNotification8031); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Recovery here mirrors the rule methods: the error is recorded and whatever
                // current holds is returned.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleBswMBswModeNotification"

}
