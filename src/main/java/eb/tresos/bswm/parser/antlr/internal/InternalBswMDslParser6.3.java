package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Generated rule methods for the EthIf port group link state change construct and the
 * entry rule for the EthSM indication construct.
 */
@SuppressWarnings("all")
abstract class InternalBswMDslParser6 extends InternalBswMDslParser5 {

  /**
   * Parses: optional ML_COMMENT, 'port' 'EthIfPortGroupLinkStateChg', optional 'no-name', optional
   * ID name, 'evaluate', then 'deferred' or 'immediate', then a braced body holding a required
   * port group reference and an optional mode init value. Returns the element built so far,
   * possibly null, when a match fails.
   */
  @Override
  public final EObject ruleBswMEthIfPortGroupLinkStateChg() throws RecognitionException {
        // Stays null until the first assigned feature creates the element, so a construct made
        // only of keywords leaves it null.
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
        AntlrDatatypeRuleToken lv_BswMEthIfSwitchPortGroupRef_10_0 = null;

        EObject lv_initValue_12_0 = null;


         // Paired with leaveRule below, which runs only when the whole rule succeeds outside
         // backtracking.
         enterRule(); 
            
        try {
            {
            // optional leading ML_COMMENT
            int alt117=2;
            int LA117_0 = input.LA(1);

            // One token of lookahead decides the optional comment; token type 5 is the same type
            // the match below consumes.
            if ( (LA117_0==5) ) {
                alt117=1;
            }
            switch (alt117) {
                case 1 :
                    {
                    {
                    // Every match is followed by a state.failed check because during backtracking
                    // a mismatch sets the flag instead of throwing, and parsing must stop at once.
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets009.FOLLOW_RULE_ML_COMMENT_in_ruleBswMEthIfPortGroupLinkStateChg11492); if (state.failed) return current;
                    // Node-model and model updates happen only when not backtracking, so
                    // speculative parses leave no trace in the tree.
                    if ( state.backtracking==0 ) {

                    				newLeafNode(lv_comment_0_0, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                    			
                    }
                    if ( state.backtracking==0 ) {

                    				// Each assignment creates the element lazily, since any of the
                    				// optional leading parts may be the first one present.
                    				if (current==null) {
                    					current = createModelElement(grammarAccess.getBswMEthIfPortGroupLinkStateChgRule());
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

            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets009.FOLLOW_67_in_ruleBswMEthIfPortGroupLinkStateChg11510); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_1, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getPortKeyword_1());
            		
            }
            otherlv_2=(Token)match(input,89,InternalBswMDslParser1.FollowSets009.FOLLOW_89_in_ruleBswMEthIfPortGroupLinkStateChg11522); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_2, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getEthIfPortGroupLinkStateChgKeyword_2());
            		
            }
            // optional 'no-name' keyword
            int alt118=2;
            int LA118_0 = input.LA(1);

            if ( (LA118_0==28) ) {
                alt118=1;
            }
            switch (alt118) {
                case 1 :
                    {
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets009.FOLLOW_28_in_ruleBswMEthIfPortGroupLinkStateChg11540); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getHasNoNameNoNameKeyword_3_0());
                    			
                    }
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					current = createModelElement(grammarAccess.getBswMEthIfPortGroupLinkStateChgRule());
                    				}
                    				// The keyword alone sets hasNoName to true; no token text is
                    				// stored.
                    				setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                    			
                    }

                    }


                    }
                    break;

            }

            // optional name
            int alt119=2;
            int LA119_0 = input.LA(1);

            // The name is optional, so 'no-name' and an ID may both be absent, or both present.
            if ( (LA119_0==4) ) {
                alt119=1;
            }
            switch (alt119) {
                case 1 :
                    {
                    {
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets009.FOLLOW_RULE_ID_in_ruleBswMEthIfPortGroupLinkStateChg11571); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				newLeafNode(lv_name_4_0, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getNameIDTerminalRuleCall_4_0());
                    			
                    }
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					current = createModelElement(grammarAccess.getBswMEthIfPortGroupLinkStateChgRule());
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

            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets009.FOLLOW_64_in_ruleBswMEthIfPortGroupLinkStateChg11589); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_5, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getEvaluateKeyword_5());
            		
            }
            // required request processing: 'deferred' or 'immediate'
            int alt120=2;
            int LA120_0 = input.LA(1);

            // Unlike the optional parts, this choice is required: any token other than 65 or 66
            // fails here.
            if ( (LA120_0==65) ) {
                alt120=1;
            }
            else if ( (LA120_0==66) ) {
                alt120=2;
            }
            else {
                // While backtracking, failure is signalled through the flag so the caller can try
                // another path; otherwise a NoViableAltException is thrown and handled by the
                // catch below.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 120, 0, input);

                throw nvae;
            }
            switch (alt120) {
                case 1 :
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets009.FOLLOW_65_in_ruleBswMEthIfPortGroupLinkStateChg11609); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getRequestProcessingDeferredKeyword_6_0_0());
                    			
                    }
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					current = createModelElement(grammarAccess.getBswMEthIfPortGroupLinkStateChgRule());
                    				}
                    				// Passing null as the rule name stores the keyword token's
                    				// text as the requestProcessing value.
                    				setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                    			
                    }

                    }
                    break;
                case 2 :
                    {
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets009.FOLLOW_66_in_ruleBswMEthIfPortGroupLinkStateChg11638); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getRequestProcessingImmediateKeyword_6_0_1());
                    			
                    }
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					current = createModelElement(grammarAccess.getBswMEthIfPortGroupLinkStateChgRule());
                    				}
                    				setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                    			
                    }

                    }


                    }
                    break;

            }

            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets009.FOLLOW_29_in_ruleBswMEthIfPortGroupLinkStateChg11666); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_7, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getLeftCurlyBracketKeyword_7());
            		
            }
            otherlv_8=(Token)match(input,90,InternalBswMDslParser1.FollowSets009.FOLLOW_90_in_ruleBswMEthIfPortGroupLinkStateChg11678); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_8, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getBswMEthIfSwitchPortGroupRefKeyword_8());
            		
            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets009.FOLLOW_21_in_ruleBswMEthIfPortGroupLinkStateChg11690); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_9, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getEqualsSignKeyword_9());
            		
            }
            {
            {
            if ( state.backtracking==0 ) {
               
            				// The composite node is opened before the sub-rule call and closed by
            				// afterParserOrEnumRuleCall, so the reference path's tokens nest under
            				// this call in the node model.
            				newCompositeNode(grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getBswMEthIfSwitchPortGroupRefRefPathParserRuleCall_10_0()); 
            			
            }
            // The follow set pushed here lets error recovery inside ruleRefPath resync on tokens
            // that may follow the reference; _fsp is decremented right after the call to pop it.
            pushFollow(InternalBswMDslParser1.FollowSets009.FOLLOW_ruleRefPath_in_ruleBswMEthIfPortGroupLinkStateChg11711);
            lv_BswMEthIfSwitchPortGroupRef_10_0=ruleRefPath();

            state._fsp--;
            // Checked after popping the follow set so the follow stack stays balanced even on
            // failure.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            				if (current==null) {
            					// createModelElementForParent is used here because the element may
            					// still be null when the first assigned value comes from a
            					// sub-rule rather than a token.
            					current = createModelElementForParent(grammarAccess.getBswMEthIfPortGroupLinkStateChgRule());
            				}
            				set(
            					current,
            					"BswMEthIfSwitchPortGroupRef",
            					lv_BswMEthIfSwitchPortGroupRef_10_0,
            					"RefPath");
            				afterParserOrEnumRuleCall();
            			
            }

            }


            }

            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets009.FOLLOW_22_in_ruleBswMEthIfPortGroupLinkStateChg11723); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_11, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getSemicolonKeyword_11());
            		
            }
            // optional mode init value
            int alt121=2;
            int LA121_0 = input.LA(1);

            // The init value is entered only when its first token, type 61, is next; otherwise
            // parsing goes straight to the closing brace.
            if ( (LA121_0==61) ) {
                alt121=1;
            }
            switch (alt121) {
                case 1 :
                    {
                    {
                    if ( state.backtracking==0 ) {
                       
                    				newCompositeNode(grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getInitValueModeInitValueParserRuleCall_12_0()); 
                    			
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets009.FOLLOW_ruleModeInitValue_in_ruleBswMEthIfPortGroupLinkStateChg11744);
                    lv_initValue_12_0=ruleModeInitValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					current = createModelElementForParent(grammarAccess.getBswMEthIfPortGroupLinkStateChgRule());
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

            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets009.FOLLOW_33_in_ruleBswMEthIfPortGroupLinkStateChg11757); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_13, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getRightCurlyBracketKeyword_13());
            		
            }

            }

            if ( state.backtracking==0 ) {

               	 	leaveRule(); 
               	 }
        }

            catch (RecognitionException re) {
            // Errors are reported and skipped rather than propagated; the partial element is still
            // returned, and the skipped tokens are attached to the node model.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }



  @Override
  public final EObject entryRuleBswMEthSMIndication() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMEthSMIndication = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBswMEthSMIndicationRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets009.FOLLOW_ruleBswMEthSMIndication_in_entryRuleBswMEthSMIndication11793);
            iv_ruleBswMEthSMIndication=ruleBswMEthSMIndication();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // The result is kept only outside backtracking, so speculative calls return null.
               current =iv_ruleBswMEthSMIndication; 
            }
            // The EOF match is what makes this an entry rule; without it leftover input would be
            // silently accepted.
            match(input,Token.EOF,InternalBswMDslParser1.FollowSets009.FOLLOW_EOF_in_entryRuleBswMEthSMIndication11803); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


}
