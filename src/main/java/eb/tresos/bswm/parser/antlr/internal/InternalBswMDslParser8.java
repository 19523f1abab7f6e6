/*
 * Parses a family of BswM action statements that share one shape. Each has a leading keyword, an
 * optional ID name, an optional abort-on-fail marker, an opening brace and a fixed run of
 * assignments ending in semicolons, whose values are references, keyword choices or lists. Each
 * entry method opens a composite node, calls its rule method and then requires end of input. Each
 * rule method consumes tokens, fills an EMF element and builds Xtext leaf and composite nodes. All
 * methods share the inherited ANTLR state: the follow-set stack, the backtracking depth and the
 * failed flag. Building actions run only when backtracking is zero, so speculative passes consume
 * tokens but build nothing.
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
 * Package-private abstract step in a chain of parser classes. It declares no fields of its own and
 * takes input, state and grammarAccess from InternalBswMDslParser7. Every method here overrides an
 * inherited declaration and is final, so classes further down the chain can call these
 * implementations but cannot replace them.
 */
@SuppressWarnings("all")
abstract class InternalBswMDslParser8 extends InternalBswMDslParser7 {
    /**
     * Starts with a fresh RecognizerSharedState, so the follow-set stack, the backtracking depth
     * and the failed flag all begin empty.
     */
    InternalBswMDslParser8(TokenStream input) {
        this(input, new RecognizerSharedState());
    }
    /**
     * Takes the caller's shared state, so this parser continues with whatever follow-set stack and
     * backtracking depth that state already holds. Every rule below reads state.backtracking and
     * state.failed directly, so the state passed up must be a usable instance.
     */
    InternalBswMDslParser8(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }
    /**
     * Parses exactly one ComMAllowCom statement that must be followed by end of input. It returns
     * whatever ruleBswMComMAllowCom built, which may be a partly filled element if that rule
     * recovered from an error. It returns null whenever backtracking is active, because the result
     * is only kept outside speculative passes. A RecognitionException raised here, for example by
     * a failed EOF match, is absorbed by recovery rather than rethrown.
     */
    @Override
    public final EObject entryRuleBswMComMAllowCom() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMComMAllowCom = null;


        try {
            {
                if ( state.backtracking==0 ) {
                    // Opens the composite node for the whole statement before the call, so the
                    // rule's leaf and child nodes nest under it. Like every node action in this
                    // class, it is skipped while backtracking.
                    newCompositeNode(grammarAccess.getBswMComMAllowComRule());
                }
            // The follow set pushed here tells ANTLR recovery which tokens may legally come after
            // the call, so a failure inside the rule can resynchronise at a sensible point. The
            // _fsp decrement right after the call pops it again.
            pushFollow(InternalBswMDslParser1.FollowSets017.FOLLOW_ruleBswMComMAllowCom_in_entryRuleBswMComMAllowCom19519);
            iv_ruleBswMComMAllowCom=ruleBswMComMAllowCom();

            // Popping before the failed check keeps every push paired with a pop even when the
            // call failed speculatively. Otherwise the follow stack would grow with each failed
            // attempt.
            state._fsp--;
            // During backtracking a failed match sets state.failed instead of throwing, so each
            // step checks the flag and unwinds at once. current is still null here, so a
            // speculative failure always yields null.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // Only a non-speculative pass keeps the result. While backtracking, the method
               // returns null even after a successful match, because nothing was built.
               current =iv_ruleBswMComMAllowCom;
            }
            // Requiring Token.EOF makes this entry reject anything after the statement. Two
            // statements in one text, or a stray semicolon after it, do not pass through this
            // method cleanly.
            match(input,Token.EOF,InternalBswMDslParser1.FollowSets017.FOLLOW_EOF_in_entryRuleBswMComMAllowCom19529);
            if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // recover discards tokens until one in the current follow set appears.
                // appendSkippedTokens then records the discarded tokens as leaf nodes, so the node
                // model still covers the whole text.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Recognises, in order: the keyword, an optional name, an optional abort-on-fail marker and an
     * opening brace. Then come ComMAllowChannelRef = RefPath; and ComAllowed = value;, where the
     * value is one of two keywords (grammar access TRUE and FALSE) or any ID taken as WrongValue.
     * The element is created lazily by whichever action first needs it, so the name, the flag or
     * the channel reference may create it, depending on which optional parts are present. Errors
     * are caught inside, so callers get back the partly built element rather than an exception.
     */
    @Override
    public final EObject ruleBswMComMAllowCom() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token lv_abortOnFail_2_0=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        Token otherlv_8=null;
        Token otherlv_9=null;
        Token lv_ComAllowed_10_0=null;
        Token lv_ComAllowed_11_0=null;
        Token otherlv_13=null;
        AntlrDatatypeRuleToken lv_ComMAllowChannelRef_6_0 = null;

        AntlrDatatypeRuleToken lv_ComAllowed_12_0 = null;



        	// Called before the try block, so it runs even when the first token fails to match.
        	// Its counterpart leaveRule is the final step of the successful, non-speculative path.
        	enterRule();

        try {
            {
            // The leading keyword (token type 133) is mandatory. Outside backtracking, a mismatch
            // goes through ANTLR's mismatch handling, which either recovers or throws into the
            // catch block below with current still null.
            otherlv_0=(Token)match(input,133,InternalBswMDslParser1.FollowSets017.FOLLOW_133_in_ruleBswMComMAllowCom19566); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	// Attaches the keyword token as a leaf under the statement's composite node
                  	// and links it to its grammar element, so the text position of the keyword can
                  	// later be mapped back to the grammar.
                  	newLeafNode(otherlv_0, grammarAccess.getBswMComMAllowComAccess().getComMAllowComKeyword_0());
                
            }
            // Decision for the optional name. alt145 starts at 2 (skip) and becomes 1 only when
            // the next token has type 4, which the follow-set name ties to RULE_ID. For example,
            // if the next token is the abort-on-fail marker (type 134), the name is skipped and
            // the element is not created yet.
            int alt145=2;

            int LA145_0 = input.LA(1) ;

                if ( (LA145_0==4) ) {
                        alt145=1;
                }
            switch (alt145) {
                case 1 :
                    {
                    lv_name_1_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets017.FOLLOW_RULE_ID_in_ruleBswMComMAllowCom19583); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_name_1_0, grammarAccess.getBswMComMAllowComAccess().getNameIDTerminalRuleCall_1_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				// Creates the element on first need. When a name is
                          				// present, this is the first semantic action of the rule,
                          				// so every later null check finds the element already
                          				// built.
                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMComMAllowComRule());
                          				}
                          				// Stores the name taken from the last consumed token and
                          				// ties it to the leaf just added. Naming the ID rule lets
                          				// the value converter turn the token text into the stored
                          				// value.
                          				setWithLastConsumed(
                          					current,
                          					"name",
                          					lv_name_1_0,
                          					"ID");
                          			
                    }

                    }
                    break;

            }

            // The same one-token test, this time for the optional abort-on-fail marker, token type
            // 134. If the marker is present, alternative 1 is taken; any other token leaves the
            // attribute untouched and moves on to the brace.
            int alt146=2;

            int LA146_0 = input.LA(1) ;

                if ( (LA146_0==134) ) {
                        alt146=1;
                }
            switch (alt146) {
                case 1 :
                    {
                    lv_abortOnFail_2_0=(Token)match(input,134,InternalBswMDslParser1.FollowSets017.FOLLOW_134_in_ruleBswMComMAllowCom19607); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMComMAllowComAccess().getAbortOnFailAbortOnFailKeyword_2_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMComMAllowComRule());
                          				}
                          				// The constant true is stored in place of the token. This
                          				// makes the attribute a plain flag that this rule only
                          				// ever sets and never clears.
                          				setWithLastConsumed(
                          					current,
                          					"abortOnFail",
                          					true,
                          					"abort-on-fail");
                          			
                    }

                    }
                    break;

            }

            // From here the body is a fixed sequence with no decisions: the opening brace (29),
            // the channel-reference keyword (135), the equals sign (21), a RefPath and a semicolon
            // (22). After that come the ComAllowed keyword (136) and another equals sign.
            otherlv_3=(Token)match(input,29,InternalBswMDslParser1.FollowSets017.FOLLOW_29_in_ruleBswMComMAllowCom19633); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_3, grammarAccess.getBswMComMAllowComAccess().getLeftCurlyBracketKeyword_3());
                
            }
            otherlv_4=(Token)match(input,135,InternalBswMDslParser1.FollowSets017.FOLLOW_135_in_ruleBswMComMAllowCom19645); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_4, grammarAccess.getBswMComMAllowComAccess().getComMAllowChannelRefKeyword_4());
                
            }
            otherlv_5=(Token)match(input,21,InternalBswMDslParser1.FollowSets017.FOLLOW_21_in_ruleBswMComMAllowCom19657); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_5, grammarAccess.getBswMComMAllowComAccess().getEqualsSignKeyword_5());
                
            }
            // Opens a child composite node for the RefPath call, so the reference's tokens nest
            // under the ComMAllowChannelRef assignment rather than directly under the statement.
            if ( state.backtracking==0 ) {

                  	newCompositeNode(grammarAccess.getBswMComMAllowComAccess().getComMAllowChannelRefRefPathParserRuleCall_6_0());
                
            }
            pushFollow(InternalBswMDslParser1.FollowSets017.FOLLOW_ruleRefPath_in_ruleBswMComMAllowCom19678);
            // ruleRefPath returns a datatype token that stands for the whole reference. The follow
            // set pushed just before the call is popped right after it returns.
            lv_ComMAllowChannelRef_6_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	// The RefPath child is still the current node here, so the element is created
                  	// for its parent, which is the statement's own node. This is where the element
                  	// first appears when neither the name nor the abort-on-fail marker was given.
                  	if (current==null) {
                  	    current = createModelElementForParent(grammarAccess.getBswMComMAllowComRule());
                  	}
                  	set(
                  		current,
                  		"ComMAllowChannelRef",
                  		lv_ComMAllowChannelRef_6_0,
                  		"RefPath");
                  	// Moves the current node back up from the RefPath child. Without this step,
                  	// the semicolon and the later keywords would be recorded inside the
                  	// reference's node.
                  	afterParserOrEnumRuleCall();
                  
            }
            otherlv_7=(Token)match(input,22,InternalBswMDslParser1.FollowSets017.FOLLOW_22_in_ruleBswMComMAllowCom19690); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_7, grammarAccess.getBswMComMAllowComAccess().getSemicolonKeyword_7());
                
            }
            // Second assignment header: keyword 136, then the equals sign (21). Its value is
            // chosen by the three-way decision below.
            otherlv_8=(Token)match(input,136,InternalBswMDslParser1.FollowSets017.FOLLOW_136_in_ruleBswMComMAllowCom19702); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_8, grammarAccess.getBswMComMAllowComAccess().getComAllowedKeyword_8());
                
            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets017.FOLLOW_21_in_ruleBswMComMAllowCom19714); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_9, grammarAccess.getBswMComMAllowComAccess().getEqualsSignKeyword_9());
                
            }
            // Three-way decision on the next token alone. Types 137 and 138 pick the two keywords
            // the grammar access calls TRUE and FALSE. Type 4 (an ID) picks WrongValue, so any
            // other identifier is still accepted and stored. Any other token is an error.
            int alt147=3;

            switch ( input.LA(1) ) {
            case 137:
                {
                alt147=1;
                }
                break;
            case 138:
                {
                alt147=2;
                }
                break;
            case 4:
                {
                alt147=3;
                }
                break;
            default:
                // Inside a speculative pass, this decision only flags failure so the caller can
                // try another path. Otherwise NoViableAltException is thrown and handled by the
                // catch below, which leaves ComAllowed unset.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 221, 0, input);

                throw nvae;

            }

            switch (alt147) {
                case 1 :
                    {
                    // First keyword branch. The token is matched and kept so that both the leaf
                    // node and the feature value come from the same token.
                    lv_ComAllowed_10_0=(Token)match(input,137,InternalBswMDslParser1.FollowSets017.FOLLOW_137_in_ruleBswMComMAllowCom19734); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_ComAllowed_10_0, grammarAccess.getBswMComMAllowComAccess().getComAllowedTRUEKeyword_10_0_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMComMAllowComRule());
                          				}
                          				// The matched keyword token is stored with a null rule
                          				// name, so no value converter is named and the keyword
                          				// text itself becomes the value.
                          				setWithLastConsumed(
                          					current,
                          					"ComAllowed",
                          					lv_ComAllowed_10_0,
                          					null);
                          			
                    }

                    }
                    break;
                case 2 :
                    {
                    // Second keyword branch. It mirrors the first, with token type 138 and the
                    // FALSE grammar element.
                    lv_ComAllowed_11_0=(Token)match(input,138,InternalBswMDslParser1.FollowSets017.FOLLOW_138_in_ruleBswMComMAllowCom19763); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_ComAllowed_11_0, grammarAccess.getBswMComMAllowComAccess().getComAllowedFALSEKeyword_10_0_1());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMComMAllowComRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"ComAllowed",
                          					lv_ComAllowed_11_0,
                          					null);
                          			
                    }

                    }
                    break;
                case 3 :
                    {
                    // Fallback branch: an identifier in the value position is parsed by
                    // ruleWrongValue under its own child composite node.
                    if ( state.backtracking==0 ) {

                          				newCompositeNode(grammarAccess.getBswMComMAllowComAccess().getComAllowedWrongValueParserRuleCall_10_0_2());
                          			
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets017.FOLLOW_ruleWrongValue_in_ruleBswMComMAllowCom19795);
                    // WrongValue returns a datatype token. Unlike the keyword branches, the value
                    // is stored through set with the WrongValue rule named as converter.
                    lv_ComAllowed_12_0=ruleWrongValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					// Created for the parent for the same reason as after
                          					// the channel reference. Outside backtracking, the
                          					// channel-reference step has already created the
                          					// element by now, so this branch of the null check
                          					// does not run.
                          					current = createModelElementForParent(grammarAccess.getBswMComMAllowComRule());
                          				}
                          				set(
                          					current,
                          					"ComAllowed",
                          					lv_ComAllowed_12_0,
                          					"WrongValue");
                          				afterParserOrEnumRuleCall();
                          			
                    }

                    }
                    break;

            }

            // The final semicolon (22) ends the statement. After it, the rule returns without
            // looking further ahead.
            otherlv_13=(Token)match(input,22,InternalBswMDslParser1.FollowSets017.FOLLOW_22_in_ruleBswMComMAllowCom19810); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_13, grammarAccess.getBswMComMAllowComAccess().getSemicolonKeyword_11());
                
            }
            if ( state.backtracking==0 ) {

                  	// leaveRule runs only on this successful path and only outside backtracking.
                  	leaveRule();
                
            }

            }

        }

            catch (RecognitionException re) {
                // Errors from any step above land here. Recovery skips to the follow set, the
                // skipped tokens join the node model, and the partly filled element is returned.
                // For example, a statement that breaks after its name still returns an element
                // carrying that name.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Single-statement entry for the IdsM block state change request. The rule must consume
     * everything up to EOF. The result is null under backtracking and otherwise the element the
     * rule built, possibly incomplete after recovery.
     */
    @Override
    public final EObject entryRuleBswMIdsMBlockStateChangeRequest() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMIdsMBlockStateChangeRequest = null;


        try {
            {
                if ( state.backtracking==0 ) {
                    newCompositeNode(grammarAccess.getBswMIdsMBlockStateChangeRequestRule());
                }
            // The follow set for the call is pushed immediately before it. A change to the call
            // must keep the push, the call and the pop together.
            pushFollow(InternalBswMDslParser1.FollowSets017.FOLLOW_ruleBswMIdsMBlockStateChangeRequest_in_entryRuleBswMIdsMBlockStateChangeRequest19846);
            iv_ruleBswMIdsMBlockStateChangeRequest=ruleBswMIdsMBlockStateChangeRequest();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMIdsMBlockStateChangeRequest;
            }
            // The EOF match is the only check that the statement was the whole input. Without it,
            // trailing text would be silently ignored by this entry point.
            match(input,Token.EOF,InternalBswMDslParser1.FollowSets017.FOLLOW_EOF_in_entryRuleBswMIdsMBlockStateChangeRequest19856);
            if (state.failed) return current;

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
    /**
     * The shortest statement shape here. It consists of the keyword (139), an optional name, an
     * optional abort-on-fail marker and an opening brace. Then comes the single assignment
     * BswMIdsMBlockStateRef = RefPath; with no value choices. If neither the name nor the marker
     * is given, the element is first created when the reference is stored.
     */
    @Override
    public final EObject ruleBswMIdsMBlockStateChangeRequest() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token lv_abortOnFail_2_0=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        AntlrDatatypeRuleToken lv_BswMIdsMBlockStateRef_6_0 = null;



        	enterRule();

        try {
            {
            otherlv_0=(Token)match(input,139,InternalBswMDslParser1.FollowSets017.FOLLOW_139_in_ruleBswMIdsMBlockStateChangeRequest19893); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_0, grammarAccess.getBswMIdsMBlockStateChangeRequestAccess().getIdsMBlockStateChangeRequestKeyword_0());
                
            }
            // The name decision again keys only on token type 4. Since neither the marker (134)
            // nor the brace (29) is type 4, either one ends the optional part immediately.
            int alt148=2;

            int LA148_0 = input.LA(1) ;

                if ( (LA148_0==4) ) {
                        alt148=1;
                }
            switch (alt148) {
                case 1 :
                    {
                    lv_name_1_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets017.FOLLOW_RULE_ID_in_ruleBswMIdsMBlockStateChangeRequest19910); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_name_1_0, grammarAccess.getBswMIdsMBlockStateChangeRequestAccess().getNameIDTerminalRuleCall_1_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMIdsMBlockStateChangeRequestRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"name",
                          					lv_name_1_0,
                          					"ID");
                          			
                    }

                    }
                    break;

            }

            // Abort-on-fail is tested after the name, so their order is fixed. Input with the
            // marker before the name skips the name, matches the marker, and then fails at the
            // brace match because an ID is found there.
            int alt149=2;

            int LA149_0 = input.LA(1) ;

                if ( (LA149_0==134) ) {
                        alt149=1;
                }
            switch (alt149) {
                case 1 :
                    {
                    lv_abortOnFail_2_0=(Token)match(input,134,InternalBswMDslParser1.FollowSets017.FOLLOW_134_in_ruleBswMIdsMBlockStateChangeRequest19934); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMIdsMBlockStateChangeRequestAccess().getAbortOnFailAbortOnFailKeyword_2_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMIdsMBlockStateChangeRequestRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"abortOnFail",
                          					true,
                          					"abort-on-fail");
                          			
                    }

                    }
                    break;

            }

            // The brace (29), the state-reference keyword (140) and the equals sign (21) must
            // follow in exactly this order. Each match checks state.failed so a speculative
            // mismatch unwinds at once.
            otherlv_3=(Token)match(input,29,InternalBswMDslParser1.FollowSets017.FOLLOW_29_in_ruleBswMIdsMBlockStateChangeRequest19960); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_3, grammarAccess.getBswMIdsMBlockStateChangeRequestAccess().getLeftCurlyBracketKeyword_3());
                
            }
            otherlv_4=(Token)match(input,140,InternalBswMDslParser1.FollowSets017.FOLLOW_140_in_ruleBswMIdsMBlockStateChangeRequest19972); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_4, grammarAccess.getBswMIdsMBlockStateChangeRequestAccess().getBswMIdsMBlockStateRefKeyword_4());
                
            }
            otherlv_5=(Token)match(input,21,InternalBswMDslParser1.FollowSets017.FOLLOW_21_in_ruleBswMIdsMBlockStateChangeRequest19984); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_5, grammarAccess.getBswMIdsMBlockStateChangeRequestAccess().getEqualsSignKeyword_5());
                
            }
            // The child node for the reference value opens before the call and closes in
            // afterParserOrEnumRuleCall once the value is stored.
            if ( state.backtracking==0 ) {

                  	newCompositeNode(grammarAccess.getBswMIdsMBlockStateChangeRequestAccess().getBswMIdsMBlockStateRefRefPathParserRuleCall_6_0());
                
            }
            pushFollow(InternalBswMDslParser1.FollowSets017.FOLLOW_ruleRefPath_in_ruleBswMIdsMBlockStateChangeRequest20005);
            lv_BswMIdsMBlockStateRef_6_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	// Created for the parent because the RefPath child node is still current. The
                  	// single reference is stored with set, as for every single-valued assignment
                  	// in this class, whereas list features in the deadline monitoring rule use
                  	// add.
                  	if (current==null) {
                  	    current = createModelElementForParent(grammarAccess.getBswMIdsMBlockStateChangeRequestRule());
                  	}
                  	set(
                  		current,
                  		"BswMIdsMBlockStateRef",
                  		lv_BswMIdsMBlockStateRef_6_0,
                  		"RefPath");
                  	afterParserOrEnumRuleCall();
                  
            }
            // The semicolon (22) closes both the assignment and the statement. No further tokens
            // belong to this rule.
            otherlv_7=(Token)match(input,22,InternalBswMDslParser1.FollowSets017.FOLLOW_22_in_ruleBswMIdsMBlockStateChangeRequest20017); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_7, grammarAccess.getBswMIdsMBlockStateChangeRequestAccess().getSemicolonKeyword_7());
                
            }
            if ( state.backtracking==0 ) {

                  	leaveRule();
                
            }

            }

        }

            catch (RecognitionException re) {
                // Same recovery as in the other rules. An element created before the failure, for
                // instance by a name, is still returned with the features set so far.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry for a ComM mode limitation parsed on its own. Trailing tokens after the statement make
     * the EOF match fail and fall into recovery.
     */
    @Override
    public final EObject entryRuleBswMComMModeLimitation() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMComMModeLimitation = null;


        try {
            {
                if ( state.backtracking==0 ) {
                    newCompositeNode(grammarAccess.getBswMComMModeLimitationRule());
                }
            // The follow-set constant names both the called rule and this entry, so each call site
            // has its own set. A call moved elsewhere must use the constant for its new position.
            pushFollow(InternalBswMDslParser1.FollowSets017.FOLLOW_ruleBswMComMModeLimitation_in_entryRuleBswMComMModeLimitation20053);
            iv_ruleBswMComMModeLimitation=ruleBswMComMModeLimitation();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMComMModeLimitation;
            }
            match(input,Token.EOF,InternalBswMDslParser1.FollowSets017.FOLLOW_EOF_in_entryRuleBswMComMModeLimitation20063);
            if (state.failed) return current;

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
    /**
     * Has the same layout as the ComMAllowCom rule but different keywords: ComMLimitChannelRef =
     * RefPath; followed by ComMLimitMode = value;. The value accepts the same two keyword token
     * types as ComAllowed, 137 and 138, or an ID as WrongValue. Because the token types are
     * shared, a change to those keywords affects both statements.
     */
    @Override
    public final EObject ruleBswMComMModeLimitation() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token lv_abortOnFail_2_0=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        Token otherlv_8=null;
        Token otherlv_9=null;
        Token lv_ComMLimitMode_10_0=null;
        Token lv_ComMLimitMode_11_0=null;
        Token otherlv_13=null;
        AntlrDatatypeRuleToken lv_ComMLimitChannelRef_6_0 = null;

        AntlrDatatypeRuleToken lv_ComMLimitMode_12_0 = null;



        	enterRule();

        try {
            {
            // Leading keyword token type 141 identifies this statement. Any other token fails
            // here, before the element exists.
            otherlv_0=(Token)match(input,141,InternalBswMDslParser1.FollowSets017.FOLLOW_141_in_ruleBswMComMModeLimitation20100); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_0, grammarAccess.getBswMComMModeLimitationAccess().getComMModeLimitationKeyword_0());
                
            }
            // Optional name, taken only if the next token has type 4.
            int alt150=2;

            int LA150_0 = input.LA(1) ;

                if ( (LA150_0==4) ) {
                        alt150=1;
                }
            switch (alt150) {
                case 1 :
                    {
                    lv_name_1_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets017.FOLLOW_RULE_ID_in_ruleBswMComMModeLimitation20117); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_name_1_0, grammarAccess.getBswMComMModeLimitationAccess().getNameIDTerminalRuleCall_1_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMComMModeLimitationRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"name",
                          					lv_name_1_0,
                          					"ID");
                          			
                    }

                    }
                    break;

            }

            // Optional abort-on-fail (134). For example, after the keyword and a name such as
            // Lim1, a next token of type 29 leaves alt151 at 2, and parsing flows straight to the
            // brace match.
            int alt151=2;

            int LA151_0 = input.LA(1) ;

                if ( (LA151_0==134) ) {
                        alt151=1;
                }
            switch (alt151) {
                case 1 :
                    {
                    lv_abortOnFail_2_0=(Token)match(input,134,InternalBswMDslParser1.FollowSets017.FOLLOW_134_in_ruleBswMComMModeLimitation20141); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMComMModeLimitationAccess().getAbortOnFailAbortOnFailKeyword_2_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMComMModeLimitationRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"abortOnFail",
                          					true,
                          					"abort-on-fail");
                          			
                    }

                    }
                    break;

            }

            otherlv_3=(Token)match(input,29,InternalBswMDslParser1.FollowSets017.FOLLOW_29_in_ruleBswMComMModeLimitation20167); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_3, grammarAccess.getBswMComMModeLimitationAccess().getLeftCurlyBracketKeyword_3());
                
            }
            // Channel-reference keyword (142), then the equals sign. The reference value follows
            // under its own child node.
            otherlv_4=(Token)match(input,142,InternalBswMDslParser1.FollowSets017.FOLLOW_142_in_ruleBswMComMModeLimitation20179); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_4, grammarAccess.getBswMComMModeLimitationAccess().getComMLimitChannelRefKeyword_4());
                
            }
            otherlv_5=(Token)match(input,21,InternalBswMDslParser1.FollowSets017.FOLLOW_21_in_ruleBswMComMModeLimitation20191); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_5, grammarAccess.getBswMComMModeLimitationAccess().getEqualsSignKeyword_5());
                
            }
            if ( state.backtracking==0 ) {

                  	newCompositeNode(grammarAccess.getBswMComMModeLimitationAccess().getComMLimitChannelRefRefPathParserRuleCall_6_0());
                
            }
            pushFollow(InternalBswMDslParser1.FollowSets017.FOLLOW_ruleRefPath_in_ruleBswMComMModeLimitation20212);
            lv_ComMLimitChannelRef_6_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	// Outside backtracking, the element is sure to exist after this block, since
                  	// it is created here whenever neither optional part did so.
                  	if (current==null) {
                  	    current = createModelElementForParent(grammarAccess.getBswMComMModeLimitationRule());
                  	}
                  	set(
                  		current,
                  		"ComMLimitChannelRef",
                  		lv_ComMLimitChannelRef_6_0,
                  		"RefPath");
                  	afterParserOrEnumRuleCall();
                  
            }
            otherlv_7=(Token)match(input,22,InternalBswMDslParser1.FollowSets017.FOLLOW_22_in_ruleBswMComMModeLimitation20224); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_7, grammarAccess.getBswMComMModeLimitationAccess().getSemicolonKeyword_7());
                
            }
            // Mode keyword (143) and equals sign. The mode value is then picked by the switch
            // below.
            otherlv_8=(Token)match(input,143,InternalBswMDslParser1.FollowSets017.FOLLOW_143_in_ruleBswMComMModeLimitation20236); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_8, grammarAccess.getBswMComMModeLimitationAccess().getComMLimitModeKeyword_8());
                
            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets017.FOLLOW_21_in_ruleBswMComMModeLimitation20248); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_9, grammarAccess.getBswMComMModeLimitationAccess().getEqualsSignKeyword_9());
                
            }
            // Decision on the mode value: 137 selects the first keyword, 138 the second, and 4
            // selects WrongValue. For example, a semicolon right after the equals sign (a missing
            // value) has type 22, reaches the default branch and raises NoViableAltException
            // outside backtracking.
            int alt152=3;

            switch ( input.LA(1) ) {
            case 137:
                {
                alt152=1;
                }
                break;
            case 138:
                {
                alt152=2;
                }
                break;
            case 4:
                {
                alt152=3;
                }
                break;
            default:
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 226, 0, input);

                throw nvae;

            }

            switch (alt152) {
                case 1 :
                    {
                    // The token is matched before anything is stored, so a mismatch leaves
                    // ComMLimitMode untouched.
                    lv_ComMLimitMode_10_0=(Token)match(input,137,InternalBswMDslParser1.FollowSets017.FOLLOW_137_in_ruleBswMComMModeLimitation20268); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_ComMLimitMode_10_0, grammarAccess.getBswMComMModeLimitationAccess().getComMLimitModeTRUEKeyword_10_0_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMComMModeLimitationRule());
                          				}
                          				// The keyword text is stored without a converter rule,
                          				// just as for ComAllowed.
                          				setWithLastConsumed(
                          					current,
                          					"ComMLimitMode",
                          					lv_ComMLimitMode_10_0,
                          					null);
                          			
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_ComMLimitMode_11_0=(Token)match(input,138,InternalBswMDslParser1.FollowSets017.FOLLOW_138_in_ruleBswMComMModeLimitation20297); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_ComMLimitMode_11_0, grammarAccess.getBswMComMModeLimitationAccess().getComMLimitModeFALSEKeyword_10_0_1());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMComMModeLimitationRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"ComMLimitMode",
                          					lv_ComMLimitMode_11_0,
                          					null);
                          			
                    }

                    }
                    break;
                case 3 :
                    {
                    if ( state.backtracking==0 ) {

                          				newCompositeNode(grammarAccess.getBswMComMModeLimitationAccess().getComMLimitModeWrongValueParserRuleCall_10_0_2());
                          			
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets017.FOLLOW_ruleWrongValue_in_ruleBswMComMModeLimitation20329);
                    // The WrongValue result is stored through the WrongValue converter. The
                    // parent-creation check below finds the element already made by the
                    // channel-reference step.
                    lv_ComMLimitMode_12_0=ruleWrongValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElementForParent(grammarAccess.getBswMComMModeLimitationRule());
                          				}
                          				set(
                          					current,
                          					"ComMLimitMode",
                          					lv_ComMLimitMode_12_0,
                          					"WrongValue");
                          				afterParserOrEnumRuleCall();
                          			
                    }

                    }
                    break;

            }

            // The semicolon after the mode ends the statement.
            otherlv_13=(Token)match(input,22,InternalBswMDslParser1.FollowSets017.FOLLOW_22_in_ruleBswMComMModeLimitation20344); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_13, grammarAccess.getBswMComMModeLimitationAccess().getSemicolonKeyword_11());
                
            }
            if ( state.backtracking==0 ) {

                  	leaveRule();
                
            }

            }

        }

            catch (RecognitionException re) {
                // A failure anywhere in the body returns the element with whatever was assigned
                // before the failure, for example the channel reference without a mode.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry for a ComM mode switch parsed alone. Its EOF follow set comes from FollowSets018
     * rather than FollowSets017, and each follow constant must match the rule and position named
     * in it.
     */
    @Override
    public final EObject entryRuleBswMComMModeSwitch() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMComMModeSwitch = null;


        try {
            {
                if ( state.backtracking==0 ) {
                    newCompositeNode(grammarAccess.getBswMComMModeSwitchRule());
                }
            pushFollow(InternalBswMDslParser1.FollowSets017.FOLLOW_ruleBswMComMModeSwitch_in_entryRuleBswMComMModeSwitch20380);
            iv_ruleBswMComMModeSwitch=ruleBswMComMModeSwitch();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMComMModeSwitch;
            }
            match(input,Token.EOF,InternalBswMDslParser1.FollowSets018.FOLLOW_EOF_in_entryRuleBswMComMModeSwitch20390);
            if (state.failed) return current;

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
    /**
     * Leading keyword 144, optional name and abort-on-fail, and the opening brace come first. Then
     * ComMUserRef = RefPath; and ComMRequestedMode = value; follow. The value keywords are types
     * 147 and 148 (grammar access BSWM_NO_COM and BSWM_FULL_COM), or an ID stored as WrongValue.
     */
    @Override
    public final EObject ruleBswMComMModeSwitch() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token lv_abortOnFail_2_0=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        Token otherlv_8=null;
        Token otherlv_9=null;
        Token lv_ComMRequestedMode_10_0=null;
        Token lv_ComMRequestedMode_11_0=null;
        Token otherlv_13=null;
        AntlrDatatypeRuleToken lv_ComMUserRef_6_0 = null;

        AntlrDatatypeRuleToken lv_ComMRequestedMode_12_0 = null;



        	enterRule();

        try {
            {
            otherlv_0=(Token)match(input,144,InternalBswMDslParser1.FollowSets018.FOLLOW_144_in_ruleBswMComMModeSwitch20427); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_0, grammarAccess.getBswMComMModeSwitchAccess().getComMModeSwitchKeyword_0());
                
            }
            // One-token check for the optional name, type 4.
            int alt153=2;

            int LA153_0 = input.LA(1) ;

                if ( (LA153_0==4) ) {
                        alt153=1;
                }
            switch (alt153) {
                case 1 :
                    {
                    lv_name_1_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets018.FOLLOW_RULE_ID_in_ruleBswMComMModeSwitch20444); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_name_1_0, grammarAccess.getBswMComMModeSwitchAccess().getNameIDTerminalRuleCall_1_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMComMModeSwitchRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"name",
                          					lv_name_1_0,
                          					"ID");
                          			
                    }

                    }
                    break;

            }

            // One-token check for the optional abort-on-fail marker, type 134.
            int alt154=2;

            int LA154_0 = input.LA(1) ;

                if ( (LA154_0==134) ) {
                        alt154=1;
                }
            switch (alt154) {
                case 1 :
                    {
                    lv_abortOnFail_2_0=(Token)match(input,134,InternalBswMDslParser1.FollowSets018.FOLLOW_134_in_ruleBswMComMModeSwitch20468); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMComMModeSwitchAccess().getAbortOnFailAbortOnFailKeyword_2_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMComMModeSwitchRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"abortOnFail",
                          					true,
                          					"abort-on-fail");
                          			
                    }

                    }
                    break;

            }

            otherlv_3=(Token)match(input,29,InternalBswMDslParser1.FollowSets018.FOLLOW_29_in_ruleBswMComMModeSwitch20494); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_3, grammarAccess.getBswMComMModeSwitchAccess().getLeftCurlyBracketKeyword_3());
                
            }
            // User-reference keyword (145), then the equals sign.
            otherlv_4=(Token)match(input,145,InternalBswMDslParser1.FollowSets018.FOLLOW_145_in_ruleBswMComMModeSwitch20506); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_4, grammarAccess.getBswMComMModeSwitchAccess().getComMUserRefKeyword_4());
                
            }
            otherlv_5=(Token)match(input,21,InternalBswMDslParser1.FollowSets018.FOLLOW_21_in_ruleBswMComMModeSwitch20518); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_5, grammarAccess.getBswMComMModeSwitchAccess().getEqualsSignKeyword_5());
                
            }
            if ( state.backtracking==0 ) {

                  	newCompositeNode(grammarAccess.getBswMComMModeSwitchAccess().getComMUserRefRefPathParserRuleCall_6_0());
                
            }
            pushFollow(InternalBswMDslParser1.FollowSets018.FOLLOW_ruleRefPath_in_ruleBswMComMModeSwitch20539);
            lv_ComMUserRef_6_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	// Created against the parent node because the RefPath child is still current.
                  	// This creates the element when no name or marker preceded it.
                  	if (current==null) {
                  	    current = createModelElementForParent(grammarAccess.getBswMComMModeSwitchRule());
                  	}
                  	set(
                  		current,
                  		"ComMUserRef",
                  		lv_ComMUserRef_6_0,
                  		"RefPath");
                  	afterParserOrEnumRuleCall();
                  
            }
            otherlv_7=(Token)match(input,22,InternalBswMDslParser1.FollowSets018.FOLLOW_22_in_ruleBswMComMModeSwitch20551); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_7, grammarAccess.getBswMComMModeSwitchAccess().getSemicolonKeyword_7());
                
            }
            // Requested-mode keyword (146) and the equals sign come before the value choice.
            otherlv_8=(Token)match(input,146,InternalBswMDslParser1.FollowSets018.FOLLOW_146_in_ruleBswMComMModeSwitch20563); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_8, grammarAccess.getBswMComMModeSwitchAccess().getComMRequestedModeKeyword_8());
                
            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets018.FOLLOW_21_in_ruleBswMComMModeSwitch20575); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_9, grammarAccess.getBswMComMModeSwitchAccess().getEqualsSignKeyword_9());
                
            }
            // Three alternatives: 147 and 148 are the two accepted mode keywords, and 4 routes to
            // WrongValue. alt155 starts at 3, but every path through the switch either overwrites
            // it or leaves the method, so the initial value never decides.
            int alt155=3;

            switch ( input.LA(1) ) {
            case 147:
                {
                alt155=1;
                }
                break;
            case 148:
                {
                alt155=2;
                }
                break;
            case 4:
                {
                alt155=3;
                }
                break;
            default:
                // The decision number given to NoViableAltException is part of the error report.
                // Outside backtracking, the exception goes to the catch at the end of the method.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 229, 0, input);

                throw nvae;

            }

            switch (alt155) {
                case 1 :
                    {
                    lv_ComMRequestedMode_10_0=(Token)match(input,147,InternalBswMDslParser1.FollowSets018.FOLLOW_147_in_ruleBswMComMModeSwitch20595); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_ComMRequestedMode_10_0, grammarAccess.getBswMComMModeSwitchAccess().getComMRequestedModeBSWM_NO_COMKeyword_10_0_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMComMModeSwitchRule());
                          				}
                          				// The keyword token is stored as is, with no converter
                          				// rule named.
                          				setWithLastConsumed(
                          					current,
                          					"ComMRequestedMode",
                          					lv_ComMRequestedMode_10_0,
                          					null);
                          			
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_ComMRequestedMode_11_0=(Token)match(input,148,InternalBswMDslParser1.FollowSets018.FOLLOW_148_in_ruleBswMComMModeSwitch20624); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_ComMRequestedMode_11_0, grammarAccess.getBswMComMModeSwitchAccess().getComMRequestedModeBSWM_FULL_COMKeyword_10_0_1());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMComMModeSwitchRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"ComMRequestedMode",
                          					lv_ComMRequestedMode_11_0,
                          					null);
                          			
                    }

                    }
                    break;
                case 3 :
                    {
                    if ( state.backtracking==0 ) {

                          				newCompositeNode(grammarAccess.getBswMComMModeSwitchAccess().getComMRequestedModeWrongValueParserRuleCall_10_0_2());
                          			
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets018.FOLLOW_ruleWrongValue_in_ruleBswMComMModeSwitch20656);
                    // Identifiers in the mode position go through ruleWrongValue, so a misspelt
                    // mode still becomes a stored value instead of a parse error.
                    lv_ComMRequestedMode_12_0=ruleWrongValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElementForParent(grammarAccess.getBswMComMModeSwitchRule());
                          				}
                          				set(
                          					current,
                          					"ComMRequestedMode",
                          					lv_ComMRequestedMode_12_0,
                          					"WrongValue");
                          				afterParserOrEnumRuleCall();
                          			
                    }

                    }
                    break;

            }

            // Closing semicolon of the requested-mode assignment and of the statement.
            otherlv_13=(Token)match(input,22,InternalBswMDslParser1.FollowSets018.FOLLOW_22_in_ruleBswMComMModeSwitch20671); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_13, grammarAccess.getBswMComMModeSwitchAccess().getSemicolonKeyword_11());
                
            }
            if ( state.backtracking==0 ) {

                  	leaveRule();
                
            }

            }

        }

            catch (RecognitionException re) {
                // Recovery returns the element with whatever was set before the failure.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry for a deadline monitoring control statement parsed as the whole input, ending with a
     * required EOF match.
     */
    @Override
    public final EObject entryRuleBswMDeadlineMonitoringControl() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMDeadlineMonitoringControl = null;


        try {
            {
                if ( state.backtracking==0 ) {
                    newCompositeNode(grammarAccess.getBswMDeadlineMonitoringControlRule());
                }
            pushFollow(InternalBswMDslParser1.FollowSets018.FOLLOW_ruleBswMDeadlineMonitoringControl_in_entryRuleBswMDeadlineMonitoringControl20707);
            iv_ruleBswMDeadlineMonitoringControl=ruleBswMDeadlineMonitoringControl();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMDeadlineMonitoringControl;
            }
            match(input,Token.EOF,InternalBswMDslParser1.FollowSets018.FOLLOW_EOF_in_entryRuleBswMDeadlineMonitoringControl20717);
            if (state.failed) return current;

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
    /**
     * Unlike the other statements here, this rule creates its element first with
     * forceCreateModelElement. It then parses keyword 149, the optional name and abort-on-fail, an
     * opening brace, and two bracketed lists: DisabledDMPduGroupRef [ refs ] and
     * EnabledDMPduGroupRef [ refs ]. Each list is comma-separated and may be empty. References are
     * appended with add, so each list keeps source order.
     */
    @Override
    public final EObject ruleBswMDeadlineMonitoringControl() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token lv_abortOnFail_2_0=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_8=null;
        Token otherlv_10=null;
        Token otherlv_12=null;
        Token otherlv_13=null;
        Token otherlv_14=null;
        Token otherlv_15=null;
        AntlrDatatypeRuleToken lv_DisabledDMPduGroupRefs_7_0 = null;

        AntlrDatatypeRuleToken lv_DisabledDMPduGroupRefs_9_0 = null;

        AntlrDatatypeRuleToken lv_EnabledDMPduGroupRefs_11_0 = null;

        AntlrDatatypeRuleToken lv_EnabledDMPduGroupRefs_14_0 = null;



        	enterRule();

        try {
            {
            if ( state.backtracking==0 ) {

                  	// Creating the element up front means even a statement with no name, no marker
                  	// and two empty lists yields an element. This creating action is grammar
                  	// element 0, so the keyword is element 1, and each later grammar index is one
                  	// higher than in the other rules.
                  	current = forceCreateModelElement(
                  		grammarAccess.getBswMDeadlineMonitoringControlAccess().getBswMDeadlineMonitoringControlAction_0(),
                  		current);
                
            }
            otherlv_0=(Token)match(input,149,InternalBswMDslParser1.FollowSets018.FOLLOW_149_in_ruleBswMDeadlineMonitoringControl20766); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_0, grammarAccess.getBswMDeadlineMonitoringControlAccess().getDeadlineMonitoringControlKeyword_1());
                
            }
            int alt156=2;

            int LA156_0 = input.LA(1) ;

                if ( (LA156_0==4) ) {
                        alt156=1;
                }
            switch (alt156) {
                case 1 :
                    {
                    lv_name_1_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets018.FOLLOW_RULE_ID_in_ruleBswMDeadlineMonitoringControl20783); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_name_1_0, grammarAccess.getBswMDeadlineMonitoringControlAccess().getNameIDTerminalRuleCall_2_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				// Outside backtracking, current was already set by the
                          				// forced creation, so this branch does not run.
                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMDeadlineMonitoringControlRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"name",
                          					lv_name_1_0,
                          					"ID");
                          			
                    }

                    }
                    break;

            }

            int alt157=2;

            int LA157_0 = input.LA(1) ;

                if ( (LA157_0==134) ) {
                        alt157=1;
                }
            switch (alt157) {
                case 1 :
                    {
                    lv_abortOnFail_2_0=(Token)match(input,134,InternalBswMDslParser1.FollowSets018.FOLLOW_134_in_ruleBswMDeadlineMonitoringControl20807); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMDeadlineMonitoringControlAccess().getAbortOnFailAbortOnFailKeyword_3_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMDeadlineMonitoringControlRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"abortOnFail",
                          					true,
                          					"abort-on-fail");
                          			
                    }

                    }
                    break;

            }

            otherlv_3=(Token)match(input,29,InternalBswMDslParser1.FollowSets018.FOLLOW_29_in_ruleBswMDeadlineMonitoringControl20833); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_3, grammarAccess.getBswMDeadlineMonitoringControlAccess().getLeftCurlyBracketKeyword_4());
                
            }
            // List header: keyword 150, then the left square bracket (151).
            otherlv_4=(Token)match(input,150,InternalBswMDslParser1.FollowSets018.FOLLOW_150_in_ruleBswMDeadlineMonitoringControl20845); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_4, grammarAccess.getBswMDeadlineMonitoringControlAccess().getDisabledDMPduGroupRefKeyword_5());
                
            }
            otherlv_5=(Token)match(input,151,InternalBswMDslParser1.FollowSets018.FOLLOW_151_in_ruleBswMDeadlineMonitoringControl20857); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_5, grammarAccess.getBswMDeadlineMonitoringControlAccess().getLeftSquareBracketKeyword_6());
                
            }
            {
            // Decides whether the list has any entries. Alternative 1 is taken when the next token
            // can start a RefPath, which by this check means type 4 or 9 to 11; otherwise the list
            // is empty. For example, with [ ] the next token is the right bracket (152), so alt159
            // stays 2, nothing is added and the bracket match below succeeds.
            int alt159=2;

            int LA159_0 = input.LA(1) ;

                if ( (LA159_0==4||(LA159_0>=9 && LA159_0<=11)) ) {
                        alt159=1;
                }
            switch (alt159) {
                case 1 :
                    {
                    if ( state.backtracking==0 ) {

                          				newCompositeNode(grammarAccess.getBswMDeadlineMonitoringControlAccess().getDisabledDMPduGroupRefsRefPathParserRuleCall_7_0_0());
                          			
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets018.FOLLOW_ruleRefPath_in_ruleBswMDeadlineMonitoringControl20879);
                    lv_DisabledDMPduGroupRefs_7_0=ruleRefPath();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElementForParent(grammarAccess.getBswMDeadlineMonitoringControlRule());
                          				}
                          				// add appends to the list feature, unlike set for
                          				// single-valued assignments. The first reference is added
                          				// here and any further ones in the loop below.
                          				add(
                          					current,
                          					"DisabledDMPduGroupRefs",
                          					lv_DisabledDMPduGroupRefs_7_0,
                          					"RefPath");
                          				afterParserOrEnumRuleCall();
                          			
                    }
                    {
                    // Loop over further entries. Each pass continues only if the next token is a
                    // comma (52), and then requires a RefPath after it. For [a, b, c], a is added
                    // above, the loop runs twice adding b and c, and it exits on the right
                    // bracket. A trailing comma, as in [a, ], sends the loop into ruleRefPath on
                    // the bracket.
                    loop158:
                    do {
                        int alt158=2;

                        int LA158_0 = input.LA(1) ;

                        if ( (LA158_0==52) ) {
                                alt158=1;
                        }


                        switch (alt158) {
                    	case 1 :
                    	    {
                    	    otherlv_8=(Token)match(input,52,InternalBswMDslParser1.FollowSets018.FOLLOW_52_in_ruleBswMDeadlineMonitoringControl20892); if (state.failed) return current;
                    	    if ( state.backtracking==0 ) {

                    	          								newLeafNode(otherlv_8, grammarAccess.getBswMDeadlineMonitoringControlAccess().getCommaKeyword_7_1_0());
                    	          							
                    	    }
                    	    if ( state.backtracking==0 ) {

                    	          								newCompositeNode(grammarAccess.getBswMDeadlineMonitoringControlAccess().getDisabledDMPduGroupRefsRefPathParserRuleCall_7_1_1_0());
                    	          							
                    	    }
                    	    pushFollow(InternalBswMDslParser1.FollowSets018.FOLLOW_ruleRefPath_in_ruleBswMDeadlineMonitoringControl20913);
                    	    lv_DisabledDMPduGroupRefs_9_0=ruleRefPath();

                    	    state._fsp--;
                    	    if (state.failed) return current;
                    	    if ( state.backtracking==0 ) {

                    	          								if (current==null) {
                    	          									current = createModelElementForParent(grammarAccess.getBswMDeadlineMonitoringControlRule());
                    	          								}
                    	          								add(
                    	          									current,
                    	          									"DisabledDMPduGroupRefs",
                    	          									lv_DisabledDMPduGroupRefs_9_0,
                    	          									"RefPath");
                    	          								afterParserOrEnumRuleCall();
                    	          							
                    	    }

                    	    }
                    	    break;

                    	default :
                    	    // Any non-comma token ends the loop. The right bracket is then checked
                    	    // outside it, so a missing bracket fails there rather than in the
                    	    // loop.
                    	    break loop158;
                        }
                    } while (true);


                    }

                    }
                    break;

            }

            }

            // The closing bracket (152) ends the disabled list. Keyword 153 and a new left bracket
            // then open the enabled list.
            otherlv_10=(Token)match(input,152,InternalBswMDslParser1.FollowSets018.FOLLOW_152_in_ruleBswMDeadlineMonitoringControl20929); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_10, grammarAccess.getBswMDeadlineMonitoringControlAccess().getRightSquareBracketKeyword_8());
                
            }
            otherlv_12=(Token)match(input,153,InternalBswMDslParser1.FollowSets018.FOLLOW_153_in_ruleBswMDeadlineMonitoringControl20941); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_12, grammarAccess.getBswMDeadlineMonitoringControlAccess().getEnabledDMPduGroupRefKeyword_9());
                
            }
            otherlv_13=(Token)match(input,151,InternalBswMDslParser1.FollowSets018.FOLLOW_151_in_ruleBswMDeadlineMonitoringControl20953); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_13, grammarAccess.getBswMDeadlineMonitoringControlAccess().getLeftSquareBracketKeyword_10());
                
            }
            {
            // The same emptiness test as for the disabled list, evaluated independently, so either
            // list may be empty while the other is not.
            int alt161=2;

            int LA161_0 = input.LA(1) ;

                if ( (LA161_0==4||(LA161_0>=9 && LA161_0<=11)) ) {
                        alt161=1;
                }
            switch (alt161) {
                case 1 :
                    {
                    if ( state.backtracking==0 ) {

                          				newCompositeNode(grammarAccess.getBswMDeadlineMonitoringControlAccess().getEnabledDMPduGroupRefsRefPathParserRuleCall_11_0_0());
                          			
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets018.FOLLOW_ruleRefPath_in_ruleBswMDeadlineMonitoringControl20975);
                    lv_EnabledDMPduGroupRefs_11_0=ruleRefPath();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElementForParent(grammarAccess.getBswMDeadlineMonitoringControlRule());
                          				}
                          				add(
                          					current,
                          					"EnabledDMPduGroupRefs",
                          					lv_EnabledDMPduGroupRefs_11_0,
                          					"RefPath");
                          				afterParserOrEnumRuleCall();
                          			
                    }
                    {
                    // Comma loop for the enabled list. It has the same shape as the first loop but
                    // appends to EnabledDMPduGroupRefs.
                    loop160:
                    do {
                        int alt160=2;

                        int LA160_0 = input.LA(1) ;

                        if ( (LA160_0==52) ) {
                                alt160=1;
                        }


                        switch (alt160) {
                    	case 1 :
                    	    {
                    	    otherlv_14=(Token)match(input,52,InternalBswMDslParser1.FollowSets018.FOLLOW_52_in_ruleBswMDeadlineMonitoringControl20988); if (state.failed) return current;
                    	    if ( state.backtracking==0 ) {

                    	          								newLeafNode(otherlv_14, grammarAccess.getBswMDeadlineMonitoringControlAccess().getCommaKeyword_11_1_0());
                    	          							
                    	    }
                    	    if ( state.backtracking==0 ) {

                    	          								newCompositeNode(grammarAccess.getBswMDeadlineMonitoringControlAccess().getEnabledDMPduGroupRefsRefPathParserRuleCall_11_1_1_0());
                    	          							
                    	    }
                    	    pushFollow(InternalBswMDslParser1.FollowSets018.FOLLOW_ruleRefPath_in_ruleBswMDeadlineMonitoringControl21009);
                    	    lv_EnabledDMPduGroupRefs_14_0=ruleRefPath();

                    	    state._fsp--;
                    	    if (state.failed) return current;
                    	    if ( state.backtracking==0 ) {

                    	          								if (current==null) {
                    	          									current = createModelElementForParent(grammarAccess.getBswMDeadlineMonitoringControlRule());
                    	          								}
                    	          								add(
                    	          									current,
                    	          									"EnabledDMPduGroupRefs",
                    	          									lv_EnabledDMPduGroupRefs_14_0,
                    	          									"RefPath");
                    	          								afterParserOrEnumRuleCall();
                    	          							
                    	    }

                    	    }
                    	    break;

                    	default :
                    	    break loop160;
                        }
                    } while (true);


                    }

                    }
                    break;

            }

            }

            // The closing bracket of the enabled list is the last token of this statement; this
            // rule matches no trailing semicolon.
            otherlv_15=(Token)match(input,152,InternalBswMDslParser1.FollowSets018.FOLLOW_152_in_ruleBswMDeadlineMonitoringControl21025); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_15, grammarAccess.getBswMDeadlineMonitoringControlAccess().getRightSquareBracketKeyword_12());
                
            }
            if ( state.backtracking==0 ) {

                  	leaveRule();
                
            }

            }

        }

            catch (RecognitionException re) {
                // Because the element was created at the start, a failure anywhere still returns
                // an element holding the name, flag and references parsed so far.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry for an EcuM go-down statement parsed as the whole input.
     */
    @Override
    public final EObject entryRuleBswMEcuMGoDown() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMEcuMGoDown = null;


        try {
            {
                if ( state.backtracking==0 ) {
                    newCompositeNode(grammarAccess.getBswMEcuMGoDownRule());
                }
            pushFollow(InternalBswMDslParser1.FollowSets018.FOLLOW_ruleBswMEcuMGoDown_in_entryRuleBswMEcuMGoDown21061);
            iv_ruleBswMEcuMGoDown=ruleBswMEcuMGoDown();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMEcuMGoDown;
            }
            match(input,Token.EOF,InternalBswMDslParser1.FollowSets018.FOLLOW_EOF_in_entryRuleBswMEcuMGoDown21071);
            if (state.failed) return current;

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
    /**
     * Keyword 154, optional name and abort-on-fail, and the opening brace come first. Then
     * EcuMUserIdRef = RefPath; follows as the only assignment. The shape matches the IdsM block
     * state request, with different token types.
     */
    @Override
    public final EObject ruleBswMEcuMGoDown() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token lv_abortOnFail_2_0=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        AntlrDatatypeRuleToken lv_EcuMUserIdRef_6_0 = null;



        	enterRule();

        try {
            {
            otherlv_0=(Token)match(input,154,InternalBswMDslParser1.FollowSets018.FOLLOW_154_in_ruleBswMEcuMGoDown21108); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_0, grammarAccess.getBswMEcuMGoDownAccess().getEcuMGoDownKeyword_0());
                
            }
            // The name is optional and decided on token type 4 alone.
            int alt162=2;

            int LA162_0 = input.LA(1) ;

                if ( (LA162_0==4) ) {
                        alt162=1;
                }
            switch (alt162) {
                case 1 :
                    {
                    lv_name_1_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets018.FOLLOW_RULE_ID_in_ruleBswMEcuMGoDown21125); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_name_1_0, grammarAccess.getBswMEcuMGoDownAccess().getNameIDTerminalRuleCall_1_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMEcuMGoDownRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"name",
                          					lv_name_1_0,
                          					"ID");
                          			
                    }

                    }
                    break;

            }

            // The abort-on-fail marker (134) is optional and checked only after the name.
            int alt163=2;

            int LA163_0 = input.LA(1) ;

                if ( (LA163_0==134) ) {
                        alt163=1;
                }
            switch (alt163) {
                case 1 :
                    {
                    lv_abortOnFail_2_0=(Token)match(input,134,InternalBswMDslParser1.FollowSets018.FOLLOW_134_in_ruleBswMEcuMGoDown21149); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMEcuMGoDownAccess().getAbortOnFailAbortOnFailKeyword_2_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMEcuMGoDownRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"abortOnFail",
                          					true,
                          					"abort-on-fail");
                          			
                    }

                    }
                    break;

            }

            otherlv_3=(Token)match(input,29,InternalBswMDslParser1.FollowSets018.FOLLOW_29_in_ruleBswMEcuMGoDown21175); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_3, grammarAccess.getBswMEcuMGoDownAccess().getLeftCurlyBracketKeyword_3());
                
            }
            // User-id reference keyword (155), then the equals sign.
            otherlv_4=(Token)match(input,155,InternalBswMDslParser1.FollowSets018.FOLLOW_155_in_ruleBswMEcuMGoDown21187); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_4, grammarAccess.getBswMEcuMGoDownAccess().getEcuMUserIdRefKeyword_4());
                
            }
            otherlv_5=(Token)match(input,21,InternalBswMDslParser1.FollowSets018.FOLLOW_21_in_ruleBswMEcuMGoDown21199); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_5, grammarAccess.getBswMEcuMGoDownAccess().getEqualsSignKeyword_5());
                
            }
            if ( state.backtracking==0 ) {

                  	newCompositeNode(grammarAccess.getBswMEcuMGoDownAccess().getEcuMUserIdRefRefPathParserRuleCall_6_0());
                
            }
            pushFollow(InternalBswMDslParser1.FollowSets018.FOLLOW_ruleRefPath_in_ruleBswMEcuMGoDown21220);
            lv_EcuMUserIdRef_6_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	// Created for the parent while the RefPath child node is still current. If
                  	// neither optional part was present, the element is created here.
                  	if (current==null) {
                  	    current = createModelElementForParent(grammarAccess.getBswMEcuMGoDownRule());
                  	}
                  	set(
                  		current,
                  		"EcuMUserIdRef",
                  		lv_EcuMUserIdRef_6_0,
                  		"RefPath");
                  	afterParserOrEnumRuleCall();
                  
            }
            // The semicolon closes the only assignment and the statement.
            otherlv_7=(Token)match(input,22,InternalBswMDslParser1.FollowSets018.FOLLOW_22_in_ruleBswMEcuMGoDown21232); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_7, grammarAccess.getBswMEcuMGoDownAccess().getSemicolonKeyword_7());
                
            }
            if ( state.backtracking==0 ) {

                  	leaveRule();
                
            }

            }

        }

            catch (RecognitionException re) {
                // On failure, the element built so far is returned, for example carrying only the
                // name if the reference was broken.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry for an EcuM shutdown target selection parsed as the whole input.
     */
    @Override
    public final EObject entryRuleBswMEcuMSelectShutdownTarget() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMEcuMSelectShutdownTarget = null;


        try {
            {
                if ( state.backtracking==0 ) {
                    newCompositeNode(grammarAccess.getBswMEcuMSelectShutdownTargetRule());
                }
            pushFollow(InternalBswMDslParser1.FollowSets018.FOLLOW_ruleBswMEcuMSelectShutdownTarget_in_entryRuleBswMEcuMSelectShutdownTarget21268);
            iv_ruleBswMEcuMSelectShutdownTarget=ruleBswMEcuMSelectShutdownTarget();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMEcuMSelectShutdownTarget;
            }
            match(input,Token.EOF,InternalBswMDslParser1.FollowSets018.FOLLOW_EOF_in_entryRuleBswMEcuMSelectShutdownTarget21278);
            if (state.failed) return current;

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
    /**
     * Keyword 156, optional name and abort-on-fail, and a brace come first. Then
     * EcuMShutdownTarget = value; follows with four alternatives, and after it at most one
     * optional trailing assignment: EcuMResetModeRef = RefPath; or EcuMSleepModeRef = RefPath;.
     * The three keyword alternatives are named ECUM_STATE_OFF, ECUM_STATE_SLEEP and
     * ECUM_STATE_RESET in the grammar access.
     */
    @Override
    public final EObject ruleBswMEcuMSelectShutdownTarget() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token lv_abortOnFail_2_0=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token lv_EcuMShutdownTarget_7_0=null;
        Token lv_EcuMShutdownTarget_8_0=null;
        Token lv_EcuMShutdownTarget_9_0=null;
        Token otherlv_11=null;
        Token otherlv_12=null;
        Token otherlv_13=null;
        Token otherlv_18=null;
        Token otherlv_19=null;
        Token otherlv_21=null;
        Token otherlv_22=null;
        AntlrDatatypeRuleToken lv_EcuMResetModeRef_17_0 = null;

        AntlrDatatypeRuleToken lv_EcuMShutdownTarget_10_0 = null;

        AntlrDatatypeRuleToken lv_EcuMSleepModeRef_20_0 = null;



        	enterRule();

        try {
            {
            otherlv_0=(Token)match(input,156,InternalBswMDslParser1.FollowSets018.FOLLOW_156_in_ruleBswMEcuMSelectShutdownTarget21315); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_0, grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getEcuMSelectShutdownTargetKeyword_0());
                
            }
            int alt164=2;

            int LA164_0 = input.LA(1) ;

                if ( (LA164_0==4) ) {
                        alt164=1;
                }
            switch (alt164) {
                case 1 :
                    {
                    lv_name_1_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets018.FOLLOW_RULE_ID_in_ruleBswMEcuMSelectShutdownTarget21332); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_name_1_0, grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getNameIDTerminalRuleCall_1_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMEcuMSelectShutdownTargetRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"name",
                          					lv_name_1_0,
                          					"ID");
                          			
                    }

                    }
                    break;

            }

            int alt165=2;

            int LA165_0 = input.LA(1) ;

                if ( (LA165_0==134) ) {
                        alt165=1;
                }
            switch (alt165) {
                case 1 :
                    {
                    lv_abortOnFail_2_0=(Token)match(input,134,InternalBswMDslParser1.FollowSets018.FOLLOW_134_in_ruleBswMEcuMSelectShutdownTarget21356); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getAbortOnFailAbortOnFailKeyword_2_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMEcuMSelectShutdownTargetRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"abortOnFail",
                          					true,
                          					"abort-on-fail");
                          			
                    }

                    }
                    break;

            }

            otherlv_3=(Token)match(input,29,InternalBswMDslParser1.FollowSets018.FOLLOW_29_in_ruleBswMEcuMSelectShutdownTarget21382); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_3, grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getLeftCurlyBracketKeyword_3());
                
            }
            // Shutdown-target keyword (157), then the equals sign. From here, follow sets come
            // from FollowSets019.
            otherlv_4=(Token)match(input,157,InternalBswMDslParser1.FollowSets018.FOLLOW_157_in_ruleBswMEcuMSelectShutdownTarget21394); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_4, grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getEcuMShutdownTargetKeyword_4());
                
            }
            otherlv_5=(Token)match(input,21,InternalBswMDslParser1.FollowSets019.FOLLOW_21_in_ruleBswMEcuMSelectShutdownTarget21406); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_5, grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getEqualsSignKeyword_5());
                
            }
            // Four-way decision: 158, 159 and 160 select the three target keywords, and 4 selects
            // WrongValue. For example, an identifier such as Unknown after the equals sign takes
            // alternative 4 and is stored through WrongValue rather than rejected.
            int alt166=4;

            switch ( input.LA(1) ) {
            case 158:
                {
                alt166=1;
                }
                break;
            case 159:
                {
                alt166=2;
                }
                break;
            case 160:
                {
                alt166=3;
                }
                break;
            case 4:
                {
                alt166=4;
                }
                break;
            default:
                // Any other token is an error. It is only flagged during backtracking and
                // otherwise thrown into the catch below.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 240, 0, input);

                throw nvae;

            }

            switch (alt166) {
                case 1 :
                    {
                    lv_EcuMShutdownTarget_7_0=(Token)match(input,158,InternalBswMDslParser1.FollowSets019.FOLLOW_158_in_ruleBswMEcuMSelectShutdownTarget21426); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_EcuMShutdownTarget_7_0, grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getEcuMShutdownTargetECUM_STATE_OFFKeyword_6_0_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMEcuMSelectShutdownTargetRule());
                          				}
                          				// The target keyword text is stored directly, with no
                          				// converter rule named.
                          				setWithLastConsumed(
                          					current,
                          					"EcuMShutdownTarget",
                          					lv_EcuMShutdownTarget_7_0,
                          					null);
                          			
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_EcuMShutdownTarget_8_0=(Token)match(input,159,InternalBswMDslParser1.FollowSets019.FOLLOW_159_in_ruleBswMEcuMSelectShutdownTarget21455); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_EcuMShutdownTarget_8_0, grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getEcuMShutdownTargetECUM_STATE_SLEEPKeyword_6_0_1());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMEcuMSelectShutdownTargetRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"EcuMShutdownTarget",
                          					lv_EcuMShutdownTarget_8_0,
                          					null);
                          			
                    }

                    }
                    break;
                case 3 :
                    {
                    lv_EcuMShutdownTarget_9_0=(Token)match(input,160,InternalBswMDslParser1.FollowSets019.FOLLOW_160_in_ruleBswMEcuMSelectShutdownTarget21484); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_EcuMShutdownTarget_9_0, grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getEcuMShutdownTargetECUM_STATE_RESETKeyword_6_0_2());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMEcuMSelectShutdownTargetRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"EcuMShutdownTarget",
                          					lv_EcuMShutdownTarget_9_0,
                          					null);
                          			
                    }

                    }
                    break;
                case 4 :
                    {
                    if ( state.backtracking==0 ) {

                          				newCompositeNode(grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getEcuMShutdownTargetWrongValueParserRuleCall_6_0_3());
                          			
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets019.FOLLOW_ruleWrongValue_in_ruleBswMEcuMSelectShutdownTarget21516);
                    // The WrongValue token is stored with set and the WrongValue converter rule.
                    lv_EcuMShutdownTarget_10_0=ruleWrongValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElementForParent(grammarAccess.getBswMEcuMSelectShutdownTargetRule());
                          				}
                          				set(
                          					current,
                          					"EcuMShutdownTarget",
                          					lv_EcuMShutdownTarget_10_0,
                          					"WrongValue");
                          				afterParserOrEnumRuleCall();
                          			
                    }

                    }
                    break;

            }

            // The semicolon ends the target assignment. Whatever follows is handled by the
            // optional choice below.
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets019.FOLLOW_22_in_ruleBswMEcuMSelectShutdownTarget21531); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_11, grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getSemicolonKeyword_7());
                
            }
            {
            // Optional trailing assignment: 161 picks the reset-mode reference, 162 the sleep-mode
            // reference, and any other token leaves alt167 at 3, which no case handles, so the
            // rule ends with neither. The choice depends only on the next token and not on which
            // target was chosen above, so ECUM_STATE_OFF followed by EcuMSleepModeRef is accepted
            // by this rule.
            int alt167=3;

            int LA167_0 = input.LA(1) ;

                if ( (LA167_0==161) ) {
                        alt167=1;
                }
                else if ( (LA167_0==162) ) {
                        alt167=2;
                }
            switch (alt167) {
                case 1 :
                    {
                    // Reset-mode branch: keyword 161, the equals sign, a RefPath and a semicolon.
                    otherlv_12=(Token)match(input,161,InternalBswMDslParser1.FollowSets019.FOLLOW_161_in_ruleBswMEcuMSelectShutdownTarget21545); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          								newLeafNode(otherlv_12, grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getEcuMResetModeRefKeyword_8_0_0());
                          							
                    }
                    otherlv_13=(Token)match(input,21,InternalBswMDslParser1.FollowSets019.FOLLOW_21_in_ruleBswMEcuMSelectShutdownTarget21557); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          								newLeafNode(otherlv_13, grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getEqualsSignKeyword_8_0_1());
                          							
                    }
                    if ( state.backtracking==0 ) {

                          								newCompositeNode(grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getEcuMResetModeRefRefPathParserRuleCall_8_0_2_0());
                          							
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets019.FOLLOW_ruleRefPath_in_ruleBswMEcuMSelectShutdownTarget21578);
                    lv_EcuMResetModeRef_17_0=ruleRefPath();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          								// By this point outside backtracking, the element
                          								// already exists from the target assignment, which
                          								// creates it in each of its four branches.
                          								if (current==null) {
                          									current = createModelElementForParent(grammarAccess.getBswMEcuMSelectShutdownTargetRule());
                          								}
                          								set(
                          									current,
                          									"EcuMResetModeRef",
                          									lv_EcuMResetModeRef_17_0,
                          									"RefPath");
                          								afterParserOrEnumRuleCall();
                          							
                    }
                    otherlv_18=(Token)match(input,22,InternalBswMDslParser1.FollowSets019.FOLLOW_22_in_ruleBswMEcuMSelectShutdownTarget21590); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          								newLeafNode(otherlv_18, grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getSemicolonKeyword_8_0_3());
                          							
                    }

                    }
                    break;
                case 2 :
                    {
                    // The sleep-mode branch mirrors the reset branch, with keyword 162 and the
                    // EcuMSleepModeRef feature.
                    otherlv_19=(Token)match(input,162,InternalBswMDslParser1.FollowSets019.FOLLOW_162_in_ruleBswMEcuMSelectShutdownTarget21610); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          								newLeafNode(otherlv_19, grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getEcuMSleepModeRefKeyword_8_1_0());
                          							
                    }
                    otherlv_21=(Token)match(input,21,InternalBswMDslParser1.FollowSets019.FOLLOW_21_in_ruleBswMEcuMSelectShutdownTarget21622); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          								newLeafNode(otherlv_21, grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getEqualsSignKeyword_8_1_1());
                          							
                    }
                    if ( state.backtracking==0 ) {

                          								newCompositeNode(grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getEcuMSleepModeRefRefPathParserRuleCall_8_1_2_0());
                          							
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets019.FOLLOW_ruleRefPath_in_ruleBswMEcuMSelectShutdownTarget21643);
                    lv_EcuMSleepModeRef_20_0=ruleRefPath();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          								if (current==null) {
                          									current = createModelElementForParent(grammarAccess.getBswMEcuMSelectShutdownTargetRule());
                          								}
                          								set(
                          									current,
                          									"EcuMSleepModeRef",
                          									lv_EcuMSleepModeRef_20_0,
                          									"RefPath");
                          								afterParserOrEnumRuleCall();
                          							
                    }
                    otherlv_22=(Token)match(input,22,InternalBswMDslParser1.FollowSets019.FOLLOW_22_in_ruleBswMEcuMSelectShutdownTarget21655); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          								newLeafNode(otherlv_22, grammarAccess.getBswMEcuMSelectShutdownTargetAccess().getSemicolonKeyword_8_1_3());
                          							
                    }

                    }
                    break;

            }

            }

            // leaveRule follows the optional part directly. Since nothing after it is matched, a
            // token other than 161 or 162 is left for the caller.
            if ( state.backtracking==0 ) {

                  	leaveRule();
                
            }

            }

        }

            catch (RecognitionException re) {
                // Recovery returns the element with whatever the target and the optional reference
                // had set before the failure.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry for an EthIf switch port group mode request parsed as the whole input.
     */
    @Override
    public final EObject entryRuleBswMEthIfSwitchPortGroupRequestMode() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMEthIfSwitchPortGroupRequestMode = null;


        try {
            {
                if ( state.backtracking==0 ) {
                    newCompositeNode(grammarAccess.getBswMEthIfSwitchPortGroupRequestModeRule());
                }
            pushFollow(InternalBswMDslParser1.FollowSets019.FOLLOW_ruleBswMEthIfSwitchPortGroupRequestMode_in_entryRuleBswMEthIfSwitchPortGroupRequestMode21694);
            iv_ruleBswMEthIfSwitchPortGroupRequestMode=ruleBswMEthIfSwitchPortGroupRequestMode();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMEthIfSwitchPortGroupRequestMode;
            }
            match(input,Token.EOF,InternalBswMDslParser1.FollowSets019.FOLLOW_EOF_in_entryRuleBswMEthIfSwitchPortGroupRequestMode21704);
            if (state.failed) return current;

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
    /**
     * Keyword 163, optional name and abort-on-fail, and a brace come first. Then BswMEthTrcvMode =
     * value; is followed by BswMEthIfSwitchPortGroupRef = RefPath;. Here the keyword choice comes
     * before the reference, the reverse of the ComM statements.
     */
    @Override
    public final EObject ruleBswMEthIfSwitchPortGroupRequestMode() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token lv_abortOnFail_2_0=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token lv_BswMEthTrcvMode_6_0=null;
        Token lv_BswMEthTrcvMode_7_0=null;
        Token otherlv_9=null;
        Token otherlv_10=null;
        Token otherlv_11=null;
        Token otherlv_12=null;
        AntlrDatatypeRuleToken lv_BswMEthTrcvMode_8_0 = null;

        AntlrDatatypeRuleToken lv_BswMEthIfSwitchPortGroupRef_10_0 = null;



        	enterRule();

        try {
            {
            otherlv_0=(Token)match(input,163,InternalBswMDslParser1.FollowSets019.FOLLOW_163_in_ruleBswMEthIfSwitchPortGroupRequestMode21741); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_0, grammarAccess.getBswMEthIfSwitchPortGroupRequestModeAccess().getEthIfSwitchPortGroupRequestModeKeyword_0());
                
            }
            int alt168=2;

            int LA168_0 = input.LA(1) ;

                if ( (LA168_0==4) ) {
                        alt168=1;
                }
            switch (alt168) {
                case 1 :
                    {
                    lv_name_1_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets019.FOLLOW_RULE_ID_in_ruleBswMEthIfSwitchPortGroupRequestMode21758); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_name_1_0, grammarAccess.getBswMEthIfSwitchPortGroupRequestModeAccess().getNameIDTerminalRuleCall_1_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMEthIfSwitchPortGroupRequestModeRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"name",
                          					lv_name_1_0,
                          					"ID");
                          			
                    }

                    }
                    break;

            }

            int alt169=2;

            int LA169_0 = input.LA(1) ;

                if ( (LA169_0==134) ) {
                        alt169=1;
                }
            switch (alt169) {
                case 1 :
                    {
                    lv_abortOnFail_2_0=(Token)match(input,134,InternalBswMDslParser1.FollowSets019.FOLLOW_134_in_ruleBswMEthIfSwitchPortGroupRequestMode21782); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMEthIfSwitchPortGroupRequestModeAccess().getAbortOnFailAbortOnFailKeyword_2_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMEthIfSwitchPortGroupRequestModeRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"abortOnFail",
                          					true,
                          					"abort-on-fail");
                          			
                    }

                    }
                    break;

            }

            otherlv_3=(Token)match(input,29,InternalBswMDslParser1.FollowSets019.FOLLOW_29_in_ruleBswMEthIfSwitchPortGroupRequestMode21808); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_3, grammarAccess.getBswMEthIfSwitchPortGroupRequestModeAccess().getLeftCurlyBracketKeyword_3());
                
            }
            // Mode keyword (164), then the equals sign.
            otherlv_4=(Token)match(input,164,InternalBswMDslParser1.FollowSets019.FOLLOW_164_in_ruleBswMEthIfSwitchPortGroupRequestMode21820); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_4, grammarAccess.getBswMEthIfSwitchPortGroupRequestModeAccess().getBswMEthTrcvModeKeyword_4());
                
            }
            otherlv_5=(Token)match(input,21,InternalBswMDslParser1.FollowSets019.FOLLOW_21_in_ruleBswMEthIfSwitchPortGroupRequestMode21832); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_5, grammarAccess.getBswMEthIfSwitchPortGroupRequestModeAccess().getEqualsSignKeyword_5());
                
            }
            // Mode value decision: 165 and 166 are the keywords the grammar access calls
            // BSWM_ETHTRCV_MODE_ACTIVE and BSWM_ETHTRCV_MODE_DOWN, and 4 takes the WrongValue
            // path.
            int alt170=3;

            switch ( input.LA(1) ) {
            case 165:
                {
                alt170=1;
                }
                break;
            case 166:
                {
                alt170=2;
                }
                break;
            case 4:
                {
                alt170=3;
                }
                break;
            default:
                // Outside backtracking, an unexpected token here throws before any mode is stored,
                // so the element may hold only the name and flag.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 244, 0, input);

                throw nvae;

            }

            switch (alt170) {
                case 1 :
                    {
                    lv_BswMEthTrcvMode_6_0=(Token)match(input,165,InternalBswMDslParser1.FollowSets019.FOLLOW_165_in_ruleBswMEthIfSwitchPortGroupRequestMode21852); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_BswMEthTrcvMode_6_0, grammarAccess.getBswMEthIfSwitchPortGroupRequestModeAccess().getBswMEthTrcvModeBSWM_ETHTRCV_MODE_ACTIVEKeyword_6_0_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMEthIfSwitchPortGroupRequestModeRule());
                          				}
                          				// The matched mode keyword is stored as raw text, with no
                          				// converter rule named.
                          				setWithLastConsumed(
                          					current,
                          					"BswMEthTrcvMode",
                          					lv_BswMEthTrcvMode_6_0,
                          					null);
                          			
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_BswMEthTrcvMode_7_0=(Token)match(input,166,InternalBswMDslParser1.FollowSets019.FOLLOW_166_in_ruleBswMEthIfSwitchPortGroupRequestMode21881); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_BswMEthTrcvMode_7_0, grammarAccess.getBswMEthIfSwitchPortGroupRequestModeAccess().getBswMEthTrcvModeBSWM_ETHTRCV_MODE_DOWNKeyword_6_0_1());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMEthIfSwitchPortGroupRequestModeRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"BswMEthTrcvMode",
                          					lv_BswMEthTrcvMode_7_0,
                          					null);
                          			
                    }

                    }
                    break;
                case 3 :
                    {
                    if ( state.backtracking==0 ) {

                          				newCompositeNode(grammarAccess.getBswMEthIfSwitchPortGroupRequestModeAccess().getBswMEthTrcvModeWrongValueParserRuleCall_6_0_2());
                          			
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets019.FOLLOW_ruleWrongValue_in_ruleBswMEthIfSwitchPortGroupRequestMode21913);
                    // An identifier in the mode position becomes a WrongValue token and is stored
                    // through that converter.
                    lv_BswMEthTrcvMode_8_0=ruleWrongValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElementForParent(grammarAccess.getBswMEthIfSwitchPortGroupRequestModeRule());
                          				}
                          				set(
                          					current,
                          					"BswMEthTrcvMode",
                          					lv_BswMEthTrcvMode_8_0,
                          					"WrongValue");
                          				afterParserOrEnumRuleCall();
                          			
                    }

                    }
                    break;

            }

            otherlv_9=(Token)match(input,22,InternalBswMDslParser1.FollowSets019.FOLLOW_22_in_ruleBswMEthIfSwitchPortGroupRequestMode21928); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_9, grammarAccess.getBswMEthIfSwitchPortGroupRequestModeAccess().getSemicolonKeyword_7());
                
            }
            // The port-group reference keyword (90), the equals sign and a RefPath follow the mode
            // assignment.
            otherlv_10=(Token)match(input,90,InternalBswMDslParser1.FollowSets019.FOLLOW_90_in_ruleBswMEthIfSwitchPortGroupRequestMode21940); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_10, grammarAccess.getBswMEthIfSwitchPortGroupRequestModeAccess().getBswMEthIfSwitchPortGroupRefKeyword_8());
                
            }
            otherlv_11=(Token)match(input,21,InternalBswMDslParser1.FollowSets019.FOLLOW_21_in_ruleBswMEthIfSwitchPortGroupRequestMode21952); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_11, grammarAccess.getBswMEthIfSwitchPortGroupRequestModeAccess().getEqualsSignKeyword_9());
                
            }
            if ( state.backtracking==0 ) {

                  	newCompositeNode(grammarAccess.getBswMEthIfSwitchPortGroupRequestModeAccess().getBswMEthIfSwitchPortGroupRefRefPathParserRuleCall_10_0());
                
            }
            pushFollow(InternalBswMDslParser1.FollowSets019.FOLLOW_ruleRefPath_in_ruleBswMEthIfSwitchPortGroupRequestMode21973);
            lv_BswMEthIfSwitchPortGroupRef_10_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	// The element already exists here outside backtracking, since each mode branch
                  	// creates it when missing.
                  	if (current==null) {
                  	    current = createModelElementForParent(grammarAccess.getBswMEthIfSwitchPortGroupRequestModeRule());
                  	}
                  	set(
                  		current,
                  		"BswMEthIfSwitchPortGroupRef",
                  		lv_BswMEthIfSwitchPortGroupRef_10_0,
                  		"RefPath");
                  	afterParserOrEnumRuleCall();
                  
            }
            // The final semicolon ends the statement.
            otherlv_12=(Token)match(input,22,InternalBswMDslParser1.FollowSets019.FOLLOW_22_in_ruleBswMEthIfSwitchPortGroupRequestMode21985); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_12, grammarAccess.getBswMEthIfSwitchPortGroupRequestModeAccess().getSemicolonKeyword_11());
                
            }
            if ( state.backtracking==0 ) {

                  	leaveRule();
                
            }

            }

        }

            catch (RecognitionException re) {
                // On failure, recovery returns the element, possibly with the mode set but without
                // the port-group reference.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry for a J1939 Dcm state switch parsed as the whole input.
     */
    @Override
    public final EObject entryRuleBswMJ1939DcmStateSwitch() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMJ1939DcmStateSwitch = null;


        try {
            {
                if ( state.backtracking==0 ) {
                    newCompositeNode(grammarAccess.getBswMJ1939DcmStateSwitchRule());
                }
            pushFollow(InternalBswMDslParser1.FollowSets019.FOLLOW_ruleBswMJ1939DcmStateSwitch_in_entryRuleBswMJ1939DcmStateSwitch22021);
            iv_ruleBswMJ1939DcmStateSwitch=ruleBswMJ1939DcmStateSwitch();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMJ1939DcmStateSwitch;
            }
            match(input,Token.EOF,InternalBswMDslParser1.FollowSets019.FOLLOW_EOF_in_entryRuleBswMJ1939DcmStateSwitch22031);
            if (state.failed) return current;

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
    /**
     * Keyword 167 with optional name and abort-on-fail, then three assignments in fixed order. The
     * first is BswMJ1939DcmRequestedState = value;, where the value is 169, 170 or WrongValue.
     * Then come BswMJ1939DcmChannelRef = RefPath; and BswMJ1939DcmNodeRef = RefPath;.
     */
    @Override
    public final EObject ruleBswMJ1939DcmStateSwitch() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token lv_abortOnFail_2_0=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token lv_BswMJ1939DcmRequestedState_7_0=null;
        Token lv_BswMJ1939DcmRequestedState_8_0=null;
        Token otherlv_10=null;
        Token otherlv_11=null;
        Token otherlv_12=null;
        Token otherlv_14=null;
        Token otherlv_15=null;
        AntlrDatatypeRuleToken lv_BswMJ1939DcmRequestedState_9_0 = null;

        AntlrDatatypeRuleToken lv_BswMJ1939DcmChannelRef_10_0 = null;

        AntlrDatatypeRuleToken lv_BswMJ1939DcmNodeRef_13_0 = null;



        	enterRule();

        try {
            {
            otherlv_0=(Token)match(input,167,InternalBswMDslParser1.FollowSets019.FOLLOW_167_in_ruleBswMJ1939DcmStateSwitch22068); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_0, grammarAccess.getBswMJ1939DcmStateSwitchAccess().getJ1939DcmStateSwitchKeyword_0());
                
            }
            int alt171=2;

            int LA171_0 = input.LA(1) ;

                if ( (LA171_0==4) ) {
                        alt171=1;
                }
            switch (alt171) {
                case 1 :
                    {
                    lv_name_1_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets019.FOLLOW_RULE_ID_in_ruleBswMJ1939DcmStateSwitch22085); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_name_1_0, grammarAccess.getBswMJ1939DcmStateSwitchAccess().getNameIDTerminalRuleCall_1_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMJ1939DcmStateSwitchRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"name",
                          					lv_name_1_0,
                          					"ID");
                          			
                    }

                    }
                    break;

            }

            int alt172=2;

            int LA172_0 = input.LA(1) ;

                if ( (LA172_0==134) ) {
                        alt172=1;
                }
            switch (alt172) {
                case 1 :
                    {
                    lv_abortOnFail_2_0=(Token)match(input,134,InternalBswMDslParser1.FollowSets019.FOLLOW_134_in_ruleBswMJ1939DcmStateSwitch22109); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMJ1939DcmStateSwitchAccess().getAbortOnFailAbortOnFailKeyword_2_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMJ1939DcmStateSwitchRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"abortOnFail",
                          					true,
                          					"abort-on-fail");
                          			
                    }

                    }
                    break;

            }

            otherlv_3=(Token)match(input,29,InternalBswMDslParser1.FollowSets019.FOLLOW_29_in_ruleBswMJ1939DcmStateSwitch22135); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_3, grammarAccess.getBswMJ1939DcmStateSwitchAccess().getLeftCurlyBracketKeyword_3());
                
            }
            // Requested-state keyword (168), then the equals sign.
            otherlv_4=(Token)match(input,168,InternalBswMDslParser1.FollowSets019.FOLLOW_168_in_ruleBswMJ1939DcmStateSwitch22147); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_4, grammarAccess.getBswMJ1939DcmStateSwitchAccess().getJ1939DcmRequestedStateKeyword_4());
                
            }
            otherlv_5=(Token)match(input,21,InternalBswMDslParser1.FollowSets019.FOLLOW_21_in_ruleBswMJ1939DcmStateSwitch22159); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_5, grammarAccess.getBswMJ1939DcmStateSwitchAccess().getEqualsSignKeyword_5());
                
            }
            // Decision on the state value: 169 and 170 are the OFFLINE and ONLINE keywords in the
            // grammar access, and 4 goes to WrongValue. Any other token, such as the semicolon
            // (22) of a missing value, reaches the default branch.
            int alt173=3;

            switch ( input.LA(1) ) {
            case 169:
                {
                alt173=1;
                }
                break;
            case 170:
                {
                alt173=2;
                }
                break;
            case 4:
                {
                alt173=3;
                }
                break;
            default:
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 247, 0, input);

                throw nvae;

            }

            switch (alt173) {
                case 1 :
                    {
                    lv_BswMJ1939DcmRequestedState_7_0=(Token)match(input,169,InternalBswMDslParser1.FollowSets019.FOLLOW_169_in_ruleBswMJ1939DcmStateSwitch22179); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_BswMJ1939DcmRequestedState_7_0, grammarAccess.getBswMJ1939DcmStateSwitchAccess().getBswMJ1939DcmRequestedStateBSWM_J1939DCM_STATE_OFFLINEKeyword_6_0_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMJ1939DcmStateSwitchRule());
                          				}
                          				// The state keyword text is stored with no converter rule.
                          				setWithLastConsumed(
                          					current,
                          					"BswMJ1939DcmRequestedState",
                          					lv_BswMJ1939DcmRequestedState_7_0,
                          					null);
                          			
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_BswMJ1939DcmRequestedState_8_0=(Token)match(input,170,InternalBswMDslParser1.FollowSets019.FOLLOW_170_in_ruleBswMJ1939DcmStateSwitch22208); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_BswMJ1939DcmRequestedState_8_0, grammarAccess.getBswMJ1939DcmStateSwitchAccess().getBswMJ1939DcmRequestedStateBSWM_J1939DCM_STATE_ONLINEKeyword_6_0_1());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMJ1939DcmStateSwitchRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"BswMJ1939DcmRequestedState",
                          					lv_BswMJ1939DcmRequestedState_8_0,
                          					null);
                          			
                    }

                    }
                    break;
                case 3 :
                    {
                    if ( state.backtracking==0 ) {

                          				newCompositeNode(grammarAccess.getBswMJ1939DcmStateSwitchAccess().getBswMJ1939DcmRequestedStateWrongValueParserRuleCall_6_0_2());
                          			
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets019.FOLLOW_ruleWrongValue_in_ruleBswMJ1939DcmStateSwitch22240);
                    // An identifier in the state position is parsed and stored as WrongValue.
                    lv_BswMJ1939DcmRequestedState_9_0=ruleWrongValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElementForParent(grammarAccess.getBswMJ1939DcmStateSwitchRule());
                          				}
                          				set(
                          					current,
                          					"BswMJ1939DcmRequestedState",
                          					lv_BswMJ1939DcmRequestedState_9_0,
                          					"WrongValue");
                          				afterParserOrEnumRuleCall();
                          			
                    }

                    }
                    break;

            }

            otherlv_10=(Token)match(input,22,InternalBswMDslParser1.FollowSets019.FOLLOW_22_in_ruleBswMJ1939DcmStateSwitch22255); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_10, grammarAccess.getBswMJ1939DcmStateSwitchAccess().getSemicolonKeyword_7());
                
            }
            // Channel-reference keyword (99) and the equals sign. The variables otherlv_11 and
            // otherlv_12 are assigned again for the node-reference part below. Each value is read
            // only by the leaf-node call right after it, so the reuse does not affect the nodes
            // built.
            otherlv_11=(Token)match(input,99,InternalBswMDslParser1.FollowSets019.FOLLOW_99_in_ruleBswMJ1939DcmStateSwitch22267); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_11, grammarAccess.getBswMJ1939DcmStateSwitchAccess().getJ1939DcmChannelRefKeyword_8());
                
            }
            otherlv_12=(Token)match(input,21,InternalBswMDslParser1.FollowSets019.FOLLOW_21_in_ruleBswMJ1939DcmStateSwitch22279); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_12, grammarAccess.getBswMJ1939DcmStateSwitchAccess().getEqualsSignKeyword_9());
                
            }
            if ( state.backtracking==0 ) {

                  	newCompositeNode(grammarAccess.getBswMJ1939DcmStateSwitchAccess().getBswMJ1939DcmChannelRefRefPathParserRuleCall_10_0());
                
            }
            pushFollow(InternalBswMDslParser1.FollowSets019.FOLLOW_ruleRefPath_in_ruleBswMJ1939DcmStateSwitch22300);
            lv_BswMJ1939DcmChannelRef_10_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	// The element was already created by the state assignment outside
                  	// backtracking. This check only matters if that step created nothing.
                  	if (current==null) {
                  	    current = createModelElementForParent(grammarAccess.getBswMJ1939DcmStateSwitchRule());
                  	}
                  	set(
                  		current,
                  		"BswMJ1939DcmChannelRef",
                  		lv_BswMJ1939DcmChannelRef_10_0,
                  		"RefPath");
                  	afterParserOrEnumRuleCall();
                  
            }
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets019.FOLLOW_22_in_ruleBswMJ1939DcmStateSwitch22312); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_11, grammarAccess.getBswMJ1939DcmStateSwitchAccess().getSemicolonKeyword_11());
                
            }
            // Node-reference keyword (171). otherlv_12 now holds this token, not the earlier
            // equals sign.
            otherlv_12=(Token)match(input,171,InternalBswMDslParser1.FollowSets019.FOLLOW_171_in_ruleBswMJ1939DcmStateSwitch22324); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_12, grammarAccess.getBswMJ1939DcmStateSwitchAccess().getJ1939DcmNodeRefKeyword_12());
                
            }
            otherlv_14=(Token)match(input,21,InternalBswMDslParser1.FollowSets019.FOLLOW_21_in_ruleBswMJ1939DcmStateSwitch22336); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_14, grammarAccess.getBswMJ1939DcmStateSwitchAccess().getEqualsSignKeyword_13());
                
            }
            if ( state.backtracking==0 ) {

                  	newCompositeNode(grammarAccess.getBswMJ1939DcmStateSwitchAccess().getBswMJ1939DcmNodeRefRefPathParserRuleCall_14_0());
                
            }
            pushFollow(InternalBswMDslParser1.FollowSets019.FOLLOW_ruleRefPath_in_ruleBswMJ1939DcmStateSwitch22357);
            lv_BswMJ1939DcmNodeRef_13_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	// Second reference assignment, stored in BswMJ1939DcmNodeRef with RefPath
                  	// named as the converter rule.
                  	if (current==null) {
                  	    current = createModelElementForParent(grammarAccess.getBswMJ1939DcmStateSwitchRule());
                  	}
                  	set(
                  		current,
                  		"BswMJ1939DcmNodeRef",
                  		lv_BswMJ1939DcmNodeRef_13_0,
                  		"RefPath");
                  	afterParserOrEnumRuleCall();
                  
            }
            // The final semicolon after the node reference ends the statement.
            otherlv_15=(Token)match(input,22,InternalBswMDslParser1.FollowSets019.FOLLOW_22_in_ruleBswMJ1939DcmStateSwitch22369); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_15, grammarAccess.getBswMJ1939DcmStateSwitchAccess().getSemicolonKeyword_15());
                
            }
            if ( state.backtracking==0 ) {

                  	leaveRule();
                
            }

            }

        }

            catch (RecognitionException re) {
                // Recovery keeps whatever the state and channel assignments stored before the
                // failure.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry for a J1939 Rm state switch parsed as the whole input. Its follow sets come from
     * FollowSets020.
     */
    @Override
    public final EObject entryRuleBswMJ1939RmStateSwitch() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMJ1939RmStateSwitch = null;


        try {
            {
                if ( state.backtracking==0 ) {
                    newCompositeNode(grammarAccess.getBswMJ1939RmStateSwitchRule());
                }
            pushFollow(InternalBswMDslParser1.FollowSets020.FOLLOW_ruleBswMJ1939RmStateSwitch_in_entryRuleBswMJ1939RmStateSwitch22405);
            iv_ruleBswMJ1939RmStateSwitch=ruleBswMJ1939RmStateSwitch();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMJ1939RmStateSwitch;
            }
            match(input,Token.EOF,InternalBswMDslParser1.FollowSets020.FOLLOW_EOF_in_entryRuleBswMJ1939RmStateSwitch22415);
            if (state.failed) return current;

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
    /**
     * Same three-assignment layout as the J1939 Dcm state switch. It uses keyword 172, state
     * keyword 173, state values 174 and 175 (OFFLINE and ONLINE in the grammar access) or
     * WrongValue, channel keyword 176 and node keyword 177.
     */
    @Override
    public final EObject ruleBswMJ1939RmStateSwitch() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token lv_abortOnFail_2_0=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token lv_BswMJ1939RmRequestedState_7_0=null;
        Token lv_BswMJ1939RmRequestedState_8_0=null;
        Token otherlv_10=null;
        Token otherlv_11=null;
        Token otherlv_12=null;
        Token otherlv_14=null;
        Token otherlv_15=null;
        AntlrDatatypeRuleToken lv_BswMJ1939RmRequestedState_9_0 = null;

        AntlrDatatypeRuleToken lv_BswMJ1939RmChannelRef_10_0 = null;

        AntlrDatatypeRuleToken lv_BswMJ1939RmNodeRef_13_0 = null;



        	enterRule();

        try {
            {
            otherlv_0=(Token)match(input,172,InternalBswMDslParser1.FollowSets020.FOLLOW_172_in_ruleBswMJ1939RmStateSwitch22452); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_0, grammarAccess.getBswMJ1939RmStateSwitchAccess().getJ1939RmStateSwitchKeyword_0());
                
            }
            int alt174=2;

            int LA174_0 = input.LA(1) ;

                if ( (LA174_0==4) ) {
                        alt174=1;
                }
            switch (alt174) {
                case 1 :
                    {
                    lv_name_1_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets020.FOLLOW_RULE_ID_in_ruleBswMJ1939RmStateSwitch22469); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_name_1_0, grammarAccess.getBswMJ1939RmStateSwitchAccess().getNameIDTerminalRuleCall_1_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMJ1939RmStateSwitchRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"name",
                          					lv_name_1_0,
                          					"ID");
                          			
                    }

                    }
                    break;

            }

            int alt175=2;

            int LA175_0 = input.LA(1) ;

                if ( (LA175_0==134) ) {
                        alt175=1;
                }
            switch (alt175) {
                case 1 :
                    {
                    lv_abortOnFail_2_0=(Token)match(input,134,InternalBswMDslParser1.FollowSets020.FOLLOW_134_in_ruleBswMJ1939RmStateSwitch22493); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMJ1939RmStateSwitchAccess().getAbortOnFailAbortOnFailKeyword_2_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMJ1939RmStateSwitchRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"abortOnFail",
                          					true,
                          					"abort-on-fail");
                          			
                    }

                    }
                    break;

            }

            otherlv_3=(Token)match(input,29,InternalBswMDslParser1.FollowSets020.FOLLOW_29_in_ruleBswMJ1939RmStateSwitch22519); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_3, grammarAccess.getBswMJ1939RmStateSwitchAccess().getLeftCurlyBracketKeyword_3());
                
            }
            // Requested-state keyword (173) and the equals sign come before the state value.
            otherlv_4=(Token)match(input,173,InternalBswMDslParser1.FollowSets020.FOLLOW_173_in_ruleBswMJ1939RmStateSwitch22531); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_4, grammarAccess.getBswMJ1939RmStateSwitchAccess().getJ1939RmRequestedStateKeyword_4());
                
            }
            otherlv_5=(Token)match(input,21,InternalBswMDslParser1.FollowSets020.FOLLOW_21_in_ruleBswMJ1939RmStateSwitch22543); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_5, grammarAccess.getBswMJ1939RmStateSwitchAccess().getEqualsSignKeyword_5());
                
            }
            // Decision on the state value: 174, 175 or an ID (4). For example, an ID such as
            // Standby is accepted and stored via WrongValue instead of failing.
            int alt176=3;

            switch ( input.LA(1) ) {
            case 174:
                {
                alt176=1;
                }
                break;
            case 175:
                {
                alt176=2;
                }
                break;
            case 4:
                {
                alt176=3;
                }
                break;
            default:
                // During backtracking, only state.failed is set so another path can be tried.
                // Outside it, NoViableAltException is thrown.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 250, 0, input);

                throw nvae;

            }

            switch (alt176) {
                case 1 :
                    {
                    lv_BswMJ1939RmRequestedState_7_0=(Token)match(input,174,InternalBswMDslParser1.FollowSets020.FOLLOW_174_in_ruleBswMJ1939RmStateSwitch22563); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_BswMJ1939RmRequestedState_7_0, grammarAccess.getBswMJ1939RmStateSwitchAccess().getBswMJ1939RmRequestedStateBSWM_J1939RM_STATE_OFFLINEKeyword_6_0_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMJ1939RmStateSwitchRule());
                          				}
                          				// The keyword text is stored directly as the requested
                          				// state.
                          				setWithLastConsumed(
                          					current,
                          					"BswMJ1939RmRequestedState",
                          					lv_BswMJ1939RmRequestedState_7_0,
                          					null);
                          			
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_BswMJ1939RmRequestedState_8_0=(Token)match(input,175,InternalBswMDslParser1.FollowSets020.FOLLOW_175_in_ruleBswMJ1939RmStateSwitch22592); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_BswMJ1939RmRequestedState_8_0, grammarAccess.getBswMJ1939RmStateSwitchAccess().getBswMJ1939RmRequestedStateBSWM_J1939RM_STATE_ONLINEKeyword_6_0_1());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMJ1939RmStateSwitchRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"BswMJ1939RmRequestedState",
                          					lv_BswMJ1939RmRequestedState_8_0,
                          					null);
                          			
                    }

                    }
                    break;
                case 3 :
                    {
                    if ( state.backtracking==0 ) {

                          				newCompositeNode(grammarAccess.getBswMJ1939RmStateSwitchAccess().getBswMJ1939RmRequestedStateWrongValueParserRuleCall_6_0_2());
                          			
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets020.FOLLOW_ruleWrongValue_in_ruleBswMJ1939RmStateSwitch22624);
                    lv_BswMJ1939RmRequestedState_9_0=ruleWrongValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElementForParent(grammarAccess.getBswMJ1939RmStateSwitchRule());
                          				}
                          				set(
                          					current,
                          					"BswMJ1939RmRequestedState",
                          					lv_BswMJ1939RmRequestedState_9_0,
                          					"WrongValue");
                          				afterParserOrEnumRuleCall();
                          			
                    }

                    }
                    break;

            }

            otherlv_10=(Token)match(input,22,InternalBswMDslParser1.FollowSets020.FOLLOW_22_in_ruleBswMJ1939RmStateSwitch22639); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_10, grammarAccess.getBswMJ1939RmStateSwitchAccess().getSemicolonKeyword_7());
                
            }
            // Channel-reference keyword (176), then the equals sign and a RefPath.
            otherlv_11=(Token)match(input,176,InternalBswMDslParser1.FollowSets020.FOLLOW_176_in_ruleBswMJ1939RmStateSwitch22651); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_11, grammarAccess.getBswMJ1939RmStateSwitchAccess().getJ1939RmChannelRefKeyword_8());
                
            }
            otherlv_12=(Token)match(input,21,InternalBswMDslParser1.FollowSets020.FOLLOW_21_in_ruleBswMJ1939RmStateSwitch22663); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_12, grammarAccess.getBswMJ1939RmStateSwitchAccess().getEqualsSignKeyword_9());
                
            }
            if ( state.backtracking==0 ) {

                  	newCompositeNode(grammarAccess.getBswMJ1939RmStateSwitchAccess().getBswMJ1939RmChannelRefRefPathParserRuleCall_10_0());
                
            }
            pushFollow(InternalBswMDslParser1.FollowSets020.FOLLOW_ruleRefPath_in_ruleBswMJ1939RmStateSwitch22684);
            lv_BswMJ1939RmChannelRef_10_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	// The RefPath child is still current, so the element, if missing, is attached
                  	// to the statement's node.
                  	if (current==null) {
                  	    current = createModelElementForParent(grammarAccess.getBswMJ1939RmStateSwitchRule());
                  	}
                  	set(
                  		current,
                  		"BswMJ1939RmChannelRef",
                  		lv_BswMJ1939RmChannelRef_10_0,
                  		"RefPath");
                  	afterParserOrEnumRuleCall();
                  
            }
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets020.FOLLOW_22_in_ruleBswMJ1939RmStateSwitch22696); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_11, grammarAccess.getBswMJ1939RmStateSwitchAccess().getSemicolonKeyword_11());
                
            }
            // Node-reference keyword (177). As in the Dcm rule, the earlier token variables are
            // reused for this part.
            otherlv_12=(Token)match(input,177,InternalBswMDslParser1.FollowSets020.FOLLOW_177_in_ruleBswMJ1939RmStateSwitch22708); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_12, grammarAccess.getBswMJ1939RmStateSwitchAccess().getJ1939RmNodeRefKeyword_12());
                
            }
            otherlv_14=(Token)match(input,21,InternalBswMDslParser1.FollowSets020.FOLLOW_21_in_ruleBswMJ1939RmStateSwitch22720); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_14, grammarAccess.getBswMJ1939RmStateSwitchAccess().getEqualsSignKeyword_13());
                
            }
            if ( state.backtracking==0 ) {

                  	newCompositeNode(grammarAccess.getBswMJ1939RmStateSwitchAccess().getBswMJ1939RmNodeRefRefPathParserRuleCall_14_0());
                
            }
            pushFollow(InternalBswMDslParser1.FollowSets020.FOLLOW_ruleRefPath_in_ruleBswMJ1939RmStateSwitch22741);
            lv_BswMJ1939RmNodeRef_13_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	if (current==null) {
                  	    current = createModelElementForParent(grammarAccess.getBswMJ1939RmStateSwitchRule());
                  	}
                  	set(
                  		current,
                  		"BswMJ1939RmNodeRef",
                  		lv_BswMJ1939RmNodeRef_13_0,
                  		"RefPath");
                  	afterParserOrEnumRuleCall();
                  
            }
            // The final semicolon ends the statement.
            otherlv_15=(Token)match(input,22,InternalBswMDslParser1.FollowSets020.FOLLOW_22_in_ruleBswMJ1939RmStateSwitch22753); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_15, grammarAccess.getBswMJ1939RmStateSwitchAccess().getSemicolonKeyword_15());
                
            }
            if ( state.backtracking==0 ) {

                  	leaveRule();
                
            }

            }

        }

            catch (RecognitionException re) {
                // Recovery returns the element with the assignments completed before the error.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry for a LIN schedule switch parsed as the whole input.
     */
    @Override
    public final EObject entryRuleBswMLinScheduleSwitch() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMLinScheduleSwitch = null;


        try {
            {
                if ( state.backtracking==0 ) {
                    newCompositeNode(grammarAccess.getBswMLinScheduleSwitchRule());
                }
            pushFollow(InternalBswMDslParser1.FollowSets020.FOLLOW_ruleBswMLinScheduleSwitch_in_entryRuleBswMLinScheduleSwitch22789);
            iv_ruleBswMLinScheduleSwitch=ruleBswMLinScheduleSwitch();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMLinScheduleSwitch;
            }
            match(input,Token.EOF,InternalBswMDslParser1.FollowSets020.FOLLOW_EOF_in_entryRuleBswMLinScheduleSwitch22799);
            if (state.failed) return current;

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
    /**
     * Keyword 178, optional name and abort-on-fail, and a brace come first, then LinScheduleRef =
     * RefPath; and nothing more. The reference keyword is token type 104.
     */
    @Override
    public final EObject ruleBswMLinScheduleSwitch() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token lv_abortOnFail_2_0=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        AntlrDatatypeRuleToken lv_LinScheduleRef_6_0 = null;



        	enterRule();

        try {
            {
            otherlv_0=(Token)match(input,178,InternalBswMDslParser1.FollowSets020.FOLLOW_178_in_ruleBswMLinScheduleSwitch22836); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_0, grammarAccess.getBswMLinScheduleSwitchAccess().getLinScheduleSwitchKeyword_0());
                
            }
            // Optional name, chosen only when the next token is of type 4.
            int alt177=2;

            int LA177_0 = input.LA(1) ;

                if ( (LA177_0==4) ) {
                        alt177=1;
                }
            switch (alt177) {
                case 1 :
                    {
                    lv_name_1_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets020.FOLLOW_RULE_ID_in_ruleBswMLinScheduleSwitch22853); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_name_1_0, grammarAccess.getBswMLinScheduleSwitchAccess().getNameIDTerminalRuleCall_1_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMLinScheduleSwitchRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"name",
                          					lv_name_1_0,
                          					"ID");
                          			
                    }

                    }
                    break;

            }

            // Optional abort-on-fail marker, chosen only when the next token is type 134.
            int alt178=2;

            int LA178_0 = input.LA(1) ;

                if ( (LA178_0==134) ) {
                        alt178=1;
                }
            switch (alt178) {
                case 1 :
                    {
                    lv_abortOnFail_2_0=(Token)match(input,134,InternalBswMDslParser1.FollowSets020.FOLLOW_134_in_ruleBswMLinScheduleSwitch22877); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMLinScheduleSwitchAccess().getAbortOnFailAbortOnFailKeyword_2_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMLinScheduleSwitchRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"abortOnFail",
                          					true,
                          					"abort-on-fail");
                          			
                    }

                    }
                    break;

            }

            otherlv_3=(Token)match(input,29,InternalBswMDslParser1.FollowSets020.FOLLOW_29_in_ruleBswMLinScheduleSwitch22903); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_3, grammarAccess.getBswMLinScheduleSwitchAccess().getLeftCurlyBracketKeyword_3());
                
            }
            // Schedule-reference keyword (104), then the equals sign.
            otherlv_4=(Token)match(input,104,InternalBswMDslParser1.FollowSets020.FOLLOW_104_in_ruleBswMLinScheduleSwitch22915); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_4, grammarAccess.getBswMLinScheduleSwitchAccess().getLinScheduleRefKeyword_4());
                
            }
            otherlv_5=(Token)match(input,21,InternalBswMDslParser1.FollowSets020.FOLLOW_21_in_ruleBswMLinScheduleSwitch22927); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_5, grammarAccess.getBswMLinScheduleSwitchAccess().getEqualsSignKeyword_5());
                
            }
            if ( state.backtracking==0 ) {

                  	newCompositeNode(grammarAccess.getBswMLinScheduleSwitchAccess().getLinScheduleRefRefPathParserRuleCall_6_0());
                
            }
            pushFollow(InternalBswMDslParser1.FollowSets020.FOLLOW_ruleRefPath_in_ruleBswMLinScheduleSwitch22948);
            lv_LinScheduleRef_6_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	// The schedule reference is stored with set. The element is created here for
                  	// the parent node if no earlier part created it.
                  	if (current==null) {
                  	    current = createModelElementForParent(grammarAccess.getBswMLinScheduleSwitchRule());
                  	}
                  	set(
                  		current,
                  		"LinScheduleRef",
                  		lv_LinScheduleRef_6_0,
                  		"RefPath");
                  	afterParserOrEnumRuleCall();
                  
            }
            // The semicolon ends the only assignment and the statement.
            otherlv_7=(Token)match(input,22,InternalBswMDslParser1.FollowSets020.FOLLOW_22_in_ruleBswMLinScheduleSwitch22960); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_7, grammarAccess.getBswMLinScheduleSwitchAccess().getSemicolonKeyword_7());
                
            }
            if ( state.backtracking==0 ) {

                  	leaveRule();
                
            }

            }

        }

            catch (RecognitionException re) {
                // On failure, the element is returned as far as it was built.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry for an NM control statement parsed as the whole input.
     */
    @Override
    public final EObject entryRuleBswMNMControl() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMNMControl = null;


        try {
            {
                if ( state.backtracking==0 ) {
                    newCompositeNode(grammarAccess.getBswMNMControlRule());
                }
            pushFollow(InternalBswMDslParser1.FollowSets020.FOLLOW_ruleBswMNMControl_in_entryRuleBswMNMControl22996);
            iv_ruleBswMNMControl=ruleBswMNMControl();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMNMControl;
            }
            match(input,Token.EOF,InternalBswMDslParser1.FollowSets020.FOLLOW_EOF_in_entryRuleBswMNMControl23006);
            if (state.failed) return current;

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
    /**
     * Keyword 179, optional name and abort-on-fail, and a brace come first. Then
     * ComMNetworkHandleRef = RefPath; and NMAction = value; follow. The value is 182 or 183
     * (BSWM_NM_ENABLE and BSWM_NM_DISABLE in the grammar access), or an ID stored as WrongValue.
     */
    @Override
    public final EObject ruleBswMNMControl() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token lv_abortOnFail_2_0=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        Token otherlv_8=null;
        Token otherlv_9=null;
        Token lv_NMAction_10_0=null;
        Token lv_NMAction_11_0=null;
        Token otherlv_13=null;
        AntlrDatatypeRuleToken lv_ComMNetworkHandleRef_6_0 = null;

        AntlrDatatypeRuleToken lv_NMAction_12_0 = null;



        	enterRule();

        try {
            {
            otherlv_0=(Token)match(input,179,InternalBswMDslParser1.FollowSets020.FOLLOW_179_in_ruleBswMNMControl23043); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_0, grammarAccess.getBswMNMControlAccess().getNMControlKeyword_0());
                
            }
            int alt179=2;

            int LA179_0 = input.LA(1) ;

                if ( (LA179_0==4) ) {
                        alt179=1;
                }
            switch (alt179) {
                case 1 :
                    {
                    lv_name_1_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets020.FOLLOW_RULE_ID_in_ruleBswMNMControl23060); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_name_1_0, grammarAccess.getBswMNMControlAccess().getNameIDTerminalRuleCall_1_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMNMControlRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"name",
                          					lv_name_1_0,
                          					"ID");
                          			
                    }

                    }
                    break;

            }

            int alt180=2;

            int LA180_0 = input.LA(1) ;

                if ( (LA180_0==134) ) {
                        alt180=1;
                }
            switch (alt180) {
                case 1 :
                    {
                    lv_abortOnFail_2_0=(Token)match(input,134,InternalBswMDslParser1.FollowSets020.FOLLOW_134_in_ruleBswMNMControl23084); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_abortOnFail_2_0, grammarAccess.getBswMNMControlAccess().getAbortOnFailAbortOnFailKeyword_2_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMNMControlRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"abortOnFail",
                          					true,
                          					"abort-on-fail");
                          			
                    }

                    }
                    break;

            }

            otherlv_3=(Token)match(input,29,InternalBswMDslParser1.FollowSets020.FOLLOW_29_in_ruleBswMNMControl23110); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_3, grammarAccess.getBswMNMControlAccess().getLeftCurlyBracketKeyword_3());
                
            }
            // Network-handle reference keyword (180), then the equals sign.
            otherlv_4=(Token)match(input,180,InternalBswMDslParser1.FollowSets020.FOLLOW_180_in_ruleBswMNMControl23122); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_4, grammarAccess.getBswMNMControlAccess().getComMNetworkHandleRefKeyword_4());
                
            }
            otherlv_5=(Token)match(input,21,InternalBswMDslParser1.FollowSets020.FOLLOW_21_in_ruleBswMNMControl23134); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_5, grammarAccess.getBswMNMControlAccess().getEqualsSignKeyword_5());
                
            }
            if ( state.backtracking==0 ) {

                  	newCompositeNode(grammarAccess.getBswMNMControlAccess().getComMNetworkHandleRefRefPathParserRuleCall_6_0());
                
            }
            pushFollow(InternalBswMDslParser1.FollowSets020.FOLLOW_ruleRefPath_in_ruleBswMNMControl23155);
            lv_ComMNetworkHandleRef_6_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	// Outside backtracking, the element is guaranteed to exist after this block,
                  	// because it is created here if no optional part did so.
                  	if (current==null) {
                  	    current = createModelElementForParent(grammarAccess.getBswMNMControlRule());
                  	}
                  	set(
                  		current,
                  		"ComMNetworkHandleRef",
                  		lv_ComMNetworkHandleRef_6_0,
                  		"RefPath");
                  	afterParserOrEnumRuleCall();
                  
            }
            otherlv_7=(Token)match(input,22,InternalBswMDslParser1.FollowSets020.FOLLOW_22_in_ruleBswMNMControl23167); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_7, grammarAccess.getBswMNMControlAccess().getSemicolonKeyword_7());
                
            }
            // Action keyword (181) and the equals sign come before the action value.
            otherlv_8=(Token)match(input,181,InternalBswMDslParser1.FollowSets020.FOLLOW_181_in_ruleBswMNMControl23179); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_8, grammarAccess.getBswMNMControlAccess().getNMActionKeyword_8());
                
            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets020.FOLLOW_21_in_ruleBswMNMControl23191); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_9, grammarAccess.getBswMNMControlAccess().getEqualsSignKeyword_9());
                
            }
            // Decision on the NM action: 182 and 183 pick the two keywords, 4 picks WrongValue,
            // and anything else is an error.
            int alt181=3;

            switch ( input.LA(1) ) {
            case 182:
                {
                alt181=1;
                }
                break;
            case 183:
                {
                alt181=2;
                }
                break;
            case 4:
                {
                alt181=3;
                }
                break;
            default:
                // Outside backtracking, the exception skips the rest of the statement, including
                // the final semicolon.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 255, 0, input);

                throw nvae;

            }

            switch (alt181) {
                case 1 :
                    {
                    lv_NMAction_10_0=(Token)match(input,182,InternalBswMDslParser1.FollowSets020.FOLLOW_182_in_ruleBswMNMControl23211); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_NMAction_10_0, grammarAccess.getBswMNMControlAccess().getNMActionBSWM_NM_ENABLEKeyword_10_0_0());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMNMControlRule());
                          				}
                          				// The action keyword text is stored without a converter
                          				// rule.
                          				setWithLastConsumed(
                          					current,
                          					"NMAction",
                          					lv_NMAction_10_0,
                          					null);
                          			
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_NMAction_11_0=(Token)match(input,183,InternalBswMDslParser1.FollowSets020.FOLLOW_183_in_ruleBswMNMControl23240); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				newLeafNode(lv_NMAction_11_0, grammarAccess.getBswMNMControlAccess().getNMActionBSWM_NM_DISABLEKeyword_10_0_1());
                          			
                    }
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElement(grammarAccess.getBswMNMControlRule());
                          				}
                          				setWithLastConsumed(
                          					current,
                          					"NMAction",
                          					lv_NMAction_11_0,
                          					null);
                          			
                    }

                    }
                    break;
                case 3 :
                    {
                    if ( state.backtracking==0 ) {

                          				newCompositeNode(grammarAccess.getBswMNMControlAccess().getNMActionWrongValueParserRuleCall_10_0_2());
                          			
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets020.FOLLOW_ruleWrongValue_in_ruleBswMNMControl23272);
                    // An identifier as the action is parsed by ruleWrongValue and stored with that
                    // converter.
                    lv_NMAction_12_0=ruleWrongValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                          				if (current==null) {
                          					current = createModelElementForParent(grammarAccess.getBswMNMControlRule());
                          				}
                          				set(
                          					current,
                          					"NMAction",
                          					lv_NMAction_12_0,
                          					"WrongValue");
                          				afterParserOrEnumRuleCall();
                          			
                    }

                    }
                    break;

            }

            // The semicolon after the action ends the statement.
            otherlv_13=(Token)match(input,22,InternalBswMDslParser1.FollowSets020.FOLLOW_22_in_ruleBswMNMControl23287); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_13, grammarAccess.getBswMNMControlAccess().getSemicolonKeyword_11());
                
            }
            if ( state.backtracking==0 ) {

                  	leaveRule();
                
            }

            }

        }

            catch (RecognitionException re) {
                // Recovery returns the element, possibly holding the network-handle reference but
                // no action.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    /**
     * Entry for a PDU group switch parsed as the whole input. It opens a composite node, calls
     * ruleBswMPduGroupSwitch with its follow set pushed, and then requires EOF.
     */
    @Override
    public final EObject entryRuleBswMPduGroupSwitch() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMPduGroupSwitch = null;


        try {
            {
                if ( state.backtracking==0 ) {
                    newCompositeNode(grammarAccess.getBswMPduGroupSwitchRule());
                }
            // The follow set for this call is pushed just before it and popped by the decrement
            // after it returns.
            pushFollow(InternalBswMDslParser1.FollowSets020.FOLLOW_ruleBswMPduGroupSwitch_in_entryRuleBswMPduGroupSwitch23323);
            iv_ruleBswMPduGroupSwitch=ruleBswMPduGroupSwitch();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMPduGroupSwitch;
            }
            // End of input must come right after the statement, otherwise the match fails and
            // recovery runs.
            match(input,Token.EOF,InternalBswMDslParser1.FollowSets020.FOLLOW_EOF_in_entryRuleBswMPduGroupSwitch23333);
            if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // As in the other entries, skipped tokens are added to the node model and the
                // element built so far is returned.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
}
