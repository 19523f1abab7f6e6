package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Rule methods for the client-service current-state construct of the BswM DSL and the entry
 * rule for the consumed-event-group current-state construct.
 */
abstract class InternalBswMDslParser7 extends InternalBswMDslParser6 {

    /**
     * Parses one client-service current-state block in this order: optional ML comment, 'port'
     * keyword, state keyword, optional no-name marker, optional ID, evaluate keyword, 'deferred'
     * or 'immediate', '{', methods-ref keyword, '=', a RefPath, ';', optional mode init value,
     * '}'. Returns null when nothing was assigned before a failure, so callers must accept a null
     * or partial element.
     */
    @Override
    public final EObject ruleBswMSdClientServiceCurrentState() throws RecognitionException {
        // Stays null until the first feature is assigned; every assignment site below creates the
        // element lazily, so whichever optional part comes first creates it.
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
        AntlrDatatypeRuleToken lv_BswMSdClientMethodsRef_10_0 = null;

        EObject lv_initValue_12_0 = null;


        // Paired with leaveRule only on the success path without backtracking; an early return on
        // state.failed skips leaveRule.
        enterRule();

        try {
            {
                {
                    // optional leading ML comment
                    int alt180 = 2;
                    int LA180_0 = input.LA(1);

                    // A single token of lookahead decides each optional part: token type 5 starts
                    // the comment, 28 the no-name marker, 4 the name, 61 the init value; any other
                    // type skips that part.
                    if ((LA180_0 == 5)) {
                        alt180 = 1;
                    }
                    switch (alt180) {
                        case 1:
                        {
                            {
                                lv_comment_0_0 = (Token) match(input, 5, InternalBswMDslParser1.FollowSets013.FOLLOW_RULE_ML_COMMENT_in_ruleBswMSdClientServiceCurrentState15911);
                                // While backtracking, match reports a mismatch through
                                // state.failed instead of throwing, so each match is followed by
                                // this check and an early return.
                                if (state.failed) {
                                    return current;
                                }
                                // Node-model and model updates run only when not backtracking, so
                                // speculative parses leave no side effects.
                                if (state.backtracking == 0) {
                                    newLeafNode(lv_comment_0_0, grammarAccess.getBswMSdClientServiceCurrentStateAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                                }
                                if (state.backtracking == 0) {

                                    if (current == null) {
                                        current = createModelElement(grammarAccess.getBswMSdClientServiceCurrentStateRule());
                                    }
                                    setWithLastConsumed(current, "comment", lv_comment_0_0, "ML_COMMENT");
                                }

                            }

                        }
                            break;

                    }

                    // The keyword tokens are mandatory; a mismatch outside backtracking throws and
                    // is handled by recover in the catch block.
                    otherlv_1 = (Token) match(input, 67, InternalBswMDslParser1.FollowSets013.FOLLOW_67_in_ruleBswMSdClientServiceCurrentState15929);
                    if (state.failed) {
                        return current;
                    }
                    if (state.backtracking == 0) {

                        newLeafNode(otherlv_1, grammarAccess.getBswMSdClientServiceCurrentStateAccess().getPortKeyword_1());

                    }
                    otherlv_2 = (Token) match(input, 117, InternalBswMDslParser1.FollowSets013.FOLLOW_117_in_ruleBswMSdClientServiceCurrentState15941);
                    if (state.failed) {
                        return current;
                    }
                    if (state.backtracking == 0) {

                        newLeafNode(otherlv_2, grammarAccess.getBswMSdClientServiceCurrentStateAccess().getSdClientServiceCurrentStateKeyword_2());

                    }
                    // optional 'no-name' marker
                    int alt181 = 2;
                    int LA181_0 = input.LA(1);

                    if ((LA181_0 == 28)) {
                        alt181 = 1;
                    }
                    switch (alt181) {
                        case 1:
                        {
                            {
                                lv_hasNoName_3_0 = (Token) match(input, 28, InternalBswMDslParser1.FollowSets014.FOLLOW_28_in_ruleBswMSdClientServiceCurrentState15959);
                                if (state.failed) {
                                    return current;
                                }
                                if (state.backtracking == 0) {
                                    newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMSdClientServiceCurrentStateAccess().getHasNoNameNoNameKeyword_3_0());
                                }
                                if (state.backtracking == 0) {

                                    if (current == null) {
                                        current = createModelElement(grammarAccess.getBswMSdClientServiceCurrentStateRule());
                                    }
                                    // The feature is set to true rather than to the token text;
                                    // the marker's presence alone carries the meaning.
                                    setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                                }

                            }

                        }
                            break;

                    }

                    // optional name
                    int alt182 = 2;
                    int LA182_0 = input.LA(1);

                    if ((LA182_0 == 4)) {
                        alt182 = 1;
                    }
                    switch (alt182) {
                        case 1:
                        {
                            {
                                lv_name_4_0 = (Token) match(input, 4, InternalBswMDslParser1.FollowSets014.FOLLOW_RULE_ID_in_ruleBswMSdClientServiceCurrentState15990);
                                if (state.failed) {
                                    return current;
                                }
                                if (state.backtracking == 0) {
                                    newLeafNode(lv_name_4_0, grammarAccess.getBswMSdClientServiceCurrentStateAccess().getNameIDTerminalRuleCall_4_0());
                                }
                                if (state.backtracking == 0) {

                                    if (current == null) {
                                        current = createModelElement(grammarAccess.getBswMSdClientServiceCurrentStateRule());
                                    }
                                    // Name and no-name marker are both optional and independent,
                                    // so input may contain both, either or neither.
                                    setWithLastConsumed(current, "name", lv_name_4_0, "ID");
                                }

                            }

                        }
                            break;

                    }

                    otherlv_5 = (Token) match(input, 64, InternalBswMDslParser1.FollowSets014.FOLLOW_64_in_ruleBswMSdClientServiceCurrentState16008);
                    if (state.failed) {
                        return current;
                    }
                    if (state.backtracking == 0) {

                        newLeafNode(otherlv_5, grammarAccess.getBswMSdClientServiceCurrentStateAccess().getEvaluateKeyword_5());

                    }
                    // request processing: 'deferred' or 'immediate'
                    {
                        {
                            {
                                int alt183 = 2;
                                int LA183_0 = input.LA(1);

                                // Exactly one of the two processing keywords is required: 65
                                // selects the first alternative, 66 the second.
                                if ((LA183_0 == 65)) {
                                    alt183 = 1;
                                } else if ((LA183_0 == 66)) {
                                    alt183 = 2;
                                } else {
                                    // Inside a speculative parse a missing alternative only flags
                                    // failure; outside, it raises NoViableAltException with
                                    // decision number 183 so recover can report it.
                                    if (state.backtracking > 0) {
                                        state.failed = true;
                                        return current;
                                    }
                                    NoViableAltException nvae =
                                        new NoViableAltException("", 183, 0, input);

                                    throw nvae;
                                }
                                switch (alt183) {
                                    case 1:
                                    {
                                        lv_requestProcessing_6_1 = (Token) match(input, 65, InternalBswMDslParser1.FollowSets014.FOLLOW_65_in_ruleBswMSdClientServiceCurrentState16028);
                                        if (state.failed) {
                                            return current;
                                        }
                                        if (state.backtracking == 0) {
                                            newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMSdClientServiceCurrentStateAccess().getRequestProcessingDeferredKeyword_6_0_0());
                                        }
                                        if (state.backtracking == 0) {

                                            if (current == null) {
                                                current = createModelElement(grammarAccess.getBswMSdClientServiceCurrentStateRule());
                                            }
                                            // The rule-name argument is null because the value is
                                            // a keyword, not a terminal rule, and the token text
                                            // becomes the stored value.
                                            setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                                        }

                                    }
                                        break;
                                    case 2:
                                    {
                                        lv_requestProcessing_6_2 = (Token) match(input, 66, InternalBswMDslParser1.FollowSets014.FOLLOW_66_in_ruleBswMSdClientServiceCurrentState16057);
                                        if (state.failed) {
                                            return current;
                                        }
                                        if (state.backtracking == 0) {
                                            newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMSdClientServiceCurrentStateAccess().getRequestProcessingImmediateKeyword_6_0_1());
                                        }
                                        if (state.backtracking == 0) {

                                            if (current == null) {
                                                current = createModelElement(grammarAccess.getBswMSdClientServiceCurrentStateRule());
                                            }
                                            setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                                        }

                                    }
                                        break;

                                }

                            }

                        }

                    }

                    otherlv_7 = (Token) match(input, 29, InternalBswMDslParser1.FollowSets014.FOLLOW_29_in_ruleBswMSdClientServiceCurrentState16085);
                    if (state.failed) {
                        return current;
                    }
                    if (state.backtracking == 0) {

                        newLeafNode(otherlv_7, grammarAccess.getBswMSdClientServiceCurrentStateAccess().getLeftCurlyBracketKeyword_7());

                    }
                    otherlv_8 = (Token) match(input, 118, InternalBswMDslParser1.FollowSets014.FOLLOW_118_in_ruleBswMSdClientServiceCurrentState16097);
                    if (state.failed) {
                        return current;
                    }
                    if (state.backtracking == 0) {

                        newLeafNode(otherlv_8, grammarAccess.getBswMSdClientServiceCurrentStateAccess().getSdClientMethodsRefKeyword_8());

                    }
                    otherlv_9 = (Token) match(input, 21, InternalBswMDslParser1.FollowSets014.FOLLOW_21_in_ruleBswMSdClientServiceCurrentState16109);
                    if (state.failed) {
                        return current;
                    }
                    if (state.backtracking == 0) {

                        newLeafNode(otherlv_9, grammarAccess.getBswMSdClientServiceCurrentStateAccess().getEqualsSignKeyword_9());

                    }
                    {
                        {
                            if (state.backtracking == 0) {

                                // Opens a composite node for the RefPath sub-rule;
                                // afterParserOrEnumRuleCall closes it once the value is stored.
                                newCompositeNode(grammarAccess.getBswMSdClientServiceCurrentStateAccess().getBswMSdClientMethodsRefRefPathParserRuleCall_10_0());

                            }
                            // pushFollow and the decrement of state._fsp must stay paired around
                            // every sub-rule call, or the follow-set stack used for error recovery
                            // goes out of step.
                            pushFollow(InternalBswMDslParser1.FollowSets014.FOLLOW_ruleRefPath_in_ruleBswMSdClientServiceCurrentState16130);
                            lv_BswMSdClientMethodsRef_10_0 = ruleRefPath();

                            state._fsp--;
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    // Uses createModelElementForParent here, unlike the leaf
                                    // assignments, because the element may first be created after
                                    // a sub-rule call.
                                    current = createModelElementForParent(grammarAccess.getBswMSdClientServiceCurrentStateRule());
                                }
                                set(
                                    current,
                                    "BswMSdClientMethodsRef",
                                    lv_BswMSdClientMethodsRef_10_0,
                                    "RefPath");
                                afterParserOrEnumRuleCall();
                            }

                        }

                    }

                    otherlv_11 = (Token) match(input, 22, InternalBswMDslParser1.FollowSets014.FOLLOW_22_in_ruleBswMSdClientServiceCurrentState16142);
                    if (state.failed) {
                        return current;
                    }
                    if (state.backtracking == 0) {

                        newLeafNode(otherlv_11, grammarAccess.getBswMSdClientServiceCurrentStateAccess().getSemicolonKeyword_11());

                    }
                    // optional init value
                    int alt184 = 2;
                    int LA184_0 = input.LA(1);

                    if ((LA184_0 == 61)) {
                        alt184 = 1;
                    }
                    switch (alt184) {
                        case 1:
                        {
                            {
                                if (state.backtracking == 0) {

                                    newCompositeNode(grammarAccess.getBswMSdClientServiceCurrentStateAccess().getInitValueModeInitValueParserRuleCall_12_0());

                                }
                                pushFollow(InternalBswMDslParser1.FollowSets014.FOLLOW_ruleModeInitValue_in_ruleBswMSdClientServiceCurrentState16163);
                                // Called only when the next token is type 61; otherwise the
                                // element keeps no initValue.
                                lv_initValue_12_0 = ruleModeInitValue();

                                state._fsp--;
                                if (state.failed) {
                                    return current;
                                }
                                if (state.backtracking == 0) {

                                    if (current == null) {
                                        current = createModelElementForParent(grammarAccess.getBswMSdClientServiceCurrentStateRule());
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

                    otherlv_13 = (Token) match(input, 33, InternalBswMDslParser1.FollowSets014.FOLLOW_33_in_ruleBswMSdClientServiceCurrentState16176);
                    if (state.failed) {
                        return current;
                    }
                    if (state.backtracking == 0) {

                        newLeafNode(otherlv_13, grammarAccess.getBswMSdClientServiceCurrentStateAccess().getRightCurlyBracketKeyword_13());

                    }

                }

            }

            if (state.backtracking == 0) {
                leaveRule();
            }
        } catch (RecognitionException re) {
            // recover resynchronises the input and appendSkippedTokens records the skipped tokens
            // in the node model; the partially built element is still returned.
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    /**
     * Entry point that parses a single consumed-event-group current-state and then requires end of
     * input, so trailing tokens make the parse fail.
     */
    @Override
    public final EObject entryRuleBswMSdConsumedEventGroupCurrentState() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMSdConsumedEventGroupCurrentState = null;


        try {
            {
                if (state.backtracking == 0) {
                    newCompositeNode(grammarAccess.getBswMSdConsumedEventGroupCurrentStateRule());
                }
                pushFollow(InternalBswMDslParser1.FollowSets014.FOLLOW_ruleBswMSdConsumedEventGroupCurrentState_in_entryRuleBswMSdConsumedEventGroupCurrentState16212);
                iv_ruleBswMSdConsumedEventGroupCurrentState = ruleBswMSdConsumedEventGroupCurrentState();
                state._fsp--;
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {
                    // The result is kept only when not backtracking; during a speculative parse
                    // the method returns null even on success.
                    current = iv_ruleBswMSdConsumedEventGroupCurrentState;
                }
                // Token type -1 is EOF; matching it rejects any input left after the element.
                match(input, -1, InternalBswMDslParser1.FollowSets014.FOLLOW_EOF_in_entryRuleBswMSdConsumedEventGroupCurrentState16222);
                if (state.failed) {
                    return current;
                }

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
}
