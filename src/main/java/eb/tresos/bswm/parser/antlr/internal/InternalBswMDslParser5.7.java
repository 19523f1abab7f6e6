package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/*
 * Rule methods for the BswM ComM indication and ComM PNC request constructs,
 * which parse their bodies and attach the parsed values to the model.
 */
@SuppressWarnings("all")
abstract class InternalBswMDslParser5 extends InternalBswMDslParser4 {

    // $ANTLR start "ruleBswMComMIndication"
    @Override
    public final EObject ruleBswMComMIndication() throws RecognitionException {
        // Parses an optional comment, 'port', the indication keyword, optional no-name flag and
        // name, 'evaluate', a required deferred/immediate choice, then a braced body with the
        // channel reference and an optional init value; returns null if nothing was assigned.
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
        AntlrDatatypeRuleToken lv_BswMComMChannelRef_10_0 = null;

        EObject lv_initValue_12_0 = null;



        	// Paired with leaveRule below, which only runs when parsing succeeded outside
        	// backtracking; a recognition error skips it.
        	enterRule();

        try {
            {
            // optional leading ML comment
            int alt77=2;
            int LA77_0 = input.LA(1);

            // A single token of lookahead decides every optional part of this rule, so token 5
            // here must never also start the keyword that follows.
            if ( (LA77_0==5) ) {
                alt77=1;
            }
            switch (alt77) {
                case 1 :
                    {
                    // While backtracking, a failed match sets state.failed instead of throwing, so
                    // every match is followed by an early return of the partial result.
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets007.FOLLOW_RULE_ML_COMMENT_in_ruleBswMComMIndication8839); if (state.failed) return current;
                    // Node-model and model updates are done only when not backtracking, so a
                    // speculative parse leaves no trace in the tree or the model.
                    if ( state.backtracking==0 ) {
                      newLeafNode(lv_comment_0_0, grammarAccess.getBswMComMIndicationAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                    }
                    if ( state.backtracking==0 ) {
                      // The element is created lazily by whichever feature is assigned first, so
                      // later branches all repeat this null check.
                      if (current==null) {
                        current = createModelElement(grammarAccess.getBswMComMIndicationRule());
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

            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets007.FOLLOW_67_in_ruleBswMComMIndication8857); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_1, grammarAccess.getBswMComMIndicationAccess().getPortKeyword_1());
            }
            otherlv_2=(Token)match(input,77,InternalBswMDslParser1.FollowSets007.FOLLOW_77_in_ruleBswMComMIndication8869); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_2, grammarAccess.getBswMComMIndicationAccess().getComMIndicationKeyword_2());
            }
            // optional 'no-name' keyword
            int alt78=2;
            int LA78_0 = input.LA(1);

            if ( (LA78_0==28) ) {
                alt78=1;
            }
            switch (alt78) {
                case 1 :
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets007.FOLLOW_28_in_ruleBswMComMIndication8887); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                      newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMComMIndicationAccess().getHasNoNameNoNameKeyword_3_0());
                    }
                    if ( state.backtracking==0 ) {
                      if (current==null) {
                        current = createModelElement(grammarAccess.getBswMComMIndicationRule());
                      }
                      // The feature is set to the literal true rather than to the token text; the
                      // last argument names the rule passed to the value converter.
                      setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                    }
                    }
                    break;

            }

            // optional name
            int alt79=2;
            int LA79_0 = input.LA(1);

            // No-name is checked before the name, so input may carry both the flag and an ID, or
            // neither; the grammar does not make them exclusive.
            if ( (LA79_0==4) ) {
                alt79=1;
            }
            switch (alt79) {
                case 1 :
                    {
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets007.FOLLOW_RULE_ID_in_ruleBswMComMIndication8918); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                      newLeafNode(lv_name_4_0, grammarAccess.getBswMComMIndicationAccess().getNameIDTerminalRuleCall_4_0());
                    }
                    if ( state.backtracking==0 ) {
                      if (current==null) {
                        current = createModelElement(grammarAccess.getBswMComMIndicationRule());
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

            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets007.FOLLOW_64_in_ruleBswMComMIndication8936); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_5, grammarAccess.getBswMComMIndicationAccess().getEvaluateKeyword_5());
            }
            // required 'deferred' or 'immediate'
            int alt80=2;
            int LA80_0 = input.LA(1);

            if ( (LA80_0==65) ) {
                alt80=1;
            }
            else if ( (LA80_0==66) ) {
                alt80=2;
            }
            else {
                // Under backtracking a missing choice only marks failure so the caller can try
                // another alternative; otherwise the error is thrown and handled by the catch
                // below.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 80, 0, input);

                throw nvae;
            }
            switch (alt80) {
                case 1 :
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets007.FOLLOW_65_in_ruleBswMComMIndication8956); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                      newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMComMIndicationAccess().getRequestProcessingDeferredKeyword_6_0_0());
                    }
                    if ( state.backtracking==0 ) {
                      if (current==null) {
                        current = createModelElement(grammarAccess.getBswMComMIndicationRule());
                      }
                      // No converter rule name is given, so the keyword token's own text is stored
                      // as the requestProcessing value.
                      setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                    }
                    }
                    break;
                case 2 :
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets007.FOLLOW_66_in_ruleBswMComMIndication8985); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                      newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMComMIndicationAccess().getRequestProcessingImmediateKeyword_6_0_1());
                    }
                    if ( state.backtracking==0 ) {
                      if (current==null) {
                        current = createModelElement(grammarAccess.getBswMComMIndicationRule());
                      }
                      setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                    }
                    }
                    break;

            }

            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets007.FOLLOW_29_in_ruleBswMComMIndication9013); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_7, grammarAccess.getBswMComMIndicationAccess().getLeftCurlyBracketKeyword_7());
            }
            otherlv_8=(Token)match(input,78,InternalBswMDslParser1.FollowSets007.FOLLOW_78_in_ruleBswMComMIndication9025); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_8, grammarAccess.getBswMComMIndicationAccess().getComMChannelRefKeyword_8());
            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets007.FOLLOW_21_in_ruleBswMComMIndication9037); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_9, grammarAccess.getBswMComMIndicationAccess().getEqualsSignKeyword_9());
            }
            if ( state.backtracking==0 ) {
              // The composite node must be opened before the sub-rule call and closed by
              // afterParserOrEnumRuleCall, otherwise the node tree nesting goes out of step.
              newCompositeNode(grammarAccess.getBswMComMIndicationAccess().getBswMComMChannelRefRefPathParserRuleCall_10_0());
            }
            // The follow set is pushed so error recovery inside the sub-rule knows which tokens
            // may follow it; the matching _fsp-- must run right after the call.
            pushFollow(InternalBswMDslParser1.FollowSets007.FOLLOW_ruleRefPath_in_ruleBswMComMIndication9058);
            lv_BswMComMChannelRef_10_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
              if (current==null) {
                // createModelElementForParent is used here instead of createModelElement because
                // the value comes from a called rule rather than a consumed token.
                current = createModelElementForParent(grammarAccess.getBswMComMIndicationRule());
              }
              set(
                current,
                "BswMComMChannelRef",
                lv_BswMComMChannelRef_10_0,
                "RefPath");
              afterParserOrEnumRuleCall();
            }
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets007.FOLLOW_22_in_ruleBswMComMIndication9070); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_11, grammarAccess.getBswMComMIndicationAccess().getSemicolonKeyword_11());
            }
            // optional init value
            int alt81=2;
            int LA81_0 = input.LA(1);

            // The init value is parsed only when token 61 comes next; otherwise the closing brace
            // is expected directly.
            if ( (LA81_0==61) ) {
                alt81=1;
            }
            switch (alt81) {
                case 1 :
                    {
                    if ( state.backtracking==0 ) {
                      newCompositeNode(grammarAccess.getBswMComMIndicationAccess().getInitValueModeInitValueParserRuleCall_12_0());
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets007.FOLLOW_ruleModeInitValue_in_ruleBswMComMIndication9091);
                    lv_initValue_12_0=ruleModeInitValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                      if (current==null) {
                        current = createModelElementForParent(grammarAccess.getBswMComMIndicationRule());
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

            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets007.FOLLOW_33_in_ruleBswMComMIndication9104); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_13, grammarAccess.getBswMComMIndicationAccess().getRightCurlyBracketKeyword_13());
            }

            }

            if ( state.backtracking==0 ) {

              	leaveRule();
            }
        }

            catch (RecognitionException re) {
            // Recovery resynchronises the token stream and attaches the skipped tokens to the node
            // model, so the partially built element is still returned rather than null.
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleBswMComMIndication"


    // $ANTLR start "entryRuleBswMComMPncRequest"
    @Override
    public final EObject entryRuleBswMComMPncRequest() throws RecognitionException {
        // Entry point used to parse a whole input as a single PNC request; the trailing EOF match
        // rejects any extra tokens after the rule.
        EObject current = null;

        EObject iv_ruleBswMComMPncRequest = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBswMComMPncRequestRule());
            }
            pushFollow(InternalBswMDslParser1.FollowSets007.FOLLOW_ruleBswMComMPncRequest_in_entryRuleBswMComMPncRequest9140);
            iv_ruleBswMComMPncRequest=ruleBswMComMPncRequest();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // The result is taken only when not backtracking, so during a speculative parse
               // this method always returns null.
               current =iv_ruleBswMComMPncRequest;
            }
            match(input,-1,InternalBswMDslParser1.FollowSets007.FOLLOW_EOF_in_entryRuleBswMComMPncRequest9150); if (state.failed) return current;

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
    // $ANTLR end "entryRuleBswMComMPncRequest"


    // $ANTLR start "ruleBswMComMPncRequest"
    @Override
    public final EObject ruleBswMComMPncRequest() throws RecognitionException {
        // Same shape as the ComM indication rule, differing only in the second keyword, the
        // reference keyword and the feature named BswMComMPncRef; changes to one usually belong in
        // both.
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
        AntlrDatatypeRuleToken lv_BswMComMPncRef_10_0 = null;

        EObject lv_initValue_12_0 = null;



        	// Paired with leaveRule below, which only runs when the whole rule matched outside
        	// backtracking.
        	enterRule();

        try {
            {
            // optional leading ML comment
            int alt82=2;
            int LA82_0 = input.LA(1);

            if ( (LA82_0==5) ) {
                alt82=1;
            }
            switch (alt82) {
                case 1 :
                    {
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets007.FOLLOW_RULE_ML_COMMENT_in_ruleBswMComMPncRequest9192); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                      newLeafNode(lv_comment_0_0, grammarAccess.getBswMComMPncRequestAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                    }
                    if ( state.backtracking==0 ) {
                      if (current==null) {
                        current = createModelElement(grammarAccess.getBswMComMPncRequestRule());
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

            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets007.FOLLOW_67_in_ruleBswMComMPncRequest9210); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_1, grammarAccess.getBswMComMPncRequestAccess().getPortKeyword_1());
            }
            otherlv_2=(Token)match(input,79,InternalBswMDslParser1.FollowSets007.FOLLOW_79_in_ruleBswMComMPncRequest9222); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_2, grammarAccess.getBswMComMPncRequestAccess().getComMPncRequestKeyword_2());
            }
            // optional 'no-name' keyword
            int alt83=2;
            int LA83_0 = input.LA(1);

            if ( (LA83_0==28) ) {
                alt83=1;
            }
            switch (alt83) {
                case 1 :
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets007.FOLLOW_28_in_ruleBswMComMPncRequest9240); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                      newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMComMPncRequestAccess().getHasNoNameNoNameKeyword_3_0());
                    }
                    if ( state.backtracking==0 ) {
                      if (current==null) {
                        current = createModelElement(grammarAccess.getBswMComMPncRequestRule());
                      }
                      // Stores true, not the token text, so the flag's presence is all the model
                      // records.
                      setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                    }
                    }
                    break;

            }

            // optional name
            int alt84=2;
            int LA84_0 = input.LA(1);

            if ( (LA84_0==4) ) {
                alt84=1;
            }
            switch (alt84) {
                case 1 :
                    {
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets007.FOLLOW_RULE_ID_in_ruleBswMComMPncRequest9271); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                      newLeafNode(lv_name_4_0, grammarAccess.getBswMComMPncRequestAccess().getNameIDTerminalRuleCall_4_0());
                    }
                    if ( state.backtracking==0 ) {
                      if (current==null) {
                        current = createModelElement(grammarAccess.getBswMComMPncRequestRule());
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

            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets007.FOLLOW_64_in_ruleBswMComMPncRequest9289); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_5, grammarAccess.getBswMComMPncRequestAccess().getEvaluateKeyword_5());
            }
            // required 'deferred' or 'immediate'
            int alt85=2;
            int LA85_0 = input.LA(1);

            if ( (LA85_0==65) ) {
                alt85=1;
            }
            else if ( (LA85_0==66) ) {
                alt85=2;
            }
            else {
                // Neither keyword seen: backtracking marks failure and returns quietly, a normal
                // parse throws NoViableAltException for decision 85.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 85, 0, input);

                throw nvae;
            }
            switch (alt85) {
                case 1 :
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets007.FOLLOW_65_in_ruleBswMComMPncRequest9309); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                      newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMComMPncRequestAccess().getRequestProcessingDeferredKeyword_6_0_0());
                    }
                    if ( state.backtracking==0 ) {
                      if (current==null) {
                        current = createModelElement(grammarAccess.getBswMComMPncRequestRule());
                      }
                      // With a null rule name the raw keyword text becomes the stored
                      // requestProcessing value.
                      setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                    }
                    }
                    break;
                case 2 :
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets007.FOLLOW_66_in_ruleBswMComMPncRequest9338); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                      newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMComMPncRequestAccess().getRequestProcessingImmediateKeyword_6_0_1());
                    }
                    if ( state.backtracking==0 ) {
                      if (current==null) {
                        current = createModelElement(grammarAccess.getBswMComMPncRequestRule());
                      }
                      setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                    }
                    }
                    break;

            }

            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets007.FOLLOW_29_in_ruleBswMComMPncRequest9366); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_7, grammarAccess.getBswMComMPncRequestAccess().getLeftCurlyBracketKeyword_7());
            }
            otherlv_8=(Token)match(input,80,InternalBswMDslParser1.FollowSets007.FOLLOW_80_in_ruleBswMComMPncRequest9378); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_8, grammarAccess.getBswMComMPncRequestAccess().getComMPncRefKeyword_8());
            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets007.FOLLOW_21_in_ruleBswMComMPncRequest9390); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_9, grammarAccess.getBswMComMPncRequestAccess().getEqualsSignKeyword_9());
            }
            if ( state.backtracking==0 ) {
              newCompositeNode(grammarAccess.getBswMComMPncRequestAccess().getBswMComMPncRefRefPathParserRuleCall_10_0());
            }
            // The follow set is pushed before the sub-rule and popped right after it, keeping the
            // follow stack balanced even when the sub-rule fails.
            pushFollow(InternalBswMDslParser1.FollowSets007.FOLLOW_ruleRefPath_in_ruleBswMComMPncRequest9411);
            lv_BswMComMPncRef_10_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
              if (current==null) {
                // Created for a parent because the reference comes from a sub-rule; an element
                // created earlier by a leaf assignment is reused.
                current = createModelElementForParent(grammarAccess.getBswMComMPncRequestRule());
              }
              set(
                current,
                "BswMComMPncRef",
                lv_BswMComMPncRef_10_0,
                "RefPath");
              afterParserOrEnumRuleCall();
            }
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets007.FOLLOW_22_in_ruleBswMComMPncRequest9423); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_11, grammarAccess.getBswMComMPncRequestAccess().getSemicolonKeyword_11());
            }
            // optional init value
            int alt86=2;
            int LA86_0 = input.LA(1);

            // Lookahead 61 selects the optional init value; any other token falls through to the
            // closing brace match.
            if ( (LA86_0==61) ) {
                alt86=1;
            }
            switch (alt86) {
                case 1 :
                    {
                    if ( state.backtracking==0 ) {
                      newCompositeNode(grammarAccess.getBswMComMPncRequestAccess().getInitValueModeInitValueParserRuleCall_12_0());
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets007.FOLLOW_ruleModeInitValue_in_ruleBswMComMPncRequest9444);
                    lv_initValue_12_0=ruleModeInitValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                      if (current==null) {
                        current = createModelElementForParent(grammarAccess.getBswMComMPncRequestRule());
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

            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets007.FOLLOW_33_in_ruleBswMComMPncRequest9457); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_13, grammarAccess.getBswMComMPncRequestAccess().getRightCurlyBracketKeyword_13());
            }

            }

            if ( state.backtracking==0 ) {

              	leaveRule();
            }
        }

            catch (RecognitionException re) {
            // After recovery the partially filled element is returned, so callers may receive an
            // incomplete PNC request rather than an exception.
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleBswMComMPncRequest"

}
