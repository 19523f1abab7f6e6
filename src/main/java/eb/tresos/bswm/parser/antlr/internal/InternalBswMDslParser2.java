/*
 * Parses the top-level configuration language into an EMF object tree plus an Xtext node model,
 * with one method per grammar rule. Parsing descends from the model rule through includes, model
 * references, a partition reference and identifiable elements. Each entryRule method parses
 * exactly one instance of its rule and then demands end of input. All methods share the inherited
 * RecognizerSharedState: its backtracking depth gates every node and model action, its failed flag
 * carries speculative failure upward, and its follow-set stack is pushed before each sub-rule call
 * and popped after it. Recognition errors are caught and recovered inside each method, so callers
 * receive a partial or null object instead of a thrown recognition error.
 */
package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

import eb.tresos.bswm.services.BswMDslGrammarAccess;

/**
 * Abstract and package-private, so it is only used through a subclass in this package. Token
 * constants such as RULE_ID, RULE_INT and RULE_ML_COMMENT, and the FollowSets000 and FollowSets001
 * bit-set holders, all come from the InternalBswMDslParser1 superclass.
 */
@SuppressWarnings("all")
abstract class InternalBswMDslParser2 extends InternalBswMDslParser1 {

    /**
     * Every action block dereferences this field, for grammar rules, keywords and rule calls. It
     * must therefore be assigned before any rule method runs with backtracking at zero, or the
     * first newCompositeNode call fails.
     */
    protected BswMDslGrammarAccess grammarAccess;

    /**
     * Starts with a fresh RecognizerSharedState, so backtracking depth, the failed flag and the
     * follow stack all begin empty for this parser alone.
     */
    InternalBswMDslParser2(TokenStream input) {
        this(input, new RecognizerSharedState());
    }
    /**
     * Accepts an existing shared state, so a caller can hand in state that another recognizer has
     * already set up.
     */
    InternalBswMDslParser2(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * Reports the model rule as the start rule. The name must match the suffix of
     * entryRuleBswMConfigModel for the framework to pick the whole-document entry point.
     */
    @Override
    protected String getFirstRuleName() {
        return "BswMConfigModel";
    }

    /**
     * Returns the field as it stands, which may be null if it was never set.
     */
    @Override
    protected BswMDslGrammarAccess getGrammarAccess() {
        return grammarAccess;
    }

    // $ANTLR start "entryRuleBswMConfigModel"
    @Override
    public final EObject entryRuleBswMConfigModel() throws RecognitionException {
        // Stays null when the inner rule fails during backtracking or builds no element. Null is
        // returned unchanged in both cases.
        EObject current = null;

        EObject iv_ruleBswMConfigModel = null;


        try {
            {
            // Opens the composite node for the whole rule before descending. Only done outside
            // backtracking, because speculative passes must leave the node model untouched.
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBswMConfigModelRule()); 
            }
            // Pushes the set of tokens that may follow the model rule, here only EOF. recover uses
            // the follow stack to decide where to resynchronise after an error.
            pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_ruleBswMConfigModel_in_entryRuleBswMConfigModel72);
            iv_ruleBswMConfigModel=ruleBswMConfigModel();

            // Pops the follow set pushed above. Each pushFollow is paired with exactly one
            // decrement; skipping it would leave a stale set and skew every later recovery.
            state._fsp--;
            // While backtracking, a mismatch sets state.failed instead of throwing, so each caller
            // checks the flag and unwinds at once without touching current.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMConfigModel; 
            }
            // Requiring EOF makes this an all-or-nothing parse of one model. Any token left after
            // the last identifiable element becomes a recognition error here rather than being
            // silently ignored.
            match(input,EOF,InternalBswMDslParser1.FollowSets000.FOLLOW_EOF_in_entryRuleBswMConfigModel78); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Skips tokens until one in the combined follow sets turns up, so parsing can
                // continue after a syntax error.
                recover(input,re);
                // Records the tokens that recover skipped in the node model, so no source text is
                // lost from the parse tree.
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleBswMConfigModel"

    // $ANTLR start "ruleBswMConfigModel"
    @Override
    public final EObject ruleBswMConfigModel() throws RecognitionException {
        // Created lazily by the first assignment below. An empty token stream runs all four parts
        // zero times and returns null rather than an empty model.
        EObject current = null;

        EObject lv_userIncludes_0_0 = null;

        EObject lv_modelReferences_1_0 = null;

        EObject lv_partitionRef_2_0 = null;

        EObject lv_identifiables_3_0 = null;



        	// Called before any token is consumed. It is paired with leaveRule at the end of the
        	// successful path.
        	enterRule();

        try {
            {
            {
            // Collects includes greedily while the next token is type 17, the token
            // ruleUserDefinedInclude starts with. The loops run in a fixed order, so an include
            // after a model reference is no longer seen here and ends the model rule early.
            loop1:
            do {
                int alt1=2;
                int LA1_0 = input.LA(1);

                if ( (LA1_0==17) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    {
            	    {
            	    // Opens a child composite node for the include, so its leaf tokens nest under
            	    // it in the node model.
            	    if ( state.backtracking==0 ) {

            	      					newCompositeNode(grammarAccess.getBswMConfigModelAccess().getUserIncludesUserDefinedIncludeParserRuleCall_0_0());
            	      				
            	    }
            	    // Pushes the follow set for the include call. The matching pop comes
            	    // immediately after the call returns.
            	    pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_ruleUserDefinedInclude_in_ruleBswMConfigModel124);
            	    lv_userIncludes_0_0=ruleUserDefinedInclude();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	      					// Uses the ForParent variant because a child composite
            	      					// node is open. This ties the new element to this rule's
            	      					// node instead of the include's node.
            	      					if (current==null) {
            	      						current = createModelElementForParent(grammarAccess.getBswMConfigModelRule());
            	      					}
            	      					// userIncludes is multi-valued, so add appends. Three
            	      					// includes in the input give a three-element list in
            	      					// source order, and duplicates are kept.
            	      					add(
            	      						current,
            	      						"userIncludes",
            	      						lv_userIncludes_0_0,
            	      						"eb.tresos.bswm.BswMDsl.UserDefinedInclude");
            	      					// Closes the child node opened by newCompositeNode, so
            	      					// later leaves attach to the model rule again.
            	      					afterParserOrEnumRuleCall();
            	      				
            	    }

            	    }


            	    }
            	    break;

            	default :
            	    break loop1;
                }
            } while (true);

            // Same greedy pattern for model references, which start with token type 23. The choice
            // between mode-declaration and compu-method forms is left to ruleModelReferences.
            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                if ( (LA2_0==23) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    {
            	    {
            	    if ( state.backtracking==0 ) {

            	      					// Records the rule call for the ModelReferences element,
            	      					// using that element's position in the grammar access.
            	      					newCompositeNode(grammarAccess.getBswMConfigModelAccess().getModelReferencesModelReferencesParserRuleCall_1_0());
            	      				
            	    }
            	    pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_ruleModelReferences_in_ruleBswMConfigModel163);
            	    lv_modelReferences_1_0=ruleModelReferences();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	      					// The element may already exist if an include was parsed
            	      					// earlier. Otherwise this is the first assignment and it
            	      					// creates the model element.
            	      					if (current==null) {
            	      						current = createModelElementForParent(grammarAccess.getBswMConfigModelRule());
            	      					}
            	      					// modelReferences is a list, so repeated "using" clauses
            	      					// accumulate instead of replacing each other.
            	      					add(
            	      						current,
            	      						"modelReferences",
            	      						lv_modelReferences_1_0,
            	      						"eb.tresos.bswm.BswMDsl.ModelReferences");
            	      					afterParserOrEnumRuleCall();
            	      				
            	    }

            	    }


            	    }
            	    break;

            	default :
            	    break loop2;
                }
            } while (true);

            // The partition reference is optional and taken at most once. With two PartitionRef
            // clauses, the second ends the model rule, because token 20 is not in the
            // identifiable-element set below, and the entry rule's EOF match then reports it.
            int alt3=2;
            int LA3_0 = input.LA(1);

            if ( (LA3_0==20) ) {
                alt3=1;
            }
            switch (alt3) {
                case 1 :
                    {
                    {
                    if ( state.backtracking==0 ) {

                      					// Opens a child node for PartitionRef, closed again by
                      					// afterParserOrEnumRuleCall once the value has been
                      					// assigned.
                      					newCompositeNode(grammarAccess.getBswMConfigModelAccess().getPartitionRefPartitionRefParserRuleCall_2_0());
                      				
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_rulePartitionRef_in_ruleBswMConfigModel202);
                    lv_partitionRef_2_0=rulePartitionRef();

                    state._fsp--;
                    if (state.failed) return current;
                    // Only runs when the call succeeded outside backtracking. partitionRef is
                    // single-valued, so set is used rather than add.
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElementForParent(grammarAccess.getBswMConfigModelRule());
                      					}
                      					set(
                      						current,
                      						"partitionRef",
                      						lv_partitionRef_2_0,
                      						"eb.tresos.bswm.BswMDsl.PartitionRef");
                      					afterParserOrEnumRuleCall();
                      				
                    }

                    }


                    }
                    break;

            }

            // Collects identifiable elements until the lookahead leaves their start set. This loop
            // is the last part of the rule, so whatever follows must be handled by the caller.
            loop4:
            do {
                int alt4=2;
                int LA4_0 = input.LA(1);

                // This lookahead set matches exactly the tokens ruleIdentifiableElement dispatches
                // on: a leading ML_COMMENT, or type 27, 34, 35, 62 or 67. Changing one without the
                // other causes a no-viable-alternative error or a loop that stops too early.
                if ( (LA4_0==RULE_ML_COMMENT||LA4_0==27||(LA4_0>=34 && LA4_0<=35)||LA4_0==62||LA4_0==67) ) {
                    alt4=1;
                }


                switch (alt4) {
            	case 1 :
            	    {
            	    {
            	    if ( state.backtracking==0 ) {

            	      					// Records the IdentifiableElement call. Which concrete
            	      					// element is built is decided inside the called rule.
            	      					newCompositeNode(grammarAccess.getBswMConfigModelAccess().getIdentifiablesIdentifiableElementParserRuleCall_3_0());
            	      				
            	    }
            	    pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_ruleIdentifiableElement_in_ruleBswMConfigModel241);
            	    lv_identifiables_3_0=ruleIdentifiableElement();

            	    state._fsp--;
            	    if (state.failed) return current;
            	    if ( state.backtracking==0 ) {

            	      					// Lazily creates the model if none of the earlier parts
            	      					// produced it, for instance in a file holding only rules.
            	      					if (current==null) {
            	      						current = createModelElementForParent(grammarAccess.getBswMConfigModelRule());
            	      					}
            	      					// identifiables keeps every parsed element in order,
            	      					// whatever its concrete type.
            	      					add(
            	      						current,
            	      						"identifiables",
            	      						lv_identifiables_3_0,
            	      						"eb.tresos.bswm.BswMDsl.IdentifiableElement");
            	      					afterParserOrEnumRuleCall();
            	      				
            	    }

            	    }


            	    }
            	    break;

            	default :
            	    // Ends the loop on any token outside the start set. The model rule itself
            	    // never checks for EOF.
            	    break loop4;
                }
            } while (true);


            }


            }

            // leaveRule runs only outside backtracking and only on the successful path; the catch
            // block below skips it.
            if ( state.backtracking==0 ) {

              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                // After recovery the partially built model is still returned, so the elements
                // parsed before the error survive.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleBswMConfigModel"

    // $ANTLR start "entryRuleUserDefinedInclude"
    @Override
    public final EObject entryRuleUserDefinedInclude() throws RecognitionException {
        // Entry wrapper for a single include, built the same way as entryRuleBswMConfigModel:
        // composite node, rule call, then EOF.
        EObject current = null;

        EObject iv_ruleUserDefinedInclude = null;


        try {
            {
            // Opens the include's rule node outside backtracking only.
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getUserDefinedIncludeRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_ruleUserDefinedInclude_in_entryRuleUserDefinedInclude279);
            iv_ruleUserDefinedInclude=ruleUserDefinedInclude();

            state._fsp--;
            // Returns null at once if the include failed speculatively.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleUserDefinedInclude; 
            }
            // Rejects trailing input after one include.
            match(input,EOF,InternalBswMDslParser1.FollowSets000.FOLLOW_EOF_in_entryRuleUserDefinedInclude285); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // On error, resynchronises and keeps the skipped tokens in the node model.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleUserDefinedInclude"

    // $ANTLR start "ruleUserDefinedInclude"
    @Override
    public final EObject ruleUserDefinedInclude() throws RecognitionException {
        // Stays null until the header name is assigned. Keyword tokens alone never create the
        // element.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        AntlrDatatypeRuleToken lv_headerName_2_0 = null;



        	// Entered before the first keyword is matched.
        	enterRule();

        try {
            {
            {
            // Expects token type 17, recorded as the Include keyword. During backtracking a
            // mismatch sets failed and returns null; otherwise match raises or recovers.
            otherlv_0=(Token)match(input,17,InternalBswMDslParser1.FollowSets000.FOLLOW_17_in_ruleUserDefinedInclude314); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			// Adds the keyword as a leaf node tied to its grammar element, so
              			// formatting and highlighting can find it.
              			newLeafNode(otherlv_0, grammarAccess.getUserDefinedIncludeAccess().getIncludeKeyword_0());
              		
            }
            // Expects token type 18, recorded as the less-than sign that opens the header name.
            otherlv_1=(Token)match(input,18,InternalBswMDslParser1.FollowSets000.FOLLOW_18_in_ruleUserDefinedInclude324); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_1, grammarAccess.getUserDefinedIncludeAccess().getLessThanSignKeyword_1());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					// Opens a node for the HeaderFileName call, because that rule
              					// merges several tokens into one value.
              					newCompositeNode(grammarAccess.getUserDefinedIncludeAccess().getHeaderNameHeaderFileNameParserRuleCall_2_0());
              				
            }
            pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_ruleHeaderFileName_in_ruleUserDefinedInclude351);
            // Returns a datatype token whose text is the merged header name, not an EObject.
            lv_headerName_2_0=ruleHeaderFileName();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						// Created here because headerName is the first feature
              						// assigned. The preceding keywords do not create it.
              						current = createModelElementForParent(grammarAccess.getUserDefinedIncludeRule());
              					}
              					set(
              						current,
              						"headerName",
              						lv_headerName_2_0,
              						"eb.tresos.bswm.BswMDsl.HeaderFileName");
              					// Closes the HeaderFileName node after the value has been stored.
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            // Expects token type 19, the greater-than sign. Without it the include is incomplete,
            // even if the header name parsed.
            otherlv_3=(Token)match(input,19,InternalBswMDslParser1.FollowSets000.FOLLOW_19_in_ruleUserDefinedInclude372); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_3, grammarAccess.getUserDefinedIncludeAccess().getGreaterThanSignKeyword_3());
              		
            }

            }


            }

            // Leaves the rule only on success outside backtracking.
            if ( state.backtracking==0 ) {

              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                // Recovery returns whatever was built, possibly an include with a header name but
                // no closing sign recorded.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleUserDefinedInclude"

    // $ANTLR start "entryRulePartitionRef"
    @Override
    public final EObject entryRulePartitionRef() throws RecognitionException {
        // Entry wrapper for a lone partition reference, ending in an EOF check.
        EObject current = null;

        EObject iv_rulePartitionRef = null;


        try {
            {
            // Opens the PartitionRef rule node for this standalone parse.
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getPartitionRefRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_rulePartitionRef_in_entryRulePartitionRef398);
            iv_rulePartitionRef=rulePartitionRef();

            state._fsp--;
            // Gives up early when the speculative inner parse failed.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_rulePartitionRef; 
            }
            // A partition reference followed by anything else fails here.
            match(input,EOF,InternalBswMDslParser1.FollowSets000.FOLLOW_EOF_in_entryRulePartitionRef404); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Resynchronises and keeps the skipped tokens.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulePartitionRef"

    // $ANTLR start "rulePartitionRef"
    @Override
    public final EObject rulePartitionRef() throws RecognitionException {
        // Created only when the RefPath value is assigned.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        AntlrDatatypeRuleToken lv_partitionRef_2_0 = null;



        	// Entered before the PartitionRef keyword is matched.
        	enterRule();

        try {
            {
            {
            // Expects token type 20, recorded as the PartitionRef keyword, the same token the
            // model rule checks to take this branch.
            otherlv_0=(Token)match(input,20,InternalBswMDslParser1.FollowSets000.FOLLOW_20_in_rulePartitionRef433); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getPartitionRefAccess().getPartitionRefKeyword_0());
              		
            }
            // Token type 21 is the equals sign. Several other rules here use the same token type
            // for their equals sign.
            otherlv_1=(Token)match(input,21,InternalBswMDslParser1.FollowSets000.FOLLOW_21_in_rulePartitionRef443); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_1, grammarAccess.getPartitionRefAccess().getEqualsSignKeyword_1());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					// Opens the RefPath node; the path may span several tokens.
              					newCompositeNode(grammarAccess.getPartitionRefAccess().getPartitionRefRefPathParserRuleCall_2_0());
              				
            }
            pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_ruleRefPath_in_rulePartitionRef470);
            // Returns the path as a datatype token, stored below as a single value.
            lv_partitionRef_2_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						// First assignment of the rule, so it creates the element for
              						// this rule's node.
              						current = createModelElementForParent(grammarAccess.getPartitionRefRule());
              					}
              					set(
              						current,
              						"partitionRef",
              						lv_partitionRef_2_0,
              						"eb.tresos.bswm.BswMDsl.RefPath");
              					// Closes the RefPath child node.
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            // Token type 22 is the semicolon that ends the clause. The same token type ends the
            // reference rules and the port fields below.
            otherlv_3=(Token)match(input,22,InternalBswMDslParser1.FollowSets000.FOLLOW_22_in_rulePartitionRef491); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_3, grammarAccess.getPartitionRefAccess().getSemicolonKeyword_3());
              		
            }

            }


            }

            // Leaves the rule on success.
            if ( state.backtracking==0 ) {

              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                // Returns the partly filled element after recovery.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulePartitionRef"

    // $ANTLR start "entryRuleModelReferences"
    @Override
    public final EObject entryRuleModelReferences() throws RecognitionException {
        // Entry wrapper for one ModelReferences clause followed by EOF.
        EObject current = null;

        EObject iv_ruleModelReferences = null;


        try {
            {
            // Opens the ModelReferences node before dispatching.
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getModelReferencesRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_ruleModelReferences_in_entryRuleModelReferences517);
            iv_ruleModelReferences=ruleModelReferences();

            state._fsp--;
            // Returns null when the speculative attempt failed.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleModelReferences; 
            }
            // Trailing tokens after the clause are an error.
            match(input,EOF,InternalBswMDslParser1.FollowSets000.FOLLOW_EOF_in_entryRuleModelReferences523); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Resynchronises on error.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleModelReferences"

    // $ANTLR start "ruleModelReferences"
    @Override
    public final EObject ruleModelReferences() throws RecognitionException {
        // This rule only delegates: current becomes the object returned by the chosen sub-rule and
        // is never created here.
        EObject current = null;

        EObject this_ModeDeclarationRef_0 = null;

        EObject this_CompuMethodRef_1 = null;



        	// Entered before the two-token lookahead.
        	enterRule();

        try {
            {
            // Decision 5 picks between two alternatives. Both start with the using keyword, token
            // type 23, so one token of lookahead is not enough.
            int alt5=2;
            int LA5_0 = input.LA(1);

            if ( (LA5_0==23) ) {
                // Looks one token further: type 24 (the ModeDeclarationGroup keyword) selects
                // alternative 1, and type 25 (the CompuMethod keyword) selects alternative 2.
                int LA5_1 = input.LA(2);

                if ( (LA5_1==24) ) {
                    alt5=1;
                }
                else if ( (LA5_1==25) ) {
                    alt5=2;
                }
                else {
                    // While backtracking, a miss is reported through the failed flag. Otherwise a
                    // NoViableAltException for decision 5, state 1 is thrown and caught by this
                    // method's own handler.
                    if (state.backtracking>0) {state.failed=true; return current;}
                    NoViableAltException nvae =
                        new NoViableAltException("", 5, 1, input);

                    throw nvae;
                }
            }
            else {
                // Reached when the first token is not "using", which the model rule's loop
                // normally prevents. Direct callers such as the entry rule can still get here.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 5, 0, input);

                throw nvae;
            }
            // Runs the sub-rule chosen by the lookahead; neither branch consumes a token itself.
            switch (alt5) {
                case 1 :
                    {
                    // Empty action block kept in place of a grammar action; it has no effect.
                    if ( state.backtracking==0 ) {

                      			/* */
                      		
                    }
                    if ( state.backtracking==0 ) {

                      			// Opens a node for the ModeDeclarationRef call so its tokens nest
                      			// under ModelReferences.
                      			newCompositeNode(grammarAccess.getModelReferencesAccess().getModeDeclarationRefParserRuleCall_0());
                      		
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_ruleModeDeclarationRef_in_ruleModelReferences560);
                    this_ModeDeclarationRef_0=ruleModeDeclarationRef();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			// Passes the sub-rule's object straight up, so a
                      			// ModeDeclarationRef becomes the ModelReferences result without a
                      			// wrapper element.
                      			current = this_ModeDeclarationRef_0;
                      			afterParserOrEnumRuleCall();
                      		
                    }

                    }
                    break;
                case 2 :
                    {
                    // Another empty action block with no effect.
                    if ( state.backtracking==0 ) {

                      			/* */
                      		
                    }
                    if ( state.backtracking==0 ) {

                      			// Opens a node for the CompuMethodRef call.
                      			newCompositeNode(grammarAccess.getModelReferencesAccess().getCompuMethodRefParserRuleCall_1());
                      		
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_ruleCompuMethodRef_in_ruleModelReferences586);
                    this_CompuMethodRef_1=ruleCompuMethodRef();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			// Returns the CompuMethodRef object as the result, again with no
                      			// wrapper.
                      			current = this_CompuMethodRef_1;
                      			afterParserOrEnumRuleCall();
                      		
                    }

                    }
                    break;

            }


            }

            // Leaves the rule once the delegated call succeeded.
            if ( state.backtracking==0 ) {

              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                // Recovery after a no-viable-alternative error returns null, since no branch ran.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleModelReferences"

    // $ANTLR start "entryRuleModeDeclarationRef"
    @Override
    public final EObject entryRuleModeDeclarationRef() throws RecognitionException {
        // Entry wrapper for a single ModeDeclarationRef.
        EObject current = null;

        EObject iv_ruleModeDeclarationRef = null;


        try {
            {
            // Opens the rule node for this standalone parse.
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getModeDeclarationRefRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_ruleModeDeclarationRef_in_entryRuleModeDeclarationRef612);
            iv_ruleModeDeclarationRef=ruleModeDeclarationRef();

            state._fsp--;
            // Stops if speculation failed.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleModeDeclarationRef; 
            }
            // Demands end of input after the clause.
            match(input,EOF,InternalBswMDslParser1.FollowSets000.FOLLOW_EOF_in_entryRuleModeDeclarationRef618); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Resynchronises on error.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleModeDeclarationRef"

    // $ANTLR start "ruleModeDeclarationRef"
    @Override
    public final EObject ruleModeDeclarationRef() throws RecognitionException {
        // Created only at the modeDeclarationRef assignment.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        AntlrDatatypeRuleToken lv_modeDeclarationRef_2_0 = null;



        	// Entered before "using" is matched.
        	enterRule();

        try {
            {
            {
            // Matches the shared using keyword again; ruleModelReferences only peeked at it.
            otherlv_0=(Token)match(input,23,InternalBswMDslParser1.FollowSets000.FOLLOW_23_in_ruleModeDeclarationRef647); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getModeDeclarationRefAccess().getUsingKeyword_0());
              		
            }
            // Token type 24 must follow, the ModeDeclarationGroup keyword that ruleModelReferences
            // tested at LA(2).
            otherlv_1=(Token)match(input,24,InternalBswMDslParser1.FollowSets000.FOLLOW_24_in_ruleModeDeclarationRef657); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_1, grammarAccess.getModeDeclarationRefAccess().getModeDeclarationGroupKeyword_1());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					// Opens a node for the RefPath call.
              					newCompositeNode(grammarAccess.getModeDeclarationRefAccess().getModeDeclarationRefRefPathParserRuleCall_2_0());
              				
            }
            pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_ruleRefPath_in_ruleModeDeclarationRef684);
            // The reference path is kept as datatype text and stored without resolving it here.
            lv_modeDeclarationRef_2_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						// First assignment, so the element is created here.
              						current = createModelElementForParent(grammarAccess.getModeDeclarationRefRule());
              					}
              					set(
              						current,
              						"modeDeclarationRef",
              						lv_modeDeclarationRef_2_0,
              						"eb.tresos.bswm.BswMDsl.RefPath");
              					// Closes the RefPath node.
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            // The clause ends with the semicolon, token type 22.
            otherlv_3=(Token)match(input,22,InternalBswMDslParser1.FollowSets000.FOLLOW_22_in_ruleModeDeclarationRef705); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_3, grammarAccess.getModeDeclarationRefAccess().getSemicolonKeyword_3());
              		
            }

            }


            }

            // Leaves the rule on success.
            if ( state.backtracking==0 ) {

              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                // Returns what was built before the error.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleModeDeclarationRef"

    // $ANTLR start "entryRuleCompuMethodRef"
    @Override
    public final EObject entryRuleCompuMethodRef() throws RecognitionException {
        // Entry wrapper for a single CompuMethodRef.
        EObject current = null;

        EObject iv_ruleCompuMethodRef = null;


        try {
            {
            // Opens the rule node.
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getCompuMethodRefRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_ruleCompuMethodRef_in_entryRuleCompuMethodRef731);
            iv_ruleCompuMethodRef=ruleCompuMethodRef();

            state._fsp--;
            // Stops on speculative failure.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleCompuMethodRef; 
            }
            // Demands end of input afterwards.
            match(input,EOF,InternalBswMDslParser1.FollowSets000.FOLLOW_EOF_in_entryRuleCompuMethodRef737); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Resynchronises on error.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleCompuMethodRef"

    // $ANTLR start "ruleCompuMethodRef"
    @Override
    public final EObject ruleCompuMethodRef() throws RecognitionException {
        // Same shape as ruleModeDeclarationRef, with a different second keyword and feature.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        AntlrDatatypeRuleToken lv_compuMethodRef_2_0 = null;



        	// Entered before "using" is matched.
        	enterRule();

        try {
            {
            {
            // Matches the using keyword shared with ModeDeclarationRef.
            otherlv_0=(Token)match(input,23,InternalBswMDslParser1.FollowSets000.FOLLOW_23_in_ruleCompuMethodRef766); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_0, grammarAccess.getCompuMethodRefAccess().getUsingKeyword_0());
              		
            }
            // Token type 25, the CompuMethod keyword, tells this clause apart from the
            // mode-declaration one.
            otherlv_1=(Token)match(input,25,InternalBswMDslParser1.FollowSets000.FOLLOW_25_in_ruleCompuMethodRef776); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_1, grammarAccess.getCompuMethodRefAccess().getCompuMethodKeyword_1());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					// Opens a node for the RefPath call.
              					newCompositeNode(grammarAccess.getCompuMethodRefAccess().getCompuMethodRefRefPathParserRuleCall_2_0());
              				
            }
            pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_ruleRefPath_in_ruleCompuMethodRef803);
            // Parses the path that becomes compuMethodRef.
            lv_compuMethodRef_2_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						// Creates the element on its only assignment.
              						current = createModelElementForParent(grammarAccess.getCompuMethodRefRule());
              					}
              					set(
              						current,
              						"compuMethodRef",
              						lv_compuMethodRef_2_0,
              						"eb.tresos.bswm.BswMDsl.RefPath");
              					// Closes the RefPath node.
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            // Ends the clause with the semicolon.
            otherlv_3=(Token)match(input,22,InternalBswMDslParser1.FollowSets000.FOLLOW_22_in_ruleCompuMethodRef824); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_3, grammarAccess.getCompuMethodRefAccess().getSemicolonKeyword_3());
              		
            }

            }


            }

            // Leaves the rule on success.
            if ( state.backtracking==0 ) {

              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                // Returns what was built before the error.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleCompuMethodRef"

    // $ANTLR start "entryRuleHeaderFileName"
    public final String entryRuleHeaderFileName() throws RecognitionException {
        // Returns the header name as a plain String; it stays null when the inner rule fails or
        // when running speculatively.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleHeaderFileName = null;


        try {
            {
            // Opens the HeaderFileName node.
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getHeaderFileNameRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_ruleHeaderFileName_in_entryRuleHeaderFileName850);
            iv_ruleHeaderFileName=ruleHeaderFileName();

            state._fsp--;
            // Stops on speculative failure.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // Converts the merged datatype token into its text. With an ID followed by the H
               // keyword, the string is the two token texts joined in order.
               current =iv_ruleHeaderFileName.getText(); 
            }
            // Anything after the header name makes this standalone parse fail.
            match(input,EOF,InternalBswMDslParser1.FollowSets000.FOLLOW_EOF_in_entryRuleHeaderFileName856); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Resynchronises on error.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleHeaderFileName"

    // $ANTLR start "ruleHeaderFileName"
    @Override
    public final AntlrDatatypeRuleToken ruleHeaderFileName() throws RecognitionException {
        // Unlike the EObject rules, current is never null here. It starts as an empty datatype
        // token and grows as tokens are merged into it.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0=null;
        Token kw=null;


        	// Entered before the identifier is matched.
        	enterRule();

        try {
            {
            {
            // A header name must start with an identifier; anything else fails immediately.
            this_ID_0=(Token)match(input,RULE_ID,InternalBswMDslParser1.FollowSets000.FOLLOW_RULE_ID_in_ruleHeaderFileName885); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			// Appends the identifier's text to the result. Merging is skipped while
              			// backtracking, so speculative results carry no text.
              			current.merge(this_ID_0);
              		
            }
            // Records the identifier as a leaf under the HeaderFileName node.
            if ( state.backtracking==0 ) {

              			newLeafNode(this_ID_0, grammarAccess.getHeaderFileNameAccess().getIDTerminalRuleCall_0());
              		
            }
            // An optional suffix token, type 26, recorded as the H keyword. It is taken only when
            // it comes straight after the identifier.
            int alt6=2;
            int LA6_0 = input.LA(1);

            if ( (LA6_0==26) ) {
                alt6=1;
            }
            switch (alt6) {
                case 1 :
                    {
                    // Consumes the suffix keyword.
                    kw=(Token)match(input,26,InternalBswMDslParser1.FollowSets000.FOLLOW_26_in_ruleHeaderFileName904); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				// Extends the merged text, so an identifier plus this keyword
                      				// yields one value made of both texts in source order.
                      				current.merge(kw);
                      				newLeafNode(kw, grammarAccess.getHeaderFileNameAccess().getHKeyword_1());
                      			
                    }

                    }
                    break;

            }


            }


            }

            // Leaves the rule on success.
            if ( state.backtracking==0 ) {

              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                // Returns the text merged so far, so an error after the identifier still yields
                // the identifier's text.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleHeaderFileName"

    // $ANTLR start "entryRuleIdentifiableElement"
    @Override
    public final EObject entryRuleIdentifiableElement() throws RecognitionException {
        // Entry wrapper for one identifiable element.
        EObject current = null;

        EObject iv_ruleIdentifiableElement = null;


        try {
            {
            // Opens the IdentifiableElement node.
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getIdentifiableElementRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_ruleIdentifiableElement_in_entryRuleIdentifiableElement936);
            iv_ruleIdentifiableElement=ruleIdentifiableElement();

            state._fsp--;
            // Stops on speculative failure.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleIdentifiableElement; 
            }
            // Demands end of input after the element.
            match(input,EOF,InternalBswMDslParser1.FollowSets000.FOLLOW_EOF_in_entryRuleIdentifiableElement942); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Resynchronises on error.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleIdentifiableElement"

    // $ANTLR start "ruleIdentifiableElement"
    @Override
    public final EObject ruleIdentifiableElement() throws RecognitionException {
        // Another delegating rule: the result is whichever concrete element the selected branch
        // returns.
        EObject current = null;

        EObject this_SwitchPort_0 = null;

        EObject this_SendPort_1 = null;

        EObject this_Rule_2 = null;

        EObject this_ModeRequestPort_3 = null;

        EObject this_EventRequestPort_4 = null;



        	// Entered before the element kind is chosen.
        	enterRule();

        try {
            {
            // Decision 7 chooses among five element kinds. The initial value is overwritten on
            // every path that does not throw.
            int alt7=5;
            // Each kind starts with its own keyword, but every kind may be preceded by an optional
            // ML_COMMENT, so a comment on its own does not settle the choice.
            switch ( input.LA(1) ) {
            case RULE_ML_COMMENT:
                {
                // After a comment, the keyword is at LA(2): 27 SwitchPort, 34 SendPort, 35 Rule,
                // 67 ModeRequestPort, 62 EventRequestPort, the same mapping as without a comment.
                switch ( input.LA(2) ) {
                case 67:
                    {
                    alt7=4;
                    }
                    break;
                case 35:
                    {
                    alt7=3;
                    }
                    break;
                case 62:
                    {
                    alt7=5;
                    }
                    break;
                case 27:
                    {
                    alt7=1;
                    }
                    break;
                case 34:
                    {
                    alt7=2;
                    }
                    break;
                // Only one leading comment is supported. Two comments in a row, or a comment
                // followed by an identifier, reach this branch and raise decision 7, state 1.
                default:
                    if (state.backtracking>0) {state.failed=true; return current;}
                    NoViableAltException nvae =
                        new NoViableAltException("", 7, 1, input);

                    throw nvae;
                }

                }
                break;
            // Without a comment the first token decides directly, using the same mapping as after
            // a comment.
            case 27:
                {
                alt7=1;
                }
                break;
            case 34:
                {
                alt7=2;
                }
                break;
            case 35:
                {
                alt7=3;
                }
                break;
            case 67:
                {
                alt7=4;
                }
                break;
            case 62:
                {
                alt7=5;
                }
                break;
            // Any other first token is an error for decision 7, state 0, or a silent failure while
            // backtracking.
            default:
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 7, 0, input);

                throw nvae;
            }

            // The chosen sub-rule re-reads any leading comment itself, because the dispatch above
            // only peeked at tokens.
            switch (alt7) {
                case 1 :
                    {
                    // Empty action block with no effect.
                    if ( state.backtracking==0 ) {

                      			/* */
                      		
                    }
                    if ( state.backtracking==0 ) {

                      			// Opens the SwitchPort child node.
                      			newCompositeNode(grammarAccess.getIdentifiableElementAccess().getSwitchPortParserRuleCall_0());
                      		
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_ruleSwitchPort_in_ruleIdentifiableElement979);
                    this_SwitchPort_0=ruleSwitchPort();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			// The switch port becomes this rule's result as it is, without a
                      			// wrapper.
                      			current = this_SwitchPort_0;
                      			afterParserOrEnumRuleCall();
                      		
                    }

                    }
                    break;
                case 2 :
                    {
                    // Empty action block with no effect.
                    if ( state.backtracking==0 ) {

                      			/* */
                      		
                    }
                    if ( state.backtracking==0 ) {

                      			// Opens the SendPort child node.
                      			newCompositeNode(grammarAccess.getIdentifiableElementAccess().getSendPortParserRuleCall_1());
                      		
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_ruleSendPort_in_ruleIdentifiableElement1005);
                    this_SendPort_1=ruleSendPort();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			// Passes the send port upward.
                      			current = this_SendPort_1;
                      			afterParserOrEnumRuleCall();
                      		
                    }

                    }
                    break;
                case 3 :
                    {
                    // Empty action block with no effect.
                    if ( state.backtracking==0 ) {

                      			/* */
                      		
                    }
                    if ( state.backtracking==0 ) {

                      			// Opens the child node for a Rule element.
                      			newCompositeNode(grammarAccess.getIdentifiableElementAccess().getRuleParserRuleCall_2());
                      		
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_ruleRule_in_ruleIdentifiableElement1031);
                    this_Rule_2=ruleRule();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			// Passes the parsed Rule upward.
                      			current = this_Rule_2;
                      			afterParserOrEnumRuleCall();
                      		
                    }

                    }
                    break;
                case 4 :
                    {
                    // Empty action block with no effect.
                    if ( state.backtracking==0 ) {

                      			/* */
                      		
                    }
                    if ( state.backtracking==0 ) {

                      			// Opens the ModeRequestPort child node.
                      			newCompositeNode(grammarAccess.getIdentifiableElementAccess().getModeRequestPortParserRuleCall_3());
                      		
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_ruleModeRequestPort_in_ruleIdentifiableElement1057);
                    this_ModeRequestPort_3=ruleModeRequestPort();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			// Passes the mode request port upward.
                      			current = this_ModeRequestPort_3;
                      			afterParserOrEnumRuleCall();
                      		
                    }

                    }
                    break;
                case 5 :
                    {
                    // Empty action block with no effect.
                    if ( state.backtracking==0 ) {

                      			/* */
                      		
                    }
                    if ( state.backtracking==0 ) {

                      			// Opens the EventRequestPort child node.
                      			newCompositeNode(grammarAccess.getIdentifiableElementAccess().getEventRequestPortParserRuleCall_4());
                      		
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_ruleEventRequestPort_in_ruleIdentifiableElement1083);
                    this_EventRequestPort_4=ruleEventRequestPort();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			// Passes the event request port upward.
                      			current = this_EventRequestPort_4;
                      			afterParserOrEnumRuleCall();
                      		
                    }

                    }
                    break;

            }


            }

            // Leaves the rule once a branch succeeded.
            if ( state.backtracking==0 ) {

              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                // Returns null when the dispatch itself failed, since no branch ran.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleIdentifiableElement"

    // $ANTLR start "entryRuleSwitchPort"
    @Override
    public final EObject entryRuleSwitchPort() throws RecognitionException {
        // Entry wrapper for one switch port.
        EObject current = null;

        EObject iv_ruleSwitchPort = null;


        try {
            {
            // Opens the SwitchPort rule node.
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getSwitchPortRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_ruleSwitchPort_in_entryRuleSwitchPort1109);
            iv_ruleSwitchPort=ruleSwitchPort();

            state._fsp--;
            // Stops on speculative failure.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleSwitchPort; 
            }
            // Demands end of input after the closing brace.
            match(input,EOF,InternalBswMDslParser1.FollowSets000.FOLLOW_EOF_in_entryRuleSwitchPort1115); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Resynchronises on error.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleSwitchPort"

    // $ANTLR start "ruleSwitchPort"
    @Override
    public final EObject ruleSwitchPort() throws RecognitionException {
        // Built lazily: the comment, the no-name flag, the name or the first reference creates it,
        // whichever comes first.
        EObject current = null;

        Token lv_comment_0_0=null;
        Token otherlv_1=null;
        Token lv_hasNoName_2_0=null;
        Token lv_name_3_0=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token otherlv_9=null;
        Token otherlv_10=null;
        Token otherlv_12=null;
        Token otherlv_13=null;
        Token otherlv_14=null;
        Token lv_queueLength_15_0=null;
        Token otherlv_16=null;
        Token otherlv_17=null;
        AntlrDatatypeRuleToken lv_interfaceRef_7_0 = null;

        AntlrDatatypeRuleToken lv_dataMapping_11_0 = null;



        	// Entered before the optional comment.
        	enterRule();

        try {
            {
            {
            // The comment is optional and taken only when it is the very next token.
            int alt8=2;
            int LA8_0 = input.LA(1);

            if ( (LA8_0==RULE_ML_COMMENT) ) {
                alt8=1;
            }
            switch (alt8) {
                case 1 :
                    {
                    {
                    // Consumes the comment so it can be stored on the element rather than
                    // discarded.
                    lv_comment_0_0=(Token)match(input,RULE_ML_COMMENT,InternalBswMDslParser1.FollowSets000.FOLLOW_RULE_ML_COMMENT_in_ruleSwitchPort1155); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_comment_0_0, grammarAccess.getSwitchPortAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						// Uses createModelElement, not the ForParent variant,
                      						// because a terminal assignment opens no child
                      						// composite node.
                      						current = createModelElement(grammarAccess.getSwitchPortRule());
                      					}
                      					// Stores the comment token's value through the ML_COMMENT
                      					// rule's conversion.
                      					setWithLastConsumed(
                      						current,
                      						"comment",
                      						lv_comment_0_0,
                      						"eb.tresos.bswm.BswMDsl.ML_COMMENT");
                      				
                    }

                    }


                    }
                    break;

            }

            // Token type 27, the SwitchPort keyword, is required and must come after the optional
            // comment.
            otherlv_1=(Token)match(input,27,InternalBswMDslParser1.FollowSets000.FOLLOW_27_in_ruleSwitchPort1183); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_1, grammarAccess.getSwitchPortAccess().getSwitchPortKeyword_1());
              		
            }
            // Optional no-name marker, token type 28.
            int alt9=2;
            int LA9_0 = input.LA(1);

            if ( (LA9_0==28) ) {
                alt9=1;
            }
            switch (alt9) {
                case 1 :
                    {
                    {
                    // Consumes the no-name keyword.
                    lv_hasNoName_2_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets000.FOLLOW_28_in_ruleSwitchPort1204); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_hasNoName_2_0, grammarAccess.getSwitchPortAccess().getHasNoNameNoNameKeyword_2_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getSwitchPortRule());
                      					}
                      					// The boolean expression is true whenever this line runs,
                      					// since the token was just matched. Without the marker
                      					// hasNoName is simply never set.
                      					setWithLastConsumed(current, "hasNoName", lv_hasNoName_2_0 != null, "!!no-name!!");
                      				
                    }

                    }


                    }
                    break;

            }

            // The identifier name is optional and independent of the no-name marker, so both,
            // either or neither may appear.
            int alt10=2;
            int LA10_0 = input.LA(1);

            if ( (LA10_0==RULE_ID) ) {
                alt10=1;
            }
            switch (alt10) {
                case 1 :
                    {
                    {
                    // Consumes the name identifier.
                    lv_name_3_0=(Token)match(input,RULE_ID,InternalBswMDslParser1.FollowSets000.FOLLOW_RULE_ID_in_ruleSwitchPort1243); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_name_3_0, grammarAccess.getSwitchPortAccess().getNameIDTerminalRuleCall_3_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getSwitchPortRule());
                      					}
                      					// Stores the name through the ID rule's conversion.
                      					setWithLastConsumed(
                      						current,
                      						"name",
                      						lv_name_3_0,
                      						"eb.tresos.bswm.BswMDsl.ID");
                      				
                    }

                    }


                    }
                    break;

            }

            // Token type 29 is the opening brace of the body.
            otherlv_4=(Token)match(input,29,InternalBswMDslParser1.FollowSets000.FOLLOW_29_in_ruleSwitchPort1271); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_4, grammarAccess.getSwitchPortAccess().getLeftCurlyBracketKeyword_4());
              		
            }
            // The body begins with the ModeSwitchInterfaceRef keyword, token type 30. The body
            // fields have no alternatives, so their order is fixed.
            otherlv_5=(Token)match(input,30,InternalBswMDslParser1.FollowSets000.FOLLOW_30_in_ruleSwitchPort1281); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_5, grammarAccess.getSwitchPortAccess().getModeSwitchInterfaceRefKeyword_5());
              		
            }
            // Equals sign before the interface path.
            otherlv_6=(Token)match(input,21,InternalBswMDslParser1.FollowSets000.FOLLOW_21_in_ruleSwitchPort1291); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_6, grammarAccess.getSwitchPortAccess().getEqualsSignKeyword_6());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					// Opens the RefPath node for the interface reference.
              					newCompositeNode(grammarAccess.getSwitchPortAccess().getInterfaceRefRefPathParserRuleCall_7_0());
              				
            }
            pushFollow(InternalBswMDslParser1.FollowSets000.FOLLOW_ruleRefPath_in_ruleSwitchPort1318);
            // Parses the interface path as datatype text.
            lv_interfaceRef_7_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						// The ForParent variant applies because the RefPath child node
              						// was opened before the call.
              						current = createModelElementForParent(grammarAccess.getSwitchPortRule());
              					}
              					set(
              						current,
              						"interfaceRef",
              						lv_interfaceRef_7_0,
              						"eb.tresos.bswm.BswMDsl.RefPath");
              					// Closes the RefPath node.
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            // From here on the follow sets come from the FollowSets001 holder; the parsing is the
            // same.
            otherlv_8=(Token)match(input,22,InternalBswMDslParser1.FollowSets001.FOLLOW_22_in_ruleSwitchPort1339); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_8, grammarAccess.getSwitchPortAccess().getSemicolonKeyword_8());
              		
            }
            // The DataMapping keyword, token type 31, starts the second field.
            otherlv_9=(Token)match(input,31,InternalBswMDslParser1.FollowSets001.FOLLOW_31_in_ruleSwitchPort1349); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_9, grammarAccess.getSwitchPortAccess().getDataMappingKeyword_9());
              		
            }
            // Equals sign before the data mapping path.
            otherlv_10=(Token)match(input,21,InternalBswMDslParser1.FollowSets001.FOLLOW_21_in_ruleSwitchPort1359); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_10, grammarAccess.getSwitchPortAccess().getEqualsSignKeyword_10());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					// Opens the RefPath node for the data mapping.
              					newCompositeNode(grammarAccess.getSwitchPortAccess().getDataMappingRefPathParserRuleCall_11_0());
              				
            }
            pushFollow(InternalBswMDslParser1.FollowSets001.FOLLOW_ruleRefPath_in_ruleSwitchPort1386);
            // Parses the data mapping path.
            lv_dataMapping_11_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						// Creates the element if nothing earlier did, though the
              						// interface reference normally already has.
              						current = createModelElementForParent(grammarAccess.getSwitchPortRule());
              					}
              					set(
              						current,
              						"dataMapping",
              						lv_dataMapping_11_0,
              						"eb.tresos.bswm.BswMDsl.RefPath");
              					// Closes the RefPath node.
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            // Semicolon ending the data mapping field.
            otherlv_12=(Token)match(input,22,InternalBswMDslParser1.FollowSets001.FOLLOW_22_in_ruleSwitchPort1407); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_12, grammarAccess.getSwitchPortAccess().getSemicolonKeyword_12());
              		
            }
            // The ModeSwitchQueueLength keyword, token type 32, starts the last field.
            otherlv_13=(Token)match(input,32,InternalBswMDslParser1.FollowSets001.FOLLOW_32_in_ruleSwitchPort1417); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_13, grammarAccess.getSwitchPortAccess().getModeSwitchQueueLengthKeyword_13());
              		
            }
            // Equals sign before the queue length.
            otherlv_14=(Token)match(input,21,InternalBswMDslParser1.FollowSets001.FOLLOW_21_in_ruleSwitchPort1427); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_14, grammarAccess.getSwitchPortAccess().getEqualsSignKeyword_14());
              		
            }
            {
            {
            // The queue length must be an integer literal; a path or identifier here fails the
            // rule.
            lv_queueLength_15_0=(Token)match(input,RULE_INT,InternalBswMDslParser1.FollowSets001.FOLLOW_RULE_INT_in_ruleSwitchPort1448); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					// Records the integer as a leaf tied to the queueLength
              					// assignment.
              					newLeafNode(lv_queueLength_15_0, grammarAccess.getSwitchPortAccess().getQueueLengthINTTerminalRuleCall_15_0());
              				
            }
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElement(grammarAccess.getSwitchPortRule());
              					}
              					// Stores the literal through the INT rule's conversion instead of
              					// as raw token text.
              					setWithLastConsumed(
              						current,
              						"queueLength",
              						lv_queueLength_15_0,
              						"eb.tresos.bswm.BswMDsl.INT");
              				
            }

            }


            }

            // Semicolon ending the queue length field.
            otherlv_16=(Token)match(input,22,InternalBswMDslParser1.FollowSets001.FOLLOW_22_in_ruleSwitchPort1475); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_16, grammarAccess.getSwitchPortAccess().getSemicolonKeyword_16());
              		
            }
            // Token type 33 is the closing brace. A switch port is complete only after all three
            // fields and this brace.
            otherlv_17=(Token)match(input,33,InternalBswMDslParser1.FollowSets001.FOLLOW_33_in_ruleSwitchPort1485); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_17, grammarAccess.getSwitchPortAccess().getRightCurlyBracketKeyword_17());
              		
            }

            }


            }

            // Leaves the rule on success.
            if ( state.backtracking==0 ) {

              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                // Returns the partly filled port after recovery, with only the fields parsed
                // before the error.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSwitchPort"

    // $ANTLR start "entryRuleSendPort"
    @Override
    public final EObject entryRuleSendPort() throws RecognitionException {
        // Entry wrapper for one send port.
        EObject current = null;

        EObject iv_ruleSendPort = null;


        try {
            {
            // Opens the SendPort rule node.
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getSendPortRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets001.FOLLOW_ruleSendPort_in_entryRuleSendPort1511);
            iv_ruleSendPort=ruleSendPort();

            state._fsp--;
            // Stops on speculative failure.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleSendPort; 
            }
            // Demands end of input after the closing brace.
            match(input,EOF,InternalBswMDslParser1.FollowSets001.FOLLOW_EOF_in_entryRuleSendPort1517); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Resynchronises on error.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleSendPort"

    // $ANTLR start "ruleSendPort"
    @Override
    public final EObject ruleSendPort() throws RecognitionException {
        // Same optional prefix as a switch port, but the body holds only a data mapping.
        EObject current = null;

        Token lv_comment_0_0=null;
        Token otherlv_1=null;
        Token lv_hasNoName_2_0=null;
        Token lv_name_3_0=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        Token otherlv_8=null;
        Token otherlv_9=null;
        AntlrDatatypeRuleToken lv_dataMapping_7_0 = null;



        	// Entered before the optional comment.
        	enterRule();

        try {
            {
            {
            // Optional leading comment, taken only when it is the next token.
            int alt11=2;
            int LA11_0 = input.LA(1);

            if ( (LA11_0==RULE_ML_COMMENT) ) {
                alt11=1;
            }
            switch (alt11) {
                case 1 :
                    {
                    {
                    // Consumes the comment so it is stored on the port.
                    lv_comment_0_0=(Token)match(input,RULE_ML_COMMENT,InternalBswMDslParser1.FollowSets001.FOLLOW_RULE_ML_COMMENT_in_ruleSendPort1557); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_comment_0_0, grammarAccess.getSendPortAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						// Terminal assignment, so the element is created
                      						// without the ForParent variant.
                      						current = createModelElement(grammarAccess.getSendPortRule());
                      					}
                      					// Stores the comment through the ML_COMMENT conversion.
                      					setWithLastConsumed(
                      						current,
                      						"comment",
                      						lv_comment_0_0,
                      						"eb.tresos.bswm.BswMDsl.ML_COMMENT");
                      				
                    }

                    }


                    }
                    break;

            }

            // Token type 34, the SendPort keyword, is required.
            otherlv_1=(Token)match(input,34,InternalBswMDslParser1.FollowSets001.FOLLOW_34_in_ruleSendPort1585); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_1, grammarAccess.getSendPortAccess().getSendPortKeyword_1());
              		
            }
            // Optional no-name marker, the same token type 28 that switch ports and rules use.
            int alt12=2;
            int LA12_0 = input.LA(1);

            if ( (LA12_0==28) ) {
                alt12=1;
            }
            switch (alt12) {
                case 1 :
                    {
                    {
                    // Consumes the no-name keyword.
                    lv_hasNoName_2_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets001.FOLLOW_28_in_ruleSendPort1606); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_hasNoName_2_0, grammarAccess.getSendPortAccess().getHasNoNameNoNameKeyword_2_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getSendPortRule());
                      					}
                      					// Always stores true when reached; an absent marker leaves
                      					// the feature unset.
                      					setWithLastConsumed(current, "hasNoName", lv_hasNoName_2_0 != null, "!!no-name!!");
                      				
                    }

                    }


                    }
                    break;

            }

            // Optional name, accepted with or without the no-name marker.
            int alt13=2;
            int LA13_0 = input.LA(1);

            if ( (LA13_0==RULE_ID) ) {
                alt13=1;
            }
            switch (alt13) {
                case 1 :
                    {
                    {
                    // Consumes the name identifier.
                    lv_name_3_0=(Token)match(input,RULE_ID,InternalBswMDslParser1.FollowSets001.FOLLOW_RULE_ID_in_ruleSendPort1645); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_name_3_0, grammarAccess.getSendPortAccess().getNameIDTerminalRuleCall_3_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getSendPortRule());
                      					}
                      					// Stores the name through the ID conversion.
                      					setWithLastConsumed(
                      						current,
                      						"name",
                      						lv_name_3_0,
                      						"eb.tresos.bswm.BswMDsl.ID");
                      				
                    }

                    }


                    }
                    break;

            }

            // Opening brace of the body.
            otherlv_4=(Token)match(input,29,InternalBswMDslParser1.FollowSets001.FOLLOW_29_in_ruleSendPort1673); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_4, grammarAccess.getSendPortAccess().getLeftCurlyBracketKeyword_4());
              		
            }
            // The DataMapping keyword is the only field a send port has.
            otherlv_5=(Token)match(input,31,InternalBswMDslParser1.FollowSets001.FOLLOW_31_in_ruleSendPort1683); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_5, grammarAccess.getSendPortAccess().getDataMappingKeyword_5());
              		
            }
            // Equals sign before the path.
            otherlv_6=(Token)match(input,21,InternalBswMDslParser1.FollowSets001.FOLLOW_21_in_ruleSendPort1693); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_6, grammarAccess.getSendPortAccess().getEqualsSignKeyword_6());
              		
            }
            {
            {
            if ( state.backtracking==0 ) {

              					// Opens the RefPath node for the data mapping.
              					newCompositeNode(grammarAccess.getSendPortAccess().getDataMappingRefPathParserRuleCall_7_0());
              				
            }
            pushFollow(InternalBswMDslParser1.FollowSets001.FOLLOW_ruleRefPath_in_ruleSendPort1720);
            // Parses the data mapping path.
            lv_dataMapping_7_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						// ForParent, because the RefPath child node is open.
              						current = createModelElementForParent(grammarAccess.getSendPortRule());
              					}
              					set(
              						current,
              						"dataMapping",
              						lv_dataMapping_7_0,
              						"eb.tresos.bswm.BswMDsl.RefPath");
              					// Closes the RefPath node.
              					afterParserOrEnumRuleCall();
              				
            }

            }


            }

            // Semicolon ending the field.
            otherlv_8=(Token)match(input,22,InternalBswMDslParser1.FollowSets001.FOLLOW_22_in_ruleSendPort1741); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_8, grammarAccess.getSendPortAccess().getSemicolonKeyword_8());
              		
            }
            // Closing brace, token type 33, ends the send port.
            otherlv_9=(Token)match(input,33,InternalBswMDslParser1.FollowSets001.FOLLOW_33_in_ruleSendPort1751); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_9, grammarAccess.getSendPortAccess().getRightCurlyBracketKeyword_9());
              		
            }

            }


            }

            // Leaves the rule on success.
            if ( state.backtracking==0 ) {

              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                // Returns the partial port after recovery.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleSendPort"

    // $ANTLR start "entryRuleRule"
    @Override
    public final EObject entryRuleRule() throws RecognitionException {
        // Entry wrapper for one Rule element.
        EObject current = null;

        EObject iv_ruleRule = null;


        try {
            {
            // Opens the Rule node.
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getRuleRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets001.FOLLOW_ruleRule_in_entryRuleRule1777);
            iv_ruleRule=ruleRule();

            state._fsp--;
            // Stops on speculative failure.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleRule; 
            }
            // Demands end of input after the rule.
            match(input,EOF,InternalBswMDslParser1.FollowSets001.FOLLOW_EOF_in_entryRuleRule1783); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Resynchronises on error.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleRule"

    // $ANTLR start "ruleRule"
    @Override
    public final EObject ruleRule() throws RecognitionException {
        // The most elaborate element. Token order is: optional comment, Rule keyword, optional
        // no-name marker, optional name, optional nested-only marker, InitialState = with an
        // optional value, optional triggered, if ( optional expression ), optional then-list, and
        // optional else with an optional triggered and a required list.
        EObject current = null;

        Token lv_comment_0_0=null;
        Token otherlv_1=null;
        Token lv_hasNoName_2_0=null;
        Token lv_name_3_0=null;
        Token lv_isNestedOnly_4_0=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        Token lv_initState_7_1=null;
        Token lv_initState_7_2=null;
        Token lv_initState_7_3=null;
        Token lv_trueTriggered_8_0=null;
        Token otherlv_9=null;
        Token otherlv_10=null;
        Token otherlv_12=null;
        Token otherlv_13=null;
        Token otherlv_15=null;
        Token lv_falseTriggered_16_0=null;
        EObject lv_ruleExpression_11_0 = null;

        EObject lv_trueActionList_14_0 = null;

        EObject lv_falseActionList_17_0 = null;



        	// Entered before the optional comment.
        	enterRule();

        try {
            {
            {
            // Optional leading comment.
            int alt14=2;
            int LA14_0 = input.LA(1);

            if ( (LA14_0==RULE_ML_COMMENT) ) {
                alt14=1;
            }
            switch (alt14) {
                case 1 :
                    {
                    {
                    // Consumes the comment for storage on the rule.
                    lv_comment_0_0=(Token)match(input,RULE_ML_COMMENT,InternalBswMDslParser1.FollowSets001.FOLLOW_RULE_ML_COMMENT_in_ruleRule1823); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_comment_0_0, grammarAccess.getRuleAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						// Terminal assignment, so the element is created
                      						// without the ForParent variant.
                      						current = createModelElement(grammarAccess.getRuleRule());
                      					}
                      					// Stores the comment through the ML_COMMENT conversion.
                      					setWithLastConsumed(
                      						current,
                      						"comment",
                      						lv_comment_0_0,
                      						"eb.tresos.bswm.BswMDsl.ML_COMMENT");
                      				
                    }

                    }


                    }
                    break;

            }

            // Token type 35, the Rule keyword, is required.
            otherlv_1=(Token)match(input,35,InternalBswMDslParser1.FollowSets001.FOLLOW_35_in_ruleRule1851); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_1, grammarAccess.getRuleAccess().getRuleKeyword_1());
              		
            }
            // Optional no-name marker.
            int alt15=2;
            int LA15_0 = input.LA(1);

            if ( (LA15_0==28) ) {
                alt15=1;
            }
            switch (alt15) {
                case 1 :
                    {
                    {
                    // Consumes the no-name keyword.
                    lv_hasNoName_2_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets001.FOLLOW_28_in_ruleRule1872); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_hasNoName_2_0, grammarAccess.getRuleAccess().getHasNoNameNoNameKeyword_2_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getRuleRule());
                      					}
                      					// Stores true; an absent marker leaves hasNoName unset.
                      					setWithLastConsumed(current, "hasNoName", lv_hasNoName_2_0 != null, "!!no-name!!");
                      				
                    }

                    }


                    }
                    break;

            }

            // Optional name identifier.
            int alt16=2;
            int LA16_0 = input.LA(1);

            if ( (LA16_0==RULE_ID) ) {
                alt16=1;
            }
            switch (alt16) {
                case 1 :
                    {
                    {
                    // Consumes the name.
                    lv_name_3_0=(Token)match(input,RULE_ID,InternalBswMDslParser1.FollowSets001.FOLLOW_RULE_ID_in_ruleRule1911); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_name_3_0, grammarAccess.getRuleAccess().getNameIDTerminalRuleCall_3_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getRuleRule());
                      					}
                      					// Stores the name through the ID conversion.
                      					setWithLastConsumed(
                      						current,
                      						"name",
                      						lv_name_3_0,
                      						"eb.tresos.bswm.BswMDsl.ID");
                      				
                    }

                    }


                    }
                    break;

            }

            // Optional nested-only marker, token type 36. It must come after any name and before
            // InitialState.
            int alt17=2;
            int LA17_0 = input.LA(1);

            if ( (LA17_0==36) ) {
                alt17=1;
            }
            switch (alt17) {
                case 1 :
                    {
                    {
                    // Consumes the nested-only keyword.
                    lv_isNestedOnly_4_0=(Token)match(input,36,InternalBswMDslParser1.FollowSets001.FOLLOW_36_in_ruleRule1950); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_isNestedOnly_4_0, grammarAccess.getRuleAccess().getIsNestedOnlyNestedOnlyKeyword_4_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getRuleRule());
                      					}
                      					// Sets isNestedOnly to true; without the marker the
                      					// feature is left unset.
                      					setWithLastConsumed(current, "isNestedOnly", lv_isNestedOnly_4_0 != null, "nested-only");
                      				
                    }

                    }


                    }
                    break;

            }

            // Token type 37, the InitialState keyword, is required, even when no value follows.
            otherlv_5=(Token)match(input,37,InternalBswMDslParser1.FollowSets001.FOLLOW_37_in_ruleRule1978); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_5, grammarAccess.getRuleAccess().getInitialStateKeyword_5());
              		
            }
            // Equals sign after InitialState.
            otherlv_6=(Token)match(input,21,InternalBswMDslParser1.FollowSets001.FOLLOW_21_in_ruleRule1988); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_6, grammarAccess.getRuleAccess().getEqualsSignKeyword_6());
              		
            }
            // The value is optional: only types 38, 39 or 40 start it, so InitialState = followed
            // directly by triggered or if leaves initState unset.
            int alt19=2;
            int LA19_0 = input.LA(1);

            if ( ((LA19_0>=38 && LA19_0<=40)) ) {
                alt19=1;
            }
            switch (alt19) {
                case 1 :
                    {
                    {
                    // Picks the value keyword: 38 True, 39 False, 40 Undefined, as recorded in the
                    // grammar access.
                    int alt18=3;
                    switch ( input.LA(1) ) {
                    case 38:
                        {
                        alt18=1;
                        }
                        break;
                    case 39:
                        {
                        alt18=2;
                        }
                        break;
                    case 40:
                        {
                        alt18=3;
                        }
                        break;
                    default:
                        // Speculative failure or error for decision 18 if the inner choice finds
                        // none of the three keywords.
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 18, 0, input);

                        throw nvae;
                    }

                    switch (alt18) {
                        case 1 :
                            {
                            // Consumes the True keyword.
                            lv_initState_7_1=(Token)match(input,38,InternalBswMDslParser1.FollowSets001.FOLLOW_38_in_ruleRule2016); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                              						newLeafNode(lv_initState_7_1, grammarAccess.getRuleAccess().getInitStateTrueKeyword_7_0_0());
                              					
                            }
                            if ( state.backtracking==0 ) {

                              						if (current==null) {
                              							current = createModelElement(grammarAccess.getRuleRule());
                              						}
                              						// The null rule name stores the value taken from the
                              						// keyword token itself, so each of the three
                              						// branches yields a different initState.
                              						setWithLastConsumed(current, "initState", lv_initState_7_1, null);
                              					
                            }

                            }
                            break;
                        case 2 :
                            {
                            // Consumes the False keyword.
                            lv_initState_7_2=(Token)match(input,39,InternalBswMDslParser1.FollowSets001.FOLLOW_39_in_ruleRule2050); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                              						newLeafNode(lv_initState_7_2, grammarAccess.getRuleAccess().getInitStateFalseKeyword_7_0_1());
                              					
                            }
                            if ( state.backtracking==0 ) {

                              						if (current==null) {
                              							current = createModelElement(grammarAccess.getRuleRule());
                              						}
                              						// Stores initState from the False keyword token.
                              						setWithLastConsumed(current, "initState", lv_initState_7_2, null);
                              					
                            }

                            }
                            break;
                        case 3 :
                            {
                            // Consumes the Undefined keyword.
                            lv_initState_7_3=(Token)match(input,40,InternalBswMDslParser1.FollowSets001.FOLLOW_40_in_ruleRule2084); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                              						newLeafNode(lv_initState_7_3, grammarAccess.getRuleAccess().getInitStateUndefinedKeyword_7_0_2());
                              					
                            }
                            if ( state.backtracking==0 ) {

                              						if (current==null) {
                              							current = createModelElement(grammarAccess.getRuleRule());
                              						}
                              						// Stores initState from the Undefined keyword token.
                              						setWithLastConsumed(current, "initState", lv_initState_7_3, null);
                              					
                            }

                            }
                            break;

                    }


                    }


                    }
                    break;

            }

            // Optional triggered marker, token type 41, before if. The same token after else sets
            // falseTriggered instead.
            int alt20=2;
            int LA20_0 = input.LA(1);

            if ( (LA20_0==41) ) {
                alt20=1;
            }
            switch (alt20) {
                case 1 :
                    {
                    {
                    // Consumes the triggered keyword in the true position.
                    lv_trueTriggered_8_0=(Token)match(input,41,InternalBswMDslParser1.FollowSets001.FOLLOW_41_in_ruleRule2131); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_trueTriggered_8_0, grammarAccess.getRuleAccess().getTrueTriggeredTriggeredKeyword_8_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getRuleRule());
                      					}
                      					// Sets trueTriggered to true; an absent marker leaves it
                      					// unset.
                      					setWithLastConsumed(current, "trueTriggered", lv_trueTriggered_8_0 != null, "triggered");
                      				
                    }

                    }


                    }
                    break;

            }

            // Token type 42, the if keyword, is required.
            otherlv_9=(Token)match(input,42,InternalBswMDslParser1.FollowSets001.FOLLOW_42_in_ruleRule2159); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_9, grammarAccess.getRuleAccess().getIfKeyword_9());
              		
            }
            // Opening parenthesis of the condition.
            otherlv_10=(Token)match(input,43,InternalBswMDslParser1.FollowSets001.FOLLOW_43_in_ruleRule2169); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_10, grammarAccess.getRuleAccess().getLeftParenthesisKeyword_10());
              		
            }
            // The condition is optional: an immediate closing parenthesis leaves ruleExpression
            // unset.
            int alt21=2;
            int LA21_0 = input.LA(1);

            // An expression is attempted only when the next token is an identifier, another
            // opening parenthesis (43) or a type from 48 to 51. Any other token goes straight to
            // the closing parenthesis match.
            if ( (LA21_0==RULE_ID||LA21_0==43||(LA21_0>=48 && LA21_0<=51)) ) {
                alt21=1;
            }
            switch (alt21) {
                case 1 :
                    {
                    {
                    if ( state.backtracking==0 ) {

                      					// Opens the Expression child node.
                      					newCompositeNode(grammarAccess.getRuleAccess().getRuleExpressionExpressionParserRuleCall_11_0());
                      				
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets001.FOLLOW_ruleExpression_in_ruleRule2196);
                    // Parses the condition into an EObject tree.
                    lv_ruleExpression_11_0=ruleExpression();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						// ForParent, because the Expression child node is
                      						// open.
                      						current = createModelElementForParent(grammarAccess.getRuleRule());
                      					}
                      					set(
                      						current,
                      						"ruleExpression",
                      						lv_ruleExpression_11_0,
                      						"eb.tresos.bswm.BswMDsl.Expression");
                      					// Closes the Expression node.
                      					afterParserOrEnumRuleCall();
                      				
                    }

                    }


                    }
                    break;

            }

            // Closing parenthesis, token type 44, is required even for an empty condition.
            otherlv_12=(Token)match(input,44,InternalBswMDslParser1.FollowSets001.FOLLOW_44_in_ruleRule2218); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_12, grammarAccess.getRuleAccess().getRightParenthesisKeyword_12());
              		
            }
            // The then-branch is optional and starts with token type 45.
            int alt22=2;
            int LA22_0 = input.LA(1);

            if ( (LA22_0==45) ) {
                alt22=1;
            }
            switch (alt22) {
                case 1 :
                    {
                    // Consumes the then keyword.
                    otherlv_13=(Token)match(input,45,InternalBswMDslParser1.FollowSets001.FOLLOW_45_in_ruleRule2233); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				newLeafNode(otherlv_13, grammarAccess.getRuleAccess().getThenKeyword_13_0());
                      			
                    }
                    {
                    {
                    if ( state.backtracking==0 ) {

                      						// Opens the ActionList node for the true branch.
                      						newCompositeNode(grammarAccess.getRuleAccess().getTrueActionListActionListParserRuleCall_13_1_0());
                      					
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets001.FOLLOW_ruleActionList_in_ruleRule2265);
                    // An action list is required once then has been read.
                    lv_trueActionList_14_0=ruleActionList();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							// ForParent, because the ActionList child node is
                      							// open.
                      							current = createModelElementForParent(grammarAccess.getRuleRule());
                      						}
                      						set(
                      							current,
                      							"trueActionList",
                      							lv_trueActionList_14_0,
                      							"eb.tresos.bswm.BswMDsl.ActionList");
                      						// Closes the ActionList node.
                      						afterParserOrEnumRuleCall();
                      					
                    }

                    }


                    }


                    }
                    break;

            }

            // The else branch is optional and starts with token type 46. It does not depend on a
            // then branch being present.
            int alt24=2;
            int LA24_0 = input.LA(1);

            if ( (LA24_0==46) ) {
                alt24=1;
            }
            switch (alt24) {
                case 1 :
                    {
                    // Consumes the else keyword.
                    otherlv_15=(Token)match(input,46,InternalBswMDslParser1.FollowSets001.FOLLOW_46_in_ruleRule2299); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				newLeafNode(otherlv_15, grammarAccess.getRuleAccess().getElseKeyword_14_0());
                      			
                    }
                    // Optional triggered marker right after else, stored as falseTriggered.
                    int alt23=2;
                    int LA23_0 = input.LA(1);

                    if ( (LA23_0==41) ) {
                        alt23=1;
                    }
                    switch (alt23) {
                        case 1 :
                            {
                            {
                            // Consumes the triggered keyword in the false position.
                            lv_falseTriggered_16_0=(Token)match(input,41,InternalBswMDslParser1.FollowSets001.FOLLOW_41_in_ruleRule2324); if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                              						newLeafNode(lv_falseTriggered_16_0, grammarAccess.getRuleAccess().getFalseTriggeredTriggeredKeyword_14_1_0());
                              					
                            }
                            if ( state.backtracking==0 ) {

                              						if (current==null) {
                              							current = createModelElement(grammarAccess.getRuleRule());
                              						}
                              						// Sets falseTriggered to true; an absent marker
                              						// leaves it unset.
                              						setWithLastConsumed(current, "falseTriggered", lv_falseTriggered_16_0 != null, "triggered");
                              					
                            }

                            }


                            }
                            break;

                    }

                    {
                    {
                    if ( state.backtracking==0 ) {

                      						// Opens the ActionList node for the false branch.
                      						newCompositeNode(grammarAccess.getRuleAccess().getFalseActionListActionListParserRuleCall_14_2_0());
                      					
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets001.FOLLOW_ruleActionList_in_ruleRule2377);
                    // Unlike the marker before it, the false action list is required after else,
                    // so else followed by nothing parsable fails the rule.
                    lv_falseActionList_17_0=ruleActionList();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							// ForParent, because the ActionList child node is
                      							// open.
                      							current = createModelElementForParent(grammarAccess.getRuleRule());
                      						}
                      						set(
                      							current,
                      							"falseActionList",
                      							lv_falseActionList_17_0,
                      							"eb.tresos.bswm.BswMDsl.ActionList");
                      						// Closes the false-branch ActionList node.
                      						afterParserOrEnumRuleCall();
                      					
                    }

                    }


                    }


                    }
                    break;

            }


            }


            }

            // Leaves the rule only when every required part matched outside backtracking.
            if ( state.backtracking==0 ) {

              	leaveRule();

            }
        }

            catch (RecognitionException re) {
                // Recovery returns the rule with whatever features were set before the error.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRule"
}
