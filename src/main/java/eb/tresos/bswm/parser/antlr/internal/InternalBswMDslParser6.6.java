package eb.tresos.bswm.parser.antlr.internal;

import eb.tresos.bswm.parser.antlr.internal.InternalBswMDslParser1.FollowSets010;
import eb.tresos.bswm.parser.antlr.internal.InternalBswMDslParser1.FollowSets011;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;

/**
 * This file is one part of a larger parser class. It holds the rule methods for the
 * generic request grammar and the entry rule for the J1939 DCM broadcast status.
 * The member below is declared in another part and is used here:
 * public final EObject ruleBswMJ1939DcmBroadcastStatus() throws RecognitionException
 */
@SuppressWarnings("all")
abstract class InternalBswMDslParser6 extends InternalBswMDslParser5 {

    // $ANTLR start "ruleBswMGenericRequest"
    @Override
    public final EObject ruleBswMGenericRequest() throws RecognitionException {
        // Parses one generic request, in this order: optional ML_COMMENT, the "port" and
        // "genericRequest" keywords, an optional no-name marker, an optional ID, "evaluate", then
        // "deferred" or "immediate", then a braced body. The body holds "modeRequesterId = INT;",
        // an optional "requestedModeMax = INT;", an optional ModeInitValue, and "}". Returns null
        // when nothing was assigned, for example when the input has only keywords and no comment,
        // no-name marker, ID or INT.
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
        Token lv_BswMModeRequesterId_10_0=null;
        Token otherlv_11=null;
        Token otherlv_12=null;
        Token otherlv_13=null;
        Token lv_BswMRequestedModeMax_14_0=null;
        Token otherlv_15=null;
        Token otherlv_17=null;
        EObject lv_initValue_16_0 = null;


         // Every node-model call below is wrapped in backtracking==0, so speculative parses build
         // no tree. leaveRule is also skipped while backtracking.
         enterRule(); 
            
        try {
            {
            {
            int alt153=2;
            int LA153_0 = input.LA(1);

            // A single token of lookahead settles each optional part. Token type 5 starts the
            // comment, and anything else skips it.
            if ( (LA153_0==5) ) {
                alt153=1;
            }
            switch (alt153) {
                case 1 :
                    {
                    {
                    lv_comment_0_0=(Token)match(input,5,FollowSets010.FOLLOW_RULE_ML_COMMENT_in_ruleBswMGenericRequest12551); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_comment_0_0, grammarAccess.getBswMGenericRequestAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					// The model element is created lazily by whichever
                      					// assignment comes first. The optional parts can each be
                      					// absent, so every assignment site repeats this null
                      					// check.
                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getBswMGenericRequestRule());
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

            otherlv_1=(Token)match(input,67,FollowSets010.FOLLOW_67_in_ruleBswMGenericRequest12569); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_1, grammarAccess.getBswMGenericRequestAccess().getPortKeyword_1());
              		
            }
            otherlv_2=(Token)match(input,95,FollowSets010.FOLLOW_95_in_ruleBswMGenericRequest12581); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_2, grammarAccess.getBswMGenericRequestAccess().getGenericRequestKeyword_2());
              		
            }
            int alt154=2;
            int LA154_0 = input.LA(1);

            if ( (LA154_0==28) ) {
                alt154=1;
            }
            switch (alt154) {
                case 1 :
                    {
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,FollowSets010.FOLLOW_28_in_ruleBswMGenericRequest12599); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMGenericRequestAccess().getHasNoNameNoNameKeyword_3_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getBswMGenericRequestRule());
                      					}
                      					// The flag is stored as true together with the literal
                      					// "!!no-name!!" rule name, not as the token text.
                      					setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                      				
                    }

                    }


                    }
                    break;

            }

            int alt155=2;
            int LA155_0 = input.LA(1);

            // The ID is optional and does not depend on the no-name marker. The rule accepts both,
            // or neither, without any check.
            if ( (LA155_0==4) ) {
                alt155=1;
            }
            switch (alt155) {
                case 1 :
                    {
                    {
                    lv_name_4_0=(Token)match(input,4,FollowSets010.FOLLOW_RULE_ID_in_ruleBswMGenericRequest12630); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_name_4_0, grammarAccess.getBswMGenericRequestAccess().getNameIDTerminalRuleCall_4_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getBswMGenericRequestRule());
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

            otherlv_5=(Token)match(input,64,FollowSets010.FOLLOW_64_in_ruleBswMGenericRequest12648); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_5, grammarAccess.getBswMGenericRequestAccess().getEvaluateKeyword_5());
              		
            }
            {
            {
            int alt156=2;
            int LA156_0 = input.LA(1);

            if ( (LA156_0==65) ) {
                alt156=1;
            }
            else if ( (LA156_0==66) ) {
                alt156=2;
            }
            else {
                // While backtracking, a missing alternative only sets state.failed so the caller
                // can try another path. Outside backtracking it throws, and the catch below
                // recovers.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 135, 0, input);

                throw nvae;
            }
            switch (alt156) {
                case 1 :
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,FollowSets010.FOLLOW_65_in_ruleBswMGenericRequest12668); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMGenericRequestAccess().getRequestProcessingDeferredKeyword_6_0_0());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getBswMGenericRequestRule());
                      						}
                      						// The rule name is null here, so the keyword token
                      						// itself is stored as the requestProcessing value,
                      						// with no terminal conversion.
                      						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                      					
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,FollowSets010.FOLLOW_66_in_ruleBswMGenericRequest12697); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMGenericRequestAccess().getRequestProcessingImmediateKeyword_6_0_1());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getBswMGenericRequestRule());
                      						}
                      						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                      					
                    }

                    }
                    break;

            }


            }


            }

            otherlv_7=(Token)match(input,29,FollowSets010.FOLLOW_29_in_ruleBswMGenericRequest12725); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_7, grammarAccess.getBswMGenericRequestAccess().getLeftCurlyBracketKeyword_7());
              		
            }
            otherlv_8=(Token)match(input,96,FollowSets010.FOLLOW_96_in_ruleBswMGenericRequest12737); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_8, grammarAccess.getBswMGenericRequestAccess().getModeRequesterIdKeyword_8());
              		
            }
            otherlv_9=(Token)match(input,21,FollowSets010.FOLLOW_21_in_ruleBswMGenericRequest12749); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_9, grammarAccess.getBswMGenericRequestAccess().getEqualsSignKeyword_9());
              		
            }
            {
            {
            // The requester id is mandatory. A non-INT token here fails the whole rule, unlike the
            // requestedModeMax INT below.
            lv_BswMModeRequesterId_10_0=(Token)match(input,6,FollowSets010.FOLLOW_RULE_INT_in_ruleBswMGenericRequest12766); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					newLeafNode(lv_BswMModeRequesterId_10_0, grammarAccess.getBswMGenericRequestAccess().getBswMModeRequesterIdINTTerminalRuleCall_10_0());
              				
            }
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElement(grammarAccess.getBswMGenericRequestRule());
              					}
              					setWithLastConsumed(
              						current,
              						"BswMModeRequesterId",
              						lv_BswMModeRequesterId_10_0,
              						"INT");
              				
            }

            }


            }

            otherlv_11=(Token)match(input,22,FollowSets010.FOLLOW_22_in_ruleBswMGenericRequest12783); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_11, grammarAccess.getBswMGenericRequestAccess().getSemicolonKeyword_11());
              		
            }
            int alt157=2;
            int LA157_0 = input.LA(1);

            // The semicolon of the optional block is matched inside the branch, so
            // "requestedModeMax = 3" without a ";" fails rather than falling through.
            if ( (LA157_0==97) ) {
                alt157=1;
            }
            switch (alt157) {
                case 1 :
                    {
                    otherlv_12=(Token)match(input,97,FollowSets010.FOLLOW_97_in_ruleBswMGenericRequest12796); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				newLeafNode(otherlv_12, grammarAccess.getBswMGenericRequestAccess().getRequestedModeMaxKeyword_12_0());
                      			
                    }
                    otherlv_13=(Token)match(input,21,FollowSets010.FOLLOW_21_in_ruleBswMGenericRequest12808); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				newLeafNode(otherlv_13, grammarAccess.getBswMGenericRequestAccess().getEqualsSignKeyword_12_1());
                      			
                    }
                    {
                    {
                    lv_BswMRequestedModeMax_14_0=(Token)match(input,6,FollowSets010.FOLLOW_RULE_INT_in_ruleBswMGenericRequest12825); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_BswMRequestedModeMax_14_0, grammarAccess.getBswMGenericRequestAccess().getBswMRequestedModeMaxINTTerminalRuleCall_12_2_0());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getBswMGenericRequestRule());
                      						}
                      						setWithLastConsumed(
                      							current,
                      							"BswMRequestedModeMax",
                      							lv_BswMRequestedModeMax_14_0,
                      							"INT");
                      					
                    }

                    }


                    }

                    // This uses the FollowSets011 set, unlike the earlier matches. Only the
                    // follow-set constant changes, and the token type stays the same.
                    otherlv_15=(Token)match(input,22,FollowSets011.FOLLOW_22_in_ruleBswMGenericRequest12842); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				newLeafNode(otherlv_15, grammarAccess.getBswMGenericRequestAccess().getSemicolonKeyword_12_3());
                      			
                    }

                    }
                    break;

            }

            int alt158=2;
            int LA158_0 = input.LA(1);

            // Token type 61 is assumed to be the first token of ModeInitValue. The subrule is only
            // entered when the lookahead shows it.
            if ( (LA158_0==61) ) {
                alt158=1;
            }
            switch (alt158) {
                case 1 :
                    {
                    {
                    if ( state.backtracking==0 ) {
                       
                      					newCompositeNode(grammarAccess.getBswMGenericRequestAccess().getInitValueModeInitValueParserRuleCall_13_0()); 
                      				
                    }
                    // The follow-set push must be balanced by the _fsp decrement right after the
                    // call. The pop happens before the failed check so the stack stays aligned on
                    // both paths.
                    pushFollow(FollowSets011.FOLLOW_ruleModeInitValue_in_ruleBswMGenericRequest12865);
                    lv_initValue_16_0=ruleModeInitValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						// This branch uses createModelElementForParent, unlike
                      						// the leaf assignments. The element therefore comes
                      						// from the parent context when no earlier part created
                      						// it.
                      						current = createModelElementForParent(grammarAccess.getBswMGenericRequestRule());
                      					}
                      					set(
                      						current,
                      						"initValue",
                      						lv_initValue_16_0,
                      						"ModeInitValue");
                      					// This closes the composite node opened before
                      					// ruleModeInitValue, and it must stay paired with that
                      					// newCompositeNode call.
                      					afterParserOrEnumRuleCall();
                      				
                    }

                    }


                    }
                    break;

            }

            otherlv_17=(Token)match(input,33,FollowSets011.FOLLOW_33_in_ruleBswMGenericRequest12878); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_17, grammarAccess.getBswMGenericRequestAccess().getRightCurlyBracketKeyword_14());
              		
            }

            }


            }

            // Reached only when every match succeeded. A failed match returns early and does not
            // balance enterRule.
            if ( state.backtracking==0 ) {

              	leaveRule();
              
            }
        }

                catch (RecognitionException re) { 
                // On a syntax error the partially built current is still returned after recovery,
                // so callers can get an incomplete element rather than null.
                recover(input,re); 
                appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleBswMGenericRequest"


    // $ANTLR start "entryRuleBswMJ1939DcmBroadcastStatus"
    @Override
    public final EObject entryRuleBswMJ1939DcmBroadcastStatus() throws RecognitionException {
        // This is the entry point for parsing a whole input as one J1939 DCM broadcast status. It
        // requires the rule to consume everything up to EOF.
        EObject current = null;

        EObject iv_ruleBswMJ1939DcmBroadcastStatus = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBswMJ1939DcmBroadcastStatusRule()); 
            }
            pushFollow(FollowSets011.FOLLOW_ruleBswMJ1939DcmBroadcastStatus_in_entryRuleBswMJ1939DcmBroadcastStatus12914);
            iv_ruleBswMJ1939DcmBroadcastStatus=ruleBswMJ1939DcmBroadcastStatus();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // The result is taken only when not backtracking, so a speculative parse leaves
               // current null.
               current =iv_ruleBswMJ1939DcmBroadcastStatus; 
            }
            // Token type -1 is EOF. Trailing input after a valid status is reported as an error
            // instead of being ignored.
            match(input,-1,FollowSets011.FOLLOW_EOF_in_entryRuleBswMJ1939DcmBroadcastStatus12924); if (state.failed) return current;

            }

        }
        catch (RecognitionException re) {
            // Errors from the inner rule that it did not handle itself, and the EOF mismatch, are
            // recovered here. Skipped tokens are attached to the node model.
            recover(input,re); 
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleBswMJ1939DcmBroadcastStatus"


}
