package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/*
 * Rule methods for the BswM FrSM indication and the entry point for the generic request rule.
 * Members used here but declared in other parts of the class:
 *   public final EObject ruleBswMGenericRequest() throws RecognitionException
 */
@SuppressWarnings("all")
abstract class InternalBswMDslParser6 extends InternalBswMDslParser5
{
    /**
     * Parses one FrSM indication port; the model element is created lazily, on the first token
     * that sets a feature, so it stays null if nothing is assigned and the rule fails early.
     */
    @Override
    public final EObject ruleBswMFrSMIndication() throws RecognitionException {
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
        AntlrDatatypeRuleToken lv_BswMFrSMChannelRef_10_0 = null;

        EObject lv_initValue_12_0 = null;



        	enterRule();

        try {
            // (lv_comment_0_0= RULE_ML_COMMENT )? otherlv_1= 'port' otherlv_2= 'FrSMIndication' ( (lv_hasNoName_3_0= 'no-name' ) )? ( (lv_name_4_0= RULE_ID ) )? otherlv_5= 'evaluate' ( ( (lv_requestProcessing_6_1= 'deferred' ) ) | ( (lv_requestProcessing_6_2= 'immediate' ) ) ) otherlv_7= '{' otherlv_8= 'FrSMChannelRef' otherlv_9= '=' ( ( ruleRefPath ) ) otherlv_11= ';' ( (lv_initValue_12_0= ruleModeInitValue ) )? otherlv_13= '}'
            {
            // (lv_comment_0_0= RULE_ML_COMMENT )?
            int alt127=2;
            // Token type 5 is the multi-line comment; anything else skips the optional comment,
            // and the required 'port' keyword is then checked next.
            int LA127_0 = input.LA(1);

            if ( (LA127_0==5) ) {
                alt127=1;
            }
            switch (alt127) {
                case 1 :
                    // lv_comment_0_0= RULE_ML_COMMENT
                    {
                    // Every match is followed by a state.failed check because while backtracking a
                    // mismatch sets the flag and returns instead of throwing.
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets010.FOLLOW_RULE_ML_COMMENT_in_ruleBswMFrSMIndication12198); if (state.failed) return current;
                    // Node-model and model updates run only at backtracking depth zero, so
                    // speculative parses leave no nodes or features behind.
                    if ( state.backtracking==0 ) {

                    			newLeafNode(lv_comment_0_0, grammarAccess.getBswMFrSMIndicationAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                    		
                    }
                    if ( state.backtracking==0 ) {

                    			// The comment may be absent, so each assignment below repeats this
                    			// null check rather than relying on an earlier branch to have
                    			// created the element.
                    			if (current==null) {
                    				current = createModelElement(grammarAccess.getBswMFrSMIndicationRule());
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

            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets010.FOLLOW_67_in_ruleBswMFrSMIndication12216); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_1, grammarAccess.getBswMFrSMIndicationAccess().getPortKeyword_1());
            		
            }
            otherlv_2=(Token)match(input,93,InternalBswMDslParser1.FollowSets010.FOLLOW_93_in_ruleBswMFrSMIndication12228); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_2, grammarAccess.getBswMFrSMIndicationAccess().getFrSMIndicationKeyword_2());
            		
            }
            // ( (lv_hasNoName_3_0= 'no-name' ) )?
            int alt128=2;
            int LA128_0 = input.LA(1);

            // When 'no-name' is absent, hasNoName is never set here and keeps the model's default
            // value.
            if ( (LA128_0==28) ) {
                alt128=1;
            }
            switch (alt128) {
                case 1 :
                    // (lv_hasNoName_3_0= 'no-name' )
                    {
                    // lv_hasNoName_3_0= 'no-name'
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets010.FOLLOW_28_in_ruleBswMFrSMIndication12246); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMFrSMIndicationAccess().getHasNoNameNoNameKeyword_3_0());
                    				
                    }
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBswMFrSMIndicationRule());
                    					}
                    					// The boolean true is stored, not the keyword text; the
                    					// last argument names the keyword rule for the converter.
                    					setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                    				
                    }

                    }


                    }
                    break;

            }

            // ( (lv_name_4_0= RULE_ID ) )?
            int alt129=2;
            int LA129_0 = input.LA(1);

            // Both 'no-name' and a name may appear together, or neither; the grammar checks each
            // optional part on its own.
            if ( (LA129_0==4) ) {
                alt129=1;
            }
            switch (alt129) {
                case 1 :
                    // (lv_name_4_0= RULE_ID )
                    {
                    // lv_name_4_0= RULE_ID
                    {
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets010.FOLLOW_RULE_ID_in_ruleBswMFrSMIndication12277); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_name_4_0, grammarAccess.getBswMFrSMIndicationAccess().getNameIDTerminalRuleCall_4_0());
                    				
                    }
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBswMFrSMIndicationRule());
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

            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets010.FOLLOW_64_in_ruleBswMFrSMIndication12295); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_5, grammarAccess.getBswMFrSMIndicationAccess().getEvaluateKeyword_5());
            		
            }
            // ( ( (lv_requestProcessing_6_1= 'deferred' ) ) | ( (lv_requestProcessing_6_2= 'immediate' ) ) )
            int alt130=2;
            int LA130_0 = input.LA(1);

            // Exactly one of 'deferred' or 'immediate' is required; any other lookahead is a
            // syntax error.
            if ( (LA130_0==65) ) {
                alt130=1;
            }
            else if ( (LA130_0==66) ) {
                alt130=2;
            }
            else {
                // Under backtracking a missing alternative only marks failure so the caller can
                // try another path; at depth zero it throws and is handled by the catch below.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 130, 0, input);

                throw nvae;
            }
            switch (alt130) {
                case 1 :
                    // ( (lv_requestProcessing_6_1= 'deferred' ) )
                    {
                    // (lv_requestProcessing_6_1= 'deferred' )
                    {
                    // lv_requestProcessing_6_1= 'deferred'
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets010.FOLLOW_65_in_ruleBswMFrSMIndication12315); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMFrSMIndicationAccess().getRequestProcessingDeferredKeyword_6_0_0());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getBswMFrSMIndicationRule());
                    						}
                    						// The keyword token itself is stored with a null rule
                    						// name, so the feature receives the keyword text,
                    						// either "deferred" or "immediate".
                    						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                    					
                    }

                    }


                    }


                    }
                    break;
                case 2 :
                    // ( (lv_requestProcessing_6_2= 'immediate' ) )
                    {
                    // (lv_requestProcessing_6_2= 'immediate' )
                    {
                    // lv_requestProcessing_6_2= 'immediate'
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets010.FOLLOW_66_in_ruleBswMFrSMIndication12344); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMFrSMIndicationAccess().getRequestProcessingImmediateKeyword_6_0_1());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getBswMFrSMIndicationRule());
                    						}
                    						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                    					
                    }

                    }


                    }


                    }
                    break;

            }

            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets010.FOLLOW_29_in_ruleBswMFrSMIndication12372); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_7, grammarAccess.getBswMFrSMIndicationAccess().getLeftCurlyBracketKeyword_7());
            		
            }
            otherlv_8=(Token)match(input,94,InternalBswMDslParser1.FollowSets010.FOLLOW_94_in_ruleBswMFrSMIndication12384); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_8, grammarAccess.getBswMFrSMIndicationAccess().getFrSMChannelRefKeyword_8());
            		
            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets010.FOLLOW_21_in_ruleBswMFrSMIndication12396); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_9, grammarAccess.getBswMFrSMIndicationAccess().getEqualsSignKeyword_9());
            		
            }
            if ( state.backtracking==0 ) {

            			// The composite node has to be opened before the sub-rule is called so
            			// that the RefPath tokens attach under this call in the node model.
            			newCompositeNode(grammarAccess.getBswMFrSMIndicationAccess().getBswMFrSMChannelRefRefPathParserRuleCall_10_0());
            		
            }
            // pushFollow and the following _fsp decrement must stay paired; they keep the
            // follow-set stack balanced across the nested rule call used for error recovery.
            pushFollow(InternalBswMDslParser1.FollowSets010.FOLLOW_ruleRefPath_in_ruleBswMFrSMIndication12417);
            lv_BswMFrSMChannelRef_10_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			if (current==null) {
            				// createModelElementForParent is used here instead of
            				// createModelElement because a composite node is open for the sub-rule
            				// call.
            				current = createModelElementForParent(grammarAccess.getBswMFrSMIndicationRule());
            			}
            			set(
            				current,
            				"BswMFrSMChannelRef",
            				lv_BswMFrSMChannelRef_10_0,
            				"RefPath");
            			// Closes the composite node opened before ruleRefPath; it must follow
            			// every newCompositeNode at depth zero.
            			afterParserOrEnumRuleCall();
            		
            }
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets010.FOLLOW_22_in_ruleBswMFrSMIndication12429); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_11, grammarAccess.getBswMFrSMIndicationAccess().getSemicolonKeyword_11());
            		
            }
            // ( (lv_initValue_12_0= ruleModeInitValue ) )?
            int alt131=2;
            int LA131_0 = input.LA(1);

            // Token 61 starts a mode init value; any other lookahead, normally the closing brace,
            // skips the optional init value.
            if ( (LA131_0==61) ) {
                alt131=1;
            }
            switch (alt131) {
                case 1 :
                    // (lv_initValue_12_0= ruleModeInitValue )
                    {
                    // lv_initValue_12_0= ruleModeInitValue
                    {
                    // The same open, call, set and close order as for the channel reference
                    // applies here for the optional init value.
                    if ( state.backtracking==0 ) {

                    					newCompositeNode(grammarAccess.getBswMFrSMIndicationAccess().getInitValueModeInitValueParserRuleCall_12_0());
                    				
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets010.FOLLOW_ruleModeInitValue_in_ruleBswMFrSMIndication12450);
                    lv_initValue_12_0=ruleModeInitValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getBswMFrSMIndicationRule());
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

            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets010.FOLLOW_33_in_ruleBswMFrSMIndication12463); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_13, grammarAccess.getBswMFrSMIndicationAccess().getRightCurlyBracketKeyword_13());
            		
            }
            if ( state.backtracking==0 ) {

            	        // leaveRule runs only after a full match; on a recognition error control
            	        // jumps to the catch and it is skipped.
            	        leaveRule();
            	    
            }

            }

        }
        catch (RecognitionException re) {
            // Errors are reported and resynchronized, not rethrown, so callers get a partly filled
            // element, or null, rather than an exception.
            recover(input,re);
            // Skipped tokens are added to the node model so that the text remains complete even
            // after error recovery.
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }


    @Override
    public final EObject entryRuleBswMGenericRequest() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMGenericRequest = null;


        try {
            // iv_ruleBswMGenericRequest= ruleBswMGenericRequest EOF
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBswMGenericRequestRule());
            }
            pushFollow(InternalBswMDslParser1.FollowSets010.FOLLOW_ruleBswMGenericRequest_in_entryRuleBswMGenericRequest12499);
            iv_ruleBswMGenericRequest=ruleBswMGenericRequest();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // The result is taken only at depth zero; while backtracking current stays null.
               current =iv_ruleBswMGenericRequest; 
            }
            // Token type -1 is end of input; trailing tokens after a valid request cause a
            // recognition error here.
            match(input,-1,InternalBswMDslParser1.FollowSets010.FOLLOW_EOF_in_entryRuleBswMGenericRequest12509); if (state.failed) return current;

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

}
