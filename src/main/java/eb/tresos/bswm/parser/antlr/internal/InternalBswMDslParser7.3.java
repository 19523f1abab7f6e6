package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Parser layer that adds the BswMRteSwitchAckNotification rule and the entry rule for
 * BswMSdClientServiceCurrentState; both are final, so later layers in the chain cannot override
 * them.
 */
abstract class InternalBswMDslParser7 extends InternalBswMDslParser6 {

    @Override
    public final EObject ruleBswMRteSwitchAckNotification() throws RecognitionException {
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
        AntlrDatatypeRuleToken lv_BswMRteSwitchPortRef_10_0 = null;

        EObject lv_initValue_12_0 = null;


        	// Opens the rule for node-model tracking; leaveRule at the end is only reached when
        	// not backtracking and no RecognitionException escaped.
        	enterRule();

        try {
            {
            // The leading multi-line comment is optional: token 5 selects it, and any other
            // lookahead skips straight to the 'port' keyword without consuming anything.
            int alt174=2;
            int LA174_0 = input.LA(1);

            if ( (LA174_0==5) ) {
                alt174=1;
            }
            switch (alt174) {
                case 1 :
                    {
                    {
                    // Every match is followed by a state.failed check because during backtracking
                    // match reports failure through state instead of throwing; returning current
                    // then hands back a null or partly filled element.
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets013.FOLLOW_RULE_ML_COMMENT_in_ruleBswMRteSwitchAckNotification15557); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				newLeafNode(lv_comment_0_0, grammarAccess.getBswMRteSwitchAckNotificationAccess().getCommentML_COMMENTTerminalRuleCall_0_0());

                    }
                    // Tree nodes and model features are only touched when backtracking is 0, so
                    // speculative parses leave no side effects.
                    if ( state.backtracking==0 ) {

                    				// The element is created lazily by whichever assignment comes
                    				// first, because each earlier feature in this rule is optional
                    				// and none may have run yet.
                    				if (current==null) {
                    					current = createModelElement(grammarAccess.getBswMRteSwitchAckNotificationRule());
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

            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets013.FOLLOW_67_in_ruleBswMRteSwitchAckNotification15575); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_1, grammarAccess.getBswMRteSwitchAckNotificationAccess().getPortKeyword_1());

            }
            otherlv_2=(Token)match(input,115,InternalBswMDslParser1.FollowSets013.FOLLOW_115_in_ruleBswMRteSwitchAckNotification15587); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_2, grammarAccess.getBswMRteSwitchAckNotificationAccess().getRteSwitchAckNotificationKeyword_2());

            }
            // The no-name marker (token 28) and the ID name (token 4) are separate optional
            // choices, so input may carry both, either, or neither.
            int alt175=2;
            int LA175_0 = input.LA(1);

            if ( (LA175_0==28) ) {
                alt175=1;
            }
            switch (alt175) {
                case 1 :
                    {
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets013.FOLLOW_28_in_ruleBswMRteSwitchAckNotification15605); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMRteSwitchAckNotificationAccess().getHasNoNameNoNameKeyword_3_0());

                    }
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					current = createModelElement(grammarAccess.getBswMRteSwitchAckNotificationRule());
                    				}
                    				// hasNoName is stored as true rather than the token text; the
                    				// "!!no-name!!" string is only the rule name passed along with
                    				// the value.
                    				setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");

                    }

                    }


                    }
                    break;

            }

            int alt176=2;
            int LA176_0 = input.LA(1);

            if ( (LA176_0==4) ) {
                alt176=1;
            }
            switch (alt176) {
                case 1 :
                    {
                    {
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets013.FOLLOW_RULE_ID_in_ruleBswMRteSwitchAckNotification15636); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				newLeafNode(lv_name_4_0, grammarAccess.getBswMRteSwitchAckNotificationAccess().getNameIDTerminalRuleCall_4_0());

                    }
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					current = createModelElement(grammarAccess.getBswMRteSwitchAckNotificationRule());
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

            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets013.FOLLOW_64_in_ruleBswMRteSwitchAckNotification15654); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_5, grammarAccess.getBswMRteSwitchAckNotificationAccess().getEvaluateKeyword_5());

            }
            // request processing is mandatory: either 'deferred' or 'immediate'
            int alt177=2;
            int LA177_0 = input.LA(1);

            if ( (LA177_0==65) ) {
                alt177=1;
            }
            else if ( (LA177_0==66) ) {
                alt177=2;
            }
            else {
                // When neither 'deferred' nor 'immediate' follows 'evaluate', a backtracking parse
                // only flags failure, while a real parse raises NoViableAltException for decision
                // 177 so the outer catch can recover.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 177, 0, input);

                throw nvae;
            }
            switch (alt177) {
                case 1 :
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets013.FOLLOW_65_in_ruleBswMRteSwitchAckNotification15674); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMRteSwitchAckNotificationAccess().getRequestProcessingDeferredKeyword_6_0_0());

                    }
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBswMRteSwitchAckNotificationRule());
                    					}
                    					// Both branches write the same requestProcessing feature
                    					// with a null rule name, so the keyword token's own text
                    					// becomes the value.
                    					setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);

                    }

                    }
                    break;
                case 2 :
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets013.FOLLOW_66_in_ruleBswMRteSwitchAckNotification15703); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMRteSwitchAckNotificationAccess().getRequestProcessingImmediateKeyword_6_0_1());

                    }
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBswMRteSwitchAckNotificationRule());
                    					}
                    					setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);

                    }

                    }
                    break;

            }

            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets013.FOLLOW_29_in_ruleBswMRteSwitchAckNotification15731); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_7, grammarAccess.getBswMRteSwitchAckNotificationAccess().getLeftCurlyBracketKeyword_7());

            }
            otherlv_8=(Token)match(input,116,InternalBswMDslParser1.FollowSets013.FOLLOW_116_in_ruleBswMRteSwitchAckNotification15743); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_8, grammarAccess.getBswMRteSwitchAckNotificationAccess().getRteSwitchPortRefKeyword_8());

            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets013.FOLLOW_21_in_ruleBswMRteSwitchAckNotification15755); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_9, grammarAccess.getBswMRteSwitchAckNotificationAccess().getEqualsSignKeyword_9());

            }
            // The port reference is optional: only an ID token (4) enters the CrossReference call,
            // so "= ;" is accepted and leaves BswMRteSwitchPortRef unset.
            int alt178=2;
            int LA178_0 = input.LA(1);

            if ( (LA178_0==4) ) {
                alt178=1;
            }
            switch (alt178) {
                case 1 :
                    {
                    if ( state.backtracking==0 ) {

                    				newCompositeNode(grammarAccess.getBswMRteSwitchAckNotificationAccess().getBswMRteSwitchPortRefCrossReferenceParserRuleCall_10_0());

                    }
                    // pushFollow and the state._fsp-- after the call must stay paired; skipping
                    // the decrement would leave the wrong follow set on the stack for error
                    // recovery in later rules.
                    pushFollow(InternalBswMDslParser1.FollowSets013.FOLLOW_ruleCrossReference_in_ruleBswMRteSwitchAckNotification15776);
                    lv_BswMRteSwitchPortRef_10_0=ruleCrossReference();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					// After a sub-rule call the element is built with
                    					// createModelElementForParent, unlike the leaf assignments
                    					// above, so that it attaches to the composite node opened
                    					// by newCompositeNode.
                    					current = createModelElementForParent(grammarAccess.getBswMRteSwitchAckNotificationRule());
                    				}
                    				set(
                    					current,
                    					"BswMRteSwitchPortRef",
                    					lv_BswMRteSwitchPortRef_10_0,
                    					"CrossReference");
                    				// Closes the composite node opened before the call; it has to
                    				// run before the next leaf node is added or that node would
                    				// nest under the sub-rule.
                    				afterParserOrEnumRuleCall();

                    }

                    }
                    break;

            }

            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets013.FOLLOW_22_in_ruleBswMRteSwitchAckNotification15789); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_11, grammarAccess.getBswMRteSwitchAckNotificationAccess().getSemicolonKeyword_11());

            }
            // The init value is optional and is only tried when token 61 starts it; its position
            // between ';' and '}' is fixed.
            int alt179=2;
            int LA179_0 = input.LA(1);

            if ( (LA179_0==61) ) {
                alt179=1;
            }
            switch (alt179) {
                case 1 :
                    {
                    if ( state.backtracking==0 ) {

                    				newCompositeNode(grammarAccess.getBswMRteSwitchAckNotificationAccess().getInitValueModeInitValueParserRuleCall_12_0());

                    }
                    pushFollow(InternalBswMDslParser1.FollowSets013.FOLLOW_ruleModeInitValue_in_ruleBswMRteSwitchAckNotification15810);
                    lv_initValue_12_0=ruleModeInitValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					current = createModelElementForParent(grammarAccess.getBswMRteSwitchAckNotificationRule());
                    				}
                    				set(
                    					current,
                    					"initValue",
                    					lv_initValue_12_0,
                    					"ModeInitValue");
                    				afterParserOrEnumRuleCall();

                    }

                    }
                    break;

            }

            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets013.FOLLOW_33_in_ruleBswMRteSwitchAckNotification15823); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_13, grammarAccess.getBswMRteSwitchAckNotificationAccess().getRightCurlyBracketKeyword_13());

            }

            }


            if ( state.backtracking==0 ) {

            	leaveRule();

            }
        }

            catch (RecognitionException re) { recover(input,re); appendSkippedTokens();}

        finally {
        }
        // Once recovery has run, current may be null or only partly filled, and callers receive it
        // without any exception.
        return current;
    }


    @Override
    public final EObject entryRuleBswMSdClientServiceCurrentState() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMSdClientServiceCurrentState = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBswMSdClientServiceCurrentStateRule());
            }
            pushFollow(InternalBswMDslParser1.FollowSets013.FOLLOW_ruleBswMSdClientServiceCurrentState_in_entryRuleBswMSdClientServiceCurrentState15859);
            iv_ruleBswMSdClientServiceCurrentState=ruleBswMSdClientServiceCurrentState();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // During backtracking current stays null even on success, since the result is only
               // kept for real parses.
               current =iv_ruleBswMSdClientServiceCurrentState;
            }
            // Token type -1 is EOF, so the entry rule fails if any input remains after the rule
            // body.
            match(input,-1,InternalBswMDslParser1.FollowSets013.FOLLOW_EOF_in_entryRuleBswMSdClientServiceCurrentState15869); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) { recover(input,re); appendSkippedTokens();}

        finally {
        }
        return current;
    }

}
