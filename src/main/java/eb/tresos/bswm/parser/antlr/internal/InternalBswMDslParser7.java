package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

@SuppressWarnings("all")
abstract class InternalBswMDslParser7 extends InternalBswMDslParser6 {

    InternalBswMDslParser7(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    InternalBswMDslParser7(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * Parses one NvM job mode indication: optional comment, the port and NvMJobModeIndication
     * keywords, optional no-name flag and name, evaluate with a required processing mode, a braced
     * body with the NvM service assignment and an optional init value. Returns null if nothing was
     * assigned, and a partly filled element after a recovered error.
     */
    @Override
    public final EObject ruleBswMNvMJobModeIndication() throws RecognitionException {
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
        Token lv_BswMNvmService_10_1 = null;
        Token lv_BswMNvmService_10_2 = null;
        Token otherlv_11 = null;
        Token otherlv_13 = null;
        AntlrDatatypeRuleToken lv_BswMNvmService_10_3 = null;

        EObject lv_initValue_12_0 = null;


                enterRule();

        try {
            {
            {
            // optional leading ML_COMMENT
            int alt163=2;
            int LA163_0 = input.LA(1);

            if ( (LA163_0==5) ) {
                alt163=1;
            }
            switch (alt163) {
                case 1 :
                    {
                    {
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets012.FOLLOW_RULE_ML_COMMENT_in_ruleBswMNvMJobModeIndication14788); if (state.failed) return current;
                    // Node-model and model updates run only when state.backtracking is 0, so
                    // speculative passes leave no leaves or elements behind.
                    if ( state.backtracking==0 ) {

                    			newLeafNode(lv_comment_0_0, grammarAccess.getBswMNvMJobModeIndicationAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                    		
                    }
                    if ( state.backtracking==0 ) {

                    			// The element is created lazily by whichever assignment runs
                    			// first, since every leading part is optional and none is sure to
                    			// run.
                    			if (current==null) {
                    				current = createModelElement(grammarAccess.getBswMNvMJobModeIndicationRule());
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

            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets012.FOLLOW_67_in_ruleBswMNvMJobModeIndication14806); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_1, grammarAccess.getBswMNvMJobModeIndicationAccess().getPortKeyword_1());
            		
            }
            otherlv_2=(Token)match(input,109,InternalBswMDslParser1.FollowSets012.FOLLOW_109_in_ruleBswMNvMJobModeIndication14818); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_2, grammarAccess.getBswMNvMJobModeIndicationAccess().getNvMJobModeIndicationKeyword_2());
            		
            }
            // optional no-name keyword
            int alt164=2;
            int LA164_0 = input.LA(1);

            if ( (LA164_0==28) ) {
                alt164=1;
            }
            switch (alt164) {
                case 1 :
                    {
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets012.FOLLOW_28_in_ruleBswMNvMJobModeIndication14836); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMNvMJobModeIndicationAccess().getHasNoNameNoNameKeyword_3_0());
                    		
                    }
                    if ( state.backtracking==0 ) {

                    			if (current==null) {
                    				current = createModelElement(grammarAccess.getBswMNvMJobModeIndicationRule());
                    			}
                    			// hasNoName is stored as the boolean true rather than the token
                    			// text; its presence alone carries the meaning.
                    			setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                    		
                    }

                    }


                    }
                    break;

            }

            // optional name
            int alt165=2;
            int LA165_0 = input.LA(1);

            // A name is taken only when the next token is an identifier (4); otherwise the element
            // stays unnamed and parsing goes on at the evaluate keyword.
            if ( (LA165_0==4) ) {
                alt165=1;
            }
            switch (alt165) {
                case 1 :
                    {
                    {
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets012.FOLLOW_RULE_ID_in_ruleBswMNvMJobModeIndication14867); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			newLeafNode(lv_name_4_0, grammarAccess.getBswMNvMJobModeIndicationAccess().getNameIDTerminalRuleCall_4_0());
                    		
                    }
                    if ( state.backtracking==0 ) {

                    			if (current==null) {
                    				current = createModelElement(grammarAccess.getBswMNvMJobModeIndicationRule());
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

            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets012.FOLLOW_64_in_ruleBswMNvMJobModeIndication14885); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_5, grammarAccess.getBswMNvMJobModeIndicationAccess().getEvaluateKeyword_5());
            		
            }
            {
            {
            // request processing: deferred or immediate
            int alt166=2;
            int LA166_0 = input.LA(1);

            // Exactly one of deferred (65) or immediate (66) is required here; there is no
            // default, so omitting both is an error.
            if ( (LA166_0==65) ) {
                alt166=1;
            }
            else if ( (LA166_0==66) ) {
                alt166=2;
            }
            else {
                // While backtracking (a syntactic predicate is trying this rule), a mismatch only
                // sets state.failed and returns so the caller can try another path; a
                // NoViableAltException is thrown only on a real parse.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 166, 0, input);

                throw nvae;
            }
            switch (alt166) {
                case 1 :
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets013.FOLLOW_65_in_ruleBswMNvMJobModeIndication14905); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMNvMJobModeIndicationAccess().getRequestProcessingDeferredKeyword_6_0_0());
                    		
                    }
                    if ( state.backtracking==0 ) {

                    			if (current==null) {
                    				current = createModelElement(grammarAccess.getBswMNvMJobModeIndicationRule());
                    			}
                    			// No datatype rule name is passed, so the keyword text itself is
                    			// stored as the value.
                    			setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                    		
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets013.FOLLOW_66_in_ruleBswMNvMJobModeIndication14934); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMNvMJobModeIndicationAccess().getRequestProcessingImmediateKeyword_6_0_1());
                    		
                    }
                    if ( state.backtracking==0 ) {

                    			if (current==null) {
                    				current = createModelElement(grammarAccess.getBswMNvMJobModeIndicationRule());
                    			}
                    			setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                    		
                    }

                    }
                    break;

            }


            }


            }

            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets013.FOLLOW_29_in_ruleBswMNvMJobModeIndication14962); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_7, grammarAccess.getBswMNvMJobModeIndicationAccess().getLeftCurlyBracketKeyword_7());
            		
            }
            otherlv_8=(Token)match(input,110,InternalBswMDslParser1.FollowSets013.FOLLOW_110_in_ruleBswMNvMJobModeIndication14974); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_8, grammarAccess.getBswMNvMJobModeIndicationAccess().getNvmServiceKeyword_8());
            		
            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets013.FOLLOW_21_in_ruleBswMNvMJobModeIndication14986); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_9, grammarAccess.getBswMNvMJobModeIndicationAccess().getEqualsSignKeyword_9());
            		
            }
            // NvM service: read-all keyword, write-all keyword or a wrong value
            int alt167=3;
            // The three alternatives are told apart by one token of lookahead: token 111 or 112
            // picks a fixed keyword, token 4 (an identifier) falls through to WrongValue so an
            // unknown service name still parses into the model; anything else is a syntax error.
            switch ( input.LA(1) ) {
            case 111:
                {
                alt167=1;
                }
                break;
            case 112:
                {
                alt167=2;
                }
                break;
            case 4:
                {
                alt167=3;
                }
                break;
            default:
                // Same rule as the deferred/immediate choice: fail quietly while backtracking,
                // throw only when parsing for real.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 167, 0, input);

                throw nvae;
            }

            switch (alt167) {
                case 1 :
                    {
                    lv_BswMNvmService_10_1=(Token)match(input,111,InternalBswMDslParser1.FollowSets013.FOLLOW_111_in_ruleBswMNvMJobModeIndication15006); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			newLeafNode(lv_BswMNvmService_10_1, grammarAccess.getBswMNvMJobModeIndicationAccess().getBswMNvmServiceNvmReadAllKeyword_10_0_0());
                    		
                    }
                    if ( state.backtracking==0 ) {

                    			if (current==null) {
                    				current = createModelElement(grammarAccess.getBswMNvMJobModeIndicationRule());
                    			}
                    			setWithLastConsumed(current, "BswMNvmService", lv_BswMNvmService_10_1, null);
                    		
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_BswMNvmService_10_2=(Token)match(input,112,InternalBswMDslParser1.FollowSets013.FOLLOW_112_in_ruleBswMNvMJobModeIndication15035); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			newLeafNode(lv_BswMNvmService_10_2, grammarAccess.getBswMNvMJobModeIndicationAccess().getBswMNvmServiceNvmWriteAllKeyword_10_0_1());
                    		
                    }
                    if ( state.backtracking==0 ) {

                    			if (current==null) {
                    				current = createModelElement(grammarAccess.getBswMNvMJobModeIndicationRule());
                    			}
                    			setWithLastConsumed(current, "BswMNvmService", lv_BswMNvmService_10_2, null);
                    		
                    }

                    }
                    break;
                case 3 :
                    {
                    if ( state.backtracking==0 ) {

                    			newCompositeNode(grammarAccess.getBswMNvMJobModeIndicationAccess().getBswMNvmServiceWrongValueParserRuleCall_10_0_2());
                    		
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets013.FOLLOW_ruleWrongValue_in_ruleBswMNvMJobModeIndication15067);
                    lv_BswMNvmService_10_3=ruleWrongValue();

                    // Pops the follow set pushed just before the sub-rule call; skipping this pop
                    // would leave a stale follow set that later error recovery would use.
                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			if (current==null) {
                    				// For the WrongValue branch the element is made with
                    				// createModelElementForParent and stored with set, not
                    				// setWithLastConsumed, because the value is a datatype-rule
                    				// result rather than a single consumed token;
                    				// afterParserOrEnumRuleCall must follow to close the composite
                    				// node opened before the call.
                    				current = createModelElementForParent(grammarAccess.getBswMNvMJobModeIndicationRule());
                    			}
                    			set(
                    				current,
                    				"BswMNvmService",
                    				lv_BswMNvmService_10_3,
                    				"WrongValue");
                    			afterParserOrEnumRuleCall();
                    		
                    }

                    }
                    break;

            }

            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets013.FOLLOW_22_in_ruleBswMNvMJobModeIndication15082); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_11, grammarAccess.getBswMNvMJobModeIndicationAccess().getSemicolonKeyword_11());
            		
            }
            // optional mode init value
            int alt168=2;
            int LA168_0 = input.LA(1);

            // The init-value block is entered only when its introducing token (61) comes next;
            // when absent, initValue stays unset and the closing brace must follow.
            if ( (LA168_0==61) ) {
                alt168=1;
            }
            switch (alt168) {
                case 1 :
                    {
                    {
                    if ( state.backtracking==0 ) {

                    			newCompositeNode(grammarAccess.getBswMNvMJobModeIndicationAccess().getInitValueModeInitValueParserRuleCall_12_0());
                    		
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets013.FOLLOW_ruleModeInitValue_in_ruleBswMNvMJobModeIndication15103);
                    lv_initValue_12_0=ruleModeInitValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			if (current==null) {
                    				current = createModelElementForParent(grammarAccess.getBswMNvMJobModeIndicationRule());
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

            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets013.FOLLOW_33_in_ruleBswMNvMJobModeIndication15116); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_13, grammarAccess.getBswMNvMJobModeIndicationAccess().getRightCurlyBracketKeyword_13());
            		
            }

            }


            }

            if ( state.backtracking==0 ) {

                    leaveRule();

            }
        }

            catch (RecognitionException re) {
            // Errors are recovered in place and the skipped tokens are appended to the node model,
            // so the caller still gets whatever element was built instead of an exception.
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }





    /**
     * Top-level entry for a BswMNvMRequest: wraps the rule in a composite node and then insists on
     * end of input, so trailing text after a full request is reported as an error.
     */
    @Override
    public final EObject entryRuleBswMNvMRequest() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMNvMRequest = null;


        try {
            {
            if ( state.backtracking==0 ) {
             newCompositeNode(grammarAccess.getBswMNvMRequestRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets013.FOLLOW_ruleBswMNvMRequest_in_entryRuleBswMNvMRequest15152);
            iv_ruleBswMNvMRequest=ruleBswMNvMRequest();

            state._fsp--;
            if (state.failed) return current;
            // The result is kept only on a real parse; during backtracking current stays null.
            if ( state.backtracking==0 ) {
             current =iv_ruleBswMNvMRequest; 
            }
            // expect end of input (EOF)
            match(input,-1,InternalBswMDslParser1.FollowSets013.FOLLOW_EOF_in_entryRuleBswMNvMRequest15162); if (state.failed) return current;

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
