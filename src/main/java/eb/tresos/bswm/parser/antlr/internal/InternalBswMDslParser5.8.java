package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Holds one slice of the generated grammar's rule methods, split out of the parser chain; each
 * method is final and keeps the entry/rule pair shape used by the other parts.
 */
abstract class InternalBswMDslParser5 extends InternalBswMDslParser4 {

    // entryRuleBswMDcmComModeCurrentState: ruleBswMDcmComModeCurrentState EOF
    @Override
    public final EObject entryRuleBswMDcmComModeCurrentState() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMDcmComModeCurrentState = null;


        try {
            {
            // Node-model and model-element building happens only when backtracking is 0, so
            // speculative parses leave no trace in the tree.
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBswMDcmComModeCurrentStateRule()); 
            }
            // pushFollow and the later _fsp decrement must stay paired; the follow stack tells
            // error recovery which tokens may resume parsing after the called rule.
            pushFollow(InternalBswMDslParser1.FollowSets007.FOLLOW_ruleBswMDcmComModeCurrentState_in_entryRuleBswMDcmComModeCurrentState9493);
            iv_ruleBswMDcmComModeCurrentState=ruleBswMDcmComModeCurrentState();

            state._fsp--;
            // A failed speculative parse returns null here, since current is assigned only after
            // this check.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMDcmComModeCurrentState; 
            }
            // Token type -1 is EOF, so the entry rule accepts the element only when it spans the
            // whole input.
            match(input,-1,InternalBswMDslParser1.FollowSets007.FOLLOW_EOF_in_entryRuleBswMDcmComModeCurrentState9503); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Recovery skips tokens to a follow-set position and appendSkippedTokens attaches
                // them to the node model, so the parse continues and returns whatever element was
                // built.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }

    // ruleBswMDcmComModeCurrentState:
    //   ML_COMMENT? 'port' 'DCM-ComMode-current-state' 'no-name'? ID? 'evaluate' ('deferred' | 'immediate')
    //   '{' 'DCM-ComM-Channel-ref' '=' RefPath ';' ModeInitValue? '}'
    @Override
    public final EObject ruleBswMDcmComModeCurrentState() throws RecognitionException {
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
        AntlrDatatypeRuleToken lv_BswMDcmComMChannelRef_10_0 = null;

        EObject lv_initValue_12_0 = null;


         // enterRule here pairs with leaveRule at the end, which is reached only when the whole
         // rule matched without backtracking.
         enterRule();

        try {
            {
            {
            // optional leading ML_COMMENT
            int alt87=2;
            int LA87_0 = input.LA(1);

            // Only token type 5 selects the optional comment; any other lookahead falls through to
            // the mandatory 'port' keyword.
            if ( (LA87_0==5) ) {
                alt87=1;
            }
            switch (alt87) {
                case 1 :
                    {
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets007.FOLLOW_RULE_ML_COMMENT_in_ruleBswMDcmComModeCurrentState9545); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              newLeafNode(lv_comment_0_0, grammarAccess.getBswMDcmComModeCurrentStateAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                          
                    }
                    if ( state.backtracking==0 ) {

                      	        // The model element is created lazily by whichever optional part
                      	        // matches first, so with no comment it is created by a later
                      	        // assignment.
                      	        if (current==null) {
                      	            current = createModelElement(grammarAccess.getBswMDcmComModeCurrentStateRule());
                      	        }
                             		setWithLastConsumed(current, "comment", lv_comment_0_0, "ML_COMMENT");
                      	    
                    }

                    }
                    break;

            }

            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets007.FOLLOW_67_in_ruleBswMDcmComModeCurrentState9563); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_1, grammarAccess.getBswMDcmComModeCurrentStateAccess().getPortKeyword_1());
                  
            }
            otherlv_2=(Token)match(input,81,InternalBswMDslParser1.FollowSets007.FOLLOW_81_in_ruleBswMDcmComModeCurrentState9575); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_2, grammarAccess.getBswMDcmComModeCurrentStateAccess().getDcmComModeCurrentStateKeyword_2());
                  
            }
            // ( (lv_hasNoName_3_0= 'no-name' ) )?
            int alt88=2;
            int LA88_0 = input.LA(1);

            if ( (LA88_0==28) ) {
                alt88=1;
            }
            switch (alt88) {
                case 1 :
                    {
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets007.FOLLOW_28_in_ruleBswMDcmComModeCurrentState9593); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMDcmComModeCurrentStateAccess().getHasNoNameNoNameKeyword_3_0());
                          
                    }
                    if ( state.backtracking==0 ) {

                      	        if (current==null) {
                      	            current = createModelElement(grammarAccess.getBswMDcmComModeCurrentStateRule());
                      	        }
                             		// hasNoName is stored as the literal true; its absence leaves
                             		// the feature at its default rather than setting false.
                             		setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                      	    
                    }

                    }


                    }
                    break;

            }

            // ( (lv_name_4_0= RULE_ID ) )?
            int alt89=2;
            int LA89_0 = input.LA(1);

            // The name is optional, so 'evaluate' may follow the keywords or 'no-name' directly
            // and the element then stays unnamed.
            if ( (LA89_0==4) ) {
                alt89=1;
            }
            switch (alt89) {
                case 1 :
                    {
                    {
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets007.FOLLOW_RULE_ID_in_ruleBswMDcmComModeCurrentState9624); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              newLeafNode(lv_name_4_0, grammarAccess.getBswMDcmComModeCurrentStateAccess().getNameIDTerminalRuleCall_4_0());
                          
                    }
                    if ( state.backtracking==0 ) {

                      	        if (current==null) {
                      	            current = createModelElement(grammarAccess.getBswMDcmComModeCurrentStateRule());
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

            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets007.FOLLOW_64_in_ruleBswMDcmComModeCurrentState9642); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_5, grammarAccess.getBswMDcmComModeCurrentStateAccess().getEvaluateKeyword_5());
                  
            }
            // ( ( (lv_requestProcessing_6_1= 'deferred' ) ) | ( (lv_requestProcessing_6_2= 'immediate' ) ) )
            int alt90=2;
            int LA90_0 = input.LA(1);

            // The processing mode is mandatory and is chosen from one lookahead token: 65 selects
            // the first keyword, 66 the second.
            if ( (LA90_0==65) ) {
                alt90=1;
            }
            else if ( (LA90_0==66) ) {
                alt90=2;
            }
            else {
                // While backtracking (a syntactic predicate is trying alternatives) a mismatch
                // only sets state.failed and returns, so the outer decision can try another path
                // without an exception or an error node.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 90, 0, input);

                // Outside backtracking neither 'deferred' nor 'immediate' is a hard error; the
                // catch below records it and resynchronises, and the partially built element is
                // returned.
                throw nvae;
            }
            switch (alt90) {
                case 1 :
                    {
                    {
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets007.FOLLOW_65_in_ruleBswMDcmComModeCurrentState9662); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMDcmComModeCurrentStateAccess().getRequestProcessingDeferredKeyword_6_0_0());
                          
                    }
                    if ( state.backtracking==0 ) {

                      	        if (current==null) {
                      	            current = createModelElement(grammarAccess.getBswMDcmComModeCurrentStateRule());
                      	        }
                             		// The keyword token itself is stored with no conversion rule,
                             		// so the feature takes the keyword text as written.
                             		setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                      	    
                    }

                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    {
                    // This follow set comes from a different holder class than the earlier ones;
                    // the sets are only spread across classes, the choice carries no meaning.
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets008.FOLLOW_66_in_ruleBswMDcmComModeCurrentState9691); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMDcmComModeCurrentStateAccess().getRequestProcessingImmediateKeyword_6_0_1());
                          
                    }
                    if ( state.backtracking==0 ) {

                      	        if (current==null) {
                      	            current = createModelElement(grammarAccess.getBswMDcmComModeCurrentStateRule());
                      	        }
                             		setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                      	    
                    }

                    }


                    }


                    }
                    break;

            }

            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets008.FOLLOW_29_in_ruleBswMDcmComModeCurrentState9719); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_7, grammarAccess.getBswMDcmComModeCurrentStateAccess().getLeftCurlyBracketKeyword_7());
                  
            }
            otherlv_8=(Token)match(input,82,InternalBswMDslParser1.FollowSets008.FOLLOW_82_in_ruleBswMDcmComModeCurrentState9731); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_8, grammarAccess.getBswMDcmComModeCurrentStateAccess().getDcmComMChannelRefKeyword_8());
                  
            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets008.FOLLOW_21_in_ruleBswMDcmComModeCurrentState9743); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_9, grammarAccess.getBswMDcmComModeCurrentStateAccess().getEqualsSignKeyword_9());
                  
            }
            if ( state.backtracking==0 ) {

                      // RefPath is a data-type rule returning a token, so a composite node is
                      // opened for it and closed by afterParserOrEnumRuleCall after the value is
                      // set.
                      newCompositeNode(grammarAccess.getBswMDcmComModeCurrentStateAccess().getBswMDcmComMChannelRefRefPathParserRuleCall_10_0());
                  
            }
            pushFollow(InternalBswMDslParser1.FollowSets008.FOLLOW_ruleRefPath_in_ruleBswMDcmComModeCurrentState9764);
            lv_BswMDcmComMChannelRef_10_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                      if (current==null) {
                          // ForParent is used because a child rule may already have produced the
                          // parent node; if no optional part matched earlier, the element is first
                          // created here.
                          current = createModelElementForParent(grammarAccess.getBswMDcmComModeCurrentStateRule());
                      }
                      		
                      set(
                      			current, 
                      			"BswMDcmComMChannelRef",
                      		lv_BswMDcmComMChannelRef_10_0, 
                      		"RefPath");
                      	    afterParserOrEnumRuleCall();
                  
            }
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets008.FOLLOW_22_in_ruleBswMDcmComModeCurrentState9776); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_11, grammarAccess.getBswMDcmComModeCurrentStateAccess().getSemicolonKeyword_11());
                  
            }
            // ( (lv_initValue_12_0= ruleModeInitValue ) )?
            int alt91=2;
            int LA91_0 = input.LA(1);

            // Only lookahead 61 starts the optional init value; otherwise the parser expects the
            // closing brace directly.
            if ( (LA91_0==61) ) {
                alt91=1;
            }
            switch (alt91) {
                case 1 :
                    {
                    {
                    if ( state.backtracking==0 ) {
                       
                      	        newCompositeNode(grammarAccess.getBswMDcmComModeCurrentStateAccess().getInitValueModeInitValueParserRuleCall_12_0()); 
                      	    
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets008.FOLLOW_ruleModeInitValue_in_ruleBswMDcmComModeCurrentState9797);
                    lv_initValue_12_0=ruleModeInitValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      	        if (current==null) {
                      	            // The init value is a nested element assigned as a containment
                      	            // value, not a token copied into a feature.
                      	            current = createModelElementForParent(grammarAccess.getBswMDcmComModeCurrentStateRule());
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

            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets008.FOLLOW_33_in_ruleBswMDcmComModeCurrentState9810); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_13, grammarAccess.getBswMDcmComModeCurrentStateAccess().getRightCurlyBracketKeyword_13());
                  
            }

            }


            }

            // leaveRule is skipped when the rule was entered speculatively, matching the node
            // creation guarded the same way.
            if ( state.backtracking==0 ) {

                  leaveRule();

            }
        }

            catch (RecognitionException re) {
                // On a syntax error the returned element may be incomplete: features after the
                // failing token stay unset.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }


    // entryRuleBswMDcmComModeRequest: ruleBswMDcmComModeRequest EOF
    @Override
    public final EObject entryRuleBswMDcmComModeRequest() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMDcmComModeRequest = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBswMDcmComModeRequestRule()); 
            }
            // Same shape as the other entry rule: the rule must consume the input up to EOF or
            // recovery runs.
            pushFollow(InternalBswMDslParser1.FollowSets008.FOLLOW_ruleBswMDcmComModeRequest_in_entryRuleBswMDcmComModeRequest9846);
            iv_ruleBswMDcmComModeRequest=ruleBswMDcmComModeRequest();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMDcmComModeRequest; 
            }
            match(input,-1,InternalBswMDslParser1.FollowSets008.FOLLOW_EOF_in_entryRuleBswMDcmComModeRequest9856); if (state.failed) return current;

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
