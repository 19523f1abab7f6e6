package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/*
 * This file is an excerpt of a larger parser class. This part holds the rule
 * methods for the Ethernet state-manager indication and the entry rule for the
 * FrSM indication. It uses the member below, which is declared in another part:
 *
 *   public final EObject ruleBswMFrSMIndication() throws RecognitionException
 */
abstract class InternalBswMDslParser6 extends InternalBswMDslParser5 {

    // $ANTLR start "ruleBswMEthSMIndication"
    @Override
    public final EObject ruleBswMEthSMIndication() throws RecognitionException {
        // Returns the element built for one Ethernet state-manager indication, or null when
        // nothing was assigned or a speculative (backtracking) parse failed; the element is
        // created lazily by the first assignment, so an input with no optional parts still yields
        // an element once requestProcessing is set.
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
        AntlrDatatypeRuleToken lv_BswMEthSMChannelRef_10_0 = null;

        EObject lv_initValue_12_0 = null;


         enterRule();

        try {
            {
            // optional leading multi-line comment (token 5)
            int alt122=2;
            // The comment is taken only when the very next token is 5; any other token skips it,
            // so at most one leading comment is stored per indication.
            int LA122_0 = input.LA(1);

            if ( (LA122_0==5) ) {
                alt122=1;
            }
            switch (alt122) {
                case 1 :
                    {
                    {
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets010.FOLLOW_RULE_ML_COMMENT_in_ruleBswMEthSMIndication11845); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				newLeafNode(lv_comment_0_0, grammarAccess.getBswMEthSMIndicationAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                    			
                    }
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					current = createModelElement(grammarAccess.getBswMEthSMIndicationRule());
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

            // The two keywords are mandatory and fixed in order; a mismatch during backtracking
            // returns early with state.failed set instead of throwing.
            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets010.FOLLOW_67_in_ruleBswMEthSMIndication11863); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_1, grammarAccess.getBswMEthSMIndicationAccess().getPortKeyword_1());
            		
            }
            otherlv_2=(Token)match(input,91,InternalBswMDslParser1.FollowSets010.FOLLOW_91_in_ruleBswMEthSMIndication11875); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_2, grammarAccess.getBswMEthSMIndicationAccess().getEthSMIndicationKeyword_2());
            		
            }
            int alt123=2;
            int LA123_0 = input.LA(1);

            // The no-name marker and the name are separate optional parts, so both, either or
            // neither may appear; the shown code does not reject a marker followed by a name.
            if ( (LA123_0==28) ) {
                alt123=1;
            }
            switch (alt123) {
                case 1 :
                    {
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets010.FOLLOW_28_in_ruleBswMEthSMIndication11893); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMEthSMIndicationAccess().getHasNoNameNoNameKeyword_3_0());
                    			
                    }
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					current = createModelElement(grammarAccess.getBswMEthSMIndicationRule());
                    				}
                    				// The flag is stored as the literal true rather than the token
                    				// text, so only the presence of the marker matters.
                    				setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                    			
                    }

                    }


                    }
                    break;

            }

            // optional name (token 4)
            int alt124=2;
            int LA124_0 = input.LA(1);

            if ( (LA124_0==4) ) {
                alt124=1;
            }
            switch (alt124) {
                case 1 :
                    {
                    {
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets010.FOLLOW_RULE_ID_in_ruleBswMEthSMIndication11924); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				newLeafNode(lv_name_4_0, grammarAccess.getBswMEthSMIndicationAccess().getNameIDTerminalRuleCall_4_0());
                    			
                    }
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					current = createModelElement(grammarAccess.getBswMEthSMIndicationRule());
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

            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets010.FOLLOW_64_in_ruleBswMEthSMIndication11942); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_5, grammarAccess.getBswMEthSMIndicationAccess().getEvaluateKeyword_5());
            		
            }
            // request processing is mandatory: deferred (65) or immediate (66)
            int alt125=2;
            // Unlike the optional parts, this choice has no empty branch: exactly one of the two
            // keywords must follow evaluate.
            int LA125_0 = input.LA(1);

            if ( (LA125_0==65) ) {
                alt125=1;
            }
            else if ( (LA125_0==66) ) {
                alt125=2;
            }
            else {
                // During backtracking a non-matching token only marks the attempt failed and
                // returns, so the enclosing prediction can try another alternative; outside
                // backtracking the same input throws and is handled by recover below.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 125, 0, input);

                throw nvae;
            }
            switch (alt125) {
                case 1 :
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets010.FOLLOW_65_in_ruleBswMEthSMIndication11962); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMEthSMIndicationAccess().getRequestProcessingDeferredKeyword_6_0_0());
                    			
                    }
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					current = createModelElement(grammarAccess.getBswMEthSMIndicationRule());
                    				}
                    				// Both branches write the same feature; the stored value comes
                    				// from whichever keyword was consumed, with no value converter
                    				// applied.
                    				setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                    			
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets010.FOLLOW_66_in_ruleBswMEthSMIndication11991); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMEthSMIndicationAccess().getRequestProcessingImmediateKeyword_6_0_1());
                    			
                    }
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					current = createModelElement(grammarAccess.getBswMEthSMIndicationRule());
                    				}
                    				setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                    			
                    }

                    }
                    break;

            }

            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets010.FOLLOW_29_in_ruleBswMEthSMIndication12019); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_7, grammarAccess.getBswMEthSMIndicationAccess().getLeftCurlyBracketKeyword_7());
            		
            }
            otherlv_8=(Token)match(input,92,InternalBswMDslParser1.FollowSets010.FOLLOW_92_in_ruleBswMEthSMIndication12031); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_8, grammarAccess.getBswMEthSMIndicationAccess().getBswMEthSMChannelRefKeyword_8());
            		
            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets010.FOLLOW_21_in_ruleBswMEthSMIndication12043); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_9, grammarAccess.getBswMEthSMIndicationAccess().getEqualsSignKeyword_9());
            		
            }
            if ( state.backtracking==0 ) {

            			newCompositeNode(grammarAccess.getBswMEthSMIndicationAccess().getBswMEthSMChannelRefRefPathParserRuleCall_10_0());
            		
            }
            pushFollow(InternalBswMDslParser1.FollowSets010.FOLLOW_ruleRefPath_in_ruleBswMEthSMIndication12064);
            // The channel reference is parsed by the RefPath datatype rule and stored as its text,
            // not resolved here.
            lv_BswMEthSMChannelRef_10_0=ruleRefPath();

            // Pops the follow set pushed before the sub-rule call; skipping this after any added
            // call would leave the follow stack unbalanced and corrupt later error recovery.
            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			if (current==null) {
            				// A sub-rule call creates the element through the parent-aware
            				// factory, unlike terminal assignments, because the composite node
            				// opened by newCompositeNode is already on the node stack.
            				current = createModelElementForParent(grammarAccess.getBswMEthSMIndicationRule());
            			}
            			set(
            				current,
            				"BswMEthSMChannelRef",
            				lv_BswMEthSMChannelRef_10_0,
            				"RefPath");
            			// Closes the composite node opened for RefPath; it must follow set so the
            			// node model keeps the same nesting as the parsed text.
            			afterParserOrEnumRuleCall();
            		
            }
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets010.FOLLOW_22_in_ruleBswMEthSMIndication12076); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_11, grammarAccess.getBswMEthSMIndicationAccess().getSemicolonKeyword_11());
            		
            }
            // optional initial value (token 61)
            int alt126=2;
            int LA126_0 = input.LA(1);

            // The initial value is entered only when token 61 starts it; otherwise the rule moves
            // straight on to the closing brace, leaving initValue unset.
            if ( (LA126_0==61) ) {
                alt126=1;
            }
            switch (alt126) {
                case 1 :
                    {
                    {
                    if ( state.backtracking==0 ) {

                    				newCompositeNode(grammarAccess.getBswMEthSMIndicationAccess().getInitValueModeInitValueParserRuleCall_12_0());
                    			
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets010.FOLLOW_ruleModeInitValue_in_ruleBswMEthSMIndication12097);
                    lv_initValue_12_0=ruleModeInitValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					current = createModelElementForParent(grammarAccess.getBswMEthSMIndicationRule());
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

            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets010.FOLLOW_33_in_ruleBswMEthSMIndication12110); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_13, grammarAccess.getBswMEthSMIndicationAccess().getRightCurlyBracketKeyword_13());
            		
            }

            }

            // leaveRule runs only on a real parse, never during backtracking, matching the node
            // calls above that are all skipped while guessing.
            if ( state.backtracking==0 ) {

            	leaveRule();

            }
        }

            catch (RecognitionException re) {
                // A recognition error is not propagated: the parser resynchronises, records the
                // skipped tokens as leaf nodes, and returns whatever partial element was built so
                // far.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleBswMEthSMIndication"


    // $ANTLR start "entryRuleBswMFrSMIndication"
    @Override
    public final EObject entryRuleBswMFrSMIndication() throws RecognitionException {
        // Entry rule: parses one FrSM indication and then requires end of input, so trailing
        // tokens after a complete indication are reported as an error.
        EObject current = null;

        EObject iv_ruleBswMFrSMIndication = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBswMFrSMIndicationRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets010.FOLLOW_ruleBswMFrSMIndication_in_entryRuleBswMFrSMIndication12146);
            // The element is copied to current only outside backtracking, so a speculative parse
            // always returns null here.
            iv_ruleBswMFrSMIndication=ruleBswMFrSMIndication();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMFrSMIndication; 
            }
            // Token type -1 is end of file; this match is what rejects leftover input after the
            // indication.
            match(input,-1,InternalBswMDslParser1.FollowSets010.FOLLOW_EOF_in_entryRuleBswMFrSMIndication12156); if (state.failed) return current;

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
    // $ANTLR end "entryRuleBswMFrSMIndication"

}
