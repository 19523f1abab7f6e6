/*
 * Parses the BswM DSL as one layer of a recursive-descent ANTLR 3 parser used with Xtext. Each
 * entryRule method runs one rule and then requires end of input. Each rule method consumes tokens
 * in a fixed order, picks optional or alternative parts by one token of lookahead, and builds an
 * EMF model element together with node-model leaf and composite nodes. Most port rules share one
 * shape: optional multi-line comment, 'port', a kind keyword, optional no-name marker and name,
 * 'evaluate', deferred or immediate, then a braced body. ruleRefPath, ruleActionList,
 * ruleActionListItem and ruleAction cover reference paths, nested action lists and a 25-way action
 * choice. All methods share the inherited recognizer state: model and node building happen only
 * when state.backtracking is zero, speculative failures set state.failed instead of throwing, and
 * every sub-rule call is bracketed by pushFollow and state._fsp-- so the follow stack stays
 * balanced.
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
 * Abstract and package-private, so only subclasses in this package can use it. Each rule method
 * below overrides an inherited declaration and is final, so later layers in the chain cannot
 * replace it.
 */
@SuppressWarnings("all")
abstract class InternalBswMDslParser7 extends InternalBswMDslParser6 {

    /**
     * Starts with a new RecognizerSharedState, so the backtracking depth is zero, the failure flag
     * is clear and model building is active from the first rule call.
     */
    InternalBswMDslParser7(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Hands the given RecognizerSharedState to the superclass chain. Every rule method here uses
     * its backtracking level, failure flag and follow stack as they are, so parser objects given
     * the same state object share one parse state.
     */
    InternalBswMDslParser7(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * Parses an NvM job mode indication port: the common port prefix with kind keyword 109, then a
     * braced body holding a mandatory nvmService assignment and an optional init value. Returns
     * the built element. After a speculative failure it returns whatever was built so far, and a
     * RecognitionException is recovered inside the method and also yields the partial element.
     */
    @Override
    public final EObject ruleBswMNvMJobModeIndication() throws RecognitionException {
        // Stays null until the first feature is assigned. The mandatory deferred/immediate step
        // always assigns outside backtracking, so a successful normal parse returns a non-null
        // element. During backtracking no assignment runs, so the method returns null even when
        // the input matches.
        EObject current = null;

        // Each Token local keeps the token matched at one grammar position so it can become a leaf
        // node and, for the lv_ locals, a feature value. The numeric suffixes follow the grammar
        // element order, and locals of branches not taken stay null.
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
        // Receives the text result of ruleWrongValue. It is used only when the nvmService value is
        // neither of the two accepted keywords.
        AntlrDatatypeRuleToken lv_BswMNvmService_10_3 = null;

        // Holds the element returned by ruleModeInitValue when the optional init value is present,
        // and stays null otherwise.
        EObject lv_initValue_12_0 = null;


                // Opens the rule for the node builder. The matching leaveRule runs only after a
                // normal, non-backtracking success, not on the early failure returns or on the
                // recovery path.
                enterRule();

        try {
            {
            {
            // optional leading ML_COMMENT
            int alt163=2;
            // LA(1) only peeks at the type of the next token without consuming it, so deciding
            // whether the optional part is present costs no input.
            int LA163_0 = input.LA(1);

            // Type 5 is the token the follow set below names RULE_ML_COMMENT. Any other type
            // leaves alt163 at 2, and the switch then does nothing.
            if ( (LA163_0==5) ) {
                alt163=1;
            }
            switch (alt163) {
                case 1 :
                    {
                    {
                    // match consumes the expected token. Under backtracking a mismatch sets
                    // state.failed and returns null, and the check right after unwinds the whole
                    // rule at once. Outside backtracking ANTLR either repairs a single extra or
                    // absent token or throws, and the throw lands in this method's catch.
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets012.FOLLOW_RULE_ML_COMMENT_in_ruleBswMNvMJobModeIndication14788); if (state.failed) return current;
                    // Node-model leaves are built only when not backtracking, so speculative
                    // attempts leave the node tree untouched and a real parse later builds it
                    // once.
                    if ( state.backtracking==0 ) {

                    			newLeafNode(lv_comment_0_0, grammarAccess.getBswMNvMJobModeIndicationAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                    		
                    }
                    if ( state.backtracking==0 ) {

                    			if (current==null) {
                    				// The element is created by the first assignment, whichever
                    				// optional part that turns out to be. Later assignments reuse
                    				// the same object.
                    				current = createModelElement(grammarAccess.getBswMNvMJobModeIndicationRule());
                    			}
                    			// Stores the comment token into the comment feature. Naming
                    			// ML_COMMENT lets that terminal rule's value conversion turn the
                    			// token into the stored value.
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

            // The 'port' keyword is mandatory. A failure here during backtracking returns current,
            // which may already hold a comment.
            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets012.FOLLOW_67_in_ruleBswMNvMJobModeIndication14806); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_1, grammarAccess.getBswMNvMJobModeIndicationAccess().getPortKeyword_1());
            		
            }
            // Type 109 is the kind keyword that sets this rule apart from the other port rules,
            // which all begin with the same 'port' token.
            otherlv_2=(Token)match(input,109,InternalBswMDslParser1.FollowSets012.FOLLOW_109_in_ruleBswMNvMJobModeIndication14818); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_2, grammarAccess.getBswMNvMJobModeIndicationAccess().getNvMJobModeIndicationKeyword_2());
            		
            }
            // optional no-name keyword
            int alt164=2;
            int LA164_0 = input.LA(1);

            // Type 28 is the no-name marker. It and the name are checked independently, so the
            // input may carry both, either or neither.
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
                    			// The feature receives Boolean true rather than the token text.
                    			// The keyword string only names what was consumed.
                    			setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                    		
                    }

                    }


                    }
                    break;

            }

            // optional name
            int alt165=2;
            int LA165_0 = input.LA(1);

            // Type 4 is the ID token. When it is absent the name feature is simply never assigned.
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

            // 'evaluate' must follow, whether or not a marker or name came before it.
            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets012.FOLLOW_64_in_ruleBswMNvMJobModeIndication14885); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_5, grammarAccess.getBswMNvMJobModeIndicationAccess().getEvaluateKeyword_5());
            		
            }
            {
            {
            // request processing: deferred or immediate
            int alt166=2;
            // This choice has no empty branch, unlike the optional parts. For example, lookahead
            // 65 gives alt 1 (deferred), 66 gives alt 2 (immediate), and any other type, such as
            // 29, reaches the else branch.
            int LA166_0 = input.LA(1);

            if ( (LA166_0==65) ) {
                alt166=1;
            }
            else if ( (LA166_0==66) ) {
                alt166=2;
            }
            else {
                // While backtracking, a missing alternative is reported through state.failed
                // instead of an exception, so the surrounding speculation can try another path
                // without unwinding the stack by throwing.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 166, 0, input);

                // Outside backtracking this exception is caught by this method's own catch, which
                // recovers and returns the partial element.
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
                    				// One of these two branches always runs on a normal parse, so
                    				// current exists from here on even if no comment, marker or
                    				// name came first.
                    				current = createModelElement(grammarAccess.getBswMNvMJobModeIndicationRule());
                    			}
                    			// The keyword token itself becomes the requestProcessing value.
                    			// The null rule name means no terminal rule is named for value
                    			// conversion.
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

            // The opening brace, the nvmService keyword and '=' produce leaf nodes only and set no
            // feature.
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
            // Three-way choice on the next token: type 111 gives 1 (the read-all keyword), 112
            // gives 2 (the write-all keyword), and an ID of type 4 gives 3, which passes the value
            // to ruleWrongValue. For example, 'nvmService = foo;' with foo lexed as an ID takes
            // case 3.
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
            // Any other token type is rejected here. With no empty branch, the nvmService value
            // cannot be left out.
            default:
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
                    			// Both keyword branches store the keyword token, so in these cases
                    			// the feature holds one of two fixed texts.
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

                    			// A composite node is opened before the sub-rule call so the
                    			// leaves ruleWrongValue creates hang beneath it.
                    			// afterParserOrEnumRuleCall in the assignment block closes it.
                    			newCompositeNode(grammarAccess.getBswMNvMJobModeIndicationAccess().getBswMNvmServiceWrongValueParserRuleCall_10_0_2());
                    		
                    }
                    // pushFollow records the follow set for this call site so error recovery
                    // inside ruleWrongValue knows what may come next. The _fsp decrement right
                    // after the call pops it again.
                    pushFollow(InternalBswMDslParser1.FollowSets013.FOLLOW_ruleWrongValue_in_ruleBswMNvMJobModeIndication15067);
                    lv_BswMNvmService_10_3=ruleWrongValue();

                    // Pops the follow set pushed before the call. It runs even when the call
                    // failed speculatively, so the stack depth is restored before the early return
                    // that follows.
                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			if (current==null) {
                    				// Sub-rule results are attached through
                    				// createModelElementForParent, the variant this code uses
                    				// whenever a sub-rule value is assigned, rather than
                    				// createModelElement.
                    				current = createModelElementForParent(grammarAccess.getBswMNvMJobModeIndicationRule());
                    			}
                    			set(
                    				current,
                    				"BswMNvmService",
                    				lv_BswMNvmService_10_3,
                    				"WrongValue");
                    			// Closes the composite node opened before the call. Both calls are
                    			// skipped together during backtracking, so opens and closes stay
                    			// paired.
                    			afterParserOrEnumRuleCall();
                    		
                    }

                    }
                    break;

            }

            // The ';' ends the nvmService assignment and sets no feature.
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets013.FOLLOW_22_in_ruleBswMNvMJobModeIndication15082); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_11, grammarAccess.getBswMNvMJobModeIndicationAccess().getSemicolonKeyword_11());
            		
            }
            // optional mode init value
            int alt168=2;
            int LA168_0 = input.LA(1);

            // Type 61 starts a ModeInitValue. Any other token skips it and leaves initValue
            // unassigned, after which the closing-brace match decides.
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
                    // ruleModeInitValue returns an EObject, and the assignment block stores it
                    // under initValue.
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

            // Closing brace of the body. If it is absent outside backtracking, match may repair
            // the input or throw into the catch below.
            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets013.FOLLOW_33_in_ruleBswMNvMJobModeIndication15116); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_13, grammarAccess.getBswMNvMJobModeIndicationAccess().getRightCurlyBracketKeyword_13());
            		
            }

            }


            }

            // leaveRule is reached only after every mandatory token has matched outside
            // backtracking.
            if ( state.backtracking==0 ) {

                    leaveRule();

            }
        }

            catch (RecognitionException re) {
            // recover reports the error and skips input to resynchronise. appendSkippedTokens then
            // records the skipped tokens in the node model.
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        // Returns the element as far as it was built. After recovery it may lack later features,
        // or be null if no assignment ran before the error.
        return current;
    }





    /**
     * Entry point for parsing an input as exactly one BswMNvMRequest. It opens the rule's
     * composite node, runs ruleBswMNvMRequest, takes its element and then requires end of input,
     * so tokens left after the rule are an error.
     */
    @Override
    public final EObject entryRuleBswMNvMRequest() throws RecognitionException {
        // Result of the entry rule; it stays null when called during backtracking.
        EObject current = null;

        EObject iv_ruleBswMNvMRequest = null;


        try {
            {
            if ( state.backtracking==0 ) {
             // The rule's own composite node. The called rule adds its leaves and child composites
             // beneath it.
             newCompositeNode(grammarAccess.getBswMNvMRequestRule()); 
            }
            // Follow set for this call site, popped again by the _fsp decrement after the call.
            pushFollow(InternalBswMDslParser1.FollowSets013.FOLLOW_ruleBswMNvMRequest_in_entryRuleBswMNvMRequest15152);
            iv_ruleBswMNvMRequest=ruleBswMNvMRequest();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
             // The result is copied into current only outside backtracking, so speculative calls
             // of this entry rule return null.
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
        // Returns the parsed element. If extra input follows it, recovery runs but the element
        // already assigned is still returned.
        return current;
    }




	/**
	 * Parses an NvM request port. It has the same prefix shape as ruleBswMNvMJobModeIndication but
	 * uses kind keyword 113, and its body holds a mandatory nvMBlockRef '=' RefPath ';' assignment
	 * followed by an optional init value.
	 */
	@Override
	public final EObject ruleBswMNvMRequest() throws RecognitionException {
		EObject current = null;

		Token lv_comment_0_0 = null;
		Token otherlv_1 = null;
		Token otherlv_2 = null;
		Token lv_hasNoName_3_0 = null;
		Token lv_name_4_0 = null;
		Token otherlv_5 = null;
		// The immediate token lands in lv_requestProcessing_6_0 and the deferred token in
		// lv_requestProcessing_6_0_0. Both feed the same requestProcessing feature.
		Token lv_requestProcessing_6_0 = null;
		Token lv_requestProcessing_6_0_0 = null;
		Token otherlv_7 = null;
		Token otherlv_8 = null;
		Token otherlv_9 = null;
		Token otherlv_11 = null;
		Token otherlv_13 = null;
		// Text of the block reference as assembled by ruleRefPath.
		AntlrDatatypeRuleToken lv_BswMNvMBlockRef_10_0 = null;

		EObject lv_initValue_12_0 = null;



		// Opens the rule for the node builder. It is paired with leaveRule after the closing brace
		// on a normal success.
		enterRule();

		try {
			{
			// optional leading ML_COMMENT (token 5)
			int alt172=2;
			int LA172_0 = input.LA(1);
			if ( (LA172_0==5) ) {
				alt172=1;
			}
			switch (alt172) {
				case 1 :
					{
					{
					lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets013.FOLLOW_RULE_ML_COMMENT_in_ruleBswMNvMRequest15204);
					// The early return stops the rest of the rule from running after a speculative
					// mismatch; the failure flag travels back to the caller.
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

								newLeafNode(lv_comment_0_0, grammarAccess.getBswMNvMRequestAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
							
					}
					if ( state.backtracking==0 ) {

							if (current==null) {
								// Lazily created here only when the comment is the first thing
								// assigned.
								current = createModelElement(grammarAccess.getBswMNvMRequestRule());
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

			otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets013.FOLLOW_67_in_ruleBswMNvMRequest15222); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_1, grammarAccess.getBswMNvMRequestAccess().getPortKeyword_1());
					
			}
			// Type 113 marks this rule's port kind after the shared 'port' keyword.
			otherlv_2=(Token)match(input,113,InternalBswMDslParser1.FollowSets013.FOLLOW_113_in_ruleBswMNvMRequest15234); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_2, grammarAccess.getBswMNvMRequestAccess().getNvMRequestKeyword_2());
					
			}
			// Optional no-name marker, type 28, consumed only when it is the next token.
			int alt173=2;
			int LA173_0 = input.LA(1);
			if ( (LA173_0==28) ) {
				alt173=1;
			}
			switch (alt173) {
				case 1 :
					{
					{
					lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets013.FOLLOW_28_in_ruleBswMNvMRequest15252); if (state.failed) return current;
					if ( state.backtracking==0 ) {

								newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMNvMRequestAccess().getHasNoNameNoNameKeyword_3_0());
							
					}
					if ( state.backtracking==0 ) {

							if (current==null) {
								current = createModelElement(grammarAccess.getBswMNvMRequestRule());
							}
							// hasNoName becomes true. When the marker is absent the feature is
							// never touched.
							setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
						
					}

					}


					}
					break;

			}

			// optional name (ID token 4)
			int alt174=2;
			int LA174_0 = input.LA(1);
			if ( (LA174_0==4) ) {
				alt174=1;
			}
			switch (alt174) {
				case 1 :
					{
					{
					lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets013.FOLLOW_RULE_ID_in_ruleBswMNvMRequest15283);
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

								newLeafNode(lv_name_4_0, grammarAccess.getBswMNvMRequestAccess().getNameIDTerminalRuleCall_4_0());
							
					}
					if ( state.backtracking==0 ) {

							if (current==null) {
								current = createModelElement(grammarAccess.getBswMNvMRequestRule());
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

			// 'evaluate' is mandatory here, as in the other port rules.
			otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets013.FOLLOW_64_in_ruleBswMNvMRequest15301); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_5, grammarAccess.getBswMNvMRequestAccess().getEvaluateKeyword_5());
					
			}
			// request processing: 'deferred' or 'immediate'
			{
			int alt175=2;
			int LA175_0 = input.LA(1);
			// Only 65 or 66 may follow 'evaluate'. For example, input where '{' comes straight
			// after 'evaluate' matches neither and fails before the body is reached.
			if ( (LA175_0==65) ) {
				alt175=1;
			}
			else if ( (LA175_0==66) ) {
				alt175=2;
			}

			else {
				// Speculative failure is reported by flag and return, leaving exceptions for
				// normal parsing.
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 172, 0, input);
				throw nvae;
			}

			switch (alt175) {
				case 1 :
					{
					{
					lv_requestProcessing_6_0_0=(Token)match(input,65,InternalBswMDslParser1.FollowSets013.FOLLOW_65_in_ruleBswMNvMRequest15321); if (state.failed) return current;
					if ( state.backtracking==0 ) {

								newLeafNode(lv_requestProcessing_6_0_0, grammarAccess.getBswMNvMRequestAccess().getRequestProcessingDeferredKeyword_6_0_0());
							
					}
					if ( state.backtracking==0 ) {

							if (current==null) {
								current = createModelElement(grammarAccess.getBswMNvMRequestRule());
							}
							// Stores the deferred keyword token as the requestProcessing value.
							setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_0_0, null);
						
					}

					}


					}
					break;
				case 2 :
					{
					lv_requestProcessing_6_0=(Token)match(input,66,InternalBswMDslParser1.FollowSets013.FOLLOW_66_in_ruleBswMNvMRequest15350); if (state.failed) return current;
					if ( state.backtracking==0 ) {

								newLeafNode(lv_requestProcessing_6_0, grammarAccess.getBswMNvMRequestAccess().getRequestProcessingImmediateKeyword_6_0_1());
							
					}
					if ( state.backtracking==0 ) {

							if (current==null) {
								current = createModelElement(grammarAccess.getBswMNvMRequestRule());
							}
							// Stores the immediate keyword token into the same feature the
							// deferred branch uses.
							setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_0, null);
						
					}

					}
					break;

			}


			}

			// The body opens with '{', then the nvMBlockRef keyword of type 114, then '='.
			otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets013.FOLLOW_29_in_ruleBswMNvMRequest15378); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_7, grammarAccess.getBswMNvMRequestAccess().getLeftCurlyBracketKeyword_7());
					
			}
			otherlv_8=(Token)match(input,114,InternalBswMDslParser1.FollowSets013.FOLLOW_114_in_ruleBswMNvMRequest15390); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_8, grammarAccess.getBswMNvMRequestAccess().getNvMBlockRefKeyword_8());
					
			}
			otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets013.FOLLOW_21_in_ruleBswMNvMRequest15402); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_9, grammarAccess.getBswMNvMRequestAccess().getEqualsSignKeyword_9());
					
			}
			// No lookahead test guards the reference. ruleRefPath itself chooses among its four
			// token types and fails if none fits, so the reference is mandatory.
			if ( state.backtracking==0 ) {

						newCompositeNode(grammarAccess.getBswMNvMRequestAccess().getBswMNvMBlockRefRefPathParserRuleCall_10_0());
					
			}
			pushFollow(InternalBswMDslParser1.FollowSets013.FOLLOW_ruleRefPath_in_ruleBswMNvMRequest15423);
			// Returns a datatype token whose text is the matched path.
			lv_BswMNvMBlockRef_10_0=ruleRefPath();
			state._fsp--;
			// A speculative failure inside ruleRefPath comes back through state.failed. The follow
			// stack was already popped by then.
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

						if (current==null) {
							// Stores the RefPath text under BswMNvMBlockRef. Naming RefPath
							// applies that datatype rule's value conversion.
							current = createModelElementForParent(grammarAccess.getBswMNvMRequestRule());
						}
						set(
							current,
							"BswMNvMBlockRef",
							lv_BswMNvMBlockRef_10_0,
							"RefPath");
						afterParserOrEnumRuleCall();
					
			}

			// The ';' closes the reference assignment.
			otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets013.FOLLOW_22_in_ruleBswMNvMRequest15435); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_11, grammarAccess.getBswMNvMRequestAccess().getSemicolonKeyword_11());
					
			}
			// optional init value
			int alt176=2;
			int LA176_0 = input.LA(1);
			// An init value is taken only when type 61 comes next; otherwise the closing brace is
			// expected.
			if ( (LA176_0==61) ) {
				alt176=1;
			}
			switch (alt176) {
				case 1 :
					{
					{
					if ( state.backtracking==0 ) {

								newCompositeNode(grammarAccess.getBswMNvMRequestAccess().getInitValueModeInitValueParserRuleCall_12_0());
							
					}
					pushFollow(InternalBswMDslParser1.FollowSets013.FOLLOW_ruleModeInitValue_in_ruleBswMNvMRequest15456);
					lv_initValue_12_0=ruleModeInitValue();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElementForParent(grammarAccess.getBswMNvMRequestRule());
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

			// Closing brace; no further body items are allowed after the init value.
			otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets013.FOLLOW_33_in_ruleBswMNvMRequest15469); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_13, grammarAccess.getBswMNvMRequestAccess().getRightCurlyBracketKeyword_13());
					
			}

			}


			// Closes the rule's node only on a normal success.
			if ( state.backtracking==0 ) {

				leaveRule();
			}
		}

			catch (RecognitionException re) {
				// Recovery keeps whatever features were already set on current.
				recover(input,re);
				appendSkippedTokens();
			}
		finally {
		}
		// Returns the element or, after an error, the partial element.
		return current;
	}



	/**
	 * Entry wrapper for BswMRteSwitchAckNotification. It builds the rule's composite node, parses
	 * the rule and requires end of input.
	 */
	@Override
	public final EObject entryRuleBswMRteSwitchAckNotification() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleBswMRteSwitchAckNotification = null;


		try {
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getBswMRteSwitchAckNotificationRule());
			}
			pushFollow(InternalBswMDslParser1.FollowSets013.FOLLOW_ruleBswMRteSwitchAckNotification_in_entryRuleBswMRteSwitchAckNotification15505);
			// Runs the rule itself; its follow set was pushed just before and is popped right
			// after.
			iv_ruleBswMRteSwitchAckNotification=ruleBswMRteSwitchAckNotification();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				// Assigned only outside backtracking, so a speculative call returns null.
				current =iv_ruleBswMRteSwitchAckNotification;
			}
			// Type -1 is end of input, so any leftover token fails this match and goes to
			// recovery.
			match(input,-1,InternalBswMDslParser1.FollowSets013.FOLLOW_EOF_in_entryRuleBswMRteSwitchAckNotification15515); if (state.failed) return current;
			}

		}

			catch (RecognitionException re) {
				recover(input,re);
				appendSkippedTokens();
			}
		finally {
		}
		// Returns the element, or null if nothing was built.
		return current;
	}


    /**
     * Parses an RTE switch acknowledgement port: the common prefix with kind keyword 115, then a
     * body whose rteSwitchPortRef value goes through ruleCrossReference. Unlike the RefPath-based
     * rules, that value may be left out entirely, followed by an optional init value.
     */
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
        // Text produced by ruleCrossReference; it stays null when the reference is skipped.
        AntlrDatatypeRuleToken lv_BswMRteSwitchPortRef_10_0 = null;

        EObject lv_initValue_12_0 = null;


        	// Opens the rule; leaveRule closes it only after a normal success.
        	enterRule();

        try {
            {
            int alt174=2;
            // Lookahead for the optional leading comment. The alt numbers are local to each
            // method, so alt174 here has nothing to do with alt174 in ruleBswMNvMRequest.
            int LA174_0 = input.LA(1);

            if ( (LA174_0==5) ) {
                alt174=1;
            }
            switch (alt174) {
                case 1 :
                    {
                    {
                    // Consumes the comment token, type 5; the failure check right after ends the
                    // rule under backtracking.
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets013.FOLLOW_RULE_ML_COMMENT_in_ruleBswMRteSwitchAckNotification15557); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				newLeafNode(lv_comment_0_0, grammarAccess.getBswMRteSwitchAckNotificationAccess().getCommentML_COMMENTTerminalRuleCall_0_0());

                    }
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					// First assignment creates the element when a comment
                    					// leads the input.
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

            // 'port' is mandatory even when no comment came first.
            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets013.FOLLOW_67_in_ruleBswMRteSwitchAckNotification15575); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_1, grammarAccess.getBswMRteSwitchAckNotificationAccess().getPortKeyword_1());

            }
            // Type 115 marks this port kind.
            otherlv_2=(Token)match(input,115,InternalBswMDslParser1.FollowSets013.FOLLOW_115_in_ruleBswMRteSwitchAckNotification15587); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_2, grammarAccess.getBswMRteSwitchAckNotificationAccess().getRteSwitchAckNotificationKeyword_2());

            }
            int alt175=2;
            int LA175_0 = input.LA(1);

            if ( (LA175_0==28) ) {
                // Type 28 selects the no-name marker branch.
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
                    				// The marker sets hasNoName to true and stores no text.
                    				setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");

                    }

                    }


                    }
                    break;

            }

            int alt176=2;
            int LA176_0 = input.LA(1);

            // Type 4, an ID, is taken as the element's name.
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
                    				// The name comes from the ID token through the ID rule's value
                    				// conversion.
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

            // 'evaluate' separates the name part from the request processing choice.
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
                // Under backtracking a token other than 65 or 66 fails silently through the flag;
                // otherwise a NoViableAltException is thrown and caught by this rule's own catch.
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
                    						// Guaranteed creation point on a normal parse when no
                    						// earlier part assigned anything.
                    						current = createModelElement(grammarAccess.getBswMRteSwitchAckNotificationRule());
                    					}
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

            // Opens the body with '{'.
            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets013.FOLLOW_29_in_ruleBswMRteSwitchAckNotification15731); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_7, grammarAccess.getBswMRteSwitchAckNotificationAccess().getLeftCurlyBracketKeyword_7());

            }
            // Keyword 116 introduces the port reference and must be followed by '='.
            otherlv_8=(Token)match(input,116,InternalBswMDslParser1.FollowSets013.FOLLOW_116_in_ruleBswMRteSwitchAckNotification15743); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_8, grammarAccess.getBswMRteSwitchAckNotificationAccess().getRteSwitchPortRefKeyword_8());

            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets013.FOLLOW_21_in_ruleBswMRteSwitchAckNotification15755); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_9, grammarAccess.getBswMRteSwitchAckNotificationAccess().getEqualsSignKeyword_9());

            }
            int alt178=2;
            int LA178_0 = input.LA(1);

            // Only an ID token of type 4 starts the reference. With any other token it is skipped
            // and the ';' match below decides, so 'rteSwitchPortRef = ;' parses with
            // BswMRteSwitchPortRef left unassigned.
            if ( (LA178_0==4) ) {
                alt178=1;
            }
            switch (alt178) {
                case 1 :
                    {
                    if ( state.backtracking==0 ) {

                    				// Composite node for the cross-reference call, closed by
                    				// afterParserOrEnumRuleCall after the assignment.
                    				newCompositeNode(grammarAccess.getBswMRteSwitchAckNotificationAccess().getBswMRteSwitchPortRefCrossReferenceParserRuleCall_10_0());

                    }
                    pushFollow(InternalBswMDslParser1.FollowSets013.FOLLOW_ruleCrossReference_in_ruleBswMRteSwitchAckNotification15776);
                    // The reference text is returned as a datatype token.
                    lv_BswMRteSwitchPortRef_10_0=ruleCrossReference();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					// Sub-rule results go through createModelElementForParent,
                    					// as in the other rules.
                    					current = createModelElementForParent(grammarAccess.getBswMRteSwitchAckNotificationRule());
                    				}
                    				set(
                    					current,
                    					"BswMRteSwitchPortRef",
                    					lv_BswMRteSwitchPortRef_10_0,
                    					"CrossReference");
                    				afterParserOrEnumRuleCall();

                    }

                    }
                    break;

            }

            // ';' is required whether or not the reference was given.
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets013.FOLLOW_22_in_ruleBswMRteSwitchAckNotification15789); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_11, grammarAccess.getBswMRteSwitchAckNotificationAccess().getSemicolonKeyword_11());

            }
            int alt179=2;
            int LA179_0 = input.LA(1);

            // Type 61 starts the optional init value.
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
                    // Parses the init value as a child element.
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

            // Closes the body; the init value, if any, must come right before it.
            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets013.FOLLOW_33_in_ruleBswMRteSwitchAckNotification15823); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_13, grammarAccess.getBswMRteSwitchAckNotificationAccess().getRightCurlyBracketKeyword_13());

            }

            }


            // leaveRule runs only on a normal, non-backtracking success.
            if ( state.backtracking==0 ) {

            	leaveRule();

            }
        }

            catch (RecognitionException re) { recover(input,re); appendSkippedTokens();}

        finally {
        }
        // Returns the element or, after recovery, the partial element.
        return current;
    }


    /**
     * Entry wrapper for BswMSdClientServiceCurrentState. It runs the rule, takes its element
     * outside backtracking and demands end of input.
     */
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
            // The rule result becomes this entry rule's result only outside backtracking.
            iv_ruleBswMSdClientServiceCurrentState=ruleBswMSdClientServiceCurrentState();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMSdClientServiceCurrentState;
            }
            // Type -1 is end of input; trailing tokens fail here.
            match(input,-1,InternalBswMDslParser1.FollowSets013.FOLLOW_EOF_in_entryRuleBswMSdClientServiceCurrentState15869); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) { recover(input,re); appendSkippedTokens();}

        finally {
        }
        return current;
    }


    /**
     * Parses an SD client service current state port: the common prefix with kind keyword 117,
     * then a body with a mandatory sdClientMethodsRef (keyword 118) '=' RefPath ';' and an
     * optional init value.
     */
    @Override
    public final EObject ruleBswMSdClientServiceCurrentState() throws RecognitionException {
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
        // Text of the client methods reference produced by ruleRefPath.
        AntlrDatatypeRuleToken lv_BswMSdClientMethodsRef_10_0 = null;

        EObject lv_initValue_12_0 = null;


        // Opens the rule's node context before any token is consumed.
        enterRule();

        try {
            {
                {
                    // optional leading ML comment
                    int alt180 = 2;
                    int LA180_0 = input.LA(1);

                    if ((LA180_0 == 5)) {
                        alt180 = 1;
                    }
                    switch (alt180) {
                        case 1:
                        {
                            {
                                // Matches the optional comment only after lookahead has already
                                // shown type 5, so outside backtracking this match cannot fail.
                                lv_comment_0_0 = (Token) match(input, 5, InternalBswMDslParser1.FollowSets013.FOLLOW_RULE_ML_COMMENT_in_ruleBswMSdClientServiceCurrentState15911);
                                // This rule writes the failure checks as braced blocks; they
                                // behave like the single-line checks in the other rules.
                                if (state.failed) {
                                    return current;
                                }
                                if (state.backtracking == 0) {
                                    newLeafNode(lv_comment_0_0, grammarAccess.getBswMSdClientServiceCurrentStateAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                                }
                                if (state.backtracking == 0) {

                                    if (current == null) {
                                        // Lazily creates the element on the first assignment.
                                        current = createModelElement(grammarAccess.getBswMSdClientServiceCurrentStateRule());
                                    }
                                    setWithLastConsumed(current, "comment", lv_comment_0_0, "ML_COMMENT");
                                }

                            }

                        }
                            break;

                    }

                    // 'port' is mandatory; under backtracking a mismatch ends the rule here.
                    otherlv_1 = (Token) match(input, 67, InternalBswMDslParser1.FollowSets013.FOLLOW_67_in_ruleBswMSdClientServiceCurrentState15929);
                    if (state.failed) {
                        return current;
                    }
                    if (state.backtracking == 0) {

                        newLeafNode(otherlv_1, grammarAccess.getBswMSdClientServiceCurrentStateAccess().getPortKeyword_1());

                    }
                    // Type 117 is this port's kind keyword.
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
                                // From here on the follow-set constants come from
                                // InternalBswMDslParser1.FollowSets014 instead of FollowSets013;
                                // each constant still belongs to its own match site.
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
                                    // The marker sets hasNoName to true.
                                    setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                                }

                            }

                        }
                            break;

                    }

                    // optional name
                    int alt182 = 2;
                    int LA182_0 = input.LA(1);

                    // An ID token is read as the element's name.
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
                                    // Stores the name through the ID rule's value conversion.
                                    setWithLastConsumed(current, "name", lv_name_4_0, "ID");
                                }

                            }

                        }
                            break;

                    }

                    // 'evaluate' must come next.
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
                                // The extra nested blocks only group the choice; they add no
                                // steps.
                                int alt183 = 2;
                                int LA183_0 = input.LA(1);

                                if ((LA183_0 == 65)) {
                                    alt183 = 1;
                                } else if ((LA183_0 == 66)) {
                                    alt183 = 2;
                                } else {
                                    // Speculative failure is reported by flag and return instead
                                    // of an exception.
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
                                            // Stores the deferred keyword token as the
                                            // requestProcessing value.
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
                                            // Stores the immediate keyword token into the same
                                            // feature.
                                            setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                                        }

                                    }
                                        break;

                                }

                            }

                        }

                    }

                    // Opens the body with '{'.
                    otherlv_7 = (Token) match(input, 29, InternalBswMDslParser1.FollowSets014.FOLLOW_29_in_ruleBswMSdClientServiceCurrentState16085);
                    if (state.failed) {
                        return current;
                    }
                    if (state.backtracking == 0) {

                        newLeafNode(otherlv_7, grammarAccess.getBswMSdClientServiceCurrentStateAccess().getLeftCurlyBracketKeyword_7());

                    }
                    // Keyword 118 names the client methods reference and is followed by '='.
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
                            // Composite node for the RefPath call; it is closed after the
                            // assignment.
                            if (state.backtracking == 0) {

                                newCompositeNode(grammarAccess.getBswMSdClientServiceCurrentStateAccess().getBswMSdClientMethodsRefRefPathParserRuleCall_10_0());

                            }
                            pushFollow(InternalBswMDslParser1.FollowSets014.FOLLOW_ruleRefPath_in_ruleBswMSdClientServiceCurrentState16130);
                            // Mandatory reference path: ruleRefPath fails on any token that is not
                            // one of its four path or ID types.
                            lv_BswMSdClientMethodsRef_10_0 = ruleRefPath();

                            state._fsp--;
                            if (state.failed) {
                                return current;
                            }
                            if (state.backtracking == 0) {

                                if (current == null) {
                                    // Attaches the path text to the element, creating the element
                                    // for the parent if needed.
                                    current = createModelElementForParent(grammarAccess.getBswMSdClientServiceCurrentStateRule());
                                }
                                set(
                                    current,
                                    "BswMSdClientMethodsRef",
                                    lv_BswMSdClientMethodsRef_10_0,
                                    "RefPath");
                                // Closes the composite node opened before the call.
                                afterParserOrEnumRuleCall();
                            }

                        }

                    }

                    // ';' ends the reference assignment.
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

                    // Type 61 starts the optional init value.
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
                                // The init value is parsed as its own element and stored under
                                // initValue.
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

                    // Closing brace of the body.
                    otherlv_13 = (Token) match(input, 33, InternalBswMDslParser1.FollowSets014.FOLLOW_33_in_ruleBswMSdClientServiceCurrentState16176);
                    if (state.failed) {
                        return current;
                    }
                    if (state.backtracking == 0) {

                        newLeafNode(otherlv_13, grammarAccess.getBswMSdClientServiceCurrentStateAccess().getRightCurlyBracketKeyword_13());

                    }

                }

            }

            // Only a normal success closes the rule's node.
            if (state.backtracking == 0) {
                leaveRule();
            }
        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        // Returns the element or the partial result after recovery.
        return current;
    }

    /**
     * Entry wrapper: parses one BswMSdConsumedEventGroupCurrentState and requires end of input. It
     * returns null when called during backtracking.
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
                // Runs the rule between pushing and popping this site's follow set.
                iv_ruleBswMSdConsumedEventGroupCurrentState = ruleBswMSdConsumedEventGroupCurrentState();
                state._fsp--;
                if (state.failed) {
                    return current;
                }
                if (state.backtracking == 0) {
                    current = iv_ruleBswMSdConsumedEventGroupCurrentState;
                }
                // Type -1 is end of input; extra tokens fail the match.
                match(input, -1, InternalBswMDslParser1.FollowSets014.FOLLOW_EOF_in_entryRuleBswMSdConsumedEventGroupCurrentState16222);
                if (state.failed) {
                    return current;
                }

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        // Returns the element assigned above, or null.
        return current;
    }

// $ANTLR start "ruleBswMSdConsumedEventGroupCurrentState"
    // Parses an SD consumed event group current state port: optional comment, optional no-name marker,
    // optional name, the request processing mode, the event group reference and an optional init value.
    @Override
    public final EObject ruleBswMSdConsumedEventGroupCurrentState() throws RecognitionException {
        // Built lazily like the other port rules. The mandatory request-processing branch
        // guarantees creation outside backtracking.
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
        // Text of the consumed event group reference.
        AntlrDatatypeRuleToken lv_BswMSdConsumedEventGroupRef_10_0 = null;

        EObject lv_initValue_12_0 = null;


         // Opens the rule context for the node builder.
         enterRule(); 
            
        try {
            {
            int alt185=2;
            int LA185_0 = input.LA(1);

            // Type 5 selects the optional comment.
            if ( (LA185_0==5) ) {
                alt185=1;
            }
            switch (alt185) {
                case 1 :
                    {
                    {
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets014.FOLLOW_RULE_ML_COMMENT_in_ruleBswMSdConsumedEventGroupCurrentState16264); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				newLeafNode(lv_comment_0_0, grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                      			
                    }
                    if ( state.backtracking==0 ) {

                      				if (current==null) {
                      					current = createModelElement(grammarAccess.getBswMSdConsumedEventGroupCurrentStateRule());
                      				}
                      				// Stores the comment using the ML_COMMENT terminal's
                      				// conversion.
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

            // 'port' is mandatory here.
            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets014.FOLLOW_67_in_ruleBswMSdConsumedEventGroupCurrentState16282); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_1, grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getPortKeyword_1());
                  
            }
            // Type 119 is this port's kind keyword.
            otherlv_2=(Token)match(input,119,InternalBswMDslParser1.FollowSets014.FOLLOW_119_in_ruleBswMSdConsumedEventGroupCurrentState16294); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_2, grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getSdConsumedEventGroupCurrentStateKeyword_2());
                  
            }
            int alt186=2;
            int LA186_0 = input.LA(1);

            // Type 28 selects the no-name marker.
            if ( (LA186_0==28) ) {
                alt186=1;
            }
            switch (alt186) {
                case 1 :
                    {
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets014.FOLLOW_28_in_ruleBswMSdConsumedEventGroupCurrentState16312); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getHasNoNameNoNameKeyword_3_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getBswMSdConsumedEventGroupCurrentStateRule());
                      					}
                      					// Sets hasNoName to true; the token text itself is not
                      					// stored.
                      					setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                      				
                    }

                    }


                    }
                    break;

            }

            int alt187=2;
            int LA187_0 = input.LA(1);

            // Type 4 selects the optional name.
            if ( (LA187_0==4) ) {
                alt187=1;
            }
            switch (alt187) {
                case 1 :
                    {
                    {
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets014.FOLLOW_RULE_ID_in_ruleBswMSdConsumedEventGroupCurrentState16343); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_name_4_0, grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getNameIDTerminalRuleCall_4_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getBswMSdConsumedEventGroupCurrentStateRule());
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

            // 'evaluate' must follow the name part.
            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets014.FOLLOW_64_in_ruleBswMSdConsumedEventGroupCurrentState16361); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_5, grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getEvaluateKeyword_5());
                  
            }
            int alt188=2;
            int LA188_0 = input.LA(1);

            // Only 65 (deferred) or 66 (immediate) is accepted; there is no default.
            if ( (LA188_0==65) ) {
                alt188=1;
            }
            else if ( (LA188_0==66) ) {
                alt188=2;
            }
            else {
                // A speculative failure returns with the flag set rather than throwing.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 188, 0, input);

                throw nvae;
            }
            switch (alt188) {
                case 1 :
                    {
                    {
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets014.FOLLOW_65_in_ruleBswMSdConsumedEventGroupCurrentState16381); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getRequestProcessingDeferredKeyword_6_0_0());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getBswMSdConsumedEventGroupCurrentStateRule());
                      						}
                      						// Stores the deferred keyword token.
                      						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                      					
                    }

                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets014.FOLLOW_66_in_ruleBswMSdConsumedEventGroupCurrentState16410); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getRequestProcessingImmediateKeyword_6_0_1());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getBswMSdConsumedEventGroupCurrentStateRule());
                      						}
                      						// Stores the immediate keyword token in the same
                      						// feature.
                      						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                      					
                    }

                    }


                    }


                    }
                    break;

            }

            // Opens the body.
            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets014.FOLLOW_29_in_ruleBswMSdConsumedEventGroupCurrentState16438); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_7, grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getLeftCurlyBracketKeyword_7());
                  
            }
            // Keyword 120 names the consumed event group reference, followed by '='.
            otherlv_8=(Token)match(input,120,InternalBswMDslParser1.FollowSets014.FOLLOW_120_in_ruleBswMSdConsumedEventGroupCurrentState16450); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_8, grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getSdConsumedEventGroupRefKeyword_8());
                  
            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets014.FOLLOW_21_in_ruleBswMSdConsumedEventGroupCurrentState16462); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_9, grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getEqualsSignKeyword_9());
                  
            }
            // The composite node opened here wraps the leaves of the RefPath call.
            if ( state.backtracking==0 ) {

              	        newCompositeNode(grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getBswMSdConsumedEventGroupRefRefPathParserRuleCall_10_0());
              	    
            }
            pushFollow(InternalBswMDslParser1.FollowSets014.FOLLOW_ruleRefPath_in_ruleBswMSdConsumedEventGroupCurrentState16483);
            // The reference path is mandatory; ruleRefPath chooses among its token types.
            lv_BswMSdConsumedEventGroupRef_10_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              	        if (current==null) {
              	            // Attaches the path text under BswMSdConsumedEventGroupRef.
              	            current = createModelElementForParent(grammarAccess.getBswMSdConsumedEventGroupCurrentStateRule());
              	        }
                     		set(
                     			current, 
                     			"BswMSdConsumedEventGroupRef",
                      		lv_BswMSdConsumedEventGroupRef_10_0, 
                      		"RefPath");
              	        afterParserOrEnumRuleCall();
              	    
            }
            // ';' closes the assignment.
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets014.FOLLOW_22_in_ruleBswMSdConsumedEventGroupCurrentState16495); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_11, grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getSemicolonKeyword_11());
                  
            }
            int alt189=2;
            int LA189_0 = input.LA(1);

            // Type 61 starts the optional init value.
            if ( (LA189_0==61) ) {
                alt189=1;
            }
            switch (alt189) {
                case 1 :
                    {
                    {
                    if ( state.backtracking==0 ) {

                      					newCompositeNode(grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getInitValueModeInitValueParserRuleCall_12_0());
                      				
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets014.FOLLOW_ruleModeInitValue_in_ruleBswMSdConsumedEventGroupCurrentState16516);
                    // Parses the init value and stores the returned element.
                    lv_initValue_12_0=ruleModeInitValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElementForParent(grammarAccess.getBswMSdConsumedEventGroupCurrentStateRule());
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

            // Closing brace; nothing else is accepted in the body.
            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets014.FOLLOW_33_in_ruleBswMSdConsumedEventGroupCurrentState16529); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_13, grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getRightCurlyBracketKeyword_13());
                  
            }

            }

            // Closes the rule's node only on a normal success.
            if ( state.backtracking==0 ) {

                  leaveRule();
              }
        }
        catch (RecognitionException re) {
            // Recovery keeps the partial element and records the skipped tokens.
            recover(input,re);
            appendSkippedTokens();
        }
        // Returns the element or the partial result.
        return current;
    }
    // $ANTLR end "ruleBswMSdConsumedEventGroupCurrentState"


    // $ANTLR start "entryRuleBswMSdEventHandlerCurrentState"
    // Entry rule: parses a BswMSdEventHandlerCurrentState followed by end of input.
    @Override
    public final EObject entryRuleBswMSdEventHandlerCurrentState() throws RecognitionException {
        // The composite node is built only outside backtracking, matching the skipped node
        // building inside the called rule.
        EObject current = null;

        EObject iv_ruleBswMSdEventHandlerCurrentState = null;


        try {
            {
            if ( state.backtracking==0 ) {
             newCompositeNode(grammarAccess.getBswMSdEventHandlerCurrentStateRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets014.FOLLOW_ruleBswMSdEventHandlerCurrentState_in_entryRuleBswMSdEventHandlerCurrentState16565);
            // Runs the rule itself between the follow-set push and pop.
            iv_ruleBswMSdEventHandlerCurrentState=ruleBswMSdEventHandlerCurrentState();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMSdEventHandlerCurrentState; 
            }
            // Type -1 is end of input.
            match(input,-1,InternalBswMDslParser1.FollowSets014.FOLLOW_EOF_in_entryRuleBswMSdEventHandlerCurrentState16575); if (state.failed) return current;

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleBswMSdEventHandlerCurrentState"


    @Override
    public final EObject ruleBswMSdEventHandlerCurrentState() throws RecognitionException {
        // Parses an SD event handler current state port: the common prefix with kind keyword 121,
        // then a body with a mandatory sdEventHandlerRef (keyword 122) '=' RefPath ';' and an
        // optional init value.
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
        // Text of the event handler reference.
        AntlrDatatypeRuleToken lv_BswMSdEventHandlerRef_10_0 = null;

        EObject lv_initValue_12_0 = null;


         // Opens the rule context.
         enterRule(); 
            
        try {
            {
            {
            int alt190=2;
            int LA190_0 = input.LA(1);

            // Type 5 selects the optional comment.
            if ( (LA190_0==5) ) {
                alt190=1;
            }
            switch (alt190) {
                case 1 :
                    {
                    {
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets014.FOLLOW_RULE_ML_COMMENT_in_ruleBswMSdEventHandlerCurrentState16617); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			newLeafNode(lv_comment_0_0, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                    		
                    }
                    if ( state.backtracking==0 ) {

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getBswMSdEventHandlerCurrentStateRule());
                    	        }
                           		// Stores the comment token through ML_COMMENT conversion.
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

            // 'port' is mandatory.
            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets014.FOLLOW_67_in_ruleBswMSdEventHandlerCurrentState16635); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                	newLeafNode(otherlv_1, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getPortKeyword_1());
                
            }
            // Type 121 is this port's kind keyword.
            otherlv_2=(Token)match(input,121,InternalBswMDslParser1.FollowSets014.FOLLOW_121_in_ruleBswMSdEventHandlerCurrentState16647); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                	newLeafNode(otherlv_2, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getSdEventHandlerCurrentStateKeyword_2());
                
            }
            int alt191=2;
            int LA191_0 = input.LA(1);

            // Type 28 selects the no-name marker.
            if ( (LA191_0==28) ) {
                alt191=1;
            }
            switch (alt191) {
                case 1 :
                    {
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets014.FOLLOW_28_in_ruleBswMSdEventHandlerCurrentState16665); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getHasNoNameNoNameKeyword_3_0());
                    		
                    }
                    if ( state.backtracking==0 ) {

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getBswMSdEventHandlerCurrentStateRule());
                    	        }
                           		// Records hasNoName as true.
                           		setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                    	    
                    }

                    }


                    }
                    break;

            }

            int alt192=2;
            int LA192_0 = input.LA(1);

            // Type 4 selects the name.
            if ( (LA192_0==4) ) {
                alt192=1;
            }
            switch (alt192) {
                case 1 :
                    {
                    {
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets014.FOLLOW_RULE_ID_in_ruleBswMSdEventHandlerCurrentState16696); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			newLeafNode(lv_name_4_0, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getNameIDTerminalRuleCall_4_0());
                    		
                    }
                    if ( state.backtracking==0 ) {

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getBswMSdEventHandlerCurrentStateRule());
                    	        }
                           		// Stores the ID as the element's name.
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

            // 'evaluate' must follow.
            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets014.FOLLOW_64_in_ruleBswMSdEventHandlerCurrentState16714); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                	newLeafNode(otherlv_5, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getEvaluateKeyword_5());
                
            }
            {
            {
            int alt193=2;
            int LA193_0 = input.LA(1);

            // Mandatory choice: 65 gives deferred, 66 gives immediate, anything else fails.
            if ( (LA193_0==65) ) {
                alt193=1;
            }
            else if ( (LA193_0==66) ) {
                alt193=2;
            }
            else {
                // Speculative failure is reported through the flag instead of an exception.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 193, 0, input);

                throw nvae;
            }
            switch (alt193) {
                case 1 :
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets014.FOLLOW_65_in_ruleBswMSdEventHandlerCurrentState16734); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                            newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getRequestProcessingDeferredKeyword_6_0_0());
                        
                    }
                    if ( state.backtracking==0 ) {

                      	        if (current==null) {
                      	            current = createModelElement(grammarAccess.getBswMSdEventHandlerCurrentStateRule());
                      	        }
                             		// Stores the deferred keyword token.
                             		setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                      	    
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets014.FOLLOW_66_in_ruleBswMSdEventHandlerCurrentState16763); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                            newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getRequestProcessingImmediateKeyword_6_0_1());
                        
                    }
                    if ( state.backtracking==0 ) {

                      	        if (current==null) {
                      	            current = createModelElement(grammarAccess.getBswMSdEventHandlerCurrentStateRule());
                      	        }
                             		// Stores the immediate keyword token.
                             		setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                      	    
                    }

                    }
                    break;

            }


            }


            }

            // Opens the body.
            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets014.FOLLOW_29_in_ruleBswMSdEventHandlerCurrentState16791); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                	newLeafNode(otherlv_7, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getLeftCurlyBracketKeyword_7());
                
            }
            // Keyword 122 names the event handler reference, followed by '='.
            otherlv_8=(Token)match(input,122,InternalBswMDslParser1.FollowSets014.FOLLOW_122_in_ruleBswMSdEventHandlerCurrentState16803); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                	newLeafNode(otherlv_8, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getSdEventHandlerRefKeyword_8());
                
            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets014.FOLLOW_21_in_ruleBswMSdEventHandlerCurrentState16815); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                	newLeafNode(otherlv_9, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getEqualsSignKeyword_9());
                
            }
            // Composite node for the path call.
            if ( state.backtracking==0 ) {
               
                      newCompositeNode(grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getBswMSdEventHandlerRefRefPathParserRuleCall_10_0()); 
                  
            }
            pushFollow(InternalBswMDslParser1.FollowSets014.FOLLOW_ruleRefPath_in_ruleBswMSdEventHandlerCurrentState16836);
            // The reference path is mandatory.
            lv_BswMSdEventHandlerRef_10_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                      if (current==null) {
                          // Attaches the path under BswMSdEventHandlerRef.
                          current = createModelElementForParent(grammarAccess.getBswMSdEventHandlerCurrentStateRule());
                      }
                     		set(
                     			current, 
                     			"BswMSdEventHandlerRef",
                      		lv_BswMSdEventHandlerRef_10_0, 
                      		"RefPath");
                      afterParserOrEnumRuleCall();
                  
            }
            // ';' ends the reference.
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets014.FOLLOW_22_in_ruleBswMSdEventHandlerCurrentState16848); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                	newLeafNode(otherlv_11, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getSemicolonKeyword_11());
                
            }
            int alt194=2;
            int LA194_0 = input.LA(1);

            // Type 61 starts the optional init value.
            if ( (LA194_0==61) ) {
                alt194=1;
            }
            switch (alt194) {
                case 1 :
                    {
                    {
                    if ( state.backtracking==0 ) {
                       
                      	        newCompositeNode(grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getInitValueModeInitValueParserRuleCall_12_0()); 
                      	    
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets014.FOLLOW_ruleModeInitValue_in_ruleBswMSdEventHandlerCurrentState16869);
                    // Parses the init value element.
                    lv_initValue_12_0=ruleModeInitValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      	        if (current==null) {
                      	            current = createModelElementForParent(grammarAccess.getBswMSdEventHandlerCurrentStateRule());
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

            // Closing brace.
            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets014.FOLLOW_33_in_ruleBswMSdEventHandlerCurrentState16882); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                	newLeafNode(otherlv_13, grammarAccess.getBswMSdEventHandlerCurrentStateAccess().getRightCurlyBracketKeyword_13());
                
            }

            }


            }

            // leaveRule only on a normal success.
            if ( state.backtracking==0 ) {

                leaveRule();

            }
        }

            catch (RecognitionException re) {
            // Recovery records skipped tokens and keeps the partial element.
            recover(input,re);
            appendSkippedTokens();
        }
        // Returns the element or partial result.
        return current;
    }


    /**
     * Entry wrapper for BswMSwcModeNotification: opens the rule's node, parses the rule and
     * requires end of input.
     */
    @Override
    public final EObject entryRuleBswMSwcModeNotification() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMSwcModeNotification = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBswMSwcModeNotificationRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets014.FOLLOW_ruleBswMSwcModeNotification_in_entryRuleBswMSwcModeNotification16918);
            // Runs the rule between this site's follow-set push and pop.
            iv_ruleBswMSwcModeNotification=ruleBswMSwcModeNotification();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // Copied only outside backtracking.
               current =iv_ruleBswMSwcModeNotification; 
            }
            // -1 is the end-of-input token type
            match(input,-1,InternalBswMDslParser1.FollowSets014.FOLLOW_EOF_in_entryRuleBswMSwcModeNotification16928); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        // Returns the element, or null under backtracking.
        return current;
    }


	/**
	 * Parses an SWC mode notification port: the common prefix with kind keyword 123, then a body
	 * with a mandatory prototype reference (keyword 124) '=' RefPath ';', an optional dataMapping
	 * '=' RefPath ';' clause and an optional init value, in that fixed order.
	 */
	@Override
	public final EObject ruleBswMSwcModeNotification() throws RecognitionException {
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
		Token otherlv_12=null;
		Token otherlv_13=null;
		Token otherlv_15=null;
		Token otherlv_17=null;
		// Text of the mandatory prototype reference.
		AntlrDatatypeRuleToken lv_BswMSwcModeNotificationModeDeclarationGroupPrototypeRef_10_0 =null;
		// Text of the optional dataMapping path; it stays null when the clause is absent.
		AntlrDatatypeRuleToken lv_dataMapping_14_0 =null;
		// The init value element, null when absent.
		EObject lv_initValue_16_0 =null;

		// Opens the rule context.
		enterRule();

		try {
			// ( ( ( ( (lv_comment_0_0= RULE_ML_COMMENT ) )? otherlv_1= 'port' otherlv_2= 'swcModeNotification' ( (lv_hasNoName_3_0= '!!no-name!!' ) )? ( (lv_name_4_0= RULE_ID ) )? otherlv_5= 'evaluate' ( ( (lv_requestProcessing_6_1= 'deferred' ) ) | ( (lv_requestProcessing_6_2= 'immediate' ) ) ) otherlv_7= '{' otherlv_8= 'swcModeNotificationModeDeclarationGroupPrototypeRef' otherlv_9= '=' ( (lv_BswMSwcModeNotificationModeDeclarationGroupPrototypeRef_10_0= ruleRefPath ) ) otherlv_11= ';' (otherlv_12= 'dataMapping' otherlv_13= '=' ( (lv_dataMapping_14_0= ruleRefPath ) ) otherlv_15= ';' )? ( (lv_initValue_16_0= ruleModeInitValue ) )? otherlv_17= '}' ) ) )
			// ( ( (lv_comment_0_0= RULE_ML_COMMENT ) )? otherlv_1= 'port' otherlv_2= 'swcModeNotification' ( (lv_hasNoName_3_0= '!!no-name!!' ) )? ( (lv_name_4_0= RULE_ID ) )? otherlv_5= 'evaluate' ( ( (lv_requestProcessing_6_1= 'deferred' ) ) | ( (lv_requestProcessing_6_2= 'immediate' ) ) ) otherlv_7= '{' otherlv_8= 'swcModeNotificationModeDeclarationGroupPrototypeRef' otherlv_9= '=' ( (lv_BswMSwcModeNotificationModeDeclarationGroupPrototypeRef_10_0= ruleRefPath ) ) otherlv_11= ';' (otherlv_12= 'dataMapping' otherlv_13= '=' ( (lv_dataMapping_14_0= ruleRefPath ) ) otherlv_15= ';' )? ( (lv_initValue_16_0= ruleModeInitValue ) )? otherlv_17= '}' ) )
			{
			// ( ( (lv_comment_0_0= RULE_ML_COMMENT ) )? otherlv_1= 'port' otherlv_2= 'swcModeNotification' ( (lv_hasNoName_3_0= '!!no-name!!' ) )? ( (lv_name_4_0= RULE_ID ) )? otherlv_5= 'evaluate' ( ( (lv_requestProcessing_6_1= 'deferred' ) ) | ( (lv_requestProcessing_6_2= 'immediate' ) ) ) otherlv_7= '{' otherlv_8= 'swcModeNotificationModeDeclarationGroupPrototypeRef' otherlv_9= '=' ( (lv_BswMSwcModeNotificationModeDeclarationGroupPrototypeRef_10_0= ruleRefPath ) ) otherlv_11= ';' (otherlv_12= 'dataMapping' otherlv_13= '=' ( (lv_dataMapping_14_0= ruleRefPath ) ) otherlv_15= ';' )? ( (lv_initValue_16_0= ruleModeInitValue ) )? otherlv_17= '}' ) )
			// ( (lv_comment_0_0= RULE_ML_COMMENT ) )? otherlv_1= 'port' otherlv_2= 'swcModeNotification' ( (lv_hasNoName_3_0= '!!no-name!!' ) )? ( (lv_name_4_0= RULE_ID ) )? otherlv_5= 'evaluate' ( ( (lv_requestProcessing_6_1= 'deferred' ) ) | ( (lv_requestProcessing_6_2= 'immediate' ) ) ) otherlv_7= '{' otherlv_8= 'swcModeNotificationModeDeclarationGroupPrototypeRef' otherlv_9= '=' ( (lv_BswMSwcModeNotificationModeDeclarationGroupPrototypeRef_10_0= ruleRefPath ) ) otherlv_11= ';' (otherlv_12= 'dataMapping' otherlv_13= '=' ( (lv_dataMapping_14_0= ruleRefPath ) ) otherlv_15= ';' )? ( (lv_initValue_16_0= ruleModeInitValue ) )? otherlv_17= '}'
			{
			// ( (lv_comment_0_0= RULE_ML_COMMENT ) )?
			int alt195=2;
			int LA195_0 = input.LA(1);
			// Type 5 selects the optional comment.
			if ( (LA195_0==5) ) {
				alt195=1;
			}
			switch (alt195) {
				case 1 :
					// (lv_comment_0_0= RULE_ML_COMMENT )
					{
					// (lv_comment_0_0= RULE_ML_COMMENT )
					// lv_comment_0_0= RULE_ML_COMMENT
					{
					lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets014.FOLLOW_RULE_ML_COMMENT_in_ruleBswMSwcModeNotification16970); if (state.failed) return current;
					if ( state.backtracking==0 ) {

						newLeafNode(lv_comment_0_0, grammarAccess.getBswMSwcModeNotificationAccess().getCommentML_COMMENTTerminalRuleCall_0_0());

					}
					if ( state.backtracking==0 ) {

						if (current==null) {
							current = createModelElement(grammarAccess.getBswMSwcModeNotificationRule());
						}
						// Stores the comment through ML_COMMENT conversion.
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

			// 'port' is mandatory.
			otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets014.FOLLOW_67_in_ruleBswMSwcModeNotification16988); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_1, grammarAccess.getBswMSwcModeNotificationAccess().getPortKeyword_1());

			}
			// Type 123 is this port's kind keyword. From here on the follow sets come from
			// FollowSets015.
			otherlv_2=(Token)match(input,123,InternalBswMDslParser1.FollowSets015.FOLLOW_123_in_ruleBswMSwcModeNotification17000); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_2, grammarAccess.getBswMSwcModeNotificationAccess().getSwcModeNotificationKeyword_2());

			}
			// ( (lv_hasNoName_3_0= '!!no-name!!' ) )?
			int alt196=2;
			int LA196_0 = input.LA(1);
			if ( (LA196_0==28) ) {
				alt196=1;
			}
			switch (alt196) {
				case 1 :
					// (lv_hasNoName_3_0= '!!no-name!!' )
					{
					// (lv_hasNoName_3_0= '!!no-name!!' )
					// lv_hasNoName_3_0= '!!no-name!!'
					{
					lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets015.FOLLOW_28_in_ruleBswMSwcModeNotification17018); if (state.failed) return current;
					if ( state.backtracking==0 ) {

						newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMSwcModeNotificationAccess().getHasNoNameNoNameKeyword_3_0());

					}
					if ( state.backtracking==0 ) {

						if (current==null) {
							current = createModelElement(grammarAccess.getBswMSwcModeNotificationRule());
						}
						// Sets hasNoName to true.
						setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");

					}
					}

					}
					break;

			}

			// ( (lv_name_4_0= RULE_ID ) )?
			int alt197=2;
			int LA197_0 = input.LA(1);
			if ( (LA197_0==4) ) {
				alt197=1;
			}
			switch (alt197) {
				case 1 :
					// (lv_name_4_0= RULE_ID )
					{
					// (lv_name_4_0= RULE_ID )
					// lv_name_4_0= RULE_ID
					{
					lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets015.FOLLOW_RULE_ID_in_ruleBswMSwcModeNotification17049); if (state.failed) return current;
					if ( state.backtracking==0 ) {

						newLeafNode(lv_name_4_0, grammarAccess.getBswMSwcModeNotificationAccess().getNameIDTerminalRuleCall_4_0());

					}
					if ( state.backtracking==0 ) {

						if (current==null) {
							current = createModelElement(grammarAccess.getBswMSwcModeNotificationRule());
						}
						// Stores the ID as the name.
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

			// 'evaluate' is mandatory.
			otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets015.FOLLOW_64_in_ruleBswMSwcModeNotification17067); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_5, grammarAccess.getBswMSwcModeNotificationAccess().getEvaluateKeyword_5());

			}
			// ( ( (lv_requestProcessing_6_1= 'deferred' ) ) | ( (lv_requestProcessing_6_2= 'immediate' ) ) )
			int alt198=2;
			int LA198_0 = input.LA(1);
			if ( (LA198_0==65) ) {
				alt198=1;
			}
			else if ( (LA198_0==66) ) {
				alt198=2;
			}

			else {
				// Speculative failure when neither 65 nor 66 comes next.
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 198, 0, input);
				throw nvae;
			}

			switch (alt198) {
				case 1 :
					// ( (lv_requestProcessing_6_1= 'deferred' ) )
					{
					// ( (lv_requestProcessing_6_1= 'deferred' ) )
					// (lv_requestProcessing_6_1= 'deferred' )
					{
					// (lv_requestProcessing_6_1= 'deferred' )
					// lv_requestProcessing_6_1= 'deferred'
					{
					lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets015.FOLLOW_65_in_ruleBswMSwcModeNotification17087); if (state.failed) return current;
					if ( state.backtracking==0 ) {

						newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMSwcModeNotificationAccess().getRequestProcessingDeferredKeyword_6_0_0());

					}
					if ( state.backtracking==0 ) {

						if (current==null) {
							current = createModelElement(grammarAccess.getBswMSwcModeNotificationRule());
						}
						// Stores the deferred keyword token.
						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);

					}
					}

					}

					}
					break;
				case 2 :
					// ( (lv_requestProcessing_6_2= 'immediate' ) )
					{
					// ( (lv_requestProcessing_6_2= 'immediate' ) )
					// (lv_requestProcessing_6_2= 'immediate' )
					{
					// (lv_requestProcessing_6_2= 'immediate' )
					// lv_requestProcessing_6_2= 'immediate'
					{
					lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets015.FOLLOW_66_in_ruleBswMSwcModeNotification17116); if (state.failed) return current;
					if ( state.backtracking==0 ) {

						newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMSwcModeNotificationAccess().getRequestProcessingImmediateKeyword_6_0_1());

					}
					if ( state.backtracking==0 ) {

						if (current==null) {
							current = createModelElement(grammarAccess.getBswMSwcModeNotificationRule());
						}
						// Stores the immediate keyword token.
						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);

					}
					}

					}

					}
					break;

			}

			// Opens the body.
			otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets015.FOLLOW_29_in_ruleBswMSwcModeNotification17144); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_7, grammarAccess.getBswMSwcModeNotificationAccess().getLeftCurlyBracketKeyword_7());

			}
			// Keyword 124 introduces the mode declaration group prototype reference.
			otherlv_8=(Token)match(input,124,InternalBswMDslParser1.FollowSets015.FOLLOW_124_in_ruleBswMSwcModeNotification17156); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_8, grammarAccess.getBswMSwcModeNotificationAccess().getSwcModeNotificationModeDeclarationGroupPrototypeRefKeyword_8());

			}
			otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets015.FOLLOW_21_in_ruleBswMSwcModeNotification17168); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_9, grammarAccess.getBswMSwcModeNotificationAccess().getEqualsSignKeyword_9());

			}
			// Composite node for the mandatory path call.
			if ( state.backtracking==0 ) {

				newCompositeNode(grammarAccess.getBswMSwcModeNotificationAccess().getBswMSwcModeNotificationModeDeclarationGroupPrototypeRefRefPathParserRuleCall_10_0());

			}
			pushFollow(InternalBswMDslParser1.FollowSets015.FOLLOW_ruleRefPath_in_ruleBswMSwcModeNotification17189);
			// The path is mandatory; there is no lookahead test before it.
			lv_BswMSwcModeNotificationModeDeclarationGroupPrototypeRef_10_0=ruleRefPath();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

				if (current==null) {
					// Attaches the path under the long prototype reference feature.
					current = createModelElementForParent(grammarAccess.getBswMSwcModeNotificationRule());
				}
				set(
						current,
						"BswMSwcModeNotificationModeDeclarationGroupPrototypeRef",
						lv_BswMSwcModeNotificationModeDeclarationGroupPrototypeRef_10_0,
						"RefPath");
				afterParserOrEnumRuleCall();

			}
			// ';' ends the first assignment.
			otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets015.FOLLOW_22_in_ruleBswMSwcModeNotification17201); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_11, grammarAccess.getBswMSwcModeNotificationAccess().getSemicolonKeyword_11());

			}
			// (otherlv_12= 'dataMapping' otherlv_13= '=' ( (lv_dataMapping_14_0= ruleRefPath ) ) otherlv_15= ';' )?
			int alt199=2;
			int LA199_0 = input.LA(1);
			// Type 31 opens the dataMapping clause. The clause is all-or-nothing: after
			// 'dataMapping', the '=', the path and the ';' are all required. For example,
			// 'dataMapping = x ;' with x an ID takes alt 1, while input going straight to '}'
			// skips the clause.
			if ( (LA199_0==31) ) {
				alt199=1;
			}
			switch (alt199) {
				case 1 :
					// otherlv_12= 'dataMapping' otherlv_13= '=' ( (lv_dataMapping_14_0= ruleRefPath ) ) otherlv_15= ';'
					{
					// The dataMapping keyword itself only becomes a leaf.
					otherlv_12=(Token)match(input,31,InternalBswMDslParser1.FollowSets015.FOLLOW_31_in_ruleBswMSwcModeNotification17214); if (state.failed) return current;
					if ( state.backtracking==0 ) {

						newLeafNode(otherlv_12, grammarAccess.getBswMSwcModeNotificationAccess().getDataMappingKeyword_12_0());

					}
					otherlv_13=(Token)match(input,21,InternalBswMDslParser1.FollowSets015.FOLLOW_21_in_ruleBswMSwcModeNotification17226); if (state.failed) return current;
					if ( state.backtracking==0 ) {

						newLeafNode(otherlv_13, grammarAccess.getBswMSwcModeNotificationAccess().getEqualsSignKeyword_12_1());

					}
					// ( (lv_dataMapping_14_0= ruleRefPath ) )
					// (lv_dataMapping_14_0= ruleRefPath )
					{
					// (lv_dataMapping_14_0= ruleRefPath )
					// lv_dataMapping_14_0= ruleRefPath
					{
					if ( state.backtracking==0 ) {

						newCompositeNode(grammarAccess.getBswMSwcModeNotificationAccess().getDataMappingRefPathParserRuleCall_12_2_0());

					}
					pushFollow(InternalBswMDslParser1.FollowSets015.FOLLOW_ruleRefPath_in_ruleBswMSwcModeNotification17247);
					// Parses the data mapping path.
					lv_dataMapping_14_0=ruleRefPath();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						if (current==null) {
							// Stores the path under dataMapping.
							current = createModelElementForParent(grammarAccess.getBswMSwcModeNotificationRule());
						}
						set(
								current,
								"dataMapping",
								lv_dataMapping_14_0,
								"RefPath");
						afterParserOrEnumRuleCall();

					}
					}

					}

					// ';' ends the clause.
					otherlv_15=(Token)match(input,22,InternalBswMDslParser1.FollowSets015.FOLLOW_22_in_ruleBswMSwcModeNotification17259); if (state.failed) return current;
					if ( state.backtracking==0 ) {

						newLeafNode(otherlv_15, grammarAccess.getBswMSwcModeNotificationAccess().getSemicolonKeyword_12_3());

					}
					}
					break;

			}

			// ( (lv_initValue_16_0= ruleModeInitValue ) )?
			int alt200=2;
			int LA200_0 = input.LA(1);
			// The order is fixed: this check runs after the dataMapping decision, so a dataMapping
			// clause written after the init value is not taken and the brace match then fails.
			if ( (LA200_0==61) ) {
				alt200=1;
			}
			switch (alt200) {
				case 1 :
					// (lv_initValue_16_0= ruleModeInitValue )
					{
					// (lv_initValue_16_0= ruleModeInitValue )
					// lv_initValue_16_0= ruleModeInitValue
					{
					if ( state.backtracking==0 ) {

						newCompositeNode(grammarAccess.getBswMSwcModeNotificationAccess().getInitValueModeInitValueParserRuleCall_13_0());

					}
					pushFollow(InternalBswMDslParser1.FollowSets015.FOLLOW_ruleModeInitValue_in_ruleBswMSwcModeNotification17282);
					// Parses the init value element.
					lv_initValue_16_0=ruleModeInitValue();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						if (current==null) {
							current = createModelElementForParent(grammarAccess.getBswMSwcModeNotificationRule());
						}
						set(
								current,
								"initValue",
								lv_initValue_16_0,
								"ModeInitValue");
						afterParserOrEnumRuleCall();

					}
					}

					}
					break;

			}

			// Closing brace of the body.
			otherlv_17=(Token)match(input,33,InternalBswMDslParser1.FollowSets015.FOLLOW_33_in_ruleBswMSwcModeNotification17295); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_17, grammarAccess.getBswMSwcModeNotificationAccess().getRightCurlyBracketKeyword_14());

			}
			}

			}

			// leaveRule only on a normal success.
			if ( state.backtracking==0 ) {

				leaveRule();

			}
		}

			catch (RecognitionException re) {
			// Recovery keeps what was set and records skipped tokens.
			recover(input,re);
			appendSkippedTokens();
		}

		// Returns the element or the partial result.
		return current;
	}

	// $ANTLR end "ruleBswMSwcModeNotification"



	// $ANTLR start "entryRuleBswMSwcModeRequest"
	// entryRuleBswMSwcModeRequest returns [EObject current=null] : iv_ruleBswMSwcModeRequest= ruleBswMSwcModeRequest EOF ;
	@Override
	public final EObject entryRuleBswMSwcModeRequest() throws RecognitionException {
		// Entry wrapper; current is assigned only outside backtracking, so speculative calls
		// return null.
		EObject current = null;

		EObject iv_ruleBswMSwcModeRequest = null;


		try {
			// (iv_ruleBswMSwcModeRequest= ruleBswMSwcModeRequest EOF )
			// iv_ruleBswMSwcModeRequest= ruleBswMSwcModeRequest EOF
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getBswMSwcModeRequestRule());
			}
			pushFollow(InternalBswMDslParser1.FollowSets015.FOLLOW_ruleBswMSwcModeRequest_in_entryRuleBswMSwcModeRequest17331);
			// Runs the rule between the follow-set push and pop.
			iv_ruleBswMSwcModeRequest=ruleBswMSwcModeRequest();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				current =iv_ruleBswMSwcModeRequest;
			}
			// Type -1 is end of input.
			match(input,-1,InternalBswMDslParser1.FollowSets015.FOLLOW_EOF_in_entryRuleBswMSwcModeRequest17341); if (state.failed) return current;
			}

		}

			catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}

		// Returns the parsed element.
		return current;
	}


    /**
     * Parses an SWC mode request port: the common prefix with kind keyword 125, then a body
     * holding either a mode declaration group prototype reference (keyword 126) with an optional
     * dataMapping clause, or a variable data prototype reference (keyword 127). An optional init
     * value follows either one.
     */
    @Override
    public final EObject ruleBswMSwcModeRequest() throws RecognitionException {
        EObject current = null;
        Token lv_comment_0_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token lv_hasNoName_3_0=null;
        Token lv_name_4_0=null;
        Token otherlv_5=null;
        // Deferred goes to lv_requestProcessing_6_0 and immediate to lv_requestProcessing_7_0;
        // both assign the same feature.
        Token lv_requestProcessing_6_0=null;
        Token lv_requestProcessing_7_0=null;
        Token otherlv_8=null;
        Token otherlv_9=null;
        Token otherlv_10=null;
        Token otherlv_12=null;
        Token otherlv_13=null;
        Token otherlv_14=null;
        Token otherlv_16=null;
        Token otherlv_17=null;
        Token otherlv_18=null;
        Token otherlv_20=null;
        Token otherlv_22=null;
        // Path text for the mode declaration group branch.
        AntlrDatatypeRuleToken lv_BswMSwcModeRequestModeDeclarationGroupPrototypeRef_11_0 = null;
        // Data mapping path, set only inside the first branch.
        AntlrDatatypeRuleToken lv_dataMapping_15_0 = null;
        // Path text for the variable data branch.
        AntlrDatatypeRuleToken lv_BswMSwcModeRequestVariableDataPrototypeRef_19_0 = null;
        EObject lv_initValue_21_0 = null;


        	// Opens the rule context.
        	enterRule();

        try {
            {
            // optional leading multi-line comment
            int alt203=2;
            int LA203_0 = input.LA(1);

            // Type 5 selects the optional comment.
            if ( (LA203_0==5) ) {
                alt203=1;
            }
            switch (alt203) {
                case 1 :
                    {
                    {
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets015.FOLLOW_RULE_ML_COMMENT_in_ruleBswMSwcModeRequest17383); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				newLeafNode(lv_comment_0_0, grammarAccess.getBswMSwcModeRequestAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                    			
                    }
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					current = createModelElement(grammarAccess.getBswMSwcModeRequestRule());
                    				}
                    				// Stores the comment.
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

            // 'port' is mandatory.
            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets015.FOLLOW_67_in_ruleBswMSwcModeRequest17401); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_1, grammarAccess.getBswMSwcModeRequestAccess().getPortKeyword_1());
            		
            }
            // Type 125 is this port's kind keyword.
            otherlv_2=(Token)match(input,125,InternalBswMDslParser1.FollowSets015.FOLLOW_125_in_ruleBswMSwcModeRequest17413); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_2, grammarAccess.getBswMSwcModeRequestAccess().getSwcModeRequestKeyword_2());
            		
            }
            // optional no-name marker
            int alt204=2;
            int LA204_0 = input.LA(1);

            // Type 28 selects the no-name marker.
            if ( (LA204_0==28) ) {
                alt204=1;
            }
            switch (alt204) {
                case 1 :
                    {
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets015.FOLLOW_28_in_ruleBswMSwcModeRequest17431); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMSwcModeRequestAccess().getHasNoNameNoNameKeyword_3_0());
                    				
                    }
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBswMSwcModeRequestRule());
                    					}
                    					// Sets hasNoName to true.
                    					setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                    				
                    }

                    }


                    }
                    break;

            }

            // optional name
            int alt205=2;
            int LA205_0 = input.LA(1);

            // Type 4 selects the name.
            if ( (LA205_0==4) ) {
                alt205=1;
            }
            switch (alt205) {
                case 1 :
                    {
                    {
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets015.FOLLOW_RULE_ID_in_ruleBswMSwcModeRequest17462); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_name_4_0, grammarAccess.getBswMSwcModeRequestAccess().getNameIDTerminalRuleCall_4_0());
                    				
                    }
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBswMSwcModeRequestRule());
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

            // 'evaluate' must follow.
            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets015.FOLLOW_64_in_ruleBswMSwcModeRequest17480); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_5, grammarAccess.getBswMSwcModeRequestAccess().getEvaluateKeyword_5());
            		
            }
            // request processing: deferred or immediate
            int alt206=2;
            int LA206_0 = input.LA(1);

            // Mandatory choice between deferred (65) and immediate (66).
            if ( (LA206_0==65) ) {
                alt206=1;
            }
            else if ( (LA206_0==66) ) {
                alt206=2;
            }
            else {
                // Speculative failure through the flag.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 204, 0, input);

                throw nvae;
            }
            switch (alt206) {
                case 1 :
                    {
                    {
                    {
                    lv_requestProcessing_6_0=(Token)match(input,65,InternalBswMDslParser1.FollowSets015.FOLLOW_65_in_ruleBswMSwcModeRequest17500); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_requestProcessing_6_0, grammarAccess.getBswMSwcModeRequestAccess().getRequestProcessingDeferredKeyword_6_0_0());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getBswMSwcModeRequestRule());
                    						}
                    						// Stores the deferred keyword token.
                    						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_0, null);
                    					
                    }

                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    {
                    lv_requestProcessing_7_0=(Token)match(input,66,InternalBswMDslParser1.FollowSets015.FOLLOW_66_in_ruleBswMSwcModeRequest17529); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_requestProcessing_7_0, grammarAccess.getBswMSwcModeRequestAccess().getRequestProcessingImmediateKeyword_6_0_1());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getBswMSwcModeRequestRule());
                    						}
                    						// Stores the immediate keyword token.
                    						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_7_0, null);
                    					
                    }

                    }


                    }


                    }
                    break;

            }

            // Opens the body.
            otherlv_8=(Token)match(input,29,InternalBswMDslParser1.FollowSets015.FOLLOW_29_in_ruleBswMSwcModeRequest17557); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_8, grammarAccess.getBswMSwcModeRequestAccess().getLeftCurlyBracketKeyword_7());
            		
            }
            // either a mode declaration group prototype reference (with optional data mapping)
            // or a variable data prototype reference
            int alt209=2;
            int LA209_0 = input.LA(1);

            // The first body keyword picks the branch: 126 selects the mode declaration group form
            // and 127 the variable data form; anything else fails. For example, a body starting
            // with keyword 127 takes alt 2, and a dataMapping clause after it is not accepted.
            if ( (LA209_0==126) ) {
                alt209=1;
            }
            else if ( (LA209_0==127) ) {
                alt209=2;
            }
            else {
                // Speculative failure when the body starts with neither keyword.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 206, 0, input);

                throw nvae;
            }
            switch (alt209) {
                case 1 :
                    {
                    {
                    // Keyword 126 starts the group reference form.
                    otherlv_9=(Token)match(input,126,InternalBswMDslParser1.FollowSets015.FOLLOW_126_in_ruleBswMSwcModeRequest17571); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(otherlv_9, grammarAccess.getBswMSwcModeRequestAccess().getSwcModeRequestModeDeclarationGroupPrototypeRefKeyword_8_0_0());
                    					
                    }
                    // '=' must follow the keyword.
                    otherlv_10=(Token)match(input,21,InternalBswMDslParser1.FollowSets015.FOLLOW_21_in_ruleBswMSwcModeRequest17583); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(otherlv_10, grammarAccess.getBswMSwcModeRequestAccess().getEqualsSignKeyword_8_0_1());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						newCompositeNode(grammarAccess.getBswMSwcModeRequestAccess().getBswMSwcModeRequestModeDeclarationGroupPrototypeRefRefPathParserRuleCall_8_0_2_0());
                    					
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets015.FOLLOW_ruleRefPath_in_ruleBswMSwcModeRequest17604);
                    // The group reference path is mandatory in this branch.
                    lv_BswMSwcModeRequestModeDeclarationGroupPrototypeRef_11_0=ruleRefPath();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							// Attaches the path under the group prototype
                    							// reference feature.
                    							current = createModelElementForParent(grammarAccess.getBswMSwcModeRequestRule());
                    						}
                    						set(
                    							current,
                    							"BswMSwcModeRequestModeDeclarationGroupPrototypeRef",
                    							lv_BswMSwcModeRequestModeDeclarationGroupPrototypeRef_11_0,
                    							"RefPath");
                    						afterParserOrEnumRuleCall();
                    					
                    }
                    // ';' ends the group reference.
                    otherlv_12=(Token)match(input,22,InternalBswMDslParser1.FollowSets015.FOLLOW_22_in_ruleBswMSwcModeRequest17616); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(otherlv_12, grammarAccess.getBswMSwcModeRequestAccess().getSemicolonKeyword_8_0_3());
                    					
                    }

                    }

                    // optional data mapping
                    int alt207=2;
                    int LA207_0 = input.LA(1);

                    // The dataMapping clause (type 31) is checked only in this branch, right after
                    // the group reference's ';'.
                    if ( (LA207_0==31) ) {
                        alt207=1;
                    }
                    switch (alt207) {
                        case 1 :
                            {
                            otherlv_13=(Token)match(input,31,InternalBswMDslParser1.FollowSets015.FOLLOW_31_in_ruleBswMSwcModeRequest17629); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            						newLeafNode(otherlv_13, grammarAccess.getBswMSwcModeRequestAccess().getDataMappingKeyword_8_0_4_0());
                            					
                            }
                            otherlv_14=(Token)match(input,21,InternalBswMDslParser1.FollowSets015.FOLLOW_21_in_ruleBswMSwcModeRequest17641); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            						newLeafNode(otherlv_14, grammarAccess.getBswMSwcModeRequestAccess().getEqualsSignKeyword_8_0_4_1());
                            					
                            }
                            if ( state.backtracking==0 ) {

                            						newCompositeNode(grammarAccess.getBswMSwcModeRequestAccess().getDataMappingRefPathParserRuleCall_8_0_4_2_0());
                            					
                            }
                            pushFollow(InternalBswMDslParser1.FollowSets015.FOLLOW_ruleRefPath_in_ruleBswMSwcModeRequest17662);
                            // Parses the data mapping path.
                            lv_dataMapping_15_0=ruleRefPath();

                            state._fsp--;
                            if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            						if (current==null) {
                            							// Stores the path under dataMapping.
                            							current = createModelElementForParent(grammarAccess.getBswMSwcModeRequestRule());
                            						}
                            						set(
                            							current,
                            							"dataMapping",
                            							lv_dataMapping_15_0,
                            							"RefPath");
                            						afterParserOrEnumRuleCall();
                            					
                            }
                            // ';' ends the clause.
                            otherlv_16=(Token)match(input,22,InternalBswMDslParser1.FollowSets015.FOLLOW_22_in_ruleBswMSwcModeRequest17674); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            						newLeafNode(otherlv_16, grammarAccess.getBswMSwcModeRequestAccess().getSemicolonKeyword_8_0_4_3());
                            					
                            }

                            }
                            break;

                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    {
                    // Keyword 127 starts the variable data reference form.
                    otherlv_17=(Token)match(input,127,InternalBswMDslParser1.FollowSets015.FOLLOW_127_in_ruleBswMSwcModeRequest17696); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(otherlv_17, grammarAccess.getBswMSwcModeRequestAccess().getSwcModeRequestVariableDataPrototypeRefKeyword_8_1_0());
                    					
                    }
                    otherlv_18=(Token)match(input,21,InternalBswMDslParser1.FollowSets015.FOLLOW_21_in_ruleBswMSwcModeRequest17708); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(otherlv_18, grammarAccess.getBswMSwcModeRequestAccess().getEqualsSignKeyword_8_1_1());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						newCompositeNode(grammarAccess.getBswMSwcModeRequestAccess().getBswMSwcModeRequestVariableDataPrototypeRefRefPathParserRuleCall_8_1_2_0());
                    					
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets015.FOLLOW_ruleRefPath_in_ruleBswMSwcModeRequest17729);
                    // The variable data path is mandatory in this branch.
                    lv_BswMSwcModeRequestVariableDataPrototypeRef_19_0=ruleRefPath();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							// Attaches the path under the variable data
                    							// prototype reference feature.
                    							current = createModelElementForParent(grammarAccess.getBswMSwcModeRequestRule());
                    						}
                    						set(
                    							current,
                    							"BswMSwcModeRequestVariableDataPrototypeRef",
                    							lv_BswMSwcModeRequestVariableDataPrototypeRef_19_0,
                    							"RefPath");
                    						afterParserOrEnumRuleCall();
                    					
                    }
                    // ';' ends the variable data reference.
                    otherlv_20=(Token)match(input,22,InternalBswMDslParser1.FollowSets015.FOLLOW_22_in_ruleBswMSwcModeRequest17741); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(otherlv_20, grammarAccess.getBswMSwcModeRequestAccess().getSemicolonKeyword_8_1_3());
                    					
                    }

                    }


                    }


                    }
                    break;

            }

            // optional initial mode value
            int alt210=2;
            int LA210_0 = input.LA(1);

            // Type 61 starts the optional init value, shared by both branches.
            if ( (LA210_0==61) ) {
                alt210=1;
            }
            switch (alt210) {
                case 1 :
                    {
                    {
                    if ( state.backtracking==0 ) {

                    					newCompositeNode(grammarAccess.getBswMSwcModeRequestAccess().getInitValueModeInitValueParserRuleCall_9_0());
                    				
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets015.FOLLOW_ruleModeInitValue_in_ruleBswMSwcModeRequest17764);
                    // Parses the init value element.
                    lv_initValue_21_0=ruleModeInitValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getBswMSwcModeRequestRule());
                    					}
                    					set(
                    						current,
                    						"initValue",
                    						lv_initValue_21_0,
                    						"ModeInitValue");
                    					afterParserOrEnumRuleCall();
                    				
                    }

                    }


                    }
                    break;

            }

            // Closing brace.
            otherlv_22=(Token)match(input,33,InternalBswMDslParser1.FollowSets015.FOLLOW_33_in_ruleBswMSwcModeRequest17777); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_22, grammarAccess.getBswMSwcModeRequestAccess().getRightCurlyBracketKeyword_10());
            		
            }

            }

            // leaveRule only on a normal success.
            if ( state.backtracking==0 ) {

            	    	leaveRule();
            	    }

        }

            catch (RecognitionException re) {
            // Recovery keeps the partial element.
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        // Returns the element or the partial result.
        return current;
    }


    // $ANTLR start "entryRuleBswMTimer"
    // entryRuleBswMTimer returns [EObject current=null] : iv_ruleBswMTimer= ruleBswMTimer EOF ;
    @Override
    public final EObject entryRuleBswMTimer() throws RecognitionException {
        // Entry wrapper for BswMTimer; the result stays null under backtracking.
        EObject current = null;

        EObject iv_ruleBswMTimer = null;


        try {
            // (iv_ruleBswMTimer= ruleBswMTimer EOF )
            {
             if (state.backtracking==0) {
                newCompositeNode(grammarAccess.getBswMTimerRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets015.FOLLOW_ruleBswMTimer_in_entryRuleBswMTimer17813);
            // Runs the timer rule between the follow-set push and pop.
            iv_ruleBswMTimer=ruleBswMTimer();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMTimer; 
            }
            // Type -1 is end of input.
            match(input,-1,InternalBswMDslParser1.FollowSets015.FOLLOW_EOF_in_entryRuleBswMTimer17823); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }

        finally {
        }
        // Returns the timer element.
        return current;
    }
    // $ANTLR end "entryRuleBswMTimer"


    // $ANTLR start "ruleBswMTimer"
    // ruleBswMTimer returns [EObject current=null] : ( ( (lv_comment_0_0= RULE_ML_COMMENT ) )? otherlv_1= 'port' otherlv_2= 'timer' ( (lv_hasNoName_3_0= '!!no-name!!' ) )? ( (lv_name_4_0= RULE_ID ) )? otherlv_5= 'evaluate' ( ( (lv_requestProcessing_6_1= 'deferred' | lv_requestProcessing_6_2= 'immediate' ) ) ) otherlv_7= '{' otherlv_8= '}' ) ;
    @Override
    public final EObject ruleBswMTimer() throws RecognitionException {
        // Unlike the other port rules, the body is an empty pair of braces with no references and
        // no init value, so the only features are comment, hasNoName, name and requestProcessing.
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


        	// Opens the rule context.
        	enterRule();

        try {
            {
            {
            // ( (lv_comment_0_0= RULE_ML_COMMENT ) )?
            int alt208=2;
            int LA208_0 = input.LA(1);

            // Type 5 selects the optional comment.
            if ( (LA208_0==5) ) {
                alt208=1;
            }
            switch (alt208) {
                case 1 :
                    // (lv_comment_0_0= RULE_ML_COMMENT )
                    {
                    {
                    // Consumes the comment token.
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets015.FOLLOW_RULE_ML_COMMENT_in_ruleBswMTimer17865); if (state.failed) return current;
                    if (state.backtracking==0) {
                    				newLeafNode(lv_comment_0_0, grammarAccess.getBswMTimerAccess().getCommentML_COMMENTTerminalRuleCall_0_0()); 
                    }
                    }

                    				// This assignment sits outside the inner block but still
                    				// inside case 1, so it runs only when the comment was matched.
                    				if (state.backtracking==0) {
                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBswMTimerRule());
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

            // 'port' is mandatory.
            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets015.FOLLOW_67_in_ruleBswMTimer17883); if (state.failed) return current;
            if (state.backtracking==0) {
            			newLeafNode(otherlv_1, grammarAccess.getBswMTimerAccess().getPortKeyword_1());
            }
            // Type 128 is the timer kind keyword.
            otherlv_2=(Token)match(input,128,InternalBswMDslParser1.FollowSets015.FOLLOW_128_in_ruleBswMTimer17895); if (state.failed) return current;
            if (state.backtracking==0) {
            			newLeafNode(otherlv_2, grammarAccess.getBswMTimerAccess().getTimerKeyword_2());
            }
            // ( (lv_hasNoName_3_0= '!!no-name!!' ) )?
            int alt209=2;
            int LA209_0 = input.LA(1);

            if ( (LA209_0==28) ) {
                // Type 28 selects the no-name marker.
                alt209=1;
            }
            switch (alt209) {
                case 1 :
                    // (lv_hasNoName_3_0= '!!no-name!!' )
                    {
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets015.FOLLOW_28_in_ruleBswMTimer17913); if (state.failed) return current;
                    if (state.backtracking==0) {
                    					newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMTimerAccess().getHasNoNameNoNameKeyword_3_0());
                    }
                    }

                    				// Sets hasNoName to true, again outside the inner block but
                    				// within the case.
                    				if (state.backtracking==0) {
                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBswMTimerRule());
                    					}
                    					setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                    				}

                    }
                    break;

            }

            // ( (lv_name_4_0= RULE_ID ) )?
            int alt210=2;
            int LA210_0 = input.LA(1);

            // Type 4 selects the name.
            if ( (LA210_0==4) ) {
                alt210=1;
            }
            switch (alt210) {
                case 1 :
                    // (lv_name_4_0= RULE_ID )
                    {
                    {
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets015.FOLLOW_RULE_ID_in_ruleBswMTimer17944); if (state.failed) return current;
                    if (state.backtracking==0) {
                    					newLeafNode(lv_name_4_0, grammarAccess.getBswMTimerAccess().getNameIDTerminalRuleCall_4_0()); 
                    }
                    }

                    				// Stores the ID as the name.
                    				if (state.backtracking==0) {
                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBswMTimerRule());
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

            // 'evaluate' is mandatory.
            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets015.FOLLOW_64_in_ruleBswMTimer17962); if (state.failed) return current;
            if (state.backtracking==0) {
            			newLeafNode(otherlv_5, grammarAccess.getBswMTimerAccess().getEvaluateKeyword_5());
            }
            // ( ( (lv_requestProcessing_6_1= 'deferred' | lv_requestProcessing_6_2= 'immediate' ) ) )
            {
            {
            // (lv_requestProcessing_6_1= 'deferred' | lv_requestProcessing_6_2= 'immediate' )
            int alt211=2;
            int LA211_0 = input.LA(1);

            // Mandatory choice between 65 and 66.
            if ( (LA211_0==65) ) {
                alt211=1;
            }
            else if ( (LA211_0==66) ) {
                alt211=2;
            }
            else {
                // Speculative failure through the flag.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 211, 0, input);

                throw nvae;
            }
            switch (alt211) {
                case 1 :
                    // lv_requestProcessing_6_1= 'deferred'
                    {
                    // Follow sets switch to FollowSets016 from here on.
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets016.FOLLOW_65_in_ruleBswMTimer17982); if (state.failed) return current;
                    if (state.backtracking==0) {
                    						newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMTimerAccess().getRequestProcessingDeferredKeyword_6_0_0());
                    }
                    }

                    					// Stores the deferred keyword token; the element is
                    					// created here at the latest.
                    					if (state.backtracking==0) {
                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getBswMTimerRule());
                    						}
                    						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                    					}

                    break;
                case 2 :
                    // lv_requestProcessing_6_2= 'immediate'
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets016.FOLLOW_66_in_ruleBswMTimer18011); if (state.failed) return current;
                    if (state.backtracking==0) {
                    						newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMTimerAccess().getRequestProcessingImmediateKeyword_6_0_1());
                    }
                    }

                    					// Stores the immediate keyword token.
                    					if (state.backtracking==0) {
                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getBswMTimerRule());
                    						}
                    						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                    					}

                    break;

            }


            }


            }

            // Opens the empty body.
            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets016.FOLLOW_29_in_ruleBswMTimer18039); if (state.failed) return current;
            if (state.backtracking==0) {
            			newLeafNode(otherlv_7, grammarAccess.getBswMTimerAccess().getLeftCurlyBracketKeyword_7());
            }
            // '}' must come right after '{': the body allows no tokens, so '{ x }' fails at this
            // match.
            otherlv_8=(Token)match(input,33,InternalBswMDslParser1.FollowSets016.FOLLOW_33_in_ruleBswMTimer18051); if (state.failed) return current;
            if (state.backtracking==0) {
            			newLeafNode(otherlv_8, grammarAccess.getBswMTimerAccess().getRightCurlyBracketKeyword_8());
            }

            }

            }

             // leaveRule only on a normal success.
             if (state.backtracking==0) {

            	        leaveRule();
              }

        }

            catch (RecognitionException re) {
                // Recovery keeps the partial element.
                recover(input,re);
                appendSkippedTokens();
            }

        finally {
        }
        // Returns the timer element or the partial result.
        return current;
    }
    // $ANTLR end "ruleBswMTimer"


    // $ANTLR start "entryRuleRefPath"
    // entryRuleRefPath returns [String current=null] : iv_ruleRefPath= ruleRefPath EOF ;
    public final String entryRuleRefPath() throws RecognitionException {
        // Returns the path as a String: the datatype token's text, or null when backtracking or
        // when an error happened before the assignment.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleRefPath = null;


        try {
            // (iv_ruleRefPath= ruleRefPath EOF )
            {
             if (state.backtracking==0) {
                newCompositeNode(grammarAccess.getRefPathRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleRefPath_in_entryRuleRefPath18088);
            // ruleRefPath returns a datatype token rather than an EObject.
            iv_ruleRefPath=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // getText gives the text merged from the single token ruleRefPath consumed.
               current =iv_ruleRefPath.getText(); 
            }
            // Type -1 is end of input, so exactly one path token may make up the input.
            match(input,-1,InternalBswMDslParser1.FollowSets016.FOLLOW_EOF_in_entryRuleRefPath18099); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }

        finally {
        }
        // Returns the path text or null.
        return current;
    }
    // $ANTLR end "entryRuleRefPath"


    // $ANTLR start "ruleRefPath"
    // ruleRefPath returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (this_PATH_ID_0= RULE_PATH_ID | this_PATH_SLASH_1= RULE_PATH_SLASH | this_PATH_ID_SHORT_2= RULE_PATH_ID_SHORT |this_ID_3= RULE_ID ) ;
    @Override
    public final AntlrDatatypeRuleToken ruleRefPath() throws RecognitionException {
        // A reference path is exactly one token of type 9, 10, 11 or 4, which the follow sets name
        // PATH_ID, PATH_SLASH, PATH_ID_SHORT and ID. The token's text is merged into this freshly
        // created datatype token, so the result is never null, though it has no text when the
        // match fails.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_PATH_ID_0=null;
        Token this_PATH_SLASH_1=null;
        Token this_PATH_ID_SHORT_2=null;
        Token this_ID_3=null;


        	// Opens the rule context for the datatype rule.
        	enterRule();

        try {
            {
            // (this_PATH_ID_0= RULE_PATH_ID | this_PATH_SLASH_1= RULE_PATH_SLASH | this_PATH_ID_SHORT_2= RULE_PATH_ID_SHORT |this_ID_3= RULE_ID )
            int alt212=4;
            // For example, an ID token (type 4) selects alt 4, while any type outside the four
            // falls to the default and fails.
            switch ( input.LA(1) ) {
            case 9:
                {
                alt212=1;
                }
                break;
            case 10:
                {
                alt212=2;
                }
                break;
            case 11:
                {
                alt212=3;
                }
                break;
            case 4:
                {
                alt212=4;
                }
                break;
            default:
                // Speculative failure; the returned token is still the empty one created at the
                // start.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 212, 0, input);

                throw nvae;
            }

            switch (alt212) {
                case 1 :
                    // this_PATH_ID_0= RULE_PATH_ID
                    {
                    // Consumes the PATH_ID token.
                    this_PATH_ID_0=(Token)match(input,9,InternalBswMDslParser1.FollowSets016.FOLLOW_RULE_PATH_ID_in_ruleRefPath18139); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			// merge adds the token to the datatype token; since only one token
                    			// is matched, the result text equals that token's text.
                    			current.merge(this_PATH_ID_0);
                    		
                    }
                    if ( state.backtracking==0 ) {
                     
                    			// The leaf is added after merging, the reverse of the order the
                    			// EObject rules use; both steps run only outside backtracking.
                    			newLeafNode(this_PATH_ID_0, grammarAccess.getRefPathAccess().getPATH_IDTerminalRuleCall_0()); 
                    		
                    }

                    }
                    break;
                case 2 :
                    // this_PATH_SLASH_1= RULE_PATH_SLASH
                    {
                    // Consumes the PATH_SLASH token.
                    this_PATH_SLASH_1=(Token)match(input,10,InternalBswMDslParser1.FollowSets016.FOLLOW_RULE_PATH_SLASH_in_ruleRefPath18165); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			// Merges the slash-form path token.
                    			current.merge(this_PATH_SLASH_1);
                    		
                    }
                    if ( state.backtracking==0 ) {
                     
                    			newLeafNode(this_PATH_SLASH_1, grammarAccess.getRefPathAccess().getPATH_SLASHTerminalRuleCall_1()); 
                    		
                    }

                    }
                    break;
                case 3 :
                    // this_PATH_ID_SHORT_2= RULE_PATH_ID_SHORT
                    {
                    // Consumes the PATH_ID_SHORT token.
                    this_PATH_ID_SHORT_2=(Token)match(input,11,InternalBswMDslParser1.FollowSets016.FOLLOW_RULE_PATH_ID_SHORT_in_ruleRefPath18191); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			// Merges the short path token.
                    			current.merge(this_PATH_ID_SHORT_2);
                    		
                    }
                    if ( state.backtracking==0 ) {
                     
                    			newLeafNode(this_PATH_ID_SHORT_2, grammarAccess.getRefPathAccess().getPATH_ID_SHORTTerminalRuleCall_2()); 
                    		
                    }

                    }
                    break;
                case 4 :
                    // this_ID_3= RULE_ID
                    {
                    // Consumes a plain ID as a path.
                    this_ID_3=(Token)match(input,4,InternalBswMDslParser1.FollowSets016.FOLLOW_RULE_ID_in_ruleRefPath18217); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			// Merges the ID token.
                    			current.merge(this_ID_3);
                    		
                    }
                    if ( state.backtracking==0 ) {
                     
                    			newLeafNode(this_ID_3, grammarAccess.getRefPathAccess().getIDTerminalRuleCall_3()); 
                    		
                    }

                    }
                    break;

            }


            }

             // leaveRule only on a normal success.
             if (state.backtracking==0) {

                  leaveRule();
              }

        }

            catch (RecognitionException re) {
                // Recovery keeps the datatype token as is.
                recover(input,re);
                appendSkippedTokens();
            }

        finally {
        }
        // Never null.
        return current;
    }
    // $ANTLR end "ruleRefPath"


    // $ANTLR start "entryRuleActionList"
    // entryRuleActionList returns [EObject current=null] : iv_ruleActionList= ruleActionList EOF ;
    @Override
    public final EObject entryRuleActionList() throws RecognitionException {
        // Entry wrapper: parses one ActionList and requires end of input.
        EObject current = null;

        EObject iv_ruleActionList = null;


        try {
            // (iv_ruleActionList= ruleActionList EOF )
            {
             if (state.backtracking==0) {
                newCompositeNode(grammarAccess.getActionListRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleActionList_in_entryRuleActionList18262);
            // Runs ruleActionList between the follow-set push and pop.
            iv_ruleActionList=ruleActionList();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleActionList; 
            }
            // Type -1 is end of input.
            match(input,-1,InternalBswMDslParser1.FollowSets016.FOLLOW_EOF_in_entryRuleActionList18272); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }

        finally {
        }
        // Returns the list element or null.
        return current;
    }
    // $ANTLR end "entryRuleActionList"


	// $ANTLR start ruleActionList
	@Override
	public final EObject ruleActionList() throws RecognitionException {
		// Parses 'actionList', an optional name and a braced sequence of zero or more
		// ActionListItems, adding each item to items in input order. Nested lists come in through
		// ruleActionListItem, which calls back into this method.
		EObject current = null;

		Token otherlv_1 = null;
		Token lv_name_2_0 = null;
		Token otherlv_3 = null;
		Token otherlv_5 = null;
		EObject lv_items_4_0 = null;

		// Opens the rule context.
		enterRule();
		try {
			{
			{
			if ( state.backtracking==0 ) {

							// forceCreateModelElement creates the element before any token is
							// consumed, so even an empty 'actionList { }' with no name yields an
							// element outside backtracking.
							current = forceCreateModelElement(grammarAccess.getActionListAccess().getActionListAction_0(), current);
						
			}
			// Type 129 is the actionList keyword and is consumed here, also for nested lists.
			otherlv_1=(Token)match(input,129,InternalBswMDslParser1.FollowSets016.FOLLOW_129_in_ruleActionList18321); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			newLeafNode(otherlv_1, grammarAccess.getActionListAccess().getActionListKeyword_1());
		
			}
			// optional name (token 4 is RULE_ID)
			int alt213=2;
			int LA213_0 = input.LA(1);
			// Type 4 selects the optional list name.
			if ( (LA213_0==4) ) {
				alt213=1;
			}
			switch (alt213) {
				case 1 :
				{
				lv_name_2_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets016.FOLLOW_RULE_ID_in_ruleActionList18338); if (state.failed) return current;
				if ( state.backtracking==0 ) {

									newLeafNode(lv_name_2_0, grammarAccess.getActionListAccess().getNameIDTerminalRuleCall_2_0());
								
				}
				if ( state.backtracking==0 ) {

									if (current==null) {
										current = createModelElement(grammarAccess.getActionListRule());
									}
									// Stores the ID as the list name; current already exists, so
									// the null check does not create a second element.
									setWithLastConsumed(
										current,
										"name",
										lv_name_2_0,
										"ID");
								
				}
				}
					break;

			}

			// '{' opens the item sequence.
			otherlv_3=(Token)match(input,29,InternalBswMDslParser1.FollowSets016.FOLLOW_29_in_ruleActionList18356); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_3, grammarAccess.getActionListAccess().getLeftCurlyBracketKeyword_3());
					
			}
			// zero or more items
			loop214:
			while (true) {
				int alt214=2;
				int LA214_0 = input.LA(1);
				// The loop goes on while the next token can start an item: an ID (type 4, a label)
				// or a type from 129 to 132, the starts of a nested list, reportFailToDem, an
				// action or a nested rule. For example, a body with two items loops twice and
				// stops at '}'.
				if ( (LA214_0==4||(LA214_0>=129 && LA214_0<=132)) ) {
					alt214=1;
				}

				switch (alt214) {
				case 1 :
					{
					{
					// Composite node for each item call.
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getActionListAccess().getItemsActionListItemParserRuleCall_4_0());
									
					}
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleActionListItem_in_ruleActionList18377);
					// Parses one item; each pass pushes and pops its own follow set.
					lv_items_4_0=ruleActionListItem();

					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElementForParent(grammarAccess.getActionListRule());
										}
										// add appends to the multi-valued items feature instead of
										// replacing a value, so each item parsed is kept in input
										// order.
										add(
											current,
											"items",
											lv_items_4_0,
											"ActionListItem");
										afterParserOrEnumRuleCall();
									
					}

					}


					}
					break;

				default :
					// Any token outside the item-start set ends the loop, and the '}' match below
					// checks it.
					break loop214;
				}
			}

			// Closing brace of the list.
			otherlv_5=(Token)match(input,33,InternalBswMDslParser1.FollowSets016.FOLLOW_33_in_ruleActionList18390); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_5, grammarAccess.getActionListAccess().getRightCurlyBracketKeyword_5());
					
			}

			}


			}

			// leaveRule only on a normal success.
			if ( state.backtracking==0 ) {
				leaveRule();
			}
		}
		catch (RecognitionException re) {
			// Recovery keeps the list and any items already added.
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		// Not null outside backtracking, since the element was created at the start.
		return current;
	}
	// $ANTLR end ruleActionList




	// $ANTLR start entryRuleActionListItem
	@Override
	public final EObject entryRuleActionListItem() throws RecognitionException {
		// Entry wrapper: parses one ActionListItem and requires end of input.
		EObject current = null;

		EObject iv_ruleActionListItem = null;


		try {
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getActionListItemRule());
			}
			pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleActionListItem_in_entryRuleActionListItem18426);
			// Runs the item rule between the follow-set push and pop.
			iv_ruleActionListItem=ruleActionListItem();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				current =iv_ruleActionListItem;
			}
			// Type -1 is end of input.
			match(input,-1,InternalBswMDslParser1.FollowSets016.FOLLOW_EOF_in_entryRuleActionListItem18436); if (state.failed) return current;
			}

		}
		catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		// Returns the item element or null.
		return current;
	}
	// $ANTLR end entryRuleActionListItem




	// $ANTLR start ruleActionListItem
	@Override
	public final EObject ruleActionListItem() throws RecognitionException {
		// Parses one list item: an optional reportFailToDem path, an optional 'name :' label, then
		// exactly one of an action keyword with an Action, a nested-rule keyword with an ID and
		// ';', or a whole nested ActionList.
		EObject current = null;

		Token otherlv_0 = null;
		Token lv_name_2_0 = null;
		Token otherlv_3 = null;
		Token otherlv_4 = null;
		Token otherlv_6 = null;
		Token otherlv_7 = null;
		Token otherlv_8 = null;
		// Path text of the optional reportFailToDem part.
		AntlrDatatypeRuleToken lv_reportFailToDem_1_0 = null;

		EObject lv_action_5_0 = null;

		EObject lv_actionList_9_0 = null;


		// Opens the rule context.
		enterRule();
		try {
			{
			{
			// optional reportFailToDem part
			int alt215=2;
			int LA215_0 = input.LA(1);
			// Type 130 starts the reportFailToDem part. The path must follow directly, with no '='
			// between them.
			if ( (LA215_0==130) ) {
				alt215=1;
			}
			switch (alt215) {
				case 1 :
				{
				otherlv_0=(Token)match(input,130,InternalBswMDslParser1.FollowSets016.FOLLOW_130_in_ruleActionListItem18474); if (state.failed) return current;
				if ( state.backtracking==0 ) {

						newLeafNode(otherlv_0, grammarAccess.getActionListItemAccess().getReportFailToDemKeyword_0_0());
					
				}
				if ( state.backtracking==0 ) {

						newCompositeNode(grammarAccess.getActionListItemAccess().getReportFailToDemRefPathParserRuleCall_0_1_0());
					
				}
				pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleRefPath_in_ruleActionListItem18495);
				// Parses the reportFailToDem path.
				lv_reportFailToDem_1_0=ruleRefPath();

				state._fsp--;
				if (state.failed) return current;
				if ( state.backtracking==0 ) {

						if (current==null) {
							// Attaches the path, creating the element if it is the first
							// assignment.
							current = createModelElementForParent(grammarAccess.getActionListItemRule());
						}
						set(
							current,
							"reportFailToDem",
							lv_reportFailToDem_1_0,
							"RefPath");
						afterParserOrEnumRuleCall();
					
				}

				}
					break;

			}

			// optional "name :" label (token 4 is RULE_ID)
			int alt216=2;
			int LA216_0 = input.LA(1);
			// An ID here is read as a label and must be followed by the colon keyword, type 47, so
			// an ID followed directly by the action keyword fails at the colon match.
			if ( (LA216_0==4) ) {
				alt216=1;
			}
			switch (alt216) {
				case 1 :
				{
				lv_name_2_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets016.FOLLOW_RULE_ID_in_ruleActionListItem18515); if (state.failed) return current;
				if ( state.backtracking==0 ) {

						newLeafNode(lv_name_2_0, grammarAccess.getActionListItemAccess().getNameIDTerminalRuleCall_1_0_0());
					
				}
				if ( state.backtracking==0 ) {

						if (current==null) {
							current = createModelElement(grammarAccess.getActionListItemRule());
						}
						// Stores the label as the item's name.
						setWithLastConsumed(
							current,
							"name",
							lv_name_2_0,
							"ID");
					
				}
				// The colon only becomes a leaf.
				otherlv_3=(Token)match(input,47,InternalBswMDslParser1.FollowSets016.FOLLOW_47_in_ruleActionListItem18532); if (state.failed) return current;
				if ( state.backtracking==0 ) {

						newLeafNode(otherlv_3, grammarAccess.getActionListItemAccess().getColonKeyword_1_1());
					
				}

				}
					break;

			}

			// action, nested rule reference or nested action list
			int alt217=3;
			// The action keyword (type 131) selects 1, 132 selects 2, and 129 selects 3, where the
			// token is left for ruleActionList to consume as its own keyword.
			switch ( input.LA(1) ) {
			case 131:
				{
				alt217=1;
				}
				break;
			case 132:
				{
				alt217=2;
				}
				break;
			case 129:
				{
				alt217=3;
				}
				break;
			default:
				// Speculative failure when none of the three starts is present; an item must end
				// in one of them even after a label.
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 217, 0, input);
				throw nvae;
			}
			switch (alt217) {
				case 1 :
					{
					{
					// Consumes the action keyword.
					otherlv_4=(Token)match(input,131,InternalBswMDslParser1.FollowSets016.FOLLOW_131_in_ruleActionListItem18548); if (state.failed) return current;
					if ( state.backtracking==0 ) {

										newLeafNode(otherlv_4, grammarAccess.getActionListItemAccess().getActionKeyword_2_0_0());
									
					}
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getActionListItemAccess().getActionActionParserRuleCall_2_0_1_0());
									
					}
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleAction_in_ruleActionListItem18569);
					// Parses the Action that follows the keyword.
					lv_action_5_0=ruleAction();

					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											// Attaches the Action element under action.
											current = createModelElementForParent(grammarAccess.getActionListItemRule());
										}
										set(
											current,
											"action",
											lv_action_5_0,
											"Action");
										afterParserOrEnumRuleCall();
									
					}

					}


					}
					break;
				case 2 :
					{
					{
					// Consumes the nested-rule keyword.
					otherlv_6=(Token)match(input,132,InternalBswMDslParser1.FollowSets016.FOLLOW_132_in_ruleActionListItem18589); if (state.failed) return current;
					if ( state.backtracking==0 ) {

										newLeafNode(otherlv_6, grammarAccess.getActionListItemAccess().getNestedRuleKeyword_2_1_0());
									
					}
					{
					{
					// Makes sure the element exists before the ID is matched. No set call follows,
					// so the ID is kept only as a leaf node tied to the nestedRule cross
					// reference.
					if ( state.backtracking==0 ) {

											if (current==null) {
												current = createModelElement(grammarAccess.getActionListItemRule());
											}
										
					}
					// Type 4, the ID naming the referenced rule.
					otherlv_7=(Token)match(input,4,InternalBswMDslParser1.FollowSets016.FOLLOW_RULE_ID_in_ruleActionListItem18613); if (state.failed) return current;
					if ( state.backtracking==0 ) {

											newLeafNode(otherlv_7, grammarAccess.getActionListItemAccess().getNestedRuleRuleCrossReference_2_1_1_0());
										
					}

					}


					}

					// ';' ends the nested-rule item.
					otherlv_8=(Token)match(input,22,InternalBswMDslParser1.FollowSets016.FOLLOW_22_in_ruleActionListItem18625); if (state.failed) return current;
					if ( state.backtracking==0 ) {

										newLeafNode(otherlv_8, grammarAccess.getActionListItemAccess().getSemicolonKeyword_2_1_2());
									
					}

					}


					}
					break;
				case 3 :
					{
					{
					{
					// No keyword is matched here; the nested list's own actionList keyword is
					// consumed by ruleActionList.
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getActionListItemAccess().getActionListActionListParserRuleCall_2_2_0());
									
					}
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleActionList_in_ruleActionListItem18653);
					// Recursion: the nested list calls back into ruleActionList, which may again
					// hold items with nested lists, so depth is limited only by the input and the
					// call stack.
					lv_actionList_9_0=ruleActionList();

					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											// Attaches the nested list under actionList.
											current = createModelElementForParent(grammarAccess.getActionListItemRule());
										}
										set(
											current,
											"actionList",
											lv_actionList_9_0,
											"ActionList");
										afterParserOrEnumRuleCall();
									
					}

					}


					}


					}
					break;

			}


			}


			}

			// leaveRule only on a normal success.
			if ( state.backtracking==0 ) {
				leaveRule();
			}
		}
		catch (RecognitionException re) {
			// Recovery keeps the partial item.
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		// Returns the item element or the partial result.
		return current;
	}
	// $ANTLR end ruleActionListItem




	// $ANTLR start entryRuleAction
	@Override
	public final EObject entryRuleAction() throws RecognitionException {
		// Entry wrapper: parses one Action and requires end of input.
		EObject current = null;

		EObject iv_ruleAction = null;


		try {
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getActionRule());
			}
			pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleAction_in_entryRuleAction18690);
			// Runs ruleAction between the follow-set push and pop.
			iv_ruleAction=ruleAction();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				current =iv_ruleAction;
			}
			// Type -1 is end of input.
			match(input,-1,InternalBswMDslParser1.FollowSets016.FOLLOW_EOF_in_entryRuleAction18700); if (state.failed) return current;
			}

		}
		catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		// Returns the action element or null.
		return current;
	}
	// $ANTLR end entryRuleAction





	// ruleAction: one of the BswM action rules, followed by '}'
	@Override
	public final EObject ruleAction() throws RecognitionException {
		// The action result is passed straight through: current becomes the chosen sub-rule's
		// element itself, so no extra Action wrapper is created.
		EObject current = null;

		Token otherlv_25=null;
		// One local per alternative; at most one of them is set after a parse.
		EObject this_BswMComMAllowCom_0 = null;

		EObject this_BswMIdsMBlockStateChangeRequest_1 = null;

		EObject this_BswMComMModeLimitation_2 = null;

		EObject this_BswMComMModeSwitch_3 = null;

		EObject this_BswMDeadlineMonitoringControl_4 = null;

		EObject this_BswMEcuMGoDown_5 = null;

		EObject this_BswMEcuMSelectShutdownTarget_6 = null;

		EObject this_BswMEthIfSwitchPortGroupRequestMode_7 = null;

		EObject this_BswMJ1939DcmStateSwitch_8 = null;

		EObject this_BswMJ1939RmStateSwitch_9 = null;

		EObject this_BswMLinScheduleSwitch_10 = null;

		EObject this_BswMNMControl_11 = null;

		EObject this_BswMPduGroupSwitch_12 = null;

		EObject this_BswMPduRouterControl_13 = null;

		EObject this_BswMRteSwitch_14 = null;

		EObject this_BswMSchMSwitch_15 = null;

		EObject this_BswMRteSend_16 = null;

		EObject this_BswMSdClientServiceModeRequest_17 = null;

		EObject this_BswMSdConsumedEventGroupModeRequest_18 = null;

		EObject this_BswMSdServerServiceModeRequest_19 = null;

		EObject this_BswMSwitchIPduMode_20 = null;

		EObject this_BswMTimerControl_21 = null;

		EObject this_BswMTriggerIPduSend_22 = null;

		EObject this_BswMUserCallout_23 = null;

		EObject this_BswMClearEventRequest_24 = null;



			// Opens the rule context.
			enterRule();

		try {
			{
			{
			// choose the action alternative from the lookahead token
			int alt25=25;
			// Twenty-five keyword types map to the alternatives, and the mapping goes by token
			// type, not by the order of the case labels. For example, type 195 selects alternative
			// 17 (RteSend) while 198 selects 16 (SchMSwitch).
			switch ( input.LA(1) ) {
			case 133:
				{
				alt25=1;
				}
				break;
			case 139:
				{
				alt25=2;
				}
				break;
			case 141:
				{
				alt25=3;
				}
				break;
			case 144:
				{
				alt25=4;
				}
				break;
			case 149:
				{
				alt25=5;
				}
				break;
			case 154:
				{
				alt25=6;
				}
				break;
			case 156:
				{
				alt25=7;
				}
				break;
			case 163:
				{
				alt25=8;
				}
				break;
			case 167:
				{
				alt25=9;
				}
				break;
			case 172:
				{
				alt25=10;
				}
				break;
			case 178:
				{
				alt25=11;
				}
				break;
			case 179:
				{
				alt25=12;
				}
				break;
			case 184:
				{
				alt25=13;
				}
				break;
			case 188:
				{
				alt25=14;
				}
				break;
			case 193:
				{
				alt25=15;
				}
				break;
			case 195:
				{
				alt25=17;
				}
				break;
			case 198:
				{
				alt25=16;
				}
				break;
			case 201:
				{
				alt25=18;
				}
				break;
			case 205:
				{
				alt25=19;
				}
				break;
			case 209:
				{
				alt25=20;
				}
				break;
			case 214:
				{
				alt25=21;
				}
				break;
			case 217:
				{
				alt25=22;
				}
				break;
			case 223:
				{
				alt25=23;
				}
				break;
			case 225:
				{
				alt25=24;
				}
				break;
			case 227:
				{
				alt25=25;
				}
				break;
			default:
				// Any other token fails; during backtracking through the flag.
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 218, 0, input);
				throw nvae;
			}
			switch (alt25) {
				case 1 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMComMAllowComParserRuleCall_0_0());
						            }
					// Each alternative pushes its own follow set and pops it after the call.
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMComMAllowCom_in_ruleAction18751);
					this_BswMComMAllowCom_0=ruleBswMComMAllowCom();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              // current is replaced by the sub-rule's element. No set or
						              // add call links it, because this rule only passes the
						              // element up.
						              current = this_BswMComMAllowCom_0;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 2 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMIdsMBlockStateChangeRequestParserRuleCall_0_1());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMIdsMBlockStateChangeRequest_in_ruleAction18781);
					this_BswMIdsMBlockStateChangeRequest_1=ruleBswMIdsMBlockStateChangeRequest();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMIdsMBlockStateChangeRequest_1;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 3 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMComMModeLimitationParserRuleCall_0_2());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMComMModeLimitation_in_ruleAction18811);
					this_BswMComMModeLimitation_2=ruleBswMComMModeLimitation();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMComMModeLimitation_2;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 4 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMComMModeSwitchParserRuleCall_0_3());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMComMModeSwitch_in_ruleAction18841);
					this_BswMComMModeSwitch_3=ruleBswMComMModeSwitch();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMComMModeSwitch_3;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 5 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMDeadlineMonitoringControlParserRuleCall_0_4());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMDeadlineMonitoringControl_in_ruleAction18871);
					this_BswMDeadlineMonitoringControl_4=ruleBswMDeadlineMonitoringControl();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMDeadlineMonitoringControl_4;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 6 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMEcuMGoDownParserRuleCall_0_5());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMEcuMGoDown_in_ruleAction18901);
					this_BswMEcuMGoDown_5=ruleBswMEcuMGoDown();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMEcuMGoDown_5;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 7 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMEcuMSelectShutdownTargetParserRuleCall_0_6());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMEcuMSelectShutdownTarget_in_ruleAction18931);
					this_BswMEcuMSelectShutdownTarget_6=ruleBswMEcuMSelectShutdownTarget();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMEcuMSelectShutdownTarget_6;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 8 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMEthIfSwitchPortGroupRequestModeParserRuleCall_0_7());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMEthIfSwitchPortGroupRequestMode_in_ruleAction18961);
					this_BswMEthIfSwitchPortGroupRequestMode_7=ruleBswMEthIfSwitchPortGroupRequestMode();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMEthIfSwitchPortGroupRequestMode_7;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 9 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMJ1939DcmStateSwitchParserRuleCall_0_8());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMJ1939DcmStateSwitch_in_ruleAction18991);
					this_BswMJ1939DcmStateSwitch_8=ruleBswMJ1939DcmStateSwitch();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMJ1939DcmStateSwitch_8;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 10 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMJ1939RmStateSwitchParserRuleCall_0_9());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMJ1939RmStateSwitch_in_ruleAction19021);
					this_BswMJ1939RmStateSwitch_9=ruleBswMJ1939RmStateSwitch();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMJ1939RmStateSwitch_9;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 11 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMLinScheduleSwitchParserRuleCall_0_10());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMLinScheduleSwitch_in_ruleAction19051);
					this_BswMLinScheduleSwitch_10=ruleBswMLinScheduleSwitch();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMLinScheduleSwitch_10;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 12 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMNMControlParserRuleCall_0_11());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMNMControl_in_ruleAction19081);
					this_BswMNMControl_11=ruleBswMNMControl();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMNMControl_11;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 13 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMPduGroupSwitchParserRuleCall_0_12());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMPduGroupSwitch_in_ruleAction19111);
					this_BswMPduGroupSwitch_12=ruleBswMPduGroupSwitch();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMPduGroupSwitch_12;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 14 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMPduRouterControlParserRuleCall_0_13());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMPduRouterControl_in_ruleAction19141);
					this_BswMPduRouterControl_13=ruleBswMPduRouterControl();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMPduRouterControl_13;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 15 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMRteSwitchParserRuleCall_0_14());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMRteSwitch_in_ruleAction19171);
					this_BswMRteSwitch_14=ruleBswMRteSwitch();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMRteSwitch_14;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 16 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMSchMSwitchParserRuleCall_0_15());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMSchMSwitch_in_ruleAction19201);
					this_BswMSchMSwitch_15=ruleBswMSchMSwitch();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMSchMSwitch_15;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 17 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMRteSendParserRuleCall_0_16());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMRteSend_in_ruleAction19231);
					this_BswMRteSend_16=ruleBswMRteSend();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMRteSend_16;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 18 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMSdClientServiceModeRequestParserRuleCall_0_17());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMSdClientServiceModeRequest_in_ruleAction19261);
					this_BswMSdClientServiceModeRequest_17=ruleBswMSdClientServiceModeRequest();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMSdClientServiceModeRequest_17;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 19 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMSdConsumedEventGroupModeRequestParserRuleCall_0_18());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets016.FOLLOW_ruleBswMSdConsumedEventGroupModeRequest_in_ruleAction19291);
					this_BswMSdConsumedEventGroupModeRequest_18=ruleBswMSdConsumedEventGroupModeRequest();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMSdConsumedEventGroupModeRequest_18;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 20 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMSdServerServiceModeRequestParserRuleCall_0_19());
						            }
					// From this alternative on, the follow sets come from FollowSets017.
					pushFollow(InternalBswMDslParser1.FollowSets017.FOLLOW_ruleBswMSdServerServiceModeRequest_in_ruleAction19321);
					this_BswMSdServerServiceModeRequest_19=ruleBswMSdServerServiceModeRequest();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMSdServerServiceModeRequest_19;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 21 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMSwitchIPduModeParserRuleCall_0_20());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets017.FOLLOW_ruleBswMSwitchIPduMode_in_ruleAction19351);
					this_BswMSwitchIPduMode_20=ruleBswMSwitchIPduMode();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMSwitchIPduMode_20;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 22 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMTimerControlParserRuleCall_0_21());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets017.FOLLOW_ruleBswMTimerControl_in_ruleAction19381);
					this_BswMTimerControl_21=ruleBswMTimerControl();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMTimerControl_21;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 23 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMTriggerIPduSendParserRuleCall_0_22());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets017.FOLLOW_ruleBswMTriggerIPduSend_in_ruleAction19411);
					this_BswMTriggerIPduSend_22=ruleBswMTriggerIPduSend();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMTriggerIPduSend_22;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 24 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMUserCalloutParserRuleCall_0_23());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets017.FOLLOW_ruleBswMUserCallout_in_ruleAction19441);
					this_BswMUserCallout_23=ruleBswMUserCallout();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMUserCallout_23;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;
				case 25 :
					{
					if ( state.backtracking==0 ) {

						              newCompositeNode(grammarAccess.getActionAccess().getBswMClearEventRequestParserRuleCall_0_24());
						            }
					pushFollow(InternalBswMDslParser1.FollowSets017.FOLLOW_ruleBswMClearEventRequest_in_ruleAction19471);
					// Last alternative, selected by type 227.
					this_BswMClearEventRequest_24=ruleBswMClearEventRequest();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						              current = this_BswMClearEventRequest_24;
						              afterParserOrEnumRuleCall();
						            }

					}
					break;

			}

			// closing '}' of the action
			otherlv_25=(Token)match(input,33,InternalBswMDslParser1.FollowSets017.FOLLOW_33_in_ruleAction19483); if (state.failed) return current;
			// The '}' after the chosen action is consumed here, in ruleAction, not in the
			// sub-rule.
			if ( state.backtracking==0 ) {

			      			newLeafNode(otherlv_25, grammarAccess.getActionAccess().getRightCurlyBracketKeyword_1());
			      		}

			}


			}

			// leaveRule only on a normal success.
			if ( state.backtracking==0 ) {

			      leaveRule();
			    }
		}

			catch (RecognitionException re) {
			// Recovery keeps whichever action element was already taken.
			recover(input,re);
			appendSkippedTokens();
		}
		// Returns the chosen action element; if the closing brace is absent, recovery still
		// returns it.
		return current;
	}

}
