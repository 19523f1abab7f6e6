package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

// Rule methods for the BswM LIN state-machine indication and the entry rule for the LIN TP mode request.
@SuppressWarnings("all")
abstract class InternalBswMDslParser6 extends InternalBswMDslParser5 {

    // $ANTLR start "ruleBswMLinSMIndication"
    @Override
    public final EObject ruleBswMLinSMIndication() throws RecognitionException {
        // Stays null until some optional or required part assigns an attribute; every assignment
        // creates it lazily, so the element is built by whichever part comes first.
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
        AntlrDatatypeRuleToken lv_BswMLinSMChannelRef_10_0 = null;

        EObject lv_initValue_12_0 = null;



        	enterRule();

        try {
            {
            // optional leading multi-line comment (token 5)
            int alt153=2;
            // A single token of lookahead decides each optional part: 5 starts a comment,
            // otherwise the comment is skipped.
            int LA153_0 = input.LA(1);

            if ( (LA153_0==5) ) {
                alt153=1;
            }
            switch (alt153) {
                case 1 :
                    {
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets012.FOLLOW_RULE_ML_COMMENT_in_ruleBswMLinSMIndication14082); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			newLeafNode(lv_comment_0_0, grammarAccess.getBswMLinSMIndicationAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                      		
                    }
                    if ( state.backtracking==0 ) {

                      			if (current==null) {
                      	            current = createModelElement(grammarAccess.getBswMLinSMIndicationRule());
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

            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets012.FOLLOW_67_in_ruleBswMLinSMIndication14100); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_1, grammarAccess.getBswMLinSMIndicationAccess().getPortKeyword_1());
                  
            }
            otherlv_2=(Token)match(input,105,InternalBswMDslParser1.FollowSets012.FOLLOW_105_in_ruleBswMLinSMIndication14112); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_2, grammarAccess.getBswMLinSMIndicationAccess().getLinSMIndicationKeyword_2());
                  
            }
            // optional no-name keyword
            int alt154=2;
            int LA154_0 = input.LA(1);

            if ( (LA154_0==28) ) {
                alt154=1;
            }
            switch (alt154) {
                case 1 :
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets012.FOLLOW_28_in_ruleBswMLinSMIndication14130); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMLinSMIndicationAccess().getHasNoNameNoNameKeyword_3_0());
                      			
                    }
                    if ( state.backtracking==0 ) {

                      				if (current==null) {
                      					current = createModelElement(grammarAccess.getBswMLinSMIndicationRule());
                      				}
                      				// The no-name keyword sets a boolean flag, not the token text;
                      				// it may appear together with an ID name, as both optional
                      				// parts are checked independently.
                      				setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                      			
                    }

                    }
                    break;

            }

            // optional name (token 4, ID)
            int alt155=2;
            int LA155_0 = input.LA(1);

            // Only an ID token (4) starts a name; any other token means the indication is unnamed.
            if ( (LA155_0==4) ) {
                alt155=1;
            }
            switch (alt155) {
                case 1 :
                    {
                    {
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets012.FOLLOW_RULE_ID_in_ruleBswMLinSMIndication14161); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_name_4_0, grammarAccess.getBswMLinSMIndicationAccess().getNameIDTerminalRuleCall_4_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getBswMLinSMIndicationRule());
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

            // The evaluate keyword is required even when neither a comment nor a name was given.
            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets012.FOLLOW_64_in_ruleBswMLinSMIndication14179); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_5, grammarAccess.getBswMLinSMIndicationAccess().getEvaluateKeyword_5());
                  
            }
            {
            // request processing: deferred or immediate
            int alt156=2;
            int LA156_0 = input.LA(1);

            if ( (LA156_0==65) ) {
                alt156=1;
            }
            else if ( (LA156_0==66) ) {
                alt156=2;
            }
            else {
                // With no 65 or 66 ahead, a speculative parse only marks failure, while a real
                // parse throws NoViableAltException, which the catch below turns into recovery.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 156, 0, input);

                throw nvae;
            }
            // Exactly one of the two keywords is consumed and stored as requestProcessing, so the
            // attribute is always set once the evaluate keyword has matched.
            switch (alt156) {
                case 1 :
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets012.FOLLOW_65_in_ruleBswMLinSMIndication14199); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMLinSMIndicationAccess().getRequestProcessingDeferredKeyword_6_0_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getBswMLinSMIndicationRule());
                      					}
                      					setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                      				
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets012.FOLLOW_66_in_ruleBswMLinSMIndication14228); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMLinSMIndicationAccess().getRequestProcessingImmediateKeyword_6_0_1());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getBswMLinSMIndicationRule());
                      					}
                      					setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                      				
                    }

                    }
                    break;

            }


            }

            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets012.FOLLOW_29_in_ruleBswMLinSMIndication14256); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_7, grammarAccess.getBswMLinSMIndicationAccess().getLeftCurlyBracketKeyword_7());
                  
            }
            otherlv_8=(Token)match(input,106,InternalBswMDslParser1.FollowSets012.FOLLOW_106_in_ruleBswMLinSMIndication14268); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_8, grammarAccess.getBswMLinSMIndicationAccess().getLinSMChannelRefKeyword_8());
                  
            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets012.FOLLOW_21_in_ruleBswMLinSMIndication14280); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_9, grammarAccess.getBswMLinSMIndicationAccess().getEqualsSignKeyword_9());
                  
            }
            if ( state.backtracking==0 ) {
               
              	        newCompositeNode(grammarAccess.getBswMLinSMIndicationAccess().getBswMLinSMChannelRefRefPathParserRuleCall_10_0()); 
              	    
            }
            pushFollow(InternalBswMDslParser1.FollowSets012.FOLLOW_ruleRefPath_in_ruleBswMLinSMIndication14301);
            lv_BswMLinSMChannelRef_10_0=ruleRefPath();

            // Pops the follow set pushed before the sub-rule call; skipping this leaves the follow
            // stack misaligned for error recovery in every later rule.
            state._fsp--;
            // During backtracking a failed sub-rule sets state.failed instead of throwing, so each
            // step must check it and return at once to let the caller try another alternative.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              	        if (current==null) {
              	            // The element is created for the parent here because a composite node
              	            // is open; when no comment, no-name or name was given, this is the
              	            // first point where current can be created.
              	            current = createModelElementForParent(grammarAccess.getBswMLinSMIndicationRule());
              	        }
                     		set(
                     			current,
                     			"BswMLinSMChannelRef",
                      		lv_BswMLinSMChannelRef_10_0,
                      		"RefPath");
              	        afterParserOrEnumRuleCall();
              	    
            }
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets012.FOLLOW_22_in_ruleBswMLinSMIndication14313); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_11, grammarAccess.getBswMLinSMIndicationAccess().getSemicolonKeyword_11());
                  
            }
            // optional mode init value
            int alt157=2;
            int LA157_0 = input.LA(1);

            // Token 61 is the only start of a mode init value; any other token skips straight to
            // the closing brace.
            if ( (LA157_0==61) ) {
                alt157=1;
            }
            switch (alt157) {
                case 1 :
                    {
                    {
                    if ( state.backtracking==0 ) {
                       
                      					newCompositeNode(grammarAccess.getBswMLinSMIndicationAccess().getInitValueModeInitValueParserRuleCall_12_0()); 
                      				
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets012.FOLLOW_ruleModeInitValue_in_ruleBswMLinSMIndication14334);
                    // The init value is a nested model object rather than a token, so it is
                    // attached with set and the composite node is closed afterwards.
                    lv_initValue_12_0=ruleModeInitValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElementForParent(grammarAccess.getBswMLinSMIndicationRule());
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

            // The closing brace ends the body; a missing brace raises a RecognitionException
            // handled by the catch below.
            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets012.FOLLOW_33_in_ruleBswMLinSMIndication14347); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_13, grammarAccess.getBswMLinSMIndicationAccess().getRightCurlyBracketKeyword_13());
                  
            }

            }

            if ( state.backtracking==0 ) {

                  	// The node model is only updated outside backtracking, so leaveRule is guarded
                  	// just like enterRule's matching node actions.
                  	leaveRule();
                  
            }
        }

            catch (RecognitionException re) {
                // On a syntax error the parser recovers and keeps the skipped tokens in the node
                // model, then returns whatever partial element was built, possibly null.
                recover(input,re);
                appendSkippedTokens();
            }

        return current;
    }
    // $ANTLR end "ruleBswMLinSMIndication"


    // $ANTLR start "entryRuleBswMLinTpModeRequest"
    @Override
    public final EObject entryRuleBswMLinTpModeRequest() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMLinTpModeRequest = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // The composite node wraps the whole rule so that the result and its tokens belong
               // to one node-model entry.
               newCompositeNode(grammarAccess.getBswMLinTpModeRequestRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets012.FOLLOW_ruleBswMLinTpModeRequest_in_entryRuleBswMLinTpModeRequest14383);
            iv_ruleBswMLinTpModeRequest=ruleBswMLinTpModeRequest();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // The result is only taken outside backtracking; in a speculative pass current
               // stays null.
               current =iv_ruleBswMLinTpModeRequest; 
            }
            // expect end of input
            match(input,-1,InternalBswMDslParser1.FollowSets012.FOLLOW_EOF_in_entryRuleBswMLinTpModeRequest14393); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }

        // Returns null when backtracking or when the sub-rule failed before creating an element.
        return current;
    }
    // $ANTLR end "entryRuleBswMLinTpModeRequest"

}
