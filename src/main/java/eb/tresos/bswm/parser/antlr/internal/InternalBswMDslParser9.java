/*
 * Parses keyword-led configuration blocks into EMF objects and records an Xtext node model for
 * every token consumed. Each entryRule method runs one rule and then requires end of input. Each
 * block rule matches its parts in a fixed order, peeks at token types to choose optional or
 * alternative parts, and fills a lazily created EObject through set, add and setWithLastConsumed.
 * All rules share the inherited input stream, RecognizerSharedState and grammar access. While
 * state.backtracking is above zero they only signal failure through state.failed and build
 * nothing; otherwise they build nodes and objects and recover from recognition errors in place.
 */
package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Holds one batch of rule methods on top of InternalBswMDslParser8, which supplies input, state,
 * grammarAccess and the node-model and model-building helpers used below. Every overriding rule
 * here is final, so a subclass cannot replace it. The class is abstract, so it is only used
 * through a concrete subclass.
 */
abstract class InternalBswMDslParser9 extends InternalBswMDslParser8 {

    /**
     * Builds a fresh RecognizerSharedState, so a parser created this way starts with backtracking
     * depth zero, the failure flag cleared and an empty follow stack. Use the two-argument form to
     * share state with another recognizer.
     */
    InternalBswMDslParser9(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Passes input and state to the superclass unchanged. Every rule below reads this one state
     * object, so a caller that passes shared state also shares the backtracking depth, the failure
     * flag and the follow stack.
     */
    InternalBswMDslParser9(TokenStream input, RecognizerSharedState state) {
        super(input, state);

    }

    /**
     * Parses one PDU-group-switch block in this order: the leading keyword, an optional identifier
     * name, an optional flag, an opening brace, a reinit assignment closed by a separator, then a
     * disabled list and an enabled list. Each list sits between square-bracket tokens and holds
     * zero or more comma-separated paths. Returns the built object, null while backtracking, or
     * whatever was built before an error. The method ends at the enabled list's closing bracket.
     */
    @Override
    public final EObject ruleBswMPduGroupSwitch() throws RecognitionException {
        // Stays null until the first assignment needs an object. Every creation below sits inside
        // a backtracking == 0 guard, so a speculative run returns null however much it matched.
        EObject current = null;

        // One local per grammar element, numbered in grammar order. Each token is used only right
        // after its match, to build a leaf node or to feed a setter. The indices missing from this
        // run (10, 12, 16 and 18, plus the third reinit alternative) are the datatype sub-rule
        // results declared below.
        Token otherlv_0 = null;
        Token lv_name_1_0 = null;
        Token lv_abortOnFail_2_0 = null;
        Token otherlv_3 = null;
        Token otherlv_4 = null;
        Token otherlv_5 = null;
        Token lv_PduGroupSwitchReinit_6_1 = null;
        Token lv_PduGroupSwitchReinit_6_2 = null;
        Token otherlv_7 = null;
        Token otherlv_8 = null;
        Token otherlv_9 = null;
        Token otherlv_11 = null;
        Token otherlv_13 = null;
        Token otherlv_14 = null;
        Token otherlv_15 = null;
        Token otherlv_17 = null;
        Token otherlv_19 = null;
        // Datatype sub-rules return an AntlrDatatypeRuleToken rather than an EObject. set and add
        // receive it together with a rule name such as WrongValue or RefPath, and that name
        // selects the value converter applied to its text.
        AntlrDatatypeRuleToken lv_PduGroupSwitchReinit_6_3 = null;

        AntlrDatatypeRuleToken lv_DisabledPduGroupRefs_10_0 = null;

        AntlrDatatypeRuleToken lv_DisabledPduGroupRefs_12_0 = null;

        AntlrDatatypeRuleToken lv_EnabledPduGroupRefs_16_0 = null;

        AntlrDatatypeRuleToken lv_EnabledPduGroupRefs_18_0 = null;

        // Runs on every entry, speculative ones included. The matching leaveRule at the end runs
        // only outside backtracking and only when the body reaches its last step; early returns
        // and recovered exceptions skip it.
        enterRule();
        // One try spans the whole body. A RecognitionException from any match, decision or
        // sub-rule below jumps straight to the shared recovery at the end, and the rest of the
        // block is not parsed.
        try {
            {
                // The leading keyword is mandatory. match consumes it only when LA(1) has the
                // expected type. Otherwise, while backtracking, it sets state.failed and returns;
                // outside backtracking, ANTLR's mismatch recovery either repairs a single missing
                // or extra token or throws into the catch below. The follow set is the context
                // that repair uses.
                otherlv_0 = (Token) match(input, 184, FollowSets020.FOLLOW_184_in_ruleBswMPduGroupSwitch23370);
                // This check follows every match and sub-rule call. Once state.failed is set, the
                // method returns current at once, so a failed speculative attempt does no further
                // work and unwinds to the decision that started it.
                if (state.failed) {
                    return current;
                }
                // Node-model and object work runs only at backtracking depth zero. A speculative
                // pass may be discarded, so it must not leave nodes or objects behind.
                if (state.backtracking == 0) {

                    // Records the consumed keyword as a leaf of this rule's composite node, tagged
                    // with its grammar element, so the node model follows the source token by
                    // token.
                    newLeafNode(otherlv_0, grammarAccess.getBswMPduGroupSwitchAccess().getPduGroupSwitchKeyword_0());

                }
                // The value 2 means the optional name is skipped; only an identifier at LA(1)
                // changes it to 1. LA peeks without consuming, so a non-identifier stays in the
                // stream for the next step.
                int alt256 = 2;
                int LA256_0 = input.LA(1);

                // Example: after the leading keyword, an identifier gives alt 1 and becomes the
                // name. An opening-brace token or the flag token leaves alt at 2, and the switch
                // below does nothing.
                if (LA256_0 == RULE_ID) {
                    alt256 = 1;
                }
                switch (alt256) {
                case 1:
                    // (lv_name_1_0= RULE_ID )
                {
                    // (lv_name_1_0= RULE_ID )
                    // lv_name_1_0= RULE_ID
                    {
                        // The decision above already saw an identifier at LA(1), so this match
                        // consumes it without taking the mismatch path.
                        lv_name_1_0 = (Token) match(input, RULE_ID, FollowSets020.FOLLOW_RULE_ID_in_ruleBswMPduGroupSwitch23387);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_name_1_0, grammarAccess.getBswMPduGroupSwitchAccess().getNameIDTerminalRuleCall_1_0());

                        }
                        if (state.backtracking == 0) {

                            // Creates the object lazily. Whichever assignment runs first (name,
                            // flag or reinit value) creates it, and later assignments reuse it
                            // through this same null check.
                            if (current == null) {
                                // createModelElement attaches the new object to the current
                                // composite node. Here that is this rule's own node, because no
                                // sub-rule node is open at this point.
                                current = createModelElement(grammarAccess.getBswMPduGroupSwitchRule());
                            }
                            // setWithLastConsumed takes the value from the token just matched,
                            // converts it with the ID rule and stores it in name, passing the last
                            // consumed leaf node along with it.
                            setWithLastConsumed(current, "name", lv_name_1_0, "ID");
                        }

                    }

                }
                    break;

                }

                // ( (lv_abortOnFail_2_0= 'abort-on-fail' ) )?
                int alt257 = 2;
                // Optional flag: only token type 134 at LA(1) selects it. With no flag, the
                // required opening token is matched next straight away.
                int LA257_0 = input.LA(1);

                if (LA257_0 == 134) {
                    alt257 = 1;
                }
                switch (alt257) {
                case 1:
                    // (lv_abortOnFail_2_0= 'abort-on-fail' )
                {
                    // (lv_abortOnFail_2_0= 'abort-on-fail' )
                    // lv_abortOnFail_2_0= 'abort-on-fail'
                    {
                        lv_abortOnFail_2_0 = (Token) match(input, 134, FollowSets021.FOLLOW_134_in_ruleBswMPduGroupSwitch23411);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMPduGroupSwitchAccess().getAbortOnFailAbortOnFailKeyword_2_0());

                        }
                        if (state.backtracking == 0) {

                            if (current == null) {
                                current = createModelElement(grammarAccess.getBswMPduGroupSwitchRule());
                            }
                            // For the flag, the stored value is the literal true, not the token.
                            // When the flag is absent, this feature is never assigned here and
                            // keeps the model type's default.
                            setWithLastConsumed(current, "abortOnFail", true, "abort-on-fail");
                        }

                    }

                }
                    break;

                }

                // Required token, recorded as the left curly bracket. If neither the name nor the
                // flag is present, it must directly follow the leading keyword; any other token
                // goes through match's mismatch handling.
                otherlv_3 = (Token) match(input, 29, FollowSets021.FOLLOW_29_in_ruleBswMPduGroupSwitch23437);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_3, grammarAccess.getBswMPduGroupSwitchAccess().getLeftCurlyBracketKeyword_3());

                }
                // The reinit keyword, its equals-sign token and the value below form a fixed
                // sequence with no choice, so each part is matched in turn.
                otherlv_4 = (Token) match(input, 185, FollowSets021.FOLLOW_185_in_ruleBswMPduGroupSwitch23449);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_4, grammarAccess.getBswMPduGroupSwitchAccess().getPduGroupSwitchReinitKeyword_4());

                }
                otherlv_5 = (Token) match(input, 21, FollowSets021.FOLLOW_21_in_ruleBswMPduGroupSwitch23461);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_5, grammarAccess.getBswMPduGroupSwitchAccess().getEqualsSignKeyword_5());

                }
                // ( ( (lv_PduGroupSwitchReinit_6_1= 'TRUE' |
                // lv_PduGroupSwitchReinit_6_2= 'FALSE' ) ) | ( (lv_PduGroupSwitchReinit_6_3=
                // ruleWrongValue ) ) )
                int alt258 = 3;
                // The initial 3 is always replaced or abandoned: each case assigns an alternative,
                // and the default either flags failure or throws. Types 137 and 138 select the two
                // keyword branches, and an identifier selects the wrong-value branch.
                switch (input.LA(1)) {
                case 137:
                {
                    alt258 = 1;
                }
                    break;
                case 138:
                {
                    alt258 = 2;
                }
                    break;
                // An identifier is not rejected here. It is parsed by ruleWrongValue and stored,
                // so a value outside the two keywords still produces an object with the
                // identifier's converted text in PduGroupSwitchReinit.
                case RULE_ID:
                {
                    alt258 = 3;
                }
                    break;
                default:
                    // If no token fits, a speculative run flags failure and returns null. A normal
                    // run throws NoViableAltException naming decision 258 and state 0, and the
                    // catch at the end passes it to recover.
                    if (state.backtracking > 0) {
                        state.failed = true;
                        return current;
                    }
                    NoViableAltException nvae = new NoViableAltException("", 258, 0, input);

                    throw nvae;
                }

                switch (alt258) {
                case 1:
                    // ( (lv_PduGroupSwitchReinit_6_1= 'TRUE' |
                    // lv_PduGroupSwitchReinit_6_2= 'FALSE' ) )
                {
                    // ( (lv_PduGroupSwitchReinit_6_1= 'TRUE' |
                    // lv_PduGroupSwitchReinit_6_2= 'FALSE' ) )
                    // (lv_PduGroupSwitchReinit_6_1= 'TRUE' | lv_PduGroupSwitchReinit_6_2= 'FALSE'
                    // )
                    {
                        // (lv_PduGroupSwitchReinit_6_1= 'TRUE' | lv_PduGroupSwitchReinit_6_2=
                        // 'FALSE' )
                        // lv_PduGroupSwitchReinit_6_1= 'TRUE'
                        {
                            // Consumes the token recorded as the TRUE keyword. The FALSE branch
                            // below differs only in its token type and grammar element.
                            lv_PduGroupSwitchReinit_6_1 = (Token) match(input, 137, FollowSets021.FOLLOW_137_in_ruleBswMPduGroupSwitch23481);
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                newLeafNode(lv_PduGroupSwitchReinit_6_1, grammarAccess.getBswMPduGroupSwitchAccess()
                                        .getPduGroupSwitchReinitTRUEKeyword_6_0_0());

                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    current = createModelElement(grammarAccess.getBswMPduGroupSwitchRule());
                                }
                                // The rule name is null here, unlike the ID, WrongValue and
                                // RefPath calls, so the keyword token is stored without a named
                                // value converter.
                                setWithLastConsumed(current, "PduGroupSwitchReinit", lv_PduGroupSwitchReinit_6_1, null);
                            }

                        }

                    }

                }
                    break;
                case 2:
                    // ( (lv_PduGroupSwitchReinit_6_1= 'TRUE' |
                    // lv_PduGroupSwitchReinit_6_2= 'FALSE' ) )
                {
                    // ( (lv_PduGroupSwitchReinit_6_1= 'TRUE' |
                    // lv_PduGroupSwitchReinit_6_2= 'FALSE' ) )
                    // (lv_PduGroupSwitchReinit_6_1= 'TRUE' | lv_PduGroupSwitchReinit_6_2= 'FALSE'
                    // )
                    {
                        // (lv_PduGroupSwitchReinit_6_1= 'TRUE' | lv_PduGroupSwitchReinit_6_2=
                        // 'FALSE' )
                        // lv_PduGroupSwitchReinit_6_2= 'FALSE'
                        {
                            lv_PduGroupSwitchReinit_6_2 = (Token) match(input, 138, FollowSets021.FOLLOW_138_in_ruleBswMPduGroupSwitch23510);
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                newLeafNode(lv_PduGroupSwitchReinit_6_2, grammarAccess.getBswMPduGroupSwitchAccess()
                                        .getPduGroupSwitchReinitFALSEKeyword_6_0_1());

                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    current = createModelElement(grammarAccess.getBswMPduGroupSwitchRule());
                                }
                                setWithLastConsumed(current, "PduGroupSwitchReinit", lv_PduGroupSwitchReinit_6_2, null);
                            }

                        }

                    }

                }
                    break;
                case 3:
                    // ( (lv_PduGroupSwitchReinit_6_3= ruleWrongValue ) )
                {
                    // ( (lv_PduGroupSwitchReinit_6_3= ruleWrongValue ) )
                    // (lv_PduGroupSwitchReinit_6_3= ruleWrongValue )
                    {
                        // (lv_PduGroupSwitchReinit_6_3= ruleWrongValue )
                        // lv_PduGroupSwitchReinit_6_3= ruleWrongValue
                        {
                            if (state.backtracking == 0) {

                                // Opens a composite node before the sub-rule call, so the tokens
                                // ruleWrongValue consumes become its children.
                                // afterParserOrEnumRuleCall below closes this node again.
                                newCompositeNode(grammarAccess.getBswMPduGroupSwitchAccess().getPduGroupSwitchReinitWrongValueParserRuleCall_6_0_2());

                            }
                            // Pushes the follow set used if ruleWrongValue has to recover. The
                            // _fsp decrement right after the call pops it; the two must stay
                            // paired, or later recovery reads the wrong set.
                            pushFollow(FollowSets021.FOLLOW_ruleWrongValue_in_ruleBswMPduGroupSwitch23542);
                            lv_PduGroupSwitchReinit_6_3 = ruleWrongValue();

                            // The pop comes before the failed check, so the follow stack stays
                            // balanced even when the sub-rule failed and this method returns
                            // early.
                            state._fsp--;
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    // createModelElementForParent is needed here because the
                                    // sub-rule's composite node is still open. The object must
                                    // belong to this rule's node, which is that node's parent.
                                    current = createModelElementForParent(grammarAccess.getBswMPduGroupSwitchRule());
                                }
                                set(current, "PduGroupSwitchReinit", lv_PduGroupSwitchReinit_6_3, "WrongValue");

                                // Closes the sub-rule's composite node, making this rule's node
                                // current again for the separator matched next.
                                afterParserOrEnumRuleCall();

                            }

                        }

                    }

                }
                    break;

                }

                // Required separator after the reinit value, recorded as a semicolon, whichever of
                // the three value branches ran.
                otherlv_7 = (Token) match(input, 22, FollowSets021.FOLLOW_22_in_ruleBswMPduGroupSwitch23557);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_7, grammarAccess.getBswMPduGroupSwitchAccess().getSemicolonKeyword_7());

                }
                // Start of the disabled list. Its keyword and the opening square-bracket token are
                // both required, even when the list turns out empty.
                otherlv_8 = (Token) match(input, 186, FollowSets021.FOLLOW_186_in_ruleBswMPduGroupSwitch23569);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_8, grammarAccess.getBswMPduGroupSwitchAccess().getDisabledPduGroupRefKeyword_8());

                }
                otherlv_9 = (Token) match(input, 151, FollowSets021.FOLLOW_151_in_ruleBswMPduGroupSwitch23581);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_9, grammarAccess.getBswMPduGroupSwitchAccess().getLeftSquareBracketKeyword_9());

                }
                // ( ( (lv_DisabledPduGroupRefs_10_0= ruleRefPath ) ) (otherlv_11= ',' (
                // (lv_DisabledPduGroupRefs_12_0= ruleRefPath ) ) )* )?
                int alt260 = 2;
                int LA260_0 = input.LA(1);

                // A path can start with an identifier or with token types 9 to 11. Any other
                // token, such as the closing square bracket, leaves alt at 2 and the list empty.
                if (LA260_0 == RULE_ID || LA260_0 >= 9 && LA260_0 <= 11) {
                    alt260 = 1;
                }
                switch (alt260) {
                case 1:
                    // ( (lv_DisabledPduGroupRefs_10_0= ruleRefPath ) ) (otherlv_11= ',' (
                    // (lv_DisabledPduGroupRefs_12_0= ruleRefPath ) ) )*
                {
                    // ( (lv_DisabledPduGroupRefs_10_0= ruleRefPath ) )
                    // (lv_DisabledPduGroupRefs_10_0= ruleRefPath )
                    {
                        // (lv_DisabledPduGroupRefs_10_0= ruleRefPath )
                        // lv_DisabledPduGroupRefs_10_0= ruleRefPath
                        {
                            if (state.backtracking == 0) {

                                newCompositeNode(grammarAccess.getBswMPduGroupSwitchAccess().getDisabledPduGroupRefsRefPathParserRuleCall_10_0_0());

                            }
                            pushFollow(FollowSets021.FOLLOW_ruleRefPath_in_ruleBswMPduGroupSwitch23603);
                            // The first path is parsed without a separator before it; every later
                            // path needs one, which the loop below handles.
                            lv_DisabledPduGroupRefs_10_0 = ruleRefPath();

                            state._fsp--;
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getBswMPduGroupSwitchRule());
                                }
                                // add appends to the many-valued feature in source order. Nothing
                                // here checks for repeats, so a path written twice is added twice.
                                add(current, "DisabledPduGroupRefs", lv_DisabledPduGroupRefs_10_0, "RefPath");

                                afterParserOrEnumRuleCall();

                            }

                        }

                    }

                    // (otherlv_11= ',' ( (lv_DisabledPduGroupRefs_12_0= ruleRefPath ) ) )*
                    loop259: do {
                        // Each pass peeks once. The separator type 52 means another path follows;
                        // any other token ends the loop through the labeled break and stays in the
                        // stream for the closing-bracket match.
                        int alt259 = 2;
                        int LA259_0 = input.LA(1);

                        if (LA259_0 == 52) {
                            alt259 = 1;
                        }

                        switch (alt259) {
                        case 1:
                            // otherlv_11= ',' ( (lv_DisabledPduGroupRefs_12_0= ruleRefPath ) )
                        {
                            // After a separator the path is parsed unconditionally. A separator
                            // right before the closing bracket therefore makes ruleRefPath face
                            // that bracket and go through its own failure handling.
                            otherlv_11 = (Token) match(input, 52,
                                    FollowSets021.FOLLOW_52_in_ruleBswMPduGroupSwitch23616);
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                newLeafNode(otherlv_11,
                                        grammarAccess.getBswMPduGroupSwitchAccess().getCommaKeyword_10_1_0());

                            }
                            // ( (lv_DisabledPduGroupRefs_12_0= ruleRefPath ) )
                            // (lv_DisabledPduGroupRefs_12_0= ruleRefPath )
                            {
                                // (lv_DisabledPduGroupRefs_12_0= ruleRefPath )
                                // lv_DisabledPduGroupRefs_12_0= ruleRefPath
                                {
                                    if (state.backtracking == 0) {

                                        newCompositeNode(grammarAccess.getBswMPduGroupSwitchAccess().getDisabledPduGroupRefsRefPathParserRuleCall_10_1_1_0());

                                    }
                                    pushFollow(FollowSets021.FOLLOW_ruleRefPath_in_ruleBswMPduGroupSwitch23637);
                                    lv_DisabledPduGroupRefs_12_0 = ruleRefPath();

                                    state._fsp--;
                                    if (state.failed) {
                                        return current;
                                    }
                                    if (state.backtracking == 0) {

                                        if (current == null) {
                                            current = createModelElementForParent(grammarAccess.getBswMPduGroupSwitchRule());
                                        }
                                        // Example: for the three paths a, b and c, the add above
                                        // runs once and this add runs twice, so
                                        // DisabledPduGroupRefs ends up as [a, b, c].
                                        add(current, "DisabledPduGroupRefs", lv_DisabledPduGroupRefs_12_0, "RefPath");

                                        afterParserOrEnumRuleCall();

                                    }

                                }

                            }

                        }
                            break;

                        default:
                            // Leaving the loop consumes nothing; the token that stopped it must be
                            // the closing bracket matched next.
                            break loop259;
                        }
                    } while (true);

                }
                    break;

                }

                // Closing square bracket of the disabled list, required even when the list is
                // empty.
                otherlv_13 = (Token) match(input, 152, FollowSets021.FOLLOW_152_in_ruleBswMPduGroupSwitch23653);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_13, grammarAccess.getBswMPduGroupSwitchAccess().getRightSquareBracketKeyword_11());

                }
                // The enabled list has the same shape as the disabled list, with its own keyword
                // and feature. Both lists use the same bracket and separator types, so the
                // disabled list's closing bracket is what ends it before this keyword.
                otherlv_14 = (Token) match(input, 187, FollowSets021.FOLLOW_187_in_ruleBswMPduGroupSwitch23665);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_14, grammarAccess.getBswMPduGroupSwitchAccess().getEnabledPduGroupRefKeyword_12());

                }
                otherlv_15 = (Token) match(input, 151, FollowSets021.FOLLOW_151_in_ruleBswMPduGroupSwitch23677);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_15, grammarAccess.getBswMPduGroupSwitchAccess().getLeftSquareBracketKeyword_13());

                }
                // ( ( (lv_EnabledPduGroupRefs_16_0= ruleRefPath ) ) (otherlv_17= ',' (
                // (lv_EnabledPduGroupRefs_18_0= ruleRefPath ) ) )* )?
                int alt262 = 2;
                int LA262_0 = input.LA(1);

                // Same start test as the disabled list: an identifier or types 9 to 11 begins a
                // path, and any other token leaves the enabled list empty.
                if (LA262_0 == RULE_ID || LA262_0 >= 9 && LA262_0 <= 11) {
                    alt262 = 1;
                }
                switch (alt262) {
                case 1:
                    // ( (lv_EnabledPduGroupRefs_16_0= ruleRefPath ) ) (otherlv_17= ',' (
                    // (lv_EnabledPduGroupRefs_18_0= ruleRefPath ) ) )*
                {
                    // ( (lv_EnabledPduGroupRefs_16_0= ruleRefPath ) )
                    // (lv_EnabledPduGroupRefs_16_0= ruleRefPath )
                    {
                        // (lv_EnabledPduGroupRefs_16_0= ruleRefPath )
                        // lv_EnabledPduGroupRefs_16_0= ruleRefPath
                        {
                            if (state.backtracking == 0) {

                                newCompositeNode(grammarAccess.getBswMPduGroupSwitchAccess().getEnabledPduGroupRefsRefPathParserRuleCall_14_0_0());

                            }
                            pushFollow(FollowSets021.FOLLOW_ruleRefPath_in_ruleBswMPduGroupSwitch23699);
                            lv_EnabledPduGroupRefs_16_0 = ruleRefPath();

                            state._fsp--;
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getBswMPduGroupSwitchRule());
                                }
                                // Paths in this list go to EnabledPduGroupRefs only, even though
                                // both lists use the same sub-rule and separators.
                                add(current, "EnabledPduGroupRefs", lv_EnabledPduGroupRefs_16_0, "RefPath");

                                afterParserOrEnumRuleCall();

                            }

                        }

                    }

                    // (otherlv_17= ',' ( (lv_EnabledPduGroupRefs_18_0= ruleRefPath ) ) )*
                    loop261: do {
                        int alt261 = 2;
                        int LA261_0 = input.LA(1);

                        if (LA261_0 == 52) {
                            alt261 = 1;
                        }

                        switch (alt261) {
                        case 1:
                            // otherlv_17= ',' ( (lv_EnabledPduGroupRefs_18_0= ruleRefPath ) )
                        {
                            otherlv_17 = (Token) match(input, 52,
                                    FollowSets021.FOLLOW_52_in_ruleBswMPduGroupSwitch23712);
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                newLeafNode(otherlv_17,
                                        grammarAccess.getBswMPduGroupSwitchAccess().getCommaKeyword_14_1_0());

                            }
                            // ( (lv_EnabledPduGroupRefs_18_0= ruleRefPath ) )
                            // (lv_EnabledPduGroupRefs_18_0= ruleRefPath )
                            {
                                // (lv_EnabledPduGroupRefs_18_0= ruleRefPath )
                                // lv_EnabledPduGroupRefs_18_0= ruleRefPath
                                {
                                    if (state.backtracking == 0) {

                                        newCompositeNode(grammarAccess.getBswMPduGroupSwitchAccess().getEnabledPduGroupRefsRefPathParserRuleCall_14_1_1_0());

                                    }
                                    pushFollow(FollowSets021.FOLLOW_ruleRefPath_in_ruleBswMPduGroupSwitch23733);
                                    lv_EnabledPduGroupRefs_18_0 = ruleRefPath();

                                    state._fsp--;
                                    if (state.failed) {
                                        return current;
                                    }
                                    if (state.backtracking == 0) {

                                        if (current == null) {
                                            current = createModelElementForParent(grammarAccess.getBswMPduGroupSwitchRule());
                                        }
                                        add(current, "EnabledPduGroupRefs", lv_EnabledPduGroupRefs_18_0, "RefPath");

                                        afterParserOrEnumRuleCall();

                                    }

                                }

                            }

                        }
                            break;

                        default:
                            // Ends the enabled list when no separator follows; the next token must
                            // be its closing bracket.
                            break loop261;
                        }
                    } while (true);

                }
                    break;

                }

                // The method's last match. Whatever follows this bracket stays in the stream for
                // the caller.
                otherlv_19 = (Token) match(input, 152, FollowSets021.FOLLOW_152_in_ruleBswMPduGroupSwitch23749);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_19, grammarAccess.getBswMPduGroupSwitchAccess().getRightSquareBracketKeyword_15());

                }
                // Reached only after every required part matched. A rule that returned early or
                // recovered from an exception does not get here.
                if (state.backtracking == 0) {

                    leaveRule();
                }

            }

        } catch (RecognitionException re) {
            // Resynchronizes the stream: it skips tokens until one that can follow according to
            // the follow stack appears. It consumes at least one token when the error happened at
            // the same position as the previous one, so repeated errors cannot loop in place.
            recover(input, re);
            // Adds the tokens recover skipped to the node model, so the source text stays fully
            // covered even through the error.
            appendSkippedTokens();
        }
        finally {
        }
        // Returns the object as built so far. After recovery it may be partly filled, or null if
        // no assignment ran before the error.
        return current;
    }

    /**
     * Parses exactly one PDU-router-control block as the whole input. It runs the rule, keeps the
     * result and then requires end of file, so trailing tokens are an error.
     */
    @Override
    public final EObject entryRuleBswMPduRouterControl() throws RecognitionException {
        EObject current = null;

        // Receives the rule's result; it reaches current only outside backtracking.
        EObject iv_ruleBswMPduRouterControl = null;

        try {

            if (state.backtracking == 0) {
                newCompositeNode(grammarAccess.getBswMPduRouterControlRule());
            }
            // Follow set for recovery inside the called rule; the _fsp decrement below pops it.
            pushFollow(FollowSets021.FOLLOW_ruleBswMPduRouterControl_in_entryRuleBswMPduRouterControl23785);
            // The rule catches its own recognition errors, so this call normally returns a
            // possibly partial object instead of throwing.
            iv_ruleBswMPduRouterControl = ruleBswMPduRouterControl();

            state._fsp--;
            if (state.failed) {
                return current;
            }
            // The result is copied only outside backtracking, so in a speculative run current
            // stays null.
            if (state.backtracking == 0) {

                current = iv_ruleBswMPduRouterControl;
            }
            // Requires end of file right after the block. Extra input is a mismatch that goes
            // through match's recovery or into the catch below, while current keeps the object
            // already built.
            match(input, EOF, FollowSets021.FOLLOW_EOF_in_entryRuleBswMPduRouterControl23795);
            if (state.failed) {
                return current;
            }

        } catch (RecognitionException re) {
            // Here recovery concerns mainly the EOF match, because the rule call handles its own
            // errors; skipped tokens go into the node model as in the rules.
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    /**
     * Parses one PDU-router-control block. It has the same head as the group-switch rule (keyword,
     * optional name, optional flag, opening brace), then an action assignment with two keyword
     * values or a wrong-value identifier, then one bracketed list of routing-path-group paths.
     * Returns the built object, null while backtracking, or a partial object after recovery.
     */
    @Override
    public final EObject ruleBswMPduRouterControl() throws RecognitionException {
        // Created on the first assignment. The action value is required and each of its three
        // branches assigns, so a full parse outside backtracking never ends with current still
        // null.
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_name_1_0 = null;
        Token lv_abortOnFail_2_0 = null;
        Token otherlv_3 = null;
        Token otherlv_4 = null;
        Token otherlv_5 = null;
        Token lv_BswPduRouterAction_6_1 = null;
        Token lv_BswPduRouterAction_6_2 = null;
        Token otherlv_7 = null;
        Token otherlv_8 = null;
        Token otherlv_9 = null;
        Token otherlv_11 = null;
        Token otherlv_13 = null;
        // Holds the wrong-value text. The two keyword branches use the Token locals declared above
        // instead.
        AntlrDatatypeRuleToken lv_BswPduRouterAction_6_3 = null;

        AntlrDatatypeRuleToken lv_PduRoutingPathGroupRefs_10_0 = null;

        AntlrDatatypeRuleToken lv_PduRoutingPathGroupRefs_12_0 = null;

        enterRule();
        try {
            {
                // A mismatch on the leading keyword happens before anything is built, so current
                // is still null when the method returns.
                otherlv_0 = (Token) match(input, 188, FollowSets021.FOLLOW_188_in_ruleBswMPduRouterControl23832);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_0, grammarAccess.getBswMPduRouterControlAccess().getPduRouterControlKeyword_0());

                }
                // Optional-name decision, numbered 263 in the decision table; only an identifier
                // at LA(1) enables it.
                int alt263 = 2;
                int LA263_0 = input.LA(1);

                if (LA263_0 == RULE_ID) {
                    alt263 = 1;
                }
                switch (alt263) {
                case 1:
                    // (lv_name_1_0= RULE_ID )
                {
                    // (lv_name_1_0= RULE_ID )
                    // lv_name_1_0= RULE_ID
                    {
                        lv_name_1_0 = (Token) match(input, RULE_ID, FollowSets021.FOLLOW_RULE_ID_in_ruleBswMPduRouterControl23849);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_name_1_0, grammarAccess.getBswMPduRouterControlAccess().getNameIDTerminalRuleCall_1_0());

                        }
                        if (state.backtracking == 0) {

                            if (current == null) {
                                current = createModelElement(grammarAccess.getBswMPduRouterControlRule());
                            }
                            setWithLastConsumed(current, "name", lv_name_1_0, "ID");
                        }

                    }

                }
                    break;

                }

                // ( (lv_abortOnFail_2_0= 'abort-on-fail' ) )?
                int alt264 = 2;
                int LA264_0 = input.LA(1);

                // Flag decision: only type 134 enables it, as in every other block rule in this
                // file.
                if (LA264_0 == 134) {
                    alt264 = 1;
                }
                switch (alt264) {
                case 1:
                    // (lv_abortOnFail_2_0= 'abort-on-fail' )
                {
                    // (lv_abortOnFail_2_0= 'abort-on-fail' )
                    // lv_abortOnFail_2_0= 'abort-on-fail'
                    {
                        lv_abortOnFail_2_0 = (Token) match(input, 134, FollowSets021.FOLLOW_134_in_ruleBswMPduRouterControl23873);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMPduRouterControlAccess().getAbortOnFailAbortOnFailKeyword_2_0());

                        }
                        if (state.backtracking == 0) {

                            if (current == null) {
                                current = createModelElement(grammarAccess.getBswMPduRouterControlRule());
                            }
                            // Stores true for the flag, and setWithLastConsumed still links the
                            // consumed flag token's leaf node to the feature.
                            setWithLastConsumed(current, "abortOnFail", true, "abort-on-fail");
                        }

                    }

                }
                    break;

                }

                // Opening brace, then the action keyword and the equals-sign token, all required
                // in this order.
                otherlv_3 = (Token) match(input, 29, FollowSets021.FOLLOW_29_in_ruleBswMPduRouterControl23899);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_3, grammarAccess.getBswMPduRouterControlAccess().getLeftCurlyBracketKeyword_3());

                }
                otherlv_4 = (Token) match(input, 189, FollowSets021.FOLLOW_189_in_ruleBswMPduRouterControl23911);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_4, grammarAccess.getBswMPduRouterControlAccess().getBswPduRouterActionKeyword_4());

                }
                otherlv_5 = (Token) match(input, 21, FollowSets021.FOLLOW_21_in_ruleBswMPduRouterControl23923);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_5, grammarAccess.getBswMPduRouterControlAccess().getEqualsSignKeyword_5());

                }
                // ( ( (lv_BswPduRouterAction_6_1= 'BSWM_PDUR_ENABLE' |
                // lv_BswPduRouterAction_6_2= 'BSWM_PDUR_DISABLE' ) ) | ( (lv_BswPduRouterAction_6_3=
                // ruleWrongValue ) ) )
                int alt265 = 3;
                // Three-way choice for the action value: types 190 and 191 pick the two keyword
                // branches, and an identifier picks the wrong-value branch. These types differ
                // from the TRUE/FALSE pair used by the group-switch rule.
                switch (input.LA(1)) {
                case 190:
                {
                    alt265 = 1;
                }
                    break;
                case 191:
                {
                    alt265 = 2;
                }
                    break;
                case RULE_ID:
                {
                    alt265 = 3;
                }
                    break;
                default:
                    // Outside backtracking, an unexpected token throws NoViableAltException for
                    // decision 265 before any value is stored, so BswPduRouterAction stays unset
                    // on the partial object.
                    if (state.backtracking > 0) {
                        state.failed = true;
                        return current;
                    }
                    NoViableAltException nvae = new NoViableAltException("", 265, 0, input);

                    throw nvae;
                }

                switch (alt265) {
                case 1:
                    // ( (lv_BswPduRouterAction_6_1= 'BSWM_PDUR_ENABLE' |
                    // lv_BswPduRouterAction_6_2= 'BSWM_PDUR_DISABLE' ) )
                {
                    // ( (lv_BswPduRouterAction_6_1= 'BSWM_PDUR_ENABLE' | lv_BswPduRouterAction_6_2=
                    // 'BSWM_PDUR_DISABLE' ) )
                    // (lv_BswPduRouterAction_6_1= 'BSWM_PDUR_ENABLE' | lv_BswPduRouterAction_6_2=
                    // 'BSWM_PDUR_DISABLE' )
                    {
                        // (lv_BswPduRouterAction_6_1= 'BSWM_PDUR_ENABLE' | lv_BswPduRouterAction_6_2=
                        // 'BSWM_PDUR_DISABLE' )
                        // lv_BswPduRouterAction_6_1= 'BSWM_PDUR_ENABLE'
                        {
                            lv_BswPduRouterAction_6_1 = (Token) match(input, 190, FollowSets021.FOLLOW_190_in_ruleBswMPduRouterControl23943);
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                newLeafNode(lv_BswPduRouterAction_6_1, grammarAccess.getBswMPduRouterControlAccess()
                                        .getBswPduRouterActionBSWM_PDUR_ENABLEKeyword_6_0_0());

                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    current = createModelElement(grammarAccess.getBswMPduRouterControlRule());
                                }
                                // The keyword token itself is stored under BswPduRouterAction with
                                // a null rule name. The disable branch below does the same with
                                // type 191.
                                setWithLastConsumed(current, "BswPduRouterAction", lv_BswPduRouterAction_6_1, null);
                            }

                        }

                    }

                }
                    break;
                case 2:
                    // ( (lv_BswPduRouterAction_6_1= 'BSWM_PDUR_ENABLE' | lv_BswPduRouterAction_6_2=
                    // 'BSWM_PDUR_DISABLE' ) )
                {
                    // ( (lv_BswPduRouterAction_6_1= 'BSWM_PDUR_ENABLE' | lv_BswPduRouterAction_6_2=
                    // 'BSWM_PDUR_DISABLE' ) )
                    // (lv_BswPduRouterAction_6_1= 'BSWM_PDUR_ENABLE' | lv_BswPduRouterAction_6_2=
                    // 'BSWM_PDUR_DISABLE' )
                    {
                        // (lv_BswPduRouterAction_6_1= 'BSWM_PDUR_ENABLE' | lv_BswPduRouterAction_6_2=
                        // 'BSWM_PDUR_DISABLE' )
                        // lv_BswPduRouterAction_6_2= 'BSWM_PDUR_DISABLE'
                        {
                            lv_BswPduRouterAction_6_2 = (Token) match(input, 191, FollowSets021.FOLLOW_191_in_ruleBswMPduRouterControl23972);
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                newLeafNode(lv_BswPduRouterAction_6_2, grammarAccess.getBswMPduRouterControlAccess()
                                        .getBswPduRouterActionBSWM_PDUR_DISABLEKeyword_6_0_1());

                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    current = createModelElement(grammarAccess.getBswMPduRouterControlRule());
                                }
                                setWithLastConsumed(current, "BswPduRouterAction", lv_BswPduRouterAction_6_2, null);
                            }

                        }

                    }

                }
                    break;
                case 3:
                    // ( (lv_BswPduRouterAction_6_3= ruleWrongValue ) )
                {
                    // ( (lv_BswPduRouterAction_6_3= ruleWrongValue ) )
                    // (lv_BswPduRouterAction_6_3= ruleWrongValue )
                    {
                        // (lv_BswPduRouterAction_6_3= ruleWrongValue )
                        // lv_BswPduRouterAction_6_3= ruleWrongValue
                        {
                            if (state.backtracking == 0) {

                                newCompositeNode(grammarAccess.getBswMPduRouterControlAccess().getBswPduRouterActionWrongValueParserRuleCall_6_0_2());

                            }
                            pushFollow(FollowSets021.FOLLOW_ruleWrongValue_in_ruleBswMPduRouterControl24004);
                            // Like every sub-rule call here, this call is bracketed by pushFollow
                            // and the _fsp decrement. Its result is stored through set with the
                            // WrongValue rule name.
                            lv_BswPduRouterAction_6_3 = ruleWrongValue();

                            state._fsp--;
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    // ForParent is used because the wrong-value composite node is
                                    // still open, and the object must sit under this rule's node.
                                    current = createModelElementForParent(grammarAccess.getBswMPduRouterControlRule());
                                }
                                set(current, "BswPduRouterAction", lv_BswPduRouterAction_6_3, "WrongValue");

                                afterParserOrEnumRuleCall();

                            }

                        }

                    }

                }
                    break;

                }

                otherlv_7 = (Token) match(input, 22, FollowSets021.FOLLOW_22_in_ruleBswMPduRouterControl24019);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_7, grammarAccess.getBswMPduRouterControlAccess().getSemicolonKeyword_7());

                }
                // Keyword that opens the routing-path-group list. It and the opening bracket are
                // required even for an empty list.
                otherlv_8 = (Token) match(input, 192, FollowSets021.FOLLOW_192_in_ruleBswMPduRouterControl24031);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_8, grammarAccess.getBswMPduRouterControlAccess().getPduRoutingPathGroupRefKeyword_8());

                }
                otherlv_9 = (Token) match(input, 151, FollowSets021.FOLLOW_151_in_ruleBswMPduRouterControl24043);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_9, grammarAccess.getBswMPduRouterControlAccess().getLeftSquareBracketKeyword_9());

                }
                // ( ( (lv_PduRoutingPathGroupRefs_10_0= ruleRefPath ) ) (otherlv_11= ',' (
                // (lv_PduRoutingPathGroupRefs_12_0= ruleRefPath ) ) )* )?
                int alt267 = 2;
                int LA267_0 = input.LA(1);

                // An identifier or types 9 to 11 starts the first path. Any other token leaves the
                // list empty and moves on to the closing bracket.
                if (LA267_0 == RULE_ID || LA267_0 >= 9 && LA267_0 <= 11) {
                    alt267 = 1;
                }
                switch (alt267) {
                case 1:
                    // ( (lv_PduRoutingPathGroupRefs_10_0= ruleRefPath ) ) (otherlv_11= ',' (
                    // (lv_PduRoutingPathGroupRefs_12_0= ruleRefPath ) ) )*
                {
                    // ( (lv_PduRoutingPathGroupRefs_10_0= ruleRefPath ) )
                    // (lv_PduRoutingPathGroupRefs_10_0= ruleRefPath )
                    {
                        // (lv_PduRoutingPathGroupRefs_10_0= ruleRefPath )
                        // lv_PduRoutingPathGroupRefs_10_0= ruleRefPath
                        {
                            if (state.backtracking == 0) {

                                newCompositeNode(grammarAccess.getBswMPduRouterControlAccess().getPduRoutingPathGroupRefsRefPathParserRuleCall_10_0_0());

                            }
                            pushFollow(FollowSets021.FOLLOW_ruleRefPath_in_ruleBswMPduRouterControl24065);
                            lv_PduRoutingPathGroupRefs_10_0 = ruleRefPath();

                            state._fsp--;
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getBswMPduRouterControlRule());
                                }
                                // add keeps source order and allows repeats. An empty list never
                                // calls add, so the feature is not touched.
                                add(current, "PduRoutingPathGroupRefs", lv_PduRoutingPathGroupRefs_10_0, "RefPath");

                                afterParserOrEnumRuleCall();

                            }

                        }

                    }

                    // (otherlv_11= ',' ( (lv_PduRoutingPathGroupRefs_12_0= ruleRefPath ) ) )*
                    loop266: do {
                        // Loops while LA(1) is separator type 52. For the input p1, p2 the body
                        // runs once, and the loop stops when it sees the closing bracket.
                        int alt266 = 2;
                        int LA266_0 = input.LA(1);

                        if (LA266_0 == 52) {
                            alt266 = 1;
                        }

                        switch (alt266) {
                        case 1:
                            // otherlv_11= ',' ( (lv_PduRoutingPathGroupRefs_12_0= ruleRefPath ) )
                        {
                            // The separator is consumed before the path call, so a separator with
                            // no path after it makes ruleRefPath fail on the next token.
                            otherlv_11 = (Token) match(input, 52,
                                    FollowSets021.FOLLOW_52_in_ruleBswMPduRouterControl24078);
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                newLeafNode(otherlv_11,
                                        grammarAccess.getBswMPduRouterControlAccess().getCommaKeyword_10_1_0());

                            }
                            // ( (lv_PduRoutingPathGroupRefs_12_0= ruleRefPath ) )
                            // (lv_PduRoutingPathGroupRefs_12_0= ruleRefPath )
                            {
                                // (lv_PduRoutingPathGroupRefs_12_0= ruleRefPath )
                                // lv_PduRoutingPathGroupRefs_12_0= ruleRefPath
                                {
                                    if (state.backtracking == 0) {

                                        newCompositeNode(grammarAccess.getBswMPduRouterControlAccess().getPduRoutingPathGroupRefsRefPathParserRuleCall_10_1_1_0());

                                    }
                                    pushFollow(FollowSets021.FOLLOW_ruleRefPath_in_ruleBswMPduRouterControl24099);
                                    lv_PduRoutingPathGroupRefs_12_0 = ruleRefPath();

                                    state._fsp--;
                                    if (state.failed) {
                                        return current;
                                    }
                                    if (state.backtracking == 0) {

                                        if (current == null) {
                                            current = createModelElementForParent(grammarAccess.getBswMPduRouterControlRule());
                                        }
                                        add(current, "PduRoutingPathGroupRefs", lv_PduRoutingPathGroupRefs_12_0, "RefPath");

                                        afterParserOrEnumRuleCall();

                                    }

                                }

                            }

                        }
                            break;

                        default:
                            // Stops reading paths; the token that ended the loop stays in the
                            // stream for the closing-bracket match.
                            break loop266;
                        }
                    } while (true);

                }
                    break;

                }

                // The closing bracket is the last token this rule consumes.
                otherlv_13 = (Token) match(input, 152, FollowSets021.FOLLOW_152_in_ruleBswMPduRouterControl24115);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_13, grammarAccess.getBswMPduRouterControlAccess().getRightSquareBracketKeyword_11());

                }
                if (state.backtracking == 0) {

                    // Reached only when every part matched without an exception.
                    leaveRule();
                }

            }

        } catch (RecognitionException re) {
            // A recognition error raised directly in this method ends here. Tokens are skipped
            // until one in the follow context and are recorded as skipped leaves; the rest of the
            // block is not parsed.
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        // May return a partial object whose later features were never assigned because the error
        // cut the parse short.
        return current;
    }

    /**
     * Entry for the RTE-switch block, with the same wrapper shape as the other entry methods: the
     * result is kept only outside backtracking, and end of file must follow.
     */
    @Override
    public final EObject entryRuleBswMRteSwitch() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMRteSwitch = null;

        try {

            if (state.backtracking == 0) {
                newCompositeNode(grammarAccess.getBswMRteSwitchRule());
            }
            pushFollow(FollowSets021.FOLLOW_ruleBswMRteSwitch_in_entryRuleBswMRteSwitch24151);
            iv_ruleBswMRteSwitch = ruleBswMRteSwitch();

            state._fsp--;
            if (state.failed) {
                return current;
            }
            if (state.backtracking == 0) {

                current = iv_ruleBswMRteSwitch;
            }
            // This EOF match is what makes the entry point reject input that continues after the
            // block.
            match(input, EOF, FollowSets021.FOLLOW_EOF_in_entryRuleBswMRteSwitch24161);
            if (state.failed) {
                return current;
            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    /**
     * Parses an RTE-switch block: keyword, optional name, optional flag, opening brace, then two
     * required assignments, each closed by a separator. The first is a port reference parsed by
     * ruleCrossReference, the second a switched mode parsed by ruleRefPath. There are no
     * alternatives or lists, so after the head every token is matched in a fixed order.
     */
    @Override
    public final EObject ruleBswMRteSwitch() throws RecognitionException {
        // The port reference is required, so a successful non-speculative parse creates current at
        // the latest when that reference is stored.
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_name_1_0 = null;
        Token lv_abortOnFail_2_0 = null;
        Token otherlv_3 = null;
        Token otherlv_4 = null;
        Token otherlv_5 = null;
        Token otherlv_7 = null;
        Token otherlv_8 = null;
        Token otherlv_9 = null;
        Token otherlv_11 = null;
        AntlrDatatypeRuleToken lv_RteSwitchPortRef_6_0 = null;

        AntlrDatatypeRuleToken lv_SwitchedMode_10_0 = null;

        enterRule();
        try {
            {
                // Type 193 is this rule's leading keyword; each block rule in this file starts
                // with a different type.
                otherlv_0 = (Token) match(input, 193, FollowSets021.FOLLOW_193_in_ruleBswMRteSwitch24198);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_0, grammarAccess.getBswMRteSwitchAccess().getRteSwitchKeyword_0());

                }
                // Optional name, the same test as elsewhere: only an identifier at LA(1) enables
                // it.
                int alt268 = 2;
                int LA268_0 = input.LA(1);

                if (LA268_0 == RULE_ID) {
                    alt268 = 1;
                }
                switch (alt268) {
                case 1:
                    // (lv_name_1_0= RULE_ID )
                {
                    // (lv_name_1_0= RULE_ID )
                    // lv_name_1_0= RULE_ID
                    {
                        lv_name_1_0 = (Token) match(input, RULE_ID, FollowSets021.FOLLOW_RULE_ID_in_ruleBswMRteSwitch24215);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_name_1_0, grammarAccess.getBswMRteSwitchAccess().getNameIDTerminalRuleCall_1_0());

                        }
                        if (state.backtracking == 0) {

                            if (current == null) {
                                current = createModelElement(grammarAccess.getBswMRteSwitchRule());
                            }
                            setWithLastConsumed(current, "name", lv_name_1_0, "ID");
                        }

                    }

                }
                    break;

                }

                // ( (lv_abortOnFail_2_0= 'abort-on-fail' ) )?
                int alt269 = 2;
                int LA269_0 = input.LA(1);

                // Optional flag, selected only by type 134.
                if (LA269_0 == 134) {
                    alt269 = 1;
                }
                switch (alt269) {
                case 1:
                    // (lv_abortOnFail_2_0= 'abort-on-fail' )
                {
                    // (lv_abortOnFail_2_0= 'abort-on-fail' )
                    // lv_abortOnFail_2_0= 'abort-on-fail'
                    {
                        lv_abortOnFail_2_0 = (Token) match(input, 134, FollowSets021.FOLLOW_134_in_ruleBswMRteSwitch24239);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMRteSwitchAccess().getAbortOnFailAbortOnFailKeyword_2_0());

                        }
                        if (state.backtracking == 0) {

                            if (current == null) {
                                current = createModelElement(grammarAccess.getBswMRteSwitchRule());
                            }
                            setWithLastConsumed(current, "abortOnFail", true, "abort-on-fail");
                        }

                    }

                }
                    break;

                }

                otherlv_3 = (Token) match(input, 29, FollowSets021.FOLLOW_29_in_ruleBswMRteSwitch24265);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_3, grammarAccess.getBswMRteSwitchAccess().getLeftCurlyBracketKeyword_3());

                }
                // Port-reference keyword, matched straight after the opening brace with no choice.
                otherlv_4 = (Token) match(input, 116, FollowSets021.FOLLOW_116_in_ruleBswMRteSwitch24277);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_4, grammarAccess.getBswMRteSwitchAccess().getRteSwitchPortRefKeyword_4());

                }
                otherlv_5 = (Token) match(input, 21, FollowSets021.FOLLOW_21_in_ruleBswMRteSwitch24289);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_5, grammarAccess.getBswMRteSwitchAccess().getEqualsSignKeyword_5());

                }
                // The reference is a sub-rule call rather than a terminal, so it gets its own
                // composite node, opened here and closed by afterParserOrEnumRuleCall.
                if (state.backtracking == 0) {

                    newCompositeNode(grammarAccess.getBswMRteSwitchAccess().getRteSwitchPortRefCrossReferenceParserRuleCall_6_0());

                }
                pushFollow(FollowSets021.FOLLOW_ruleCrossReference_in_ruleBswMRteSwitch24310);
                // ruleCrossReference returns a datatype token; set stores it in RteSwitchPortRef
                // with the CrossReference rule name, which selects the converter for its text.
                lv_RteSwitchPortRef_6_0 = ruleCrossReference();

                // Matches the pushFollow above and runs before the failed check, keeping the
                // follow stack balanced on every path.
                state._fsp--;
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    if (current == null) {
                        // Often where current is created: with no name and no flag, no earlier
                        // step assigned anything.
                        current = createModelElementForParent(grammarAccess.getBswMRteSwitchRule());
                    }
                    set(current, "RteSwitchPortRef", lv_RteSwitchPortRef_6_0, "CrossReference");

                    afterParserOrEnumRuleCall();

                }
                otherlv_7 = (Token) match(input, 22, FollowSets021.FOLLOW_22_in_ruleBswMRteSwitch24322);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_7, grammarAccess.getBswMRteSwitchAccess().getSemicolonKeyword_7());

                }
                // Second assignment keyword, then the equals-sign token and a path. Unlike the
                // port reference, this value is parsed by ruleRefPath.
                otherlv_8 = (Token) match(input, 194, FollowSets021.FOLLOW_194_in_ruleBswMRteSwitch24334);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_8, grammarAccess.getBswMRteSwitchAccess().getSwitchedModeKeyword_8());

                }
                otherlv_9 = (Token) match(input, 21, FollowSets021.FOLLOW_21_in_ruleBswMRteSwitch24346);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_9, grammarAccess.getBswMRteSwitchAccess().getEqualsSignKeyword_9());

                }
                if (state.backtracking == 0) {

                    newCompositeNode(grammarAccess.getBswMRteSwitchAccess().getSwitchedModeRefPathParserRuleCall_10_0());

                }
                // From here on the follow-set constants come from FollowSets022. Only the holder
                // class changes; the pairing with _fsp is the same.
                pushFollow(FollowSets022.FOLLOW_ruleRefPath_in_ruleBswMRteSwitch24367);
                lv_SwitchedMode_10_0 = ruleRefPath();

                state._fsp--;
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    // By this point, in any non-backtracking run, current is non-null, because the
                    // port-reference step creates it if nothing earlier did.
                    if (current == null) {
                        current = createModelElementForParent(grammarAccess.getBswMRteSwitchRule());
                    }
                    set(current, "SwitchedMode", lv_SwitchedMode_10_0, "RefPath");

                    afterParserOrEnumRuleCall();

                }
                // Closing separator; the rule ends here and matches no further token.
                otherlv_11 = (Token) match(input, 22, FollowSets022.FOLLOW_22_in_ruleBswMRteSwitch24379);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_11, grammarAccess.getBswMRteSwitchAccess().getSemicolonKeyword_11());

                }
                if (state.backtracking == 0) {

                    leaveRule();
                }

            }

        } catch (RecognitionException re) {
            // The object keeps whatever features were set before the error. For example, an error
            // inside the switched-mode path leaves name, flag and port reference set but
            // SwitchedMode unset.
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    /**
     * Wraps ruleBswMRteSend as a whole-input parse: a composite node, the rule call, the result
     * copied outside backtracking, then end of file.
     */
    @Override
    public final EObject entryRuleBswMRteSend() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMRteSend = null;

        try {

            if (state.backtracking == 0) {
                newCompositeNode(grammarAccess.getBswMRteSendRule());
            }
            pushFollow(FollowSets022.FOLLOW_ruleBswMRteSend_in_entryRuleBswMRteSend24415);
            iv_ruleBswMRteSend = ruleBswMRteSend();

            state._fsp--;
            if (state.failed) {
                return current;
            }
            if (state.backtracking == 0) {

                current = iv_ruleBswMRteSend;
            }
            // Trailing tokens after the block fail this EOF match.
            match(input, EOF, FollowSets022.FOLLOW_EOF_in_entryRuleBswMRteSend24425);
            if (state.failed) {
                return current;
            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    /**
     * Parses an RTE-send block with the same structure as the RTE-switch rule: the head, a port
     * reference through ruleCrossReference, then a send mode through ruleRefPath, each closed by a
     * separator. Only the keyword types (195, 196 and 197) and the target features differ.
     */
    @Override
    public final EObject ruleBswMRteSend() throws RecognitionException {
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_name_1_0 = null;
        Token lv_abortOnFail_2_0 = null;
        Token otherlv_3 = null;
        Token otherlv_4 = null;
        Token otherlv_5 = null;
        Token otherlv_7 = null;
        Token otherlv_8 = null;
        Token otherlv_9 = null;
        Token otherlv_11 = null;
        AntlrDatatypeRuleToken lv_RteSendPortRef_6_0 = null;

        AntlrDatatypeRuleToken lv_SendMode_10_0 = null;

        enterRule();
        try {
            {
                // Type 195 starts this block.
                otherlv_0 = (Token) match(input, 195, FollowSets022.FOLLOW_195_in_ruleBswMRteSend24462);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_0, grammarAccess.getBswMRteSendAccess().getRteSendKeyword_0());

                }
                int alt270 = 2;
                int LA270_0 = input.LA(1);

                // Optional name, taken only when an identifier follows.
                if (LA270_0 == RULE_ID) {
                    alt270 = 1;
                }
                switch (alt270) {
                case 1:
                    // (lv_name_1_0= RULE_ID )
                {
                    // (lv_name_1_0= RULE_ID )
                    // lv_name_1_0= RULE_ID
                    {
                        lv_name_1_0 = (Token) match(input, RULE_ID, FollowSets022.FOLLOW_RULE_ID_in_ruleBswMRteSend24479);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_name_1_0, grammarAccess.getBswMRteSendAccess().getNameIDTerminalRuleCall_1_0());

                        }
                        if (state.backtracking == 0) {

                            if (current == null) {
                                current = createModelElement(grammarAccess.getBswMRteSendRule());
                            }
                            setWithLastConsumed(current, "name", lv_name_1_0, "ID");
                        }

                    }

                }
                    break;

                }

                // ( (lv_abortOnFail_2_0= 'abort-on-fail' ) )?
                int alt271 = 2;
                int LA271_0 = input.LA(1);

                // Optional flag, taken only for type 134.
                if (LA271_0 == 134) {
                    alt271 = 1;
                }
                switch (alt271) {
                case 1:
                    // (lv_abortOnFail_2_0= 'abort-on-fail' )
                {
                    // (lv_abortOnFail_2_0= 'abort-on-fail' )
                    // lv_abortOnFail_2_0= 'abort-on-fail'
                    {
                        lv_abortOnFail_2_0 = (Token) match(input, 134, FollowSets022.FOLLOW_134_in_ruleBswMRteSend24503);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMRteSendAccess().getAbortOnFailAbortOnFailKeyword_2_0());

                        }
                        if (state.backtracking == 0) {

                            if (current == null) {
                                current = createModelElement(grammarAccess.getBswMRteSendRule());
                            }
                            setWithLastConsumed(current, "abortOnFail", true, "abort-on-fail");
                        }

                    }

                }
                    break;

                }

                otherlv_3 = (Token) match(input, 29, FollowSets022.FOLLOW_29_in_ruleBswMRteSend24529);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_3, grammarAccess.getBswMRteSendAccess().getLeftCurlyBracketKeyword_3());

                }
                // Port-reference keyword, required right after the opening brace.
                otherlv_4 = (Token) match(input, 196, FollowSets022.FOLLOW_196_in_ruleBswMRteSend24541);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_4, grammarAccess.getBswMRteSendAccess().getRteSendPortRefKeyword_4());

                }
                otherlv_5 = (Token) match(input, 21, FollowSets022.FOLLOW_21_in_ruleBswMRteSend24553);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_5, grammarAccess.getBswMRteSendAccess().getEqualsSignKeyword_5());

                }
                if (state.backtracking == 0) {

                    newCompositeNode(grammarAccess.getBswMRteSendAccess().getRteSendPortRefCrossReferenceParserRuleCall_6_0());

                }
                pushFollow(FollowSets022.FOLLOW_ruleCrossReference_in_ruleBswMRteSend24574);
                // Parses the port reference; set stores its text in RteSendPortRef with the
                // CrossReference rule name.
                lv_RteSendPortRef_6_0 = ruleCrossReference();

                state._fsp--;
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    if (current == null) {
                        // ForParent is used because the cross-reference composite node opened
                        // above stays current until afterParserOrEnumRuleCall.
                        current = createModelElementForParent(grammarAccess.getBswMRteSendRule());
                    }
                    set(current, "RteSendPortRef", lv_RteSendPortRef_6_0, "CrossReference");

                    afterParserOrEnumRuleCall();

                }
                otherlv_7 = (Token) match(input, 22, FollowSets022.FOLLOW_22_in_ruleBswMRteSend24586);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_7, grammarAccess.getBswMRteSendAccess().getSemicolonKeyword_7());

                }
                // Send-mode keyword and the equals-sign token, both required.
                otherlv_8 = (Token) match(input, 197, FollowSets022.FOLLOW_197_in_ruleBswMRteSend24598);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_8, grammarAccess.getBswMRteSendAccess().getSendModeKeyword_8());

                }
                otherlv_9 = (Token) match(input, 21, FollowSets022.FOLLOW_21_in_ruleBswMRteSend24610);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_9, grammarAccess.getBswMRteSendAccess().getEqualsSignKeyword_9());

                }
                if (state.backtracking == 0) {

                    newCompositeNode(grammarAccess.getBswMRteSendAccess().getSendModeRefPathParserRuleCall_10_0());

                }
                pushFollow(FollowSets022.FOLLOW_ruleRefPath_in_ruleBswMRteSend24631);
                // The send mode is a path. set stores it in SendMode as a single-valued
                // assignment, not through add as the list rules do.
                lv_SendMode_10_0 = ruleRefPath();

                state._fsp--;
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    if (current == null) {
                        current = createModelElementForParent(grammarAccess.getBswMRteSendRule());
                    }
                    set(current, "SendMode", lv_SendMode_10_0, "RefPath");

                    afterParserOrEnumRuleCall();

                }
                // Final separator; the method consumes nothing past it.
                otherlv_11 = (Token) match(input, 22, FollowSets022.FOLLOW_22_in_ruleBswMRteSend24643);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_11, grammarAccess.getBswMRteSendAccess().getSemicolonKeyword_11());

                }
                if (state.backtracking == 0) {

                    leaveRule();
                }

            }

        } catch (RecognitionException re) {
            // On an error, the partial object is returned with the features assigned up to the
            // point of failure.
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    /**
     * Entry for the SchM-switch block: composite node, rule call, result copied outside
     * backtracking, then a required end of file.
     */
    @Override
    public final EObject entryRuleBswMSchMSwitch() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMSchMSwitch = null;

        try {

            if (state.backtracking == 0) {
                newCompositeNode(grammarAccess.getBswMSchMSwitchRule());
            }
            pushFollow(FollowSets022.FOLLOW_ruleBswMSchMSwitch_in_entryRuleBswMSchMSwitch24679);
            iv_ruleBswMSchMSwitch = ruleBswMSchMSwitch();

            state._fsp--;
            if (state.failed) {
                return current;
            }
            if (state.backtracking == 0) {

                current = iv_ruleBswMSchMSwitch;
            }
            // Input that continues after the block fails here.
            match(input, EOF, FollowSets022.FOLLOW_EOF_in_entryRuleBswMSchMSwitch24689);
            if (state.failed) {
                return current;
            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    /**
     * Parses an SchM-switch block shaped like the RTE-switch rule: the head, a port reference
     * through ruleCrossReference and a switched mode through ruleRefPath, each closed by a
     * separator, with keyword types 198 to 200.
     */
    @Override
    public final EObject ruleBswMSchMSwitch() throws RecognitionException {
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_name_1_0 = null;
        Token lv_abortOnFail_2_0 = null;
        Token otherlv_3 = null;
        Token otherlv_4 = null;
        Token otherlv_5 = null;
        Token otherlv_7 = null;
        Token otherlv_8 = null;
        Token otherlv_9 = null;
        Token otherlv_11 = null;
        AntlrDatatypeRuleToken lv_SchMSwitchPortRef_6_0 = null;

        AntlrDatatypeRuleToken lv_SchMSwitchedMode_10_0 = null;

        enterRule();
        try {
            {
                // Type 198 is the leading keyword.
                otherlv_0 = (Token) match(input, 198, FollowSets022.FOLLOW_198_in_ruleBswMSchMSwitch24726);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_0, grammarAccess.getBswMSchMSwitchAccess().getSchMSwitchKeyword_0());

                }
                int alt272 = 2;
                int LA272_0 = input.LA(1);

                // Name only when an identifier follows.
                if (LA272_0 == RULE_ID) {
                    alt272 = 1;
                }
                switch (alt272) {
                case 1:
                    // (lv_name_1_0= RULE_ID )
                {
                    // (lv_name_1_0= RULE_ID )
                    // lv_name_1_0= RULE_ID
                    {
                        lv_name_1_0 = (Token) match(input, RULE_ID, FollowSets022.FOLLOW_RULE_ID_in_ruleBswMSchMSwitch24743);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_name_1_0, grammarAccess.getBswMSchMSwitchAccess().getNameIDTerminalRuleCall_1_0());

                        }
                        if (state.backtracking == 0) {

                            if (current == null) {
                                current = createModelElement(grammarAccess.getBswMSchMSwitchRule());
                            }
                            setWithLastConsumed(current, "name", lv_name_1_0, "ID");
                        }

                    }

                }
                    break;

                }

                // ( (lv_abortOnFail_2_0= 'abort-on-fail' ) )?
                int alt273 = 2;
                int LA273_0 = input.LA(1);

                // Flag only for type 134.
                if (LA273_0 == 134) {
                    alt273 = 1;
                }
                switch (alt273) {
                case 1:
                    // (lv_abortOnFail_2_0= 'abort-on-fail' )
                {
                    // (lv_abortOnFail_2_0= 'abort-on-fail' )
                    // lv_abortOnFail_2_0= 'abort-on-fail'
                    {
                        lv_abortOnFail_2_0 = (Token) match(input, 134, FollowSets022.FOLLOW_134_in_ruleBswMSchMSwitch24767);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMSchMSwitchAccess().getAbortOnFailAbortOnFailKeyword_2_0());

                        }
                        if (state.backtracking == 0) {

                            if (current == null) {
                                current = createModelElement(grammarAccess.getBswMSchMSwitchRule());
                            }
                            setWithLastConsumed(current, "abortOnFail", true, "abort-on-fail");
                        }

                    }

                }
                    break;

                }

                otherlv_3 = (Token) match(input, 29, FollowSets022.FOLLOW_29_in_ruleBswMSchMSwitch24793);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_3, grammarAccess.getBswMSchMSwitchAccess().getLeftCurlyBracketKeyword_3());

                }
                // Port-reference keyword; required, with no alternative.
                otherlv_4 = (Token) match(input, 199, FollowSets022.FOLLOW_199_in_ruleBswMSchMSwitch24805);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_4, grammarAccess.getBswMSchMSwitchAccess().getSchMSwitchPortRefKeyword_4());

                }
                otherlv_5 = (Token) match(input, 21, FollowSets022.FOLLOW_21_in_ruleBswMSchMSwitch24817);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_5, grammarAccess.getBswMSchMSwitchAccess().getEqualsSignKeyword_5());

                }
                if (state.backtracking == 0) {

                    newCompositeNode(grammarAccess.getBswMSchMSwitchAccess().getSchMSwitchPortRefCrossReferenceParserRuleCall_6_0());

                }
                pushFollow(FollowSets022.FOLLOW_ruleCrossReference_in_ruleBswMSchMSwitch24838);
                // The cross-reference text becomes SchMSwitchPortRef through set, converted by the
                // CrossReference rule.
                lv_SchMSwitchPortRef_6_0 = ruleCrossReference();

                state._fsp--;
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    if (current == null) {
                        current = createModelElementForParent(grammarAccess.getBswMSchMSwitchRule());
                    }
                    set(current, "SchMSwitchPortRef", lv_SchMSwitchPortRef_6_0, "CrossReference");

                    afterParserOrEnumRuleCall();

                }
                otherlv_7 = (Token) match(input, 22, FollowSets022.FOLLOW_22_in_ruleBswMSchMSwitch24850);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_7, grammarAccess.getBswMSchMSwitchAccess().getSemicolonKeyword_7());

                }
                // Switched-mode keyword, type 200, followed by the equals-sign token.
                otherlv_8 = (Token) match(input, 200, FollowSets022.FOLLOW_200_in_ruleBswMSchMSwitch24862);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_8, grammarAccess.getBswMSchMSwitchAccess().getSchMSwitchedModeKeyword_8());

                }
                otherlv_9 = (Token) match(input, 21, FollowSets022.FOLLOW_21_in_ruleBswMSchMSwitch24874);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_9, grammarAccess.getBswMSchMSwitchAccess().getEqualsSignKeyword_9());

                }
                if (state.backtracking == 0) {

                    newCompositeNode(grammarAccess.getBswMSchMSwitchAccess().getSchMSwitchedModeRefPathParserRuleCall_10_0());

                }
                pushFollow(FollowSets022.FOLLOW_ruleRefPath_in_ruleBswMSchMSwitch24895);
                // Path stored in SchMSwitchedMode with the RefPath rule name.
                lv_SchMSwitchedMode_10_0 = ruleRefPath();

                state._fsp--;
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    if (current == null) {
                        current = createModelElementForParent(grammarAccess.getBswMSchMSwitchRule());
                    }
                    set(current, "SchMSwitchedMode", lv_SchMSwitchedMode_10_0, "RefPath");

                    afterParserOrEnumRuleCall();

                }
                // Closing separator, the last token of this rule.
                otherlv_11 = (Token) match(input, 22, FollowSets022.FOLLOW_22_in_ruleBswMSchMSwitch24907);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_11, grammarAccess.getBswMSchMSwitchAccess().getSemicolonKeyword_11());

                }
                if (state.backtracking == 0) {

                    leaveRule();
                }

            }

        } catch (RecognitionException re) {
            // Errors leave the object with the features assigned before the failure.
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    /**
     * Entry for the service-discovery client request: same wrapper shape, with end of file
     * required after the block.
     */
    @Override
    public final EObject entryRuleBswMSdClientServiceModeRequest() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMSdClientServiceModeRequest = null;

        try {

            if (state.backtracking == 0) {
                newCompositeNode(grammarAccess.getBswMSdClientServiceModeRequestRule());
            }
            pushFollow(FollowSets022.FOLLOW_ruleBswMSdClientServiceModeRequest_in_entryRuleBswMSdClientServiceModeRequest24943);
            iv_ruleBswMSdClientServiceModeRequest = ruleBswMSdClientServiceModeRequest();

            state._fsp--;
            if (state.failed) {
                return current;
            }
            if (state.backtracking == 0) {

                current = iv_ruleBswMSdClientServiceModeRequest;
            }
            // End of file must follow the block.
            match(input, EOF, FollowSets022.FOLLOW_EOF_in_entryRuleBswMSdClientServiceModeRequest24953);
            if (state.failed) {
                return current;
            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    /**
     * Parses a service-discovery client request: the head, a methods reference parsed as a path,
     * then a state assignment that accepts two keyword values or any identifier through
     * ruleWrongValue, closed by a separator. The reference is required, so current exists before
     * the state decision.
     */
    @Override
    public final EObject ruleBswMSdClientServiceModeRequest() throws RecognitionException {
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_name_1_0 = null;
        Token lv_abortOnFail_2_0 = null;
        Token otherlv_3 = null;
        Token otherlv_4 = null;
        Token otherlv_5 = null;
        Token otherlv_7 = null;
        Token otherlv_8 = null;
        Token otherlv_9 = null;
        Token lv_SdClientServiceState_10_1 = null;
        Token lv_SdClientServiceState_10_2 = null;
        Token otherlv_11 = null;
        AntlrDatatypeRuleToken lv_SdClientMethodsRef_6_0 = null;

        AntlrDatatypeRuleToken lv_SdClientServiceState_10_3 = null;

        enterRule();
        try {
            {
                // Type 201 starts this block.
                otherlv_0 = (Token) match(input, 201, FollowSets022.FOLLOW_201_in_ruleBswMSdClientServiceModeRequest24990);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_0, grammarAccess.getBswMSdClientServiceModeRequestAccess().getSdClientServiceModeRequestKeyword_0());

                }
                int alt274 = 2;
                int LA274_0 = input.LA(1);

                // Optional name for an identifier.
                if (LA274_0 == RULE_ID) {
                    alt274 = 1;
                }
                switch (alt274) {
                case 1:
                    // (lv_name_1_0= RULE_ID )
                {
                    // (lv_name_1_0= RULE_ID )
                    // lv_name_1_0= RULE_ID
                    {
                        lv_name_1_0 = (Token) match(input, RULE_ID, FollowSets022.FOLLOW_RULE_ID_in_ruleBswMSdClientServiceModeRequest25007);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_name_1_0, grammarAccess.getBswMSdClientServiceModeRequestAccess().getNameIDTerminalRuleCall_1_0());

                        }
                        if (state.backtracking == 0) {

                            if (current == null) {
                                current = createModelElement(grammarAccess.getBswMSdClientServiceModeRequestRule());
                            }
                            setWithLastConsumed(current, "name", lv_name_1_0, "ID");
                        }

                    }

                }
                    break;

                }

                // ( (lv_abortOnFail_2_0= 'abort-on-fail' ) )?
                int alt275 = 2;
                int LA275_0 = input.LA(1);

                // Optional flag for type 134.
                if (LA275_0 == 134) {
                    alt275 = 1;
                }
                switch (alt275) {
                case 1:
                    // (lv_abortOnFail_2_0= 'abort-on-fail' )
                {
                    // (lv_abortOnFail_2_0= 'abort-on-fail' )
                    // lv_abortOnFail_2_0= 'abort-on-fail'
                    {
                        lv_abortOnFail_2_0 = (Token) match(input, 134, FollowSets022.FOLLOW_134_in_ruleBswMSdClientServiceModeRequest25031);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMSdClientServiceModeRequestAccess()
                                    .getAbortOnFailAbortOnFailKeyword_2_0());

                        }
                        if (state.backtracking == 0) {

                            if (current == null) {
                                current = createModelElement(grammarAccess.getBswMSdClientServiceModeRequestRule());
                            }
                            setWithLastConsumed(current, "abortOnFail", true, "abort-on-fail");
                        }

                    }

                }
                    break;

                }

                otherlv_3 = (Token) match(input, 29, FollowSets022.FOLLOW_29_in_ruleBswMSdClientServiceModeRequest25057);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_3, grammarAccess.getBswMSdClientServiceModeRequestAccess().getLeftCurlyBracketKeyword_3());

                }
                // Methods-reference keyword, type 118, required right after the opening brace.
                otherlv_4 = (Token) match(input, 118, FollowSets022.FOLLOW_118_in_ruleBswMSdClientServiceModeRequest25069);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_4, grammarAccess.getBswMSdClientServiceModeRequestAccess().getSdClientMethodsRefKeyword_4());

                }
                otherlv_5 = (Token) match(input, 21, FollowSets022.FOLLOW_21_in_ruleBswMSdClientServiceModeRequest25081);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_5, grammarAccess.getBswMSdClientServiceModeRequestAccess().getEqualsSignKeyword_5());

                }
                if (state.backtracking == 0) {

                    newCompositeNode(grammarAccess.getBswMSdClientServiceModeRequestAccess().getSdClientMethodsRefRefPathParserRuleCall_6_0());

                }
                pushFollow(FollowSets022.FOLLOW_ruleRefPath_in_ruleBswMSdClientServiceModeRequest25102);
                // Unlike the RTE and SchM rules, this reference is parsed by ruleRefPath, not
                // ruleCrossReference, and stored with the RefPath rule name.
                lv_SdClientMethodsRef_6_0 = ruleRefPath();

                state._fsp--;
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    if (current == null) {
                        current = createModelElementForParent(grammarAccess.getBswMSdClientServiceModeRequestRule());
                    }
                    set(current, "SdClientMethodsRef", lv_SdClientMethodsRef_6_0, "RefPath");

                    afterParserOrEnumRuleCall();

                }
                otherlv_7 = (Token) match(input, 22, FollowSets022.FOLLOW_22_in_ruleBswMSdClientServiceModeRequest25114);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_7, grammarAccess.getBswMSdClientServiceModeRequestAccess().getSemicolonKeyword_7());

                }
                // The state keyword and the equals-sign token come before the three-way value
                // decision.
                otherlv_8 = (Token) match(input, 202, FollowSets022.FOLLOW_202_in_ruleBswMSdClientServiceModeRequest25126);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_8, grammarAccess.getBswMSdClientServiceModeRequestAccess().getSdClientServiceStateKeyword_8());

                }
                otherlv_9 = (Token) match(input, 21, FollowSets022.FOLLOW_21_in_ruleBswMSdClientServiceModeRequest25138);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_9, grammarAccess.getBswMSdClientServiceModeRequestAccess().getEqualsSignKeyword_9());

                }
                // ( ( (lv_SdClientServiceState_10_1=
                // 'BSWM_SD_CLIENT_SERVICE_RELEASED' | lv_SdClientServiceState_10_2=
                // 'BSWM_SD_CLIENT_SERVICE_REQUESTED' ) ) | ( (lv_SdClientServiceState_10_3=
                // ruleWrongValue ) ) )
                int alt276 = 3;
                // Types 203 and 204 pick the two keyword branches and an identifier picks
                // ruleWrongValue; anything else is a no-viable-alternative error for decision 276.
                switch (input.LA(1)) {
                case 203:
                {
                    alt276 = 1;
                }
                    break;
                case 204:
                {
                    alt276 = 2;
                }
                    break;
                case RULE_ID:
                {
                    alt276 = 3;
                }
                    break;
                default:
                    if (state.backtracking > 0) {
                        state.failed = true;
                        return current;
                    }
                    // Thrown only outside backtracking. In a speculative run state.failed is set
                    // and null is returned, since nothing is built speculatively.
                    NoViableAltException nvae = new NoViableAltException("", 276, 0, input);

                    throw nvae;
                }

                switch (alt276) {
                case 1:
                    // ( (lv_SdClientServiceState_10_1=
                    // 'BSWM_SD_CLIENT_SERVICE_RELEASED' | lv_SdClientServiceState_10_2=
                    // 'BSWM_SD_CLIENT_SERVICE_REQUESTED' ) )
                {
                    // ( (lv_SdClientServiceState_10_1=
                    // 'BSWM_SD_CLIENT_SERVICE_RELEASED' | lv_SdClientServiceState_10_2=
                    // 'BSWM_SD_CLIENT_SERVICE_REQUESTED' ) )
                    // (lv_SdClientServiceState_10_1=
                    // 'BSWM_SD_CLIENT_SERVICE_RELEASED' | lv_SdClientServiceState_10_2=
                    // 'BSWM_SD_CLIENT_SERVICE_REQUESTED' )
                    {
                        // (lv_SdClientServiceState_10_1=
                        // 'BSWM_SD_CLIENT_SERVICE_RELEASED' | lv_SdClientServiceState_10_2=
                        // 'BSWM_SD_CLIENT_SERVICE_REQUESTED' )
                        // lv_SdClientServiceState_10_1=
                        // 'BSWM_SD_CLIENT_SERVICE_RELEASED'
                        {
                            // The released keyword. Its token is stored as is, with a null rule
                            // name.
                            lv_SdClientServiceState_10_1 = (Token) match(input, 203, FollowSets022.FOLLOW_203_in_ruleBswMSdClientServiceModeRequest25158);
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                newLeafNode(lv_SdClientServiceState_10_1, grammarAccess.getBswMSdClientServiceModeRequestAccess()
                                        .getSdClientServiceStateBSWM_SD_CLIENT_SERVICE_RELEASEDKeyword_10_0_0());

                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    current = createModelElement(grammarAccess.getBswMSdClientServiceModeRequestRule());
                                }
                                setWithLastConsumed(current, "SdClientServiceState", lv_SdClientServiceState_10_1, null);
                            }

                        }

                    }

                }
                    break;
                case 2:
                    // ( (lv_SdClientServiceState_10_1=
                    // 'BSWM_SD_CLIENT_SERVICE_RELEASED' | lv_SdClientServiceState_10_2=
                    // 'BSWM_SD_CLIENT_SERVICE_REQUESTED' ) )
                {
                    // ( (lv_SdClientServiceState_10_1=
                    // 'BSWM_SD_CLIENT_SERVICE_RELEASED' | lv_SdClientServiceState_10_2=
                    // 'BSWM_SD_CLIENT_SERVICE_REQUESTED' ) )
                    // (lv_SdClientServiceState_10_1=
                    // 'BSWM_SD_CLIENT_SERVICE_RELEASED' | lv_SdClientServiceState_10_2=
                    // 'BSWM_SD_CLIENT_SERVICE_REQUESTED' )
                    {
                        // (lv_SdClientServiceState_10_1=
                        // 'BSWM_SD_CLIENT_SERVICE_RELEASED' | lv_SdClientServiceState_10_2=
                        // 'BSWM_SD_CLIENT_SERVICE_REQUESTED' )
                        // lv_SdClientServiceState_10_2=
                        // 'BSWM_SD_CLIENT_SERVICE_REQUESTED'
                        {
                            // The requested keyword, handled exactly like the released one except
                            // for its type.
                            lv_SdClientServiceState_10_2 = (Token) match(input, 204, FollowSets022.FOLLOW_204_in_ruleBswMSdClientServiceModeRequest25187);
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                newLeafNode(lv_SdClientServiceState_10_2, grammarAccess.getBswMSdClientServiceModeRequestAccess()
                                        .getSdClientServiceStateBSWM_SD_CLIENT_SERVICE_REQUESTEDKeyword_10_0_1());

                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    current = createModelElement(grammarAccess.getBswMSdClientServiceModeRequestRule());
                                }
                                setWithLastConsumed(current, "SdClientServiceState", lv_SdClientServiceState_10_2, null);
                            }

                        }

                    }

                }
                    break;
                case 3:
                    // ( (lv_SdClientServiceState_10_3= ruleWrongValue ) )
                {
                    // ( (lv_SdClientServiceState_10_3= ruleWrongValue ) )
                    // (lv_SdClientServiceState_10_3= ruleWrongValue )
                    {
                        // (lv_SdClientServiceState_10_3= ruleWrongValue )
                        // lv_SdClientServiceState_10_3= ruleWrongValue
                        {
                            if (state.backtracking == 0) {

                                newCompositeNode(grammarAccess.getBswMSdClientServiceModeRequestAccess().getSdClientServiceStateWrongValueParserRuleCall_10_0_2());

                            }
                            pushFollow(FollowSets022.FOLLOW_ruleWrongValue_in_ruleBswMSdClientServiceModeRequest25219);
                            // Any identifier lands here, for example a misspelled state name, and
                            // is stored with the WrongValue rule name instead of being rejected.
                            lv_SdClientServiceState_10_3 = ruleWrongValue();

                            state._fsp--;
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    // ForParent is used because the wrong-value node is still
                                    // open.
                                    current = createModelElementForParent(grammarAccess.getBswMSdClientServiceModeRequestRule());
                                }
                                set(current, "SdClientServiceState", lv_SdClientServiceState_10_3, "WrongValue");

                                afterParserOrEnumRuleCall();

                            }

                        }

                    }

                }
                    break;

                }

                // Closing separator after the state; the rule consumes nothing beyond it.
                otherlv_11 = (Token) match(input, 22, FollowSets022.FOLLOW_22_in_ruleBswMSdClientServiceModeRequest25234);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_11, grammarAccess.getBswMSdClientServiceModeRequestAccess().getSemicolonKeyword_11());

                }
                if (state.backtracking == 0) {

                    leaveRule();
                }

            }

        } catch (RecognitionException re) {
            // If an exception is thrown before the value decision, the returned object has no
            // SdClientServiceState.
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    /**
     * Entry for the consumed-event-group request: same wrapper shape, with end of file required
     * after the block.
     */
    @Override
    public final EObject entryRuleBswMSdConsumedEventGroupModeRequest() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMSdConsumedEventGroupModeRequest = null;

        try {

            if (state.backtracking == 0) {
                newCompositeNode(grammarAccess.getBswMSdConsumedEventGroupModeRequestRule());
            }
            pushFollow(FollowSets022.FOLLOW_ruleBswMSdConsumedEventGroupModeRequest_in_entryRuleBswMSdConsumedEventGroupModeRequest25270);
            iv_ruleBswMSdConsumedEventGroupModeRequest = ruleBswMSdConsumedEventGroupModeRequest();

            state._fsp--;
            if (state.failed) {
                return current;
            }
            if (state.backtracking == 0) {

                current = iv_ruleBswMSdConsumedEventGroupModeRequest;
            }
            // Trailing input after the block fails this match.
            match(input, EOF, FollowSets022.FOLLOW_EOF_in_entryRuleBswMSdConsumedEventGroupModeRequest25280);
            if (state.failed) {
                return current;
            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    /**
     * Parses a consumed-event-group request: the head, an event-group reference parsed as a path,
     * and a state assignment with two keyword values or a wrong-value identifier. Here the first
     * keyword branch is recorded as the requested value and the second as the released value, the
     * reverse order of the client-service rule.
     */
    @Override
    public final EObject ruleBswMSdConsumedEventGroupModeRequest() throws RecognitionException {
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_name_1_0 = null;
        Token lv_abortOnFail_2_0 = null;
        Token otherlv_3 = null;
        Token otherlv_4 = null;
        Token otherlv_5 = null;
        Token otherlv_7 = null;
        Token otherlv_8 = null;
        Token otherlv_9 = null;
        Token lv_SdConsumedEventGroupState_10_1 = null;
        Token lv_SdConsumedEventGroupState_10_2 = null;
        Token otherlv_11 = null;
        AntlrDatatypeRuleToken lv_SdConsumedEventGroupRef_6_0 = null;

        AntlrDatatypeRuleToken lv_SdConsumedEventGroupState_10_3 = null;

        enterRule();
        try {
            {
                // Type 205 starts this block.
                otherlv_0 = (Token) match(input, 205, FollowSets022.FOLLOW_205_in_ruleBswMSdConsumedEventGroupModeRequest25317);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_0, grammarAccess.getBswMSdConsumedEventGroupModeRequestAccess()
                            .getSdConsumedEventGroupModeRequestKeyword_0());

                }
                int alt277 = 2;
                int LA277_0 = input.LA(1);

                // Optional name.
                if (LA277_0 == RULE_ID) {
                    alt277 = 1;
                }
                switch (alt277) {
                case 1:
                    // (lv_name_1_0= RULE_ID )
                {
                    // (lv_name_1_0= RULE_ID )
                    // lv_name_1_0= RULE_ID
                    {
                        lv_name_1_0 = (Token) match(input, RULE_ID, FollowSets022.FOLLOW_RULE_ID_in_ruleBswMSdConsumedEventGroupModeRequest25334);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_name_1_0, grammarAccess.getBswMSdConsumedEventGroupModeRequestAccess().getNameIDTerminalRuleCall_1_0());

                        }
                        if (state.backtracking == 0) {

                            if (current == null) {
                                current = createModelElement(grammarAccess.getBswMSdConsumedEventGroupModeRequestRule());
                            }
                            setWithLastConsumed(current, "name", lv_name_1_0, "ID");
                        }

                    }

                }
                    break;

                }

                // ( (lv_abortOnFail_2_0= 'abort-on-fail' ) )?
                int alt278 = 2;
                int LA278_0 = input.LA(1);

                // Optional flag. From here on the follow sets come from FollowSets023.
                if (LA278_0 == 134) {
                    alt278 = 1;
                }
                switch (alt278) {
                case 1:
                    // (lv_abortOnFail_2_0= 'abort-on-fail' )
                {
                    // (lv_abortOnFail_2_0= 'abort-on-fail' )
                    // lv_abortOnFail_2_0= 'abort-on-fail'
                    {
                        lv_abortOnFail_2_0 = (Token) match(input, 134, FollowSets023.FOLLOW_134_in_ruleBswMSdConsumedEventGroupModeRequest25358);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMSdConsumedEventGroupModeRequestAccess()
                                    .getAbortOnFailAbortOnFailKeyword_2_0());

                        }
                        if (state.backtracking == 0) {

                            if (current == null) {
                                current = createModelElement(grammarAccess.getBswMSdConsumedEventGroupModeRequestRule());
                            }
                            setWithLastConsumed(current, "abortOnFail", true, "abort-on-fail");
                        }

                    }

                }
                    break;

                }

                otherlv_3 = (Token) match(input, 29, FollowSets023.FOLLOW_29_in_ruleBswMSdConsumedEventGroupModeRequest25384);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_3, grammarAccess.getBswMSdConsumedEventGroupModeRequestAccess().getLeftCurlyBracketKeyword_3());

                }
                // Event-group reference keyword, type 120.
                otherlv_4 = (Token) match(input, 120, FollowSets023.FOLLOW_120_in_ruleBswMSdConsumedEventGroupModeRequest25396);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_4, grammarAccess.getBswMSdConsumedEventGroupModeRequestAccess().getSdConsumedEventGroupRefKeyword_4());

                }
                otherlv_5 = (Token) match(input, 21, FollowSets023.FOLLOW_21_in_ruleBswMSdConsumedEventGroupModeRequest25408);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_5, grammarAccess.getBswMSdConsumedEventGroupModeRequestAccess().getEqualsSignKeyword_5());

                }
                if (state.backtracking == 0) {

                    newCompositeNode(grammarAccess.getBswMSdConsumedEventGroupModeRequestAccess().getSdConsumedEventGroupRefRefPathParserRuleCall_6_0());

                }
                pushFollow(FollowSets023.FOLLOW_ruleRefPath_in_ruleBswMSdConsumedEventGroupModeRequest25429);
                // Reference parsed as a path and stored in SdConsumedEventGroupRef.
                lv_SdConsumedEventGroupRef_6_0 = ruleRefPath();

                state._fsp--;
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    if (current == null) {
                        current = createModelElementForParent(grammarAccess.getBswMSdConsumedEventGroupModeRequestRule());
                    }
                    set(current, "SdConsumedEventGroupRef", lv_SdConsumedEventGroupRef_6_0, "RefPath");

                    afterParserOrEnumRuleCall();

                }
                otherlv_7 = (Token) match(input, 22, FollowSets023.FOLLOW_22_in_ruleBswMSdConsumedEventGroupModeRequest25441);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_7, grammarAccess.getBswMSdConsumedEventGroupModeRequestAccess().getSemicolonKeyword_7());

                }
                // State keyword and the equals-sign token, both required.
                otherlv_8 = (Token) match(input, 206, FollowSets023.FOLLOW_206_in_ruleBswMSdConsumedEventGroupModeRequest25453);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_8, grammarAccess.getBswMSdConsumedEventGroupModeRequestAccess().getSdConsumedEventGroupStateKeyword_8());

                }
                otherlv_9 = (Token) match(input, 21, FollowSets023.FOLLOW_21_in_ruleBswMSdConsumedEventGroupModeRequest25465);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_9, grammarAccess.getBswMSdConsumedEventGroupModeRequestAccess().getEqualsSignKeyword_9());

                }
                // ( ( (lv_SdConsumedEventGroupState_10_1=
                // 'BSWM_SD_CONSUMED_EVENTGROUP_REQUESTED' | lv_SdConsumedEventGroupState_10_2=
                // 'BSWM_SD_CONSUMED_EVENTGROUP_RELEASED' ) ) | ( (lv_SdConsumedEventGroupState_10_3=
                // ruleWrongValue ) ) )
                int alt279 = 3;
                // Types 207 and 208 select the keyword branches, and an identifier selects the
                // wrong-value branch.
                switch (input.LA(1)) {
                case 207:
                {
                    alt279 = 1;
                }
                    break;
                case 208:
                {
                    alt279 = 2;
                }
                    break;
                case RULE_ID:
                {
                    alt279 = 3;
                }
                    break;
                default:
                    if (state.backtracking > 0) {
                        state.failed = true;
                        return current;
                    }
                    // Decision 279, state 0: the value token was none of the three accepted kinds.
                    NoViableAltException nvae = new NoViableAltException("", 279, 0, input);

                    throw nvae;
                }

                switch (alt279) {
                case 1:
                    // ( (lv_SdConsumedEventGroupState_10_1=
                    // 'BSWM_SD_CONSUMED_EVENTGROUP_REQUESTED' | lv_SdConsumedEventGroupState_10_2=
                    // 'BSWM_SD_CONSUMED_EVENTGROUP_RELEASED' ) )
                {
                    // ( (lv_SdConsumedEventGroupState_10_1=
                    // 'BSWM_SD_CONSUMED_EVENTGROUP_REQUESTED' | lv_SdConsumedEventGroupState_10_2=
                    // 'BSWM_SD_CONSUMED_EVENTGROUP_RELEASED' ) )
                    // (lv_SdConsumedEventGroupState_10_1=
                    // 'BSWM_SD_CONSUMED_EVENTGROUP_REQUESTED' | lv_SdConsumedEventGroupState_10_2=
                    // 'BSWM_SD_CONSUMED_EVENTGROUP_RELEASED' )
                    {
                        // (lv_SdConsumedEventGroupState_10_1=
                        // 'BSWM_SD_CONSUMED_EVENTGROUP_REQUESTED' | lv_SdConsumedEventGroupState_10_2=
                        // 'BSWM_SD_CONSUMED_EVENTGROUP_RELEASED' )
                        // lv_SdConsumedEventGroupState_10_1=
                        // 'BSWM_SD_CONSUMED_EVENTGROUP_REQUESTED'
                        {
                            // Requested keyword, stored under SdConsumedEventGroupState with a
                            // null rule name.
                            lv_SdConsumedEventGroupState_10_1 = (Token) match(input, 207, FollowSets023.FOLLOW_207_in_ruleBswMSdConsumedEventGroupModeRequest25485);
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                newLeafNode(lv_SdConsumedEventGroupState_10_1, grammarAccess.getBswMSdConsumedEventGroupModeRequestAccess()
                                        .getSdConsumedEventGroupStateBSWM_SD_CONSUMED_EVENTGROUP_REQUESTEDKeyword_10_0_0());

                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    current = createModelElement(grammarAccess.getBswMSdConsumedEventGroupModeRequestRule());
                                }
                                setWithLastConsumed(current, "SdConsumedEventGroupState", lv_SdConsumedEventGroupState_10_1, null);
                            }

                        }

                    }

                }
                    break;
                case 2:
                    // ( (lv_SdConsumedEventGroupState_10_1=
                    // 'BSWM_SD_CONSUMED_EVENTGROUP_REQUESTED' | lv_SdConsumedEventGroupState_10_2=
                    // 'BSWM_SD_CONSUMED_EVENTGROUP_RELEASED' ) )
                {
                    // ( (lv_SdConsumedEventGroupState_10_1=
                    // 'BSWM_SD_CONSUMED_EVENTGROUP_REQUESTED' | lv_SdConsumedEventGroupState_10_2=
                    // 'BSWM_SD_CONSUMED_EVENTGROUP_RELEASED' ) )
                    // (lv_SdConsumedEventGroupState_10_1=
                    // 'BSWM_SD_CONSUMED_EVENTGROUP_REQUESTED' | lv_SdConsumedEventGroupState_10_2=
                    // 'BSWM_SD_CONSUMED_EVENTGROUP_RELEASED' )
                    {
                        // (lv_SdConsumedEventGroupState_10_1=
                        // 'BSWM_SD_CONSUMED_EVENTGROUP_REQUESTED' | lv_SdConsumedEventGroupState_10_2=
                        // 'BSWM_SD_CONSUMED_EVENTGROUP_RELEASED' )
                        // lv_SdConsumedEventGroupState_10_2=
                        // 'BSWM_SD_CONSUMED_EVENTGROUP_RELEASED'
                        {
                            // Released keyword, stored the same way as the requested branch.
                            lv_SdConsumedEventGroupState_10_2 = (Token) match(input, 208, FollowSets023.FOLLOW_208_in_ruleBswMSdConsumedEventGroupModeRequest25514);
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                newLeafNode(lv_SdConsumedEventGroupState_10_2, grammarAccess.getBswMSdConsumedEventGroupModeRequestAccess()
                                        .getSdConsumedEventGroupStateBSWM_SD_CONSUMED_EVENTGROUP_RELEASEDKeyword_10_0_1());

                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    current = createModelElement(grammarAccess.getBswMSdConsumedEventGroupModeRequestRule());
                                }
                                setWithLastConsumed(current, "SdConsumedEventGroupState", lv_SdConsumedEventGroupState_10_2, null);
                            }

                        }

                    }

                }
                    break;
                case 3:
                    // ( (lv_SdConsumedEventGroupState_10_3= ruleWrongValue ) )
                {
                    // ( (lv_SdConsumedEventGroupState_10_3= ruleWrongValue ) )
                    // (lv_SdConsumedEventGroupState_10_3= ruleWrongValue )
                    {
                        // (lv_SdConsumedEventGroupState_10_3= ruleWrongValue )
                        // lv_SdConsumedEventGroupState_10_3= ruleWrongValue
                        {
                            if (state.backtracking == 0) {

                                newCompositeNode(grammarAccess.getBswMSdConsumedEventGroupModeRequestAccess().getSdConsumedEventGroupStateWrongValueParserRuleCall_10_0_2());

                            }
                            pushFollow(FollowSets023.FOLLOW_ruleWrongValue_in_ruleBswMSdConsumedEventGroupModeRequest25546);
                            // Wrong-value branch, stored through set with the WrongValue rule
                            // name.
                            lv_SdConsumedEventGroupState_10_3 = ruleWrongValue();

                            state._fsp--;
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getBswMSdConsumedEventGroupModeRequestRule());
                                }
                                set(current, "SdConsumedEventGroupState", lv_SdConsumedEventGroupState_10_3, "WrongValue");

                                afterParserOrEnumRuleCall();

                            }

                        }

                    }

                }
                    break;

                }

                // Closing separator; this rule ends here.
                otherlv_11 = (Token) match(input, 22, FollowSets023.FOLLOW_22_in_ruleBswMSdConsumedEventGroupModeRequest25561);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_11, grammarAccess.getBswMSdConsumedEventGroupModeRequestAccess().getSemicolonKeyword_11());

                }
                if (state.backtracking == 0) {

                    leaveRule();
                }

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    /**
     * Entry for the server-service request: same wrapper shape, with end of file required after
     * the block.
     */
    @Override
    public final EObject entryRuleBswMSdServerServiceModeRequest() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMSdServerServiceModeRequest = null;

        try {

            if (state.backtracking == 0) {
                newCompositeNode(grammarAccess.getBswMSdServerServiceModeRequestRule());
            }
            pushFollow(FollowSets023.FOLLOW_ruleBswMSdServerServiceModeRequest_in_entryRuleBswMSdServerServiceModeRequest25597);
            iv_ruleBswMSdServerServiceModeRequest = ruleBswMSdServerServiceModeRequest();

            state._fsp--;
            if (state.failed) {
                return current;
            }
            if (state.backtracking == 0) {

                current = iv_ruleBswMSdServerServiceModeRequest;
            }
            // Trailing input after the block fails this match.
            match(input, EOF, FollowSets023.FOLLOW_EOF_in_entryRuleBswMSdServerServiceModeRequest25607);
            if (state.failed) {
                return current;
            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    /**
     * Parses a server-service request: the head, a methods reference parsed as a path, and a state
     * assignment with an available keyword, a down keyword or a wrong-value identifier, closed by
     * a separator.
     */
    @Override
    public final EObject ruleBswMSdServerServiceModeRequest() throws RecognitionException {
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_name_1_0 = null;
        Token lv_abortOnFail_2_0 = null;
        Token otherlv_3 = null;
        Token otherlv_4 = null;
        Token otherlv_5 = null;
        Token otherlv_7 = null;
        Token otherlv_8 = null;
        Token otherlv_9 = null;
        Token lv_SdServerServiceState_10_1 = null;
        Token lv_SdServerServiceState_10_2 = null;
        Token otherlv_11 = null;
        AntlrDatatypeRuleToken lv_SdServerMethodsRef_6_0 = null;

        AntlrDatatypeRuleToken lv_SdServerServiceState_10_3 = null;

        enterRule();
        try {
            {
                // Type 209 starts this block.
                otherlv_0 = (Token) match(input, 209, FollowSets023.FOLLOW_209_in_ruleBswMSdServerServiceModeRequest25644);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_0, grammarAccess.getBswMSdServerServiceModeRequestAccess().getSdServerServiceModeRequestKeyword_0());

                }
                int alt280 = 2;
                int LA280_0 = input.LA(1);

                // Optional name.
                if (LA280_0 == RULE_ID) {
                    alt280 = 1;
                }
                switch (alt280) {
                case 1:
                    // (lv_name_1_0= RULE_ID )
                {
                    // (lv_name_1_0= RULE_ID )
                    // lv_name_1_0= RULE_ID
                    {
                        lv_name_1_0 = (Token) match(input, RULE_ID, FollowSets023.FOLLOW_RULE_ID_in_ruleBswMSdServerServiceModeRequest25661);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_name_1_0, grammarAccess.getBswMSdServerServiceModeRequestAccess().getNameIDTerminalRuleCall_1_0());

                        }
                        if (state.backtracking == 0) {

                            if (current == null) {
                                current = createModelElement(grammarAccess.getBswMSdServerServiceModeRequestRule());
                            }
                            setWithLastConsumed(current, "name", lv_name_1_0, "ID");
                        }

                    }

                }
                    break;

                }

                // ( (lv_abortOnFail_2_0= 'abort-on-fail' ) )?
                int alt281 = 2;
                int LA281_0 = input.LA(1);

                // Optional flag.
                if (LA281_0 == 134) {
                    alt281 = 1;
                }
                switch (alt281) {
                case 1:
                    // (lv_abortOnFail_2_0= 'abort-on-fail' )
                {
                    // (lv_abortOnFail_2_0= 'abort-on-fail' )
                    // lv_abortOnFail_2_0= 'abort-on-fail'
                    {
                        lv_abortOnFail_2_0 = (Token) match(input, 134, FollowSets023.FOLLOW_134_in_ruleBswMSdServerServiceModeRequest25685);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMSdServerServiceModeRequestAccess().getAbortOnFailAbortOnFailKeyword_2_0());

                        }
                        if (state.backtracking == 0) {

                            if (current == null) {
                                current = createModelElement(grammarAccess.getBswMSdServerServiceModeRequestRule());
                            }
                            setWithLastConsumed(current, "abortOnFail", true, "abort-on-fail");
                        }

                    }

                }
                    break;

                }

                otherlv_3 = (Token) match(input, 29, FollowSets023.FOLLOW_29_in_ruleBswMSdServerServiceModeRequest25711);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_3, grammarAccess.getBswMSdServerServiceModeRequestAccess().getLeftCurlyBracketKeyword_3());

                }
                // Server methods-reference keyword, type 210; the client rule uses type 118 for
                // its counterpart.
                otherlv_4 = (Token) match(input, 210, FollowSets023.FOLLOW_210_in_ruleBswMSdServerServiceModeRequest25723);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_4, grammarAccess.getBswMSdServerServiceModeRequestAccess().getSdServerMethodsRefKeyword_4());

                }
                otherlv_5 = (Token) match(input, 21, FollowSets023.FOLLOW_21_in_ruleBswMSdServerServiceModeRequest25735);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_5, grammarAccess.getBswMSdServerServiceModeRequestAccess().getEqualsSignKeyword_5());

                }
                if (state.backtracking == 0) {

                    newCompositeNode(grammarAccess.getBswMSdServerServiceModeRequestAccess().getSdServerMethodsRefRefPathParserRuleCall_6_0());

                }
                pushFollow(FollowSets023.FOLLOW_ruleRefPath_in_ruleBswMSdServerServiceModeRequest25756);
                // Path stored in SdServerMethodsRef.
                lv_SdServerMethodsRef_6_0 = ruleRefPath();

                state._fsp--;
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    if (current == null) {
                        current = createModelElementForParent(grammarAccess.getBswMSdServerServiceModeRequestRule());
                    }
                    set(current, "SdServerMethodsRef", lv_SdServerMethodsRef_6_0, "RefPath");

                    afterParserOrEnumRuleCall();

                }
                otherlv_7 = (Token) match(input, 22, FollowSets023.FOLLOW_22_in_ruleBswMSdServerServiceModeRequest25768);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_7, grammarAccess.getBswMSdServerServiceModeRequestAccess().getSemicolonKeyword_7());

                }
                // State keyword, type 211, then the equals-sign token.
                otherlv_8 = (Token) match(input, 211, FollowSets023.FOLLOW_211_in_ruleBswMSdServerServiceModeRequest25780);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_8, grammarAccess.getBswMSdServerServiceModeRequestAccess().getSdServerServiceStateKeyword_8());

                }
                otherlv_9 = (Token) match(input, 21, FollowSets023.FOLLOW_21_in_ruleBswMSdServerServiceModeRequest25792);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_9, grammarAccess.getBswMSdServerServiceModeRequestAccess().getEqualsSignKeyword_9());

                }
                // ( ( (lv_SdServerServiceState_10_1= 'BSWM_SD_SERVER_SERVICE_AVAILABLE'
                // | lv_SdServerServiceState_10_2= 'BSWM_SD_SERVER_SERVICE_DOWN' ) ) | (
                // (lv_SdServerServiceState_10_3= ruleWrongValue ) ) )
                int alt282 = 3;
                // Types 212 and 213 are the keyword branches, and an identifier is the wrong-value
                // branch.
                switch (input.LA(1)) {
                case 212:
                {
                    alt282 = 1;
                }
                    break;
                case 213:
                {
                    alt282 = 2;
                }
                    break;
                case RULE_ID:
                {
                    alt282 = 3;
                }
                    break;
                default:
                    if (state.backtracking > 0) {
                        state.failed = true;
                        return current;
                    }
                    // No viable state value: decision 282, state 0.
                    NoViableAltException nvae = new NoViableAltException("", 282, 0, input);

                    throw nvae;
                }

                switch (alt282) {
                case 1:
                    // ( (lv_SdServerServiceState_10_1=
                    // 'BSWM_SD_SERVER_SERVICE_AVAILABLE' | lv_SdServerServiceState_10_2=
                    // 'BSWM_SD_SERVER_SERVICE_DOWN' ) )
                {
                    // ( (lv_SdServerServiceState_10_1=
                    // 'BSWM_SD_SERVER_SERVICE_AVAILABLE' | lv_SdServerServiceState_10_2=
                    // 'BSWM_SD_SERVER_SERVICE_DOWN' ) )
                    // (lv_SdServerServiceState_10_1=
                    // 'BSWM_SD_SERVER_SERVICE_AVAILABLE' | lv_SdServerServiceState_10_2=
                    // 'BSWM_SD_SERVER_SERVICE_DOWN' )
                    {
                        // (lv_SdServerServiceState_10_1=
                        // 'BSWM_SD_SERVER_SERVICE_AVAILABLE' | lv_SdServerServiceState_10_2=
                        // 'BSWM_SD_SERVER_SERVICE_DOWN' )
                        // lv_SdServerServiceState_10_1=
                        // 'BSWM_SD_SERVER_SERVICE_AVAILABLE'
                        {
                            // Available keyword, stored as the token with a null rule name.
                            lv_SdServerServiceState_10_1 = (Token) match(input, 212, FollowSets023.FOLLOW_212_in_ruleBswMSdServerServiceModeRequest25812);
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                newLeafNode(lv_SdServerServiceState_10_1, grammarAccess.getBswMSdServerServiceModeRequestAccess()
                                        .getSdServerServiceStateBSWM_SD_SERVER_SERVICE_AVAILABLEKeyword_10_0_0());

                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    current = createModelElement(grammarAccess.getBswMSdServerServiceModeRequestRule());
                                }
                                setWithLastConsumed(current, "SdServerServiceState", lv_SdServerServiceState_10_1, null);
                            }

                        }

                    }

                }
                    break;
                case 2:
                    // ( (lv_SdServerServiceState_10_1=
                    // 'BSWM_SD_SERVER_SERVICE_AVAILABLE' | lv_SdServerServiceState_10_2=
                    // 'BSWM_SD_SERVER_SERVICE_DOWN' ) )
                {
                    // ( (lv_SdServerServiceState_10_1=
                    // 'BSWM_SD_SERVER_SERVICE_AVAILABLE' | lv_SdServerServiceState_10_2=
                    // 'BSWM_SD_SERVER_SERVICE_DOWN' ) )
                    // (lv_SdServerServiceState_10_1=
                    // 'BSWM_SD_SERVER_SERVICE_AVAILABLE' | lv_SdServerServiceState_10_2=
                    // 'BSWM_SD_SERVER_SERVICE_DOWN' )
                    {
                        // (lv_SdServerServiceState_10_1=
                        // 'BSWM_SD_SERVER_SERVICE_AVAILABLE' | lv_SdServerServiceState_10_2=
                        // 'BSWM_SD_SERVER_SERVICE_DOWN' )
                        // lv_SdServerServiceState_10_2=
                        // 'BSWM_SD_SERVER_SERVICE_DOWN'
                        {
                            // Down keyword, handled like the available branch.
                            lv_SdServerServiceState_10_2 = (Token) match(input, 213, FollowSets023.FOLLOW_213_in_ruleBswMSdServerServiceModeRequest25841);
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                newLeafNode(lv_SdServerServiceState_10_2, grammarAccess.getBswMSdServerServiceModeRequestAccess()
                                        .getSdServerServiceStateBSWM_SD_SERVER_SERVICE_DOWNKeyword_10_0_1());

                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    current = createModelElement(grammarAccess.getBswMSdServerServiceModeRequestRule());
                                }
                                setWithLastConsumed(current, "SdServerServiceState", lv_SdServerServiceState_10_2, null);
                            }

                        }

                    }

                }
                    break;
                case 3:
                    // ( (lv_SdServerServiceState_10_3= ruleWrongValue ) )
                {
                    // ( (lv_SdServerServiceState_10_3= ruleWrongValue ) )
                    // (lv_SdServerServiceState_10_3= ruleWrongValue )
                    {
                        // (lv_SdServerServiceState_10_3= ruleWrongValue )
                        // lv_SdServerServiceState_10_3= ruleWrongValue
                        {
                            if (state.backtracking == 0) {

                                newCompositeNode(grammarAccess.getBswMSdServerServiceModeRequestAccess().getSdServerServiceStateWrongValueParserRuleCall_10_0_2());

                            }
                            pushFollow(FollowSets023.FOLLOW_ruleWrongValue_in_ruleBswMSdServerServiceModeRequest25873);
                            // Wrong-value branch: any identifier, stored with the WrongValue rule
                            // name.
                            lv_SdServerServiceState_10_3 = ruleWrongValue();

                            state._fsp--;
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getBswMSdServerServiceModeRequestRule());
                                }
                                set(current, "SdServerServiceState", lv_SdServerServiceState_10_3, "WrongValue");

                                afterParserOrEnumRuleCall();

                            }

                        }

                    }

                }
                    break;

                }

                // Closing separator; nothing after it is consumed.
                otherlv_11 = (Token) match(input, 22, FollowSets023.FOLLOW_22_in_ruleBswMSdServerServiceModeRequest25888);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_11, grammarAccess.getBswMSdServerServiceModeRequestAccess().getSemicolonKeyword_11());

                }
                if (state.backtracking == 0) {

                    leaveRule();
                }

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    /**
     * Entry for the I-PDU mode switch: same wrapper shape, with end of file required after the
     * block.
     */
    @Override
    public final EObject entryRuleBswMSwitchIPduMode() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMSwitchIPduMode = null;

        try {

            if (state.backtracking == 0) {
                newCompositeNode(grammarAccess.getBswMSwitchIPduModeRule());
            }
            pushFollow(FollowSets023.FOLLOW_ruleBswMSwitchIPduMode_in_entryRuleBswMSwitchIPduMode25924);
            iv_ruleBswMSwitchIPduMode = ruleBswMSwitchIPduMode();

            state._fsp--;
            if (state.failed) {
                return current;
            }
            if (state.backtracking == 0) {

                current = iv_ruleBswMSwitchIPduMode;
            }
            // Trailing input after the block fails this match.
            match(input, EOF, FollowSets023.FOLLOW_EOF_in_entryRuleBswMSwitchIPduMode25934);
            if (state.failed) {
                return current;
            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    /**
     * Parses an I-PDU mode switch: the head, a mode reference parsed as a path, and a value
     * assignment. The value is one of the same TRUE/FALSE token types (137 and 138) as the
     * group-switch reinit value, or a wrong-value identifier, and it goes to the feature named
     * type.
     */
    @Override
    public final EObject ruleBswMSwitchIPduMode() throws RecognitionException {
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_name_1_0 = null;
        Token lv_abortOnFail_2_0 = null;
        Token otherlv_3 = null;
        Token otherlv_4 = null;
        Token otherlv_5 = null;
        Token otherlv_7 = null;
        Token otherlv_8 = null;
        Token otherlv_9 = null;
        Token lv_type_10_1 = null;
        Token lv_type_10_2 = null;
        Token otherlv_11 = null;
        AntlrDatatypeRuleToken lv_SwitchIPduModeRef_6_0 = null;

        AntlrDatatypeRuleToken lv_type_10_3 = null;

        enterRule();
        try {
            {
                // Type 214 starts this block.
                otherlv_0 = (Token) match(input, 214, FollowSets023.FOLLOW_214_in_ruleBswMSwitchIPduMode25971);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_0, grammarAccess.getBswMSwitchIPduModeAccess().getSwitchIPduModeKeyword_0());

                }
                int alt283 = 2;
                int LA283_0 = input.LA(1);

                // Optional name.
                if (LA283_0 == RULE_ID) {
                    alt283 = 1;
                }
                switch (alt283) {
                case 1:
                    // (lv_name_1_0= RULE_ID )
                {
                    // (lv_name_1_0= RULE_ID )
                    // lv_name_1_0= RULE_ID
                    {
                        lv_name_1_0 = (Token) match(input, RULE_ID, FollowSets023.FOLLOW_RULE_ID_in_ruleBswMSwitchIPduMode25988);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_name_1_0, grammarAccess.getBswMSwitchIPduModeAccess().getNameIDTerminalRuleCall_1_0());

                        }
                        if (state.backtracking == 0) {

                            if (current == null) {
                                current = createModelElement(grammarAccess.getBswMSwitchIPduModeRule());
                            }
                            setWithLastConsumed(current, "name", lv_name_1_0, "ID");
                        }

                    }

                }
                    break;

                }

                // ( (lv_abortOnFail_2_0= 'abort-on-fail' ) )?
                int alt284 = 2;
                int LA284_0 = input.LA(1);

                // Optional flag.
                if (LA284_0 == 134) {
                    alt284 = 1;
                }
                switch (alt284) {
                case 1:
                    // (lv_abortOnFail_2_0= 'abort-on-fail' )
                {
                    // (lv_abortOnFail_2_0= 'abort-on-fail' )
                    // lv_abortOnFail_2_0= 'abort-on-fail'
                    {
                        lv_abortOnFail_2_0 = (Token) match(input, 134, FollowSets023.FOLLOW_134_in_ruleBswMSwitchIPduMode26012);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMSwitchIPduModeAccess().getAbortOnFailAbortOnFailKeyword_2_0());

                        }
                        if (state.backtracking == 0) {

                            if (current == null) {
                                current = createModelElement(grammarAccess.getBswMSwitchIPduModeRule());
                            }
                            setWithLastConsumed(current, "abortOnFail", true, "abort-on-fail");
                        }

                    }

                }
                    break;

                }

                otherlv_3 = (Token) match(input, 29, FollowSets023.FOLLOW_29_in_ruleBswMSwitchIPduMode26038);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_3, grammarAccess.getBswMSwitchIPduModeAccess().getLeftCurlyBracketKeyword_3());

                }
                // Reference keyword, type 215.
                otherlv_4 = (Token) match(input, 215, FollowSets023.FOLLOW_215_in_ruleBswMSwitchIPduMode26050);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_4, grammarAccess.getBswMSwitchIPduModeAccess().getSwitchIPduModeRefKeyword_4());

                }
                otherlv_5 = (Token) match(input, 21, FollowSets023.FOLLOW_21_in_ruleBswMSwitchIPduMode26062);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_5, grammarAccess.getBswMSwitchIPduModeAccess().getEqualsSignKeyword_5());

                }
                if (state.backtracking == 0) {

                    newCompositeNode(grammarAccess.getBswMSwitchIPduModeAccess().getSwitchIPduModeRefRefPathParserRuleCall_6_0());

                }
                pushFollow(FollowSets023.FOLLOW_ruleRefPath_in_ruleBswMSwitchIPduMode26083);
                // Path stored in SwitchIPduModeRef. It is required, so current is created here at
                // the latest.
                lv_SwitchIPduModeRef_6_0 = ruleRefPath();

                state._fsp--;
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    if (current == null) {
                        current = createModelElementForParent(grammarAccess.getBswMSwitchIPduModeRule());
                    }
                    set(current, "SwitchIPduModeRef", lv_SwitchIPduModeRef_6_0, "RefPath");

                    afterParserOrEnumRuleCall();

                }
                otherlv_7 = (Token) match(input, 22, FollowSets023.FOLLOW_22_in_ruleBswMSwitchIPduMode26095);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_7, grammarAccess.getBswMSwitchIPduModeAccess().getSemicolonKeyword_7());

                }
                // Value keyword, type 216, and the equals-sign token.
                otherlv_8 = (Token) match(input, 216, FollowSets023.FOLLOW_216_in_ruleBswMSwitchIPduMode26107);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_8, grammarAccess.getBswMSwitchIPduModeAccess().getSwitchIPduModeValueKeyword_8());

                }
                otherlv_9 = (Token) match(input, 21, FollowSets023.FOLLOW_21_in_ruleBswMSwitchIPduMode26119);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_9, grammarAccess.getBswMSwitchIPduModeAccess().getEqualsSignKeyword_9());

                }
                // ( ( (lv_type_10_1= 'TRUE' | lv_type_10_2= 'FALSE' ) ) | ( (lv_type_10_3=
                // ruleWrongValue ) ) )
                int alt285 = 3;
                // TRUE, FALSE or an identifier; any other token raises decision 285.
                switch (input.LA(1)) {
                case 137:
                {
                    alt285 = 1;
                }
                    break;
                case 138:
                {
                    alt285 = 2;
                }
                    break;
                case RULE_ID:
                {
                    alt285 = 3;
                }
                    break;
                default:
                    if (state.backtracking > 0) {
                        state.failed = true;
                        return current;
                    }
                    NoViableAltException nvae = new NoViableAltException("", 285, 0, input);

                    throw nvae;
                }

                switch (alt285) {
                case 1:
                    // ( (lv_type_10_1= 'TRUE' | lv_type_10_2= 'FALSE' ) )
                {
                    // ( (lv_type_10_1= 'TRUE' | lv_type_10_2= 'FALSE' ) )
                    // (lv_type_10_1= 'TRUE' | lv_type_10_2= 'FALSE' )
                    {
                        // (lv_type_10_1= 'TRUE' | lv_type_10_2= 'FALSE' )
                        // lv_type_10_1= 'TRUE'
                        {
                            lv_type_10_1 = (Token) match(input, 137, FollowSets023.FOLLOW_137_in_ruleBswMSwitchIPduMode26139);
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                newLeafNode(lv_type_10_1, grammarAccess.getBswMSwitchIPduModeAccess().getTypeTRUEKeyword_10_0_0());

                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    current = createModelElement(grammarAccess.getBswMSwitchIPduModeRule());
                                }
                                // The TRUE branch stores its token under type with a null rule
                                // name.
                                setWithLastConsumed(current, "type", lv_type_10_1, null);
                            }

                        }

                    }

                }
                    break;
                case 2:
                    // ( (lv_type_10_1= 'TRUE' | lv_type_10_2= 'FALSE' ) )
                {
                    // ( (lv_type_10_1= 'TRUE' | lv_type_10_2= 'FALSE' ) )
                    // (lv_type_10_1= 'TRUE' | lv_type_10_2= 'FALSE' )
                    {
                        // (lv_type_10_1= 'TRUE' | lv_type_10_2= 'FALSE' )
                        // lv_type_10_2= 'FALSE'
                        {
                            lv_type_10_2 = (Token) match(input, 138, FollowSets023.FOLLOW_138_in_ruleBswMSwitchIPduMode26168);
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                newLeafNode(lv_type_10_2, grammarAccess.getBswMSwitchIPduModeAccess().getTypeFALSEKeyword_10_0_1());

                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    current = createModelElement(grammarAccess.getBswMSwitchIPduModeRule());
                                }
                                // The FALSE branch stores its token the same way.
                                setWithLastConsumed(current, "type", lv_type_10_2, null);
                            }

                        }

                    }

                }
                    break;
                case 3:
                    // ( (lv_type_10_3= ruleWrongValue ) )
                {
                    // ( (lv_type_10_3= ruleWrongValue ) )
                    // (lv_type_10_3= ruleWrongValue )
                    {
                        // (lv_type_10_3= ruleWrongValue )
                        // lv_type_10_3= ruleWrongValue
                        {
                            if (state.backtracking == 0) {

                                newCompositeNode(grammarAccess.getBswMSwitchIPduModeAccess().getTypeWrongValueParserRuleCall_10_0_2());

                            }
                            pushFollow(FollowSets023.FOLLOW_ruleWrongValue_in_ruleBswMSwitchIPduMode26200);
                            // Wrong-value branch for any identifier.
                            lv_type_10_3 = ruleWrongValue();

                            state._fsp--;
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getBswMSwitchIPduModeRule());
                                }
                                set(current, "type", lv_type_10_3, "WrongValue");

                                afterParserOrEnumRuleCall();

                            }

                        }

                    }

                }
                    break;

                }

                // Closing separator; the rule ends after it.
                otherlv_11 = (Token) match(input, 22, FollowSets023.FOLLOW_22_in_ruleBswMSwitchIPduMode26215);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_11, grammarAccess.getBswMSwitchIPduModeAccess().getSemicolonKeyword_11());

                }
                if (state.backtracking == 0) {

                    leaveRule();
                }

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    /**
     * Entry for the IncorrectData datatype rule. Unlike the object entry methods, it returns a
     * String: the text of the token ruleIncorrectData builds, or null while backtracking. End of
     * file must follow the identifier.
     */
    public final String entryRuleIncorrectData() throws RecognitionException {
        // Stays null in a speculative run, because the text is copied only when backtracking is
        // zero.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleIncorrectData = null;

        try {

            if (state.backtracking == 0) {
                newCompositeNode(grammarAccess.getIncorrectDataRule());
            }
            pushFollow(FollowSets023.FOLLOW_ruleIncorrectData_in_entryRuleIncorrectData26252);
            // ruleIncorrectData returns the token it creates at its start on every path, so
            // getText below is called on a real object.
            iv_ruleIncorrectData = ruleIncorrectData();

            state._fsp--;
            if (state.failed) {
                return current;
            }
            if (state.backtracking == 0) {

                // getText returns the merged text of the tokens the rule merged, which here is a
                // single identifier.
                current = iv_ruleIncorrectData.getText();
            }
            // A second token after the identifier fails this EOF match.
            match(input, EOF, FollowSets023.FOLLOW_EOF_in_entryRuleIncorrectData26263);
            if (state.failed) {
                return current;
            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    /**
     * Accepts exactly one identifier and returns it as an AntlrDatatypeRuleToken that carries its
     * text. The timer-control rule calls it for an action value that is neither of the two timer
     * keywords.
     */
    @Override
    public final AntlrDatatypeRuleToken ruleIncorrectData() throws RecognitionException {
        // Created up front, so the rule returns a non-null token even when it fails. In that case
        // no text has been merged into it if the identifier did not match.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0 = null;

        enterRule();
        try {
            {
                // The only token this rule takes; any other type goes through match's mismatch
                // handling.
                this_ID_0 = (Token) match(input, RULE_ID, FollowSets023.FOLLOW_RULE_ID_in_ruleIncorrectData26302);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    // merge appends the token's text to the datatype token. It runs before the
                    // leaf node is created and is skipped while backtracking.
                    current.merge(this_ID_0);

                }
                if (state.backtracking == 0) {

                    newLeafNode(this_ID_0, grammarAccess.getIncorrectDataAccess().getIDTerminalRuleCall());

                }
                if (state.backtracking == 0) {

                    leaveRule();
                }

            }

        } catch (RecognitionException re) {
            // After recovery, the caller still receives the token object, possibly with no text
            // merged.
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    /**
     * Entry for the timer-control block: same wrapper shape, with end of file required after the
     * block.
     */
    @Override
    public final EObject entryRuleBswMTimerControl() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMTimerControl = null;

        try {

            if (state.backtracking == 0) {
                newCompositeNode(grammarAccess.getBswMTimerControlRule());
            }
            pushFollow(FollowSets023.FOLLOW_ruleBswMTimerControl_in_entryRuleBswMTimerControl26346);
            iv_ruleBswMTimerControl = ruleBswMTimerControl();

            state._fsp--;
            if (state.failed) {
                return current;
            }
            if (state.backtracking == 0) {

                current = iv_ruleBswMTimerControl;
            }
            // Trailing input after the block fails this match.
            match(input, EOF, FollowSets023.FOLLOW_EOF_in_entryRuleBswMTimerControl26356);
            if (state.failed) {
                return current;
            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    /**
     * Parses a timer-control block: the head, then one of three bodies, then an optional timer
     * reference. All three bodies begin with the action keyword and the equals-sign token: start
     * with a timer value, stop with no value, or an unrecognized action identifier with a timer
     * value. Choosing the body needs three tokens of lookahead, because the first two are the same
     * in every body.
     */
    @Override
    public final EObject ruleBswMTimerControl() throws RecognitionException {
        // A body that completes its action assignment creates the object. An error before that
        // point, or backtracking, leaves it null.
        EObject current = null;

        // Locals 4 to 11 belong to the start body, 12 to 15 to the stop body, 16 to 23 to the
        // incorrect-data body, and 24 to 27 to the optional reference. Only one body's locals are
        // used in a given call.
        Token otherlv_0 = null;
        Token lv_name_1_0 = null;
        Token lv_abortOnFail_2_0 = null;
        Token otherlv_3 = null;
        Token otherlv_4 = null;
        Token otherlv_5 = null;
        Token lv_timerAction_6_0 = null;
        Token otherlv_7 = null;
        Token otherlv_8 = null;
        Token otherlv_9 = null;
        Token lv_timerValue_10_1 = null;
        Token lv_timerValue_10_2 = null;
        Token otherlv_11 = null;
        Token otherlv_12 = null;
        Token otherlv_13 = null;
        Token lv_timerAction_14_0 = null;
        Token otherlv_15 = null;
        Token otherlv_16 = null;
        Token otherlv_17 = null;
        Token otherlv_19 = null;
        Token otherlv_20 = null;
        Token otherlv_21 = null;
        Token lv_timerValue_22_1 = null;
        Token lv_timerValue_22_2 = null;
        Token otherlv_23 = null;
        Token otherlv_24 = null;
        Token otherlv_25 = null;
        Token otherlv_27 = null;
        // lv_timerAction_18_0 is the incorrect-data action text; lv_timerRef_26_0 is the
        // cross-reference result.
        AntlrDatatypeRuleToken lv_timerAction_18_0 = null;

        AntlrDatatypeRuleToken lv_timerRef_26_0 = null;

        enterRule();
        try {
            {
                // Type 217 starts this block.
                otherlv_0 = (Token) match(input, 217, FollowSets023.FOLLOW_217_in_ruleBswMTimerControl26393);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_0, grammarAccess.getBswMTimerControlAccess().getTimerControlKeyword_0());

                }
                int alt286 = 2;
                int LA286_0 = input.LA(1);

                // Optional name for an identifier.
                if (LA286_0 == RULE_ID) {
                    alt286 = 1;
                }
                switch (alt286) {
                case 1:
                    // (lv_name_1_0= RULE_ID )
                {
                    // (lv_name_1_0= RULE_ID )
                    // lv_name_1_0= RULE_ID
                    {
                        lv_name_1_0 = (Token) match(input, RULE_ID, FollowSets024.FOLLOW_RULE_ID_in_ruleBswMTimerControl26410);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_name_1_0, grammarAccess.getBswMTimerControlAccess().getNameIDTerminalRuleCall_1_0());

                        }
                        if (state.backtracking == 0) {

                            if (current == null) {
                                current = createModelElement(grammarAccess.getBswMTimerControlRule());
                            }
                            setWithLastConsumed(current, "name", lv_name_1_0, "ID");
                        }

                    }

                }
                    break;

                }

                // ( (lv_abortOnFail_2_0= 'abort-on-fail' ) )?
                int alt287 = 2;
                int LA287_0 = input.LA(1);

                // Optional flag for type 134.
                if (LA287_0 == 134) {
                    alt287 = 1;
                }
                switch (alt287) {
                case 1:
                    // (lv_abortOnFail_2_0= 'abort-on-fail' )
                {
                    // (lv_abortOnFail_2_0= 'abort-on-fail' )
                    // lv_abortOnFail_2_0= 'abort-on-fail'
                    {
                        lv_abortOnFail_2_0 = (Token) match(input, 134, FollowSets024.FOLLOW_134_in_ruleBswMTimerControl26434);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMTimerControlAccess().getAbortOnFailAbortOnFailKeyword_2_0());

                        }
                        if (state.backtracking == 0) {

                            if (current == null) {
                                current = createModelElement(grammarAccess.getBswMTimerControlRule());
                            }
                            setWithLastConsumed(current, "abortOnFail", true, "abort-on-fail");
                        }

                    }

                }
                    break;

                }

                // Opening brace; the body decision comes right after it.
                otherlv_3 = (Token) match(input, 29, FollowSets024.FOLLOW_29_in_ruleBswMTimerControl26460);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_3, grammarAccess.getBswMTimerControlAccess().getLeftCurlyBracketKeyword_3());

                }
                // ( ( ( (otherlv_4= 'timerAction' otherlv_5= '=' (lv_timerAction_6_0=
                // 'BSWM_TIMER_START' ) otherlv_7= ';' otherlv_8= 'timerValue' otherlv_9= '=' ( (lv_timerValue_10_1=
                // RULE_FLOAT | lv_timerValue_10_2= RULE_NEGATIVE_FLOAT ) ) otherlv_11= ';' ) | (otherlv_12=
                // 'timerAction' otherlv_13= '=' (lv_timerAction_14_0= 'BSWM_TIMER_STOP' ) otherlv_15= ';' ) | (
                // otherlv_16= 'timerAction' otherlv_17= '=' ( (lv_timerAction_18_0= ruleIncorrectData ) ) otherlv_19= ';'
                // otherlv_20= 'timerValue' otherlv_21= '=' ( (lv_timerValue_22_1= RULE_FLOAT | lv_timerValue_22_2=
                // RULE_NEGATIVE_FLOAT ) ) otherlv_23= ';' ) ) (otherlv_24= 'timerRef' otherlv_25= '=' ( (lv_timerRef_26_0=
                // ruleCrossReference ) ) otherlv_27= ';' )? )
                // ( ( (otherlv_4= 'timerAction' otherlv_5= '=' (lv_timerAction_6_0=
                // 'BSWM_TIMER_START' ) otherlv_7= ';' otherlv_8= 'timerValue' otherlv_9= '=' ( (lv_timerValue_10_1=
                // RULE_FLOAT | lv_timerValue_10_2= RULE_NEGATIVE_FLOAT ) ) otherlv_11= ';' ) | (otherlv_12= 'timerAction'
                // otherlv_13= '=' (lv_timerAction_14_0= 'BSWM_TIMER_STOP' ) otherlv_15= ';' ) | ( otherlv_16= 'timerAction'
                // otherlv_17= '=' ( (lv_timerAction_18_0= ruleIncorrectData ) ) otherlv_19= ';' otherlv_20=
                // 'timerValue' otherlv_21= '=' ( (lv_timerValue_22_1= RULE_FLOAT | lv_timerValue_22_2= RULE_NEGATIVE_FLOAT
                // ) ) otherlv_23= ';' ) ) (otherlv_24= 'timerRef' otherlv_25= '=' ( (lv_timerRef_26_0= ruleCrossReference )
                // ) otherlv_27= ';' )? )
                {
                    // ( ( (otherlv_4= 'timerAction' otherlv_5= '=' (lv_timerAction_6_0=
                    // 'BSWM_TIMER_START' ) otherlv_7= ';' otherlv_8= 'timerValue' otherlv_9= '=' ( (lv_timerValue_10_1=
                    // RULE_FLOAT | lv_timerValue_10_2= RULE_NEGATIVE_FLOAT ) ) otherlv_11= ';' ) | (otherlv_12= 'timerAction'
                    // otherlv_13= '=' (lv_timerAction_14_0= 'BSWM_TIMER_STOP' ) otherlv_15= ';' ) | ( otherlv_16=
                    // 'timerAction' otherlv_17= '=' ( (lv_timerAction_18_0= ruleIncorrectData ) ) otherlv_19= ';' otherlv_20=
                    // 'timerValue' otherlv_21= '=' ( (lv_timerValue_22_1= RULE_FLOAT | lv_timerValue_22_2= RULE_NEGATIVE_FLOAT
                    // ) ) otherlv_23= ';' ) ) (otherlv_24= 'timerRef' otherlv_25= '=' ( (lv_timerRef_26_0= ruleCrossReference
                    // ) ) otherlv_27= ';' )? )
                    // ( (otherlv_4= 'timerAction' otherlv_5= '=' (lv_timerAction_6_0=
                    // 'BSWM_TIMER_START' ) otherlv_7= ';' otherlv_8= 'timerValue' otherlv_9= '=' ( (lv_timerValue_10_1=
                    // RULE_FLOAT | lv_timerValue_10_2= RULE_NEGATIVE_FLOAT ) ) otherlv_11= ';' ) | (otherlv_12= 'timerAction'
                    // otherlv_13= '=' (lv_timerAction_14_0= 'BSWM_TIMER_STOP' ) otherlv_15= ';' ) | ( otherlv_16= 'timerAction'
                    // otherlv_17= '=' ( (lv_timerAction_18_0= ruleIncorrectData ) ) otherlv_19= ';' otherlv_20= 'timerValue'
                    // otherlv_21= '=' ( (lv_timerValue_22_1= RULE_FLOAT | lv_timerValue_22_2= RULE_NEGATIVE_FLOAT ) )
                    // otherlv_23= ';' ) ) (otherlv_24= 'timerRef' otherlv_25= '=' ( (lv_timerRef_26_0= ruleCrossReference ) )
                    // otherlv_27= ';' )?
                    {
                        // ( (otherlv_4= 'timerAction' otherlv_5= '=' (lv_timerAction_6_0=
                        // 'BSWM_TIMER_START' ) otherlv_7= ';' otherlv_8= 'timerValue' otherlv_9= '=' ( (lv_timerValue_10_1=
                        // RULE_FLOAT | lv_timerValue_10_2= RULE_NEGATIVE_FLOAT ) ) otherlv_11= ';' ) | (otherlv_12=
                        // 'timerAction' otherlv_13= '=' (lv_timerAction_14_0= 'BSWM_TIMER_STOP' ) otherlv_15= ';' ) | (
                        // otherlv_16= 'timerAction' otherlv_17= '=' ( (lv_timerAction_18_0= ruleIncorrectData ) ) otherlv_19= ';'
                        // otherlv_20= 'timerValue' otherlv_21= '=' ( (lv_timerValue_22_1= RULE_FLOAT | lv_timerValue_22_2=
                        // RULE_NEGATIVE_FLOAT ) ) otherlv_23= ';' ) )
                        int alt292 = 3;
                        // The first lookahead must be type 218, the action keyword shared by all
                        // three bodies.
                        int LA292_0 = input.LA(1);

                        if (LA292_0 == 218) {
                            // The second lookahead must be type 21; only then does the third token
                            // decide.
                            int LA292_1 = input.LA(2);

                            if (LA292_1 == 21) {
                                // Third lookahead: 219 selects the start body, 221 the stop body,
                                // and an identifier the incorrect-data body. Example: the action
                                // keyword, the equals-sign token, then 221 gives alt 2.
                                switch (input.LA(3)) {
                                case 219:
                                {
                                    alt292 = 1;
                                }
                                    break;
                                case 221:
                                {
                                    alt292 = 2;
                                }
                                    break;
                                case RULE_ID:
                                {
                                    alt292 = 3;
                                }
                                    break;
                                default:
                                    // The first two tokens fit but the third is unknown: decision
                                    // 292, state 2, or just the failure flag when speculating.
                                    if (state.backtracking > 0) {
                                        state.failed = true;
                                        return current;
                                    }
                                    NoViableAltException nvae = new NoViableAltException("", 292, 2, input);

                                    throw nvae;
                                }

                            } else {
                                // The action keyword is followed by something other than type 21:
                                // decision 292, state 1.
                                if (state.backtracking > 0) {
                                    state.failed = true;
                                    return current;
                                }
                                NoViableAltException nvae = new NoViableAltException("", 292, 1, input);

                                throw nvae;
                            }
                        } else {
                            // LA(1) is not the action keyword at all: decision 292, state 0. The
                            // state numbers differ so the exception shows which lookahead position
                            // broke.
                            if (state.backtracking > 0) {
                                state.failed = true;
                                return current;
                            }
                            NoViableAltException nvae = new NoViableAltException("", 292, 0, input);

                            throw nvae;
                        }
                        // The decision above consumed nothing, so each body matches the action
                        // keyword and the equals-sign token again itself.
                        switch (alt292) {
                        case 1:
                            // (otherlv_4= 'timerAction' otherlv_5= '=' (lv_timerAction_6_0=
                            // 'BSWM_TIMER_START' ) otherlv_7= ';' otherlv_8= 'timerValue' otherlv_9= '=' ( (lv_timerValue_10_1=
                            // RULE_FLOAT | lv_timerValue_10_2= RULE_NEGATIVE_FLOAT ) ) otherlv_11= ';' )
                        {
                            // (otherlv_4= 'timerAction' otherlv_5= '=' (lv_timerAction_6_0=
                            // 'BSWM_TIMER_START' ) otherlv_7= ';' otherlv_8= 'timerValue' otherlv_9= '=' ( (lv_timerValue_10_1=
                            // RULE_FLOAT | lv_timerValue_10_2= RULE_NEGATIVE_FLOAT ) ) otherlv_11= ';' )
                            // otherlv_4= 'timerAction' otherlv_5= '=' (lv_timerAction_6_0=
                            // 'BSWM_TIMER_START' ) otherlv_7= ';' otherlv_8= 'timerValue' otherlv_9= '=' ( (lv_timerValue_10_1=
                            // RULE_FLOAT | lv_timerValue_10_2= RULE_NEGATIVE_FLOAT ) ) otherlv_11= ';'
                            {
                                // Start body. The keyword matched here is the same type 218 the
                                // decision peeked at.
                                otherlv_4 = (Token) match(input, 218, FollowSets024.FOLLOW_218_in_ruleBswMTimerControl26474);
                                if (state.failed) {
                                    return current;
                                }
                                if (state.backtracking == 0) {

                                    newLeafNode(otherlv_4, grammarAccess.getBswMTimerControlAccess().getTimerActionKeyword_4_0_0());

                                }
                                otherlv_5 = (Token) match(input, 21, FollowSets024.FOLLOW_21_in_ruleBswMTimerControl26486);
                                if (state.failed) {
                                    return current;
                                }
                                if (state.backtracking == 0) {

                                    newLeafNode(otherlv_5, grammarAccess.getBswMTimerControlAccess().getEqualsSignKeyword_4_0_1());

                                }
                                // Type 219 is the start keyword; the third lookahead guarantees it
                                // is at LA(1) now.
                                lv_timerAction_6_0 = (Token) match(input, 219, FollowSets024.FOLLOW_219_in_ruleBswMTimerControl26504);
                                if (state.failed) {
                                    return current;
                                }
                                if (state.backtracking == 0) {

                                    newLeafNode(lv_timerAction_6_0, grammarAccess.getBswMTimerControlAccess()
                                            .getTimerActionBSWM_TIMER_STARTKeyword_4_0_2_0());

                                }
                                if (state.backtracking == 0) {

                                    if (current == null) {
                                        current = createModelElement(grammarAccess.getBswMTimerControlRule());
                                    }
                                    // Stores the start keyword token in timerAction with
                                    // BSWM_TIMER_START as the rule name. The stop branch passes
                                    // BSWM_TIMER_STOP, and the identifier branch uses set with
                                    // IncorrectData.
                                    setWithLastConsumed(current, "timerAction", lv_timerAction_6_0, "BSWM_TIMER_START");
                                }
                                otherlv_7 = (Token) match(input, 22, FollowSets024.FOLLOW_22_in_ruleBswMTimerControl26529);
                                if (state.failed) {
                                    return current;
                                }
                                if (state.backtracking == 0) {

                                    newLeafNode(otherlv_7, grammarAccess.getBswMTimerControlAccess().getSemicolonKeyword_4_0_3());

                                }
                                // After the separator, the timer-value keyword and the equals-sign
                                // token are required in the start body.
                                otherlv_8 = (Token) match(input, 220, FollowSets024.FOLLOW_220_in_ruleBswMTimerControl26541);
                                if (state.failed) {
                                    return current;
                                }
                                if (state.backtracking == 0) {

                                    newLeafNode(otherlv_8, grammarAccess.getBswMTimerControlAccess().getTimerValueKeyword_4_0_4());

                                }
                                otherlv_9 = (Token) match(input, 21, FollowSets024.FOLLOW_21_in_ruleBswMTimerControl26553);
                                if (state.failed) {
                                    return current;
                                }
                                if (state.backtracking == 0) {

                                    newLeafNode(otherlv_9, grammarAccess.getBswMTimerControlAccess().getEqualsSignKeyword_4_0_5());

                                }
                                // ( ( (lv_timerValue_10_1= RULE_FLOAT | lv_timerValue_10_2=
                                // RULE_NEGATIVE_FLOAT ) ) )?
                                int alt289 = 2;
                                int LA289_0 = input.LA(1);

                                // The value itself is optional. Types 12 and 13 enter it; any
                                // other token, such as the closing separator, skips it and leaves
                                // timerValue unset.
                                if (LA289_0 >= 12 && LA289_0 <= 13) {
                                    alt289 = 1;
                                }
                                switch (alt289) {
                                case 1:
                                    // ( (lv_timerValue_10_1= RULE_FLOAT | lv_timerValue_10_2=
                                    // RULE_NEGATIVE_FLOAT ) )
                                {
                                    // ( (lv_timerValue_10_1= RULE_FLOAT | lv_timerValue_10_2=
                                    // RULE_NEGATIVE_FLOAT ) )
                                    // (lv_timerValue_10_1= RULE_FLOAT | lv_timerValue_10_2=
                                    // RULE_NEGATIVE_FLOAT )
                                    {
                                        // (lv_timerValue_10_1= RULE_FLOAT | lv_timerValue_10_2=
                                        // RULE_NEGATIVE_FLOAT )
                                        int alt288 = 2;
                                        int LA288_0 = input.LA(1);

                                        // 12 selects the RULE_FLOAT branch and 13 the
                                        // RULE_NEGATIVE_FLOAT branch; the else branch reports
                                        // decision 288 if neither is present.
                                        if (LA288_0 == 12) {
                                            alt288 = 1;
                                        } else if (LA288_0 == 13) {
                                            alt288 = 2;
                                        } else {
                                            if (state.backtracking > 0) {
                                                state.failed = true;
                                                return current;
                                            }
                                            NoViableAltException nvae = new NoViableAltException("", 288, 0, input);

                                            throw nvae;
                                        }
                                        switch (alt288) {
                                        case 1:
                                            // lv_timerValue_10_1= RULE_FLOAT
                                        {
                                            lv_timerValue_10_1 = (Token) match(input, RULE_FLOAT, FollowSets024.FOLLOW_RULE_FLOAT_in_ruleBswMTimerControl26572);
                                            if (state.failed) {
                                                return current;
                                            }
                                            if (state.backtracking == 0) {

                                                newLeafNode(lv_timerValue_10_1, grammarAccess.getBswMTimerControlAccess()
                                                        .getTimerValueFLOATTerminalRuleCall_4_0_6_0_0());

                                            }
                                            if (state.backtracking == 0) {

                                                if (current == null) {
                                                    current = createModelElement(grammarAccess.getBswMTimerControlRule());
                                                }
                                                // Value stored under timerValue with the FLOAT
                                                // converter.
                                                setWithLastConsumed(current, "timerValue", lv_timerValue_10_1, "FLOAT");
                                            }

                                        }
                                            break;
                                        case 2:
                                            // lv_timerValue_10_2= RULE_NEGATIVE_FLOAT
                                        {
                                            lv_timerValue_10_2 = (Token) match(input, RULE_NEGATIVE_FLOAT,
                                                    FollowSets024.FOLLOW_RULE_NEGATIVE_FLOAT_in_ruleBswMTimerControl26592);
                                            if (state.failed) {
                                                return current;
                                            }
                                            if (state.backtracking == 0) {

                                                newLeafNode(lv_timerValue_10_2, grammarAccess.getBswMTimerControlAccess()
                                                        .getTimerValueNEGATIVE_FLOATTerminalRuleCall_4_0_6_0_1());

                                            }
                                            if (state.backtracking == 0) {

                                                if (current == null) {
                                                    current = createModelElement(grammarAccess.getBswMTimerControlRule());
                                                }
                                                // Negative value stored with the NEGATIVE_FLOAT
                                                // converter; both branches write the same feature.
                                                setWithLastConsumed(current, "timerValue", lv_timerValue_10_2, "NEGATIVE_FLOAT");
                                            }

                                        }
                                            break;

                                        }

                                    }

                                }
                                    break;

                                }

                                // The separator after the value is required whether or not a value
                                // was given. For example, the timer-value keyword, the equals-sign
                                // token and a separator parse with no value.
                                otherlv_11 = (Token) match(input, 22, FollowSets024.FOLLOW_22_in_ruleBswMTimerControl26613);
                                if (state.failed) {
                                    return current;
                                }
                                if (state.backtracking == 0) {

                                    newLeafNode(otherlv_11, grammarAccess.getBswMTimerControlAccess().getSemicolonKeyword_4_0_7());

                                }

                            }

                        }
                            break;
                        case 2:
                            // (otherlv_12= 'timerAction' otherlv_13= '=' (lv_timerAction_14_0=
                            // 'BSWM_TIMER_STOP' ) otherlv_15= ';' )
                        {
                            // (otherlv_12= 'timerAction' otherlv_13= '=' (lv_timerAction_14_0=
                            // 'BSWM_TIMER_STOP' ) otherlv_15= ';' )
                            // otherlv_12= 'timerAction' otherlv_13= '=' (lv_timerAction_14_0=
                            // 'BSWM_TIMER_STOP' ) otherlv_15= ';'
                            {
                                // Stop body: the action keyword, the equals-sign token, the stop
                                // keyword and a separator, with no timer-value part.
                                otherlv_12 = (Token) match(input, 218, FollowSets024.FOLLOW_218_in_ruleBswMTimerControl26633);
                                if (state.failed) {
                                    return current;
                                }
                                if (state.backtracking == 0) {

                                    newLeafNode(otherlv_12, grammarAccess.getBswMTimerControlAccess().getTimerActionKeyword_4_1_0());

                                }
                                otherlv_13 = (Token) match(input, 21, FollowSets024.FOLLOW_21_in_ruleBswMTimerControl26645);
                                if (state.failed) {
                                    return current;
                                }
                                if (state.backtracking == 0) {

                                    newLeafNode(otherlv_13, grammarAccess.getBswMTimerControlAccess().getEqualsSignKeyword_4_1_1());

                                }
                                // Type 221 is the stop keyword, guaranteed by the third lookahead.
                                lv_timerAction_14_0 = (Token) match(input, 221, FollowSets024.FOLLOW_221_in_ruleBswMTimerControl26663);
                                if (state.failed) {
                                    return current;
                                }
                                if (state.backtracking == 0) {

                                    newLeafNode(lv_timerAction_14_0, grammarAccess.getBswMTimerControlAccess()
                                            .getTimerActionBSWM_TIMER_STOPKeyword_4_1_2_0());

                                }
                                if (state.backtracking == 0) {

                                    if (current == null) {
                                        current = createModelElement(grammarAccess.getBswMTimerControlRule());
                                    }
                                    // Stores the stop keyword token under timerAction with
                                    // BSWM_TIMER_STOP as the rule name. This body never sets
                                    // timerValue.
                                    setWithLastConsumed(current, "timerAction", lv_timerAction_14_0, "BSWM_TIMER_STOP");
                                }
                                // Separator that ends the stop body; the optional-reference check
                                // follows.
                                otherlv_15 = (Token) match(input, 22, FollowSets024.FOLLOW_22_in_ruleBswMTimerControl26688);
                                if (state.failed) {
                                    return current;
                                }
                                if (state.backtracking == 0) {

                                    newLeafNode(otherlv_15, grammarAccess.getBswMTimerControlAccess().getSemicolonKeyword_4_1_3());

                                }

                            }

                        }
                            break;
                        case 3:
                            // ( otherlv_16= 'timerAction' otherlv_17= '=' ( (lv_timerAction_18_0=
                            // ruleIncorrectData ) ) otherlv_19= ';' otherlv_20= 'timerValue' otherlv_21= '=' ( (lv_timerValue_22_1=
                            // RULE_FLOAT | lv_timerValue_22_2= RULE_NEGATIVE_FLOAT ) ) otherlv_23= ';' )
                        {
                            // ( otherlv_16= 'timerAction' otherlv_17= '=' ( (lv_timerAction_18_0=
                            // ruleIncorrectData ) ) otherlv_19= ';' otherlv_20= 'timerValue' otherlv_21= '=' ( (lv_timerValue_22_1=
                            // RULE_FLOAT | lv_timerValue_22_2= RULE_NEGATIVE_FLOAT ) ) otherlv_23= ';' )
                            // otherlv_16= 'timerAction' otherlv_17= '=' ( (lv_timerAction_18_0=
                            // ruleIncorrectData ) ) otherlv_19= ';' otherlv_20= 'timerValue' otherlv_21= '=' ( (lv_timerValue_22_1=
                            // RULE_FLOAT | lv_timerValue_22_2= RULE_NEGATIVE_FLOAT ) ) otherlv_23= ';'
                            {
                                // Incorrect-data body: it begins like the others, but the action
                                // value is any identifier.
                                otherlv_16 = (Token) match(input, 218, FollowSets024.FOLLOW_218_in_ruleBswMTimerControl26708);
                                if (state.failed) {
                                    return current;
                                }
                                if (state.backtracking == 0) {

                                    newLeafNode(otherlv_16, grammarAccess.getBswMTimerControlAccess().getTimerActionKeyword_4_2_0());

                                }
                                otherlv_17 = (Token) match(input, 21, FollowSets024.FOLLOW_21_in_ruleBswMTimerControl26720);
                                if (state.failed) {
                                    return current;
                                }
                                if (state.backtracking == 0) {

                                    newLeafNode(otherlv_17, grammarAccess.getBswMTimerControlAccess().getEqualsSignKeyword_4_2_1());

                                }
                                if (state.backtracking == 0) {

                                    newCompositeNode(grammarAccess.getBswMTimerControlAccess().getTimerActionIncorrectDataParserRuleCall_4_2_2_0());

                                }
                                pushFollow(FollowSets024.FOLLOW_ruleIncorrectData_in_ruleBswMTimerControl26741);
                                // ruleIncorrectData consumes the identifier, and its token is
                                // stored below through set with the IncorrectData rule name.
                                lv_timerAction_18_0 = ruleIncorrectData();

                                state._fsp--;
                                if (state.failed) {
                                    return current;
                                }
                                if (state.backtracking == 0) {

                                    if (current == null) {
                                        // ForParent is used because the IncorrectData composite
                                        // node is still open. This is also where current is
                                        // created when no name or flag came before.
                                        current = createModelElementForParent(grammarAccess.getBswMTimerControlRule());
                                    }
                                    set(current, "timerAction", lv_timerAction_18_0, "IncorrectData");

                                    // Closes the IncorrectData node before the separator is
                                    // matched.
                                    afterParserOrEnumRuleCall();

                                }
                                otherlv_19 = (Token) match(input, 22, FollowSets024.FOLLOW_22_in_ruleBswMTimerControl26753);
                                if (state.failed) {
                                    return current;
                                }
                                if (state.backtracking == 0) {

                                    newLeafNode(otherlv_19, grammarAccess.getBswMTimerControlAccess().getSemicolonKeyword_4_2_3());

                                }
                                // The timer-value keyword is required in this body, as in the
                                // start body.
                                otherlv_20 = (Token) match(input, 220, FollowSets024.FOLLOW_220_in_ruleBswMTimerControl26765);
                                if (state.failed) {
                                    return current;
                                }
                                if (state.backtracking == 0) {

                                    newLeafNode(otherlv_20, grammarAccess.getBswMTimerControlAccess().getTimerValueKeyword_4_2_4());

                                }
                                otherlv_21 = (Token) match(input, 21, FollowSets024.FOLLOW_21_in_ruleBswMTimerControl26777);
                                if (state.failed) {
                                    return current;
                                }
                                if (state.backtracking == 0) {

                                    newLeafNode(otherlv_21, grammarAccess.getBswMTimerControlAccess().getEqualsSignKeyword_4_2_5());

                                }
                                // ( ( (lv_timerValue_22_1= RULE_FLOAT | lv_timerValue_22_2=
                                // RULE_NEGATIVE_FLOAT ) ) )?
                                int alt291 = 2;
                                int LA291_0 = input.LA(1);

                                // Same optional-value test as in the start body: only types 12 and
                                // 13.
                                if (LA291_0 >= 12 && LA291_0 <= 13) {
                                    alt291 = 1;
                                }
                                switch (alt291) {
                                case 1:
                                    // ( (lv_timerValue_22_1= RULE_FLOAT | lv_timerValue_22_2=
                                    // RULE_NEGATIVE_FLOAT ) )
                                {
                                    // ( (lv_timerValue_22_1= RULE_FLOAT | lv_timerValue_22_2=
                                    // RULE_NEGATIVE_FLOAT ) )
                                    // (lv_timerValue_22_1= RULE_FLOAT | lv_timerValue_22_2=
                                    // RULE_NEGATIVE_FLOAT )
                                    {
                                        // (lv_timerValue_22_1= RULE_FLOAT | lv_timerValue_22_2=
                                        // RULE_NEGATIVE_FLOAT )
                                        int alt290 = 2;
                                        int LA290_0 = input.LA(1);

                                        if (LA290_0 == 12) {
                                            alt290 = 1;
                                        } else if (LA290_0 == 13) {
                                            alt290 = 2;
                                        } else {
                                            if (state.backtracking > 0) {
                                                state.failed = true;
                                                return current;
                                            }
                                            NoViableAltException nvae = new NoViableAltException("", 290, 0, input);

                                            throw nvae;
                                        }
                                        switch (alt290) {
                                        case 1:
                                            // lv_timerValue_22_1= RULE_FLOAT
                                        {
                                            // Writes timerValue exactly as the start body does, so
                                            // the same feature holds the value whichever body ran.
                                            lv_timerValue_22_1 = (Token) match(input, RULE_FLOAT, FollowSets024.FOLLOW_RULE_FLOAT_in_ruleBswMTimerControl26796);
                                            if (state.failed) {
                                                return current;
                                            }
                                            if (state.backtracking == 0) {

                                                newLeafNode(lv_timerValue_22_1, grammarAccess.getBswMTimerControlAccess()
                                                        .getTimerValueFLOATTerminalRuleCall_4_2_6_0_0());

                                            }
                                            if (state.backtracking == 0) {

                                                if (current == null) {
                                                    current = createModelElement(grammarAccess.getBswMTimerControlRule());
                                                }
                                                setWithLastConsumed(current, "timerValue", lv_timerValue_22_1, "FLOAT");
                                            }

                                        }
                                            break;
                                        case 2:
                                            // lv_timerValue_22_2= RULE_NEGATIVE_FLOAT
                                        {
                                            lv_timerValue_22_2 = (Token) match(input, RULE_NEGATIVE_FLOAT,
                                                    FollowSets024.FOLLOW_RULE_NEGATIVE_FLOAT_in_ruleBswMTimerControl26816);
                                            if (state.failed) {
                                                return current;
                                            }
                                            if (state.backtracking == 0) {

                                                newLeafNode(lv_timerValue_22_2, grammarAccess.getBswMTimerControlAccess()
                                                        .getTimerValueNEGATIVE_FLOATTerminalRuleCall_4_2_6_0_1());

                                            }
                                            if (state.backtracking == 0) {

                                                if (current == null) {
                                                    current = createModelElement(grammarAccess.getBswMTimerControlRule());
                                                }
                                                setWithLastConsumed(current, "timerValue", lv_timerValue_22_2, "NEGATIVE_FLOAT");
                                            }

                                        }
                                            break;

                                        }

                                    }

                                }
                                    break;

                                }

                                // Separator that ends the incorrect-data body.
                                otherlv_23 = (Token) match(input, 22, FollowSets024.FOLLOW_22_in_ruleBswMTimerControl26837);
                                if (state.failed) {
                                    return current;
                                }
                                if (state.backtracking == 0) {

                                    newLeafNode(otherlv_23, grammarAccess.getBswMTimerControlAccess().getSemicolonKeyword_4_2_7());

                                }

                            }

                        }
                            break;

                        }

                        // (otherlv_24= 'timerRef' otherlv_25= '=' ( (lv_timerRef_26_0=
                        // ruleCrossReference ) ) otherlv_27= ';' )?
                        int alt293 = 2;
                        int LA293_0 = input.LA(1);

                        // The optional timer reference may follow any body and is entered only for
                        // type 222. Example: after the stop body, a 222 token brings in a
                        // reference; any other token ends the rule.
                        if (LA293_0 == 222) {
                            alt293 = 1;
                        }
                        switch (alt293) {
                        case 1:
                            // otherlv_24= 'timerRef' otherlv_25= '=' ( (lv_timerRef_26_0=
                            // ruleCrossReference ) ) otherlv_27= ';'
                        {
                            // Once the reference keyword is seen, the equals-sign token, the
                            // cross-reference and the separator are all required.
                            otherlv_24 = (Token) match(input, 222, FollowSets024.FOLLOW_222_in_ruleBswMTimerControl26852);
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                newLeafNode(otherlv_24, grammarAccess.getBswMTimerControlAccess().getTimerRefKeyword_5_0());

                            }
                            otherlv_25 = (Token) match(input, 21, FollowSets024.FOLLOW_21_in_ruleBswMTimerControl26864);
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                newLeafNode(otherlv_25, grammarAccess.getBswMTimerControlAccess().getEqualsSignKeyword_5_1());

                            }
                            if (state.backtracking == 0) {

                                newCompositeNode(grammarAccess.getBswMTimerControlAccess().getTimerRefCrossReferenceParserRuleCall_5_2_0());

                            }
                            pushFollow(FollowSets024.FOLLOW_ruleCrossReference_in_ruleBswMTimerControl26885);
                            // Cross-reference sub-rule; its text goes into timerRef through set
                            // with the CrossReference rule name.
                            lv_timerRef_26_0 = ruleCrossReference();

                            state._fsp--;
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getBswMTimerControlRule());
                                }
                                set(current, "timerRef", lv_timerRef_26_0, "CrossReference");

                                afterParserOrEnumRuleCall();

                            }
                            // Separator that ends the reference; it is the last token this rule
                            // consumes when a reference is present.
                            otherlv_27 = (Token) match(input, 22, FollowSets024.FOLLOW_22_in_ruleBswMTimerControl26897);
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                newLeafNode(otherlv_27, grammarAccess.getBswMTimerControlAccess().getSemicolonKeyword_5_3());

                            }

                        }
                            break;

                        }

                    }

                }

                // Reached after any body, with or without a reference.
                if (state.backtracking == 0) {

                    leaveRule();
                }

            }

        } catch (RecognitionException re) {
            // An error in any body jumps here. The object keeps what was already set, for example
            // timerAction but not timerValue if the failure came after the action.
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        // Null only if the error came before any assignment, or while backtracking.
        return current;
    }

    /**
     * Entry for the I-PDU trigger block: same wrapper shape, with end of file required after the
     * block.
     */
    @Override
    public final EObject entryRuleBswMTriggerIPduSend() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMTriggerIPduSend = null;

        try {

            if (state.backtracking == 0) {
                newCompositeNode(grammarAccess.getBswMTriggerIPduSendRule());
            }
            pushFollow(FollowSets024.FOLLOW_ruleBswMTriggerIPduSend_in_entryRuleBswMTriggerIPduSend26935);
            iv_ruleBswMTriggerIPduSend = ruleBswMTriggerIPduSend();

            state._fsp--;
            if (state.failed) {
                return current;
            }
            if (state.backtracking == 0) {

                current = iv_ruleBswMTriggerIPduSend;
            }
            // Trailing input after the block fails this match.
            match(input, EOF, FollowSets024.FOLLOW_EOF_in_entryRuleBswMTriggerIPduSend26945);
            if (state.failed) {
                return current;
            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    /**
     * Parses an I-PDU trigger block: keyword, optional name, optional flag, opening brace, a list
     * keyword, and a bracketed comma-separated path list that may be empty. The object is created
     * before any token is read, so even a block with none of the optional parts returns an object.
     */
    @Override
    public final EObject ruleBswMTriggerIPduSend() throws RecognitionException {
        // Set by forceCreateModelElement before the first match outside backtracking; otherwise
        // null.
        EObject current = null;

        // Numbering starts at 1 because element 0 of this rule is the create action, not a token.
        Token otherlv_1 = null;
        Token lv_name_2_0 = null;
        Token lv_abortOnFail_3_0 = null;
        Token otherlv_4 = null;
        Token otherlv_5 = null;
        Token otherlv_6 = null;
        Token otherlv_8 = null;
        Token otherlv_10 = null;
        AntlrDatatypeRuleToken lv_TriggeredIPduRefs_7_0 = null;

        AntlrDatatypeRuleToken lv_TriggeredIPduRefs_9_0 = null;

        enterRule();
        try {
            {
                if (state.backtracking == 0) {}
                if (state.backtracking == 0) {

                    // Creates the object unconditionally through the grammar's action. Without
                    // this step, input with no name, no flag and an empty list would assign
                    // nothing and return null, because no other step in this rule has to assign.
                    current = forceCreateModelElement(grammarAccess.getBswMTriggerIPduSendAccess().getBswMTriggerIPduSendAction_0(), current);

                }
                // Type 223 starts this block. Outside backtracking, an error here still returns
                // the already created, empty object.
                otherlv_1 = (Token) match(input, 223, FollowSets024.FOLLOW_223_in_ruleBswMTriggerIPduSend26994);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_1, grammarAccess.getBswMTriggerIPduSendAccess().getTriggerIPduSendKeyword_1());

                }
                int alt294 = 2;
                int LA294_0 = input.LA(1);

                // Optional name.
                if (LA294_0 == RULE_ID) {
                    alt294 = 1;
                }
                switch (alt294) {
                case 1:
                    // (lv_name_2_0= RULE_ID )
                {
                    // (lv_name_2_0= RULE_ID )
                    // lv_name_2_0= RULE_ID
                    {
                        lv_name_2_0 = (Token) match(input, RULE_ID, FollowSets024.FOLLOW_RULE_ID_in_ruleBswMTriggerIPduSend27011);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_name_2_0, grammarAccess.getBswMTriggerIPduSendAccess().getNameIDTerminalRuleCall_2_0());

                        }
                        if (state.backtracking == 0) {

                            if (current == null) {
                                current = createModelElement(grammarAccess.getBswMTriggerIPduSendRule());
                            }
                            setWithLastConsumed(current, "name", lv_name_2_0, "ID");
                        }

                    }

                }
                    break;

                }

                // ( (lv_abortOnFail_3_0= 'abort-on-fail' ) )?
                int alt295 = 2;
                int LA295_0 = input.LA(1);

                // Optional flag.
                if (LA295_0 == 134) {
                    alt295 = 1;
                }
                switch (alt295) {
                case 1:
                    // (lv_abortOnFail_3_0= 'abort-on-fail' )
                {
                    // (lv_abortOnFail_3_0= 'abort-on-fail' )
                    // lv_abortOnFail_3_0= 'abort-on-fail'
                    {
                        lv_abortOnFail_3_0 = (Token) match(input, 134, FollowSets024.FOLLOW_134_in_ruleBswMTriggerIPduSend27035);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_abortOnFail_3_0, grammarAccess.getBswMTriggerIPduSendAccess().getAbortOnFailAbortOnFailKeyword_3_0());

                        }
                        if (state.backtracking == 0) {

                            if (current == null) {
                                current = createModelElement(grammarAccess.getBswMTriggerIPduSendRule());
                            }
                            setWithLastConsumed(current, "abortOnFail", true, "abort-on-fail");
                        }

                    }

                }
                    break;

                }

                otherlv_4 = (Token) match(input, 29, FollowSets024.FOLLOW_29_in_ruleBswMTriggerIPduSend27061);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_4, grammarAccess.getBswMTriggerIPduSendAccess().getLeftCurlyBracketKeyword_4());

                }
                // List keyword, then the opening bracket, both required.
                otherlv_5 = (Token) match(input, 224, FollowSets024.FOLLOW_224_in_ruleBswMTriggerIPduSend27073);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_5, grammarAccess.getBswMTriggerIPduSendAccess().getTriggeredIPduRefKeyword_5());

                }
                otherlv_6 = (Token) match(input, 151, FollowSets024.FOLLOW_151_in_ruleBswMTriggerIPduSend27085);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_6, grammarAccess.getBswMTriggerIPduSendAccess().getLeftSquareBracketKeyword_6());

                }
                // ( ( (lv_TriggeredIPduRefs_7_0= ruleRefPath ) ) (otherlv_8= ',' (
                // (lv_TriggeredIPduRefs_9_0= ruleRefPath ) ) )* )?
                int alt297 = 2;
                int LA297_0 = input.LA(1);

                // The same path-start test as the other list rules: an identifier or types 9 to
                // 11.
                if (LA297_0 == RULE_ID || LA297_0 >= 9 && LA297_0 <= 11) {
                    alt297 = 1;
                }
                switch (alt297) {
                case 1:
                    // ( (lv_TriggeredIPduRefs_7_0= ruleRefPath ) ) (otherlv_8= ',' (
                    // (lv_TriggeredIPduRefs_9_0= ruleRefPath ) ) )*
                {
                    // ( (lv_TriggeredIPduRefs_7_0= ruleRefPath ) )
                    // (lv_TriggeredIPduRefs_7_0= ruleRefPath )
                    {
                        // (lv_TriggeredIPduRefs_7_0= ruleRefPath )
                        // lv_TriggeredIPduRefs_7_0= ruleRefPath
                        {
                            if (state.backtracking == 0) {

                                newCompositeNode(grammarAccess.getBswMTriggerIPduSendAccess().getTriggeredIPduRefsRefPathParserRuleCall_7_0_0());

                            }
                            pushFollow(FollowSets024.FOLLOW_ruleRefPath_in_ruleBswMTriggerIPduSend27107);
                            // First path, with no separator before it.
                            lv_TriggeredIPduRefs_7_0 = ruleRefPath();

                            state._fsp--;
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    current = createModelElementForParent(grammarAccess.getBswMTriggerIPduSendRule());
                                }
                                // Appends to TriggeredIPduRefs, keeping source order and allowing
                                // repeats.
                                add(current, "TriggeredIPduRefs", lv_TriggeredIPduRefs_7_0, "RefPath");

                                afterParserOrEnumRuleCall();

                            }

                        }

                    }

                    // (otherlv_8= ',' ( (lv_TriggeredIPduRefs_9_0= ruleRefPath ) ) )*
                    loop296: do {
                        int alt296 = 2;
                        int LA296_0 = input.LA(1);

                        // Separator type 52 continues the loop; any other token stops it.
                        if (LA296_0 == 52) {
                            alt296 = 1;
                        }

                        switch (alt296) {
                        case 1:
                            // otherlv_8= ',' ( (lv_TriggeredIPduRefs_9_0= ruleRefPath ) )
                        {
                            // A separator, then a required path.
                            otherlv_8 = (Token) match(input, 52,
                                    FollowSets024.FOLLOW_52_in_ruleBswMTriggerIPduSend27120);
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                newLeafNode(otherlv_8,
                                        grammarAccess.getBswMTriggerIPduSendAccess().getCommaKeyword_7_1_0());

                            }
                            // ( (lv_TriggeredIPduRefs_9_0= ruleRefPath ) )
                            // (lv_TriggeredIPduRefs_9_0= ruleRefPath )
                            {
                                // (lv_TriggeredIPduRefs_9_0= ruleRefPath )
                                // lv_TriggeredIPduRefs_9_0= ruleRefPath
                                {
                                    if (state.backtracking == 0) {

                                        newCompositeNode(grammarAccess.getBswMTriggerIPduSendAccess().getTriggeredIPduRefsRefPathParserRuleCall_7_1_1_0());

                                    }
                                    pushFollow(FollowSets024.FOLLOW_ruleRefPath_in_ruleBswMTriggerIPduSend27141);
                                    lv_TriggeredIPduRefs_9_0 = ruleRefPath();

                                    state._fsp--;
                                    if (state.failed) {
                                        return current;
                                    }
                                    if (state.backtracking == 0) {

                                        if (current == null) {
                                            current = createModelElementForParent(grammarAccess.getBswMTriggerIPduSendRule());
                                        }
                                        add(current, "TriggeredIPduRefs", lv_TriggeredIPduRefs_9_0, "RefPath");

                                        afterParserOrEnumRuleCall();

                                    }

                                }

                            }

                        }
                            break;

                        default:
                            // The loop ends without consuming; the closing bracket is expected
                            // next.
                            break loop296;
                        }
                    } while (true);

                }
                    break;

                }

                // Closing bracket, the last token of this rule.
                otherlv_10 = (Token) match(input, 152, FollowSets024.FOLLOW_152_in_ruleBswMTriggerIPduSend27157);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_10, grammarAccess.getBswMTriggerIPduSendAccess().getRightSquareBracketKeyword_8());

                }
                if (state.backtracking == 0) {

                    leaveRule();
                }

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    /**
     * Entry for the user-callout block: same wrapper shape, with end of file required after the
     * block.
     */
    @Override
    public final EObject entryRuleBswMUserCallout() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMUserCallout = null;

        try {

            if (state.backtracking == 0) {
                newCompositeNode(grammarAccess.getBswMUserCalloutRule());
            }
            pushFollow(FollowSets024.FOLLOW_ruleBswMUserCallout_in_entryRuleBswMUserCallout27193);
            iv_ruleBswMUserCallout = ruleBswMUserCallout();

            state._fsp--;
            if (state.failed) {
                return current;
            }
            if (state.backtracking == 0) {

                current = iv_ruleBswMUserCallout;
            }
            // Trailing input after the block fails this match.
            match(input, EOF, FollowSets024.FOLLOW_EOF_in_entryRuleBswMUserCallout27203);
            if (state.failed) {
                return current;
            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }

    /**
     * Parses a user-callout block: the head, then a function assignment whose value is a string
     * literal, closed by a separator. The string is the only required assignment, so current
     * exists after it in any non-backtracking run.
     */
    @Override
    public final EObject ruleBswMUserCallout() throws RecognitionException {
        EObject current = null;

        Token otherlv_0 = null;
        Token lv_name_1_0 = null;
        Token lv_abortOnFail_2_0 = null;
        Token otherlv_3 = null;
        Token otherlv_4 = null;
        Token otherlv_5 = null;
        Token lv_UserCalloutFunction_6_0 = null;
        Token otherlv_7 = null;

        enterRule();
        try {
            {
                // Type 225 starts this block.
                otherlv_0 = (Token) match(input, 225, FollowSets024.FOLLOW_225_in_ruleBswMUserCallout27240);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_0, grammarAccess.getBswMUserCalloutAccess().getUserCalloutKeyword_0());

                }
                int alt298 = 2;
                int LA298_0 = input.LA(1);

                // Optional name.
                if (LA298_0 == RULE_ID) {
                    alt298 = 1;
                }
                switch (alt298) {
                case 1:
                    // (lv_name_1_0= RULE_ID )
                {
                    // (lv_name_1_0= RULE_ID )
                    // lv_name_1_0= RULE_ID
                    {
                        lv_name_1_0 = (Token) match(input, RULE_ID, FollowSets024.FOLLOW_RULE_ID_in_ruleBswMUserCallout27257);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_name_1_0, grammarAccess.getBswMUserCalloutAccess().getNameIDTerminalRuleCall_1_0());

                        }
                        if (state.backtracking == 0) {

                            if (current == null) {
                                current = createModelElement(grammarAccess.getBswMUserCalloutRule());
                            }
                            setWithLastConsumed(current, "name", lv_name_1_0, "ID");
                        }

                    }

                }
                    break;

                }

                // ( (lv_abortOnFail_2_0= 'abort-on-fail' ) )?
                int alt299 = 2;
                int LA299_0 = input.LA(1);

                // Optional flag.
                if (LA299_0 == 134) {
                    alt299 = 1;
                }
                switch (alt299) {
                case 1:
                    // (lv_abortOnFail_2_0= 'abort-on-fail' )
                {
                    // (lv_abortOnFail_2_0= 'abort-on-fail' )
                    // lv_abortOnFail_2_0= 'abort-on-fail'
                    {
                        lv_abortOnFail_2_0 = (Token) match(input, 134, FollowSets024.FOLLOW_134_in_ruleBswMUserCallout27281);
                        if (state.failed) {
                            return current;
                        }
                        if (state.backtracking == 0) {

                            newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMUserCalloutAccess().getAbortOnFailAbortOnFailKeyword_2_0());

                        }
                        if (state.backtracking == 0) {

                            if (current == null) {
                                current = createModelElement(grammarAccess.getBswMUserCalloutRule());
                            }
                            setWithLastConsumed(current, "abortOnFail", true, "abort-on-fail");
                        }

                    }

                }
                    break;

                }

                otherlv_3 = (Token) match(input, 29, FollowSets024.FOLLOW_29_in_ruleBswMUserCallout27307);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_3, grammarAccess.getBswMUserCalloutAccess().getLeftCurlyBracketKeyword_3());

                }
                // Function keyword and the equals-sign token, required in that order.
                otherlv_4 = (Token) match(input, 226, FollowSets024.FOLLOW_226_in_ruleBswMUserCallout27319);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_4, grammarAccess.getBswMUserCalloutAccess().getUserCalloutFunctionKeyword_4());

                }
                otherlv_5 = (Token) match(input, 21, FollowSets024.FOLLOW_21_in_ruleBswMUserCallout27331);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_5, grammarAccess.getBswMUserCalloutAccess().getEqualsSignKeyword_5());

                }
                // The value must be a RULE_STRING token. This rule has no wrong-value branch, so
                // an identifier or a number here is a mismatch.
                lv_UserCalloutFunction_6_0 = (Token) match(input, RULE_STRING, FollowSets024.FOLLOW_RULE_STRING_in_ruleBswMUserCallout27348);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(lv_UserCalloutFunction_6_0, grammarAccess.getBswMUserCalloutAccess().getUserCalloutFunctionSTRINGTerminalRuleCall_6_0());

                }
                if (state.backtracking == 0) {

                    if (current == null) {
                        current = createModelElement(grammarAccess.getBswMUserCalloutRule());
                    }
                    // Stored with the STRING rule name, so the string converter decides what text
                    // reaches UserCalloutFunction.
                    setWithLastConsumed(current, "UserCalloutFunction", lv_UserCalloutFunction_6_0, "STRING");
                }
                // Closing separator; its follow set comes from FollowSets025.
                otherlv_7 = (Token) match(input, 22, FollowSets025.FOLLOW_22_in_ruleBswMUserCallout27365);
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {

                    newLeafNode(otherlv_7, grammarAccess.getBswMUserCalloutAccess().getSemicolonKeyword_7());

                }
                if (state.backtracking == 0) {

                    leaveRule();
                }

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        finally {
        }
        // Returns the callout object, null while backtracking, or a partial object after recovery.
        return current;
    }

}
