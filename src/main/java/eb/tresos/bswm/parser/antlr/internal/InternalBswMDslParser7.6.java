package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Parser rules for the BswM DSL in ANTLR 3 backtracking style: each rule returns the EObject built
 * so far and, while state.failed is set, returns early without throwing.
 */
abstract class InternalBswMDslParser7 extends InternalBswMDslParser6 {

    /**
     * Parses an optional ML_COMMENT, the keyword with token type 67, the keyword with token type
     * 121, an optional no-name marker and an optional ID, then a required deferred or immediate
     * choice, then a braced body holding a RefPath assignment and an optional ModeInitValue.
     */
    @Override
    public final EObject ruleBswMSdEventHandlerCurrentState() throws RecognitionException {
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
        AntlrDatatypeRuleToken lv_BswMSdEventHandlerRef_10_0 = null;

        EObject lv_initValue_12_0 = null;


         // enterRule must come before any match so that leaveRule at the end is paired with it;
         // leaveRule only runs when not backtracking.
         enterRule(); 
            
        try {
            {
            {
            // One token of lookahead decides the optional comment: only token type 5 enters it;
            // any other token skips it and leaves current null.
            int alt190=2;
            int LA190_0 = input.LA(1);

            if ( (LA190_0==5) ) {
                alt190=1;
            }
            switch (alt190) {
                case 1 :
                    {
                    {
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets014.FOLLOW_RULE_ML_COMMENT_in_ruleBswMSdEventHandlerCurrentState16617); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			newLeafNode(lv_comment_0_0, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                    		
                    }
                    // Model changes happen only when backtracking is 0, so a speculative parse
                    // never builds elements; current is created lazily by the first feature that
                    // needs it.
                    if ( state.backtracking==0 ) {

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getBswMSdEventHandlerCurrentStateRule());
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

            // A failed match while backtracking sets state.failed and returns current, which may
            // still be null, instead of throwing.
            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets014.FOLLOW_67_in_ruleBswMSdEventHandlerCurrentState16635); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                	newLeafNode(otherlv_1, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getPortKeyword_1());
                
            }
            otherlv_2=(Token)match(input,121,InternalBswMDslParser1.FollowSets014.FOLLOW_121_in_ruleBswMSdEventHandlerCurrentState16647); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                	newLeafNode(otherlv_2, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getSdEventHandlerCurrentStateKeyword_2());
                
            }
            int alt191=2;
            int LA191_0 = input.LA(1);

            // The no-name marker and the ID are checked on their own, so both, either or neither
            // may appear before the keyword with token type 64.
            if ( (LA191_0==28) ) {
                alt191=1;
            }
            switch (alt191) {
                case 1 :
                    {
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets014.FOLLOW_28_in_ruleBswMSdEventHandlerCurrentState16665); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getHasNoNameNoNameKeyword_3_0());
                    		
                    }
                    if ( state.backtracking==0 ) {

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getBswMSdEventHandlerCurrentStateRule());
                    	        }
                           		// hasNoName is stored as the constant true rather than the token
                           		// text, so the feature only records that the marker was present.
                           		setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                    	    
                    }

                    }


                    }
                    break;

            }

            int alt192=2;
            int LA192_0 = input.LA(1);

            if ( (LA192_0==4) ) {
                alt192=1;
            }
            switch (alt192) {
                case 1 :
                    {
                    {
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets014.FOLLOW_RULE_ID_in_ruleBswMSdEventHandlerCurrentState16696); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			newLeafNode(lv_name_4_0, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getNameIDTerminalRuleCall_4_0());
                    		
                    }
                    if ( state.backtracking==0 ) {

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getBswMSdEventHandlerCurrentStateRule());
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

            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets014.FOLLOW_64_in_ruleBswMSdEventHandlerCurrentState16714); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                	newLeafNode(otherlv_5, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getEvaluateKeyword_5());
                
            }
            {
            {
            // Unlike the optional parts, this choice is required: a token other than 65 or 66
            // raises NoViableAltException when not backtracking, or just sets state.failed while
            // backtracking.
            int alt193=2;
            int LA193_0 = input.LA(1);

            if ( (LA193_0==65) ) {
                alt193=1;
            }
            else if ( (LA193_0==66) ) {
                alt193=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 193, 0, input);

                throw nvae;
            }
            switch (alt193) {
                case 1 :
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets014.FOLLOW_65_in_ruleBswMSdEventHandlerCurrentState16734); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                            newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getRequestProcessingDeferredKeyword_6_0_0());
                        
                    }
                    if ( state.backtracking==0 ) {

                      	        if (current==null) {
                      	            current = createModelElement(grammarAccess.getBswMSdEventHandlerCurrentStateRule());
                      	        }
                             		// The null converter name stores the keyword token as it
                             		// stands; both branches write the same requestProcessing
                             		// feature, so whichever keyword appears is the value.
                             		setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                      	    
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets014.FOLLOW_66_in_ruleBswMSdEventHandlerCurrentState16763); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                            newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getRequestProcessingImmediateKeyword_6_0_1());
                        
                    }
                    if ( state.backtracking==0 ) {

                      	        if (current==null) {
                      	            current = createModelElement(grammarAccess.getBswMSdEventHandlerCurrentStateRule());
                      	        }
                             		setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                      	    
                    }

                    }
                    break;

            }


            }


            }

            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets014.FOLLOW_29_in_ruleBswMSdEventHandlerCurrentState16791); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                	newLeafNode(otherlv_7, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getLeftCurlyBracketKeyword_7());
                
            }
            otherlv_8=(Token)match(input,122,InternalBswMDslParser1.FollowSets014.FOLLOW_122_in_ruleBswMSdEventHandlerCurrentState16803); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                	newLeafNode(otherlv_8, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getSdEventHandlerRefKeyword_8());
                
            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets014.FOLLOW_21_in_ruleBswMSdEventHandlerCurrentState16815); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                	newLeafNode(otherlv_9, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getEqualsSignKeyword_9());
                
            }
            // newCompositeNode must run before the subrule call so the RefPath node nests under
            // this rule; afterParserOrEnumRuleCall closes that node again.
            if ( state.backtracking==0 ) {
               
                      newCompositeNode(grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getBswMSdEventHandlerRefRefPathParserRuleCall_10_0()); 
                  
            }
            // pushFollow and the later state._fsp-- must stay balanced; the follow set pushed here
            // is what error recovery inside ruleRefPath uses to resynchronise.
            pushFollow(InternalBswMDslParser1.FollowSets014.FOLLOW_ruleRefPath_in_ruleBswMSdEventHandlerCurrentState16836);
            lv_BswMSdEventHandlerRef_10_0=ruleRefPath();

            state._fsp--;
            // The failure check must come after the _fsp decrement, or an early return would leave
            // a stale follow set on the stack.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                      if (current==null) {
                          // createModelElementForParent is used here because the element may first
                          // be created after a subrule has already opened a composite node.
                          current = createModelElementForParent(grammarAccess.getBswMSdEventHandlerCurrentStateRule());
                      }
                     		set(
                     			current, 
                     			"BswMSdEventHandlerRef",
                      		lv_BswMSdEventHandlerRef_10_0, 
                      		"RefPath");
                      afterParserOrEnumRuleCall();
                  
            }
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets014.FOLLOW_22_in_ruleBswMSdEventHandlerCurrentState16848); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                	newLeafNode(otherlv_11, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getSemicolonKeyword_11());
                
            }
            int alt194=2;
            int LA194_0 = input.LA(1);

            // Only token type 61 starts a ModeInitValue; anything else skips straight to the
            // closing brace, and initValue stays unset.
            if ( (LA194_0==61) ) {
                alt194=1;
            }
            switch (alt194) {
                case 1 :
                    {
                    {
                    if ( state.backtracking==0 ) {
                       
                      	        newCompositeNode(grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getInitValueModeInitValueParserRuleCall_12_0()); 
                      	    
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets014.FOLLOW_ruleModeInitValue_in_ruleBswMSdEventHandlerCurrentState16869);
                    lv_initValue_12_0=ruleModeInitValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      	        if (current==null) {
                      	            current = createModelElementForParent(grammarAccess.getBswMSdEventHandlerCurrentStateRule());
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

            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets014.FOLLOW_33_in_ruleBswMSdEventHandlerCurrentState16882); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                	newLeafNode(otherlv_13, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getRightCurlyBracketKeyword_13());
                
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
        return current;
    }


    /**
     * The entry rule wraps ruleBswMSwcModeNotification and then requires end of input, so trailing
     * tokens after a complete notification count as an error.
     */
    @Override
    public final EObject entryRuleBswMSwcModeNotification() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMSwcModeNotification = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBswMSwcModeNotificationRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets014.FOLLOW_ruleBswMSwcModeNotification_in_entryRuleBswMSwcModeNotification16918);
            iv_ruleBswMSwcModeNotification=ruleBswMSwcModeNotification();

            state._fsp--;
            // If the inner rule failed while backtracking, current is still null here, because it
            // is only assigned from the inner result after this check.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMSwcModeNotification; 
            }
            // -1 is the end-of-input token type
            match(input,-1,InternalBswMDslParser1.FollowSets014.FOLLOW_EOF_in_entryRuleBswMSwcModeNotification16928); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }

}
