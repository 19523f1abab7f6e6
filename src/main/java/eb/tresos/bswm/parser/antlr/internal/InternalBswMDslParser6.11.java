package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/*
 * Parser rules for the LIN TP mode request and the entry rule of the NvM job mode indication.
 */
@SuppressWarnings("all")
abstract class InternalBswMDslParser6 extends InternalBswMDslParser5 {

    /**
     * Parses one LIN TP mode request: optional ML comment, two keywords, optional no-name marker,
     * optional ID, evaluate keyword, deferred or immediate, then a braced body holding the channel
     * reference and an optional init value. Returns null when nothing was assigned or when
     * backtracking fails early.
     */
    @Override
    public final EObject ruleBswMLinTpModeRequest() throws RecognitionException {
        // Stays null until the first assignment, so every optional branch creates the element
        // lazily; with none of the optional parts present the element is first created at the
        // channel reference.
        EObject current = null;

        Token lv_comment_0_0 = null;
        Token otherlv_1 = null;
        Token otherlv_2 = null;
        Token lv_hasNoName_3_0 = null;
        Token lv_name_4_0 = null;
        Token otherlv_5 = null;
        Token lv_requestProcessing_6_1 = null;
        Token lv_requestProcessing_6_2 = null;
        Token otherlv_7 = null;
        Token otherlv_8 = null;
        Token otherlv_9 = null;
        Token otherlv_11 = null;
        Token otherlv_13 = null;
        AntlrDatatypeRuleToken lv_BswMLinTpChannelRef_10_0 = null;

        EObject lv_initValue_12_0 = null;



            // Paired with leaveRule below, which runs only when not backtracking and only on the
            // success path; a recognition error skips it.
            enterRule();

        try {
            {
            {
            // optional leading ML comment
            int alt158=2;
            int LA158_0 = input.LA(1);

            // Token type 5 is the ML_COMMENT terminal; any other lookahead leaves the comment
            // unset and falls through to the required keyword.
            if ( (LA158_0==5) ) {
                alt158=1;
            }
            switch (alt158) {
                case 1 :
                    {
                    {
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets012.FOLLOW_RULE_ML_COMMENT_in_ruleBswMLinTpModeRequest14435); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_comment_0_0, grammarAccess.getBswMLinTpModeRequestAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                      				
                    }
                    // Node building and model assignment happen only with backtracking at zero, so
                    // a speculative parse leaves neither the node tree nor the model changed.
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getBswMLinTpModeRequestRule());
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

            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets012.FOLLOW_67_in_ruleBswMLinTpModeRequest14453); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_1, grammarAccess.getBswMLinTpModeRequestAccess().getPortKeyword_1());
              		
            }
            otherlv_2=(Token)match(input,107,InternalBswMDslParser1.FollowSets012.FOLLOW_107_in_ruleBswMLinTpModeRequest14465); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_2, grammarAccess.getBswMLinTpModeRequestAccess().getLinTpModeRequestKeyword_2());
              		
            }
            // optional no-name marker
            int alt159=2;
            int LA159_0 = input.LA(1);

            // Only token 28 selects the marker; the marker and the name are independent optionals,
            // so both, either or neither may appear.
            if ( (LA159_0==28) ) {
                alt159=1;
            }
            switch (alt159) {
                case 1 :
                    {
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets012.FOLLOW_28_in_ruleBswMLinTpModeRequest14483); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMLinTpModeRequestAccess().getHasNoNameNoNameKeyword_3_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getBswMLinTpModeRequestRule());
                      					}
                      					// Stores the boolean true rather than the token text, so
                      					// the attribute records presence of the marker only.
                      					setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                      				
                    }

                    }


                    }
                    break;

            }

            // optional name
            int alt160=2;
            int LA160_0 = input.LA(1);

            // Token 4 is the ID terminal; without it the name stays unset and the next required
            // token is the evaluate keyword.
            if ( (LA160_0==4) ) {
                alt160=1;
            }
            switch (alt160) {
                case 1 :
                    {
                    {
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets012.FOLLOW_RULE_ID_in_ruleBswMLinTpModeRequest14514); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_name_4_0, grammarAccess.getBswMLinTpModeRequestAccess().getNameIDTerminalRuleCall_4_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getBswMLinTpModeRequestRule());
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

            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets012.FOLLOW_64_in_ruleBswMLinTpModeRequest14532); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_5, grammarAccess.getBswMLinTpModeRequestAccess().getEvaluateKeyword_5());
              		
            }
            {
            {
            // request processing: deferred or immediate
            int alt161=2;
            int LA161_0 = input.LA(1);

            // Exactly one of tokens 65 or 66 must follow; anything else is a hard error in this
            // position, unlike the optional groups above.
            if ( (LA161_0==65) ) {
                alt161=1;
            }
            else if ( (LA161_0==66) ) {
                alt161=2;
            }
            else {
                // During backtracking the failure is reported through state.failed instead of an
                // exception, so the caller can try another alternative.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 161, 0, input);

                throw nvae;
            }
            switch (alt161) {
                case 1 :
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets012.FOLLOW_65_in_ruleBswMLinTpModeRequest14552); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMLinTpModeRequestAccess().getRequestProcessingDeferredKeyword_6_0_0());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getBswMLinTpModeRequestRule());
                      						}
                      						// The null rule name stores the keyword token text as
                      						// the value, so requestProcessing holds the deferred
                      						// or immediate keyword as written.
                      						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                      					
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets012.FOLLOW_66_in_ruleBswMLinTpModeRequest14581); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMLinTpModeRequestAccess().getRequestProcessingImmediateKeyword_6_0_1());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getBswMLinTpModeRequestRule());
                      						}
                      						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                      					
                    }

                    }
                    break;

            }


            }


            }

            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets012.FOLLOW_29_in_ruleBswMLinTpModeRequest14609); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_7, grammarAccess.getBswMLinTpModeRequestAccess().getLeftCurlyBracketKeyword_7());
              		
            }
            otherlv_8=(Token)match(input,108,InternalBswMDslParser1.FollowSets012.FOLLOW_108_in_ruleBswMLinTpModeRequest14621); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_8, grammarAccess.getBswMLinTpModeRequestAccess().getLinTpChannelRefKeyword_8());
              		
            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets012.FOLLOW_21_in_ruleBswMLinTpModeRequest14633); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_9, grammarAccess.getBswMLinTpModeRequestAccess().getEqualsSignKeyword_9());
              		
            }
            if ( state.backtracking==0 ) {

              			// Opens a composite node so the tokens of the reference path nest under
              			// this feature; afterParserOrEnumRuleCall closes it.
              			newCompositeNode(grammarAccess.getBswMLinTpModeRequestAccess().getBswMLinTpChannelRefRefPathParserRuleCall_10_0());
              		
            }
            // Push and the following pop of _fsp must stay balanced around every subrule call;
            // returning early on failure after the pop keeps the follow stack consistent.
            pushFollow(InternalBswMDslParser1.FollowSets012.FOLLOW_ruleRefPath_in_ruleBswMLinTpModeRequest14654);
            lv_BswMLinTpChannelRef_10_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			if (current==null) {
              				// Uses the parent variant because the subrule already ran inside a
              				// composite node, so the new element attaches to the node opened
              				// above.
              				current = createModelElementForParent(grammarAccess.getBswMLinTpModeRequestRule());
              			}
              			set(
              				current,
              				"BswMLinTpChannelRef",
              				lv_BswMLinTpChannelRef_10_0,
              				"RefPath");
              			// Must run only after the feature is set so the composite node is closed
              			// after the value is stored.
              			afterParserOrEnumRuleCall();
              		
            }
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets012.FOLLOW_22_in_ruleBswMLinTpModeRequest14666); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_11, grammarAccess.getBswMLinTpModeRequestAccess().getSemicolonKeyword_11());
              		
            }
            // optional init value
            int alt162=2;
            int LA162_0 = input.LA(1);

            // Token 61 starts ModeInitValue; any other token means no init value and the closing
            // brace is expected next.
            if ( (LA162_0==61) ) {
                alt162=1;
            }
            switch (alt162) {
                case 1 :
                    {
                    {
                    if ( state.backtracking==0 ) {

                      					newCompositeNode(grammarAccess.getBswMLinTpModeRequestAccess().getInitValueModeInitValueParserRuleCall_12_0());
                      				
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets012.FOLLOW_ruleModeInitValue_in_ruleBswMLinTpModeRequest14687);
                    lv_initValue_12_0=ruleModeInitValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElementForParent(grammarAccess.getBswMLinTpModeRequestRule());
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

            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets012.FOLLOW_33_in_ruleBswMLinTpModeRequest14700); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_13, grammarAccess.getBswMLinTpModeRequestAccess().getRightCurlyBracketKeyword_13());
              		
            }

            }


            }

            if ( state.backtracking==0 ) {

                      leaveRule();
                  
            }
        }
        catch (RecognitionException re) {
            // Recovery resynchronises the input and the partly built element is still returned, so
            // callers may receive an incomplete model element rather than null.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry point used when this rule is parsed on its own; it requires the rule to consume the
     * whole input up to EOF.
     */
    @Override
    public final EObject entryRuleBswMNvMJobModeIndication() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMNvMJobModeIndication = null;



        try {
            {
            if ( state.backtracking==0 ) {
               // The outer composite node wraps the whole rule result so the node model has a root
               // for this entry parse.
               newCompositeNode(grammarAccess.getBswMNvMJobModeIndicationRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets012.FOLLOW_ruleBswMNvMJobModeIndication_in_entryRuleBswMNvMJobModeIndication14736);
            iv_ruleBswMNvMJobModeIndication=ruleBswMNvMJobModeIndication();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // The result is taken over only outside backtracking, so a speculative run returns
               // null even on success.
               current =iv_ruleBswMNvMJobModeIndication; 
            }
            // Trailing tokens after a complete indication raise a recognition error here, which is
            // then recovered below.
            match(input,Token.EOF,InternalBswMDslParser1.FollowSets012.FOLLOW_EOF_in_entryRuleBswMNvMJobModeIndication14746); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }

}
