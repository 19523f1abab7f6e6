/*
 * Parses BswM port declarations through an entry method and a rule method for each port kind. Each
 * rule method walks a fixed token sequence: an optional comment, 'port', a kind keyword, an
 * optional no-name marker and an optional name, 'evaluate', a required deferred-or-immediate
 * choice, and a braced body. Most kinds fill that body with reference or number settings before an
 * optional init value. Optional parts are chosen on one token of lookahead, every matched token
 * becomes a leaf in the Xtext node model, and the EMF element is created at its first assignment.
 * Entry methods wrap a rule call and require end of input. Each method catches and recovers from
 * its own errors, so it can return a partly built element or null.
 */
package eb.tresos.bswm.parser.antlr.internal;

import eb.tresos.bswm.parser.antlr.internal.InternalBswMDslParser1.FollowSets010;
import eb.tresos.bswm.parser.antlr.internal.InternalBswMDslParser1.FollowSets011;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/*
 * Entry and rule methods for the DCM session mode request and ECU-M indication ports.
 */
@SuppressWarnings("all")
abstract class InternalBswMDslParser6 extends InternalBswMDslParser5 {

	/**
	 * Starts with a new RecognizerSharedState, so a parser built this way begins with an empty
	 * follow stack, no failure flag and backtracking depth zero.
	 */
	InternalBswMDslParser6(TokenStream input) {
	this(input, new RecognizerSharedState());
	}
	/**
	 * Hands the given state up the superclass chain. Every rule method below reads and writes this
	 * one object: the backtracking depth, the failed flag and the follow stack. Recognizers that
	 * share it continue the same parse.
	 */
	InternalBswMDslParser6(TokenStream input, RecognizerSharedState state) {
	super(input, state);
	}

	// $ANTLR start "entryRuleBswMDcmSessionModeRequest"
	// entryRuleBswMDcmSessionModeRequest : ruleBswMDcmSessionModeRequest EOF
	@Override
	public final EObject entryRuleBswMDcmSessionModeRequest() throws RecognitionException {
		// Stays null on every early return taken before the rule result is assigned. Once the
		// result is assigned, a failed end-of-input check still returns the parsed element, so
		// callers cannot treat a non-null result as proof that the whole input matched.
		EObject current = null;

		EObject iv_ruleBswMDcmSessionModeRequest = null;


		try {
			{
			// Node-model calls run only at backtracking depth zero. Inside a syntactic predicate
			// the parser only tests whether the input fits, and any node it created would stay
			// behind after the predicate rewinds.
			if ( state.backtracking==0 ) {
			 // Opens a composite node for the whole declaration, so the leaves that the rule
			 // method records, and the element it creates, hang below one node that spans the
			 // parsed text.
			 newCompositeNode(grammarAccess.getBswMDcmSessionModeRequestRule()); 
			}
			// Pushes the follow set that recovery uses if the rule method cannot continue. The
			// _fsp decrement right after the call pops it again, so every push needs exactly one
			// pop, or later recoveries read a stale set.
			pushFollow(InternalBswMDslParser1.FollowSets008.FOLLOW_ruleBswMDcmSessionModeRequest_in_entryRuleBswMDcmSessionModeRequest10495);
			iv_ruleBswMDcmSessionModeRequest=ruleBswMDcmSessionModeRequest();
			state._fsp--;
			// While backtracking, a mismatch deep inside the rule comes back as state.failed
			// rather than as an exception. The entry method stops here without touching the
			// result, and current is still null.
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
			 // Takes over the rule's element only outside backtracking. During a predicate the
			 // rule builds nothing, so its return value would be null anyway.
			 current =iv_ruleBswMDcmSessionModeRequest; 
			}
			// Requires end of input right after the declaration. A second declaration or any stray
			// token after the closing brace makes this parse fail, because this entry point
			// accepts exactly one port.
			match(input,Token.EOF,InternalBswMDslParser1.FollowSets008.FOLLOW_EOF_in_entryRuleBswMDcmSessionModeRequest10505); if (state.failed) return current;
			}

		}
		catch (RecognitionException re) { 
			// Uses the follow sets still on the stack to skip ahead to a token that can continue
			// the parse, consuming the tokens it cannot use.
			recover(input,re); 
			// Turns the tokens skipped by recovery into leaves, so the node model still covers
			// every character of the input even after an error.
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "entryRuleBswMDcmSessionModeRequest"


	// $ANTLR start "ruleBswMDcmSessionModeRequest"
	// ruleBswMDcmSessionModeRequest : ML_COMMENT? 'port' 'DcmSessionModeRequest' 'no-name'? ID? 'evaluate' ( 'deferred' | 'immediate' ) '{' ModeInitValue? '}'
	@Override
	public final EObject ruleBswMDcmSessionModeRequest() throws RecognitionException {
		// Built lazily by the first assignment below. For 'port DcmSessionModeRequest evaluate
		// deferred { }' no comment, marker or name comes first, so current stays null until the
		// deferred keyword is assigned.
		EObject current = null;

		// Each grammar element gets its own local. The lv_ tokens feed feature assignments, while
		// the otherlv_ tokens are only recorded as leaves. The two request-processing locals exist
		// because each alternative has its own assignment.
		Token lv_comment_0_0=null;
		Token otherlv_1=null;
		Token otherlv_2=null;
		Token lv_hasNoName_3_0=null;
		Token lv_name_4_0=null;
		Token otherlv_5=null;
		Token lv_requestProcessing_6_1=null;
		Token lv_requestProcessing_6_2=null;
		Token otherlv_7=null;
		Token otherlv_9=null;
		// Receives the element built by the init-value rule, which is set as a containment-style
		// child rather than as token text.
		EObject lv_initValue_8_0 = null;


		 // Marks the start of the rule for the base parser. The matching leaveRule call further
		 // down runs only when the rule finishes outside backtracking without an early return or
		 // an exception.
		 enterRule(); 
		try {
			{
			{
			// Decides the optional comment on one token. Only a type-5 token takes alternative 1,
			// and anything else skips the block, so a comment has to come directly before 'port'
			// to be attached.
			int alt118=2;
			int LA118_0 = input.LA(1);
			if ( (LA118_0==5) ) {
				alt118=1;
			}
			switch (alt118) {
				case 1 :
					{
					{
					// Consumes the comment. If the token does not match, the follow set lets match
					// repair the input by deleting or inserting one token. While backtracking,
					// match only sets state.failed, and the check on the same line turns that into
					// a return.
					lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets008.FOLLOW_RULE_ML_COMMENT_in_ruleBswMDcmSessionModeRequest10547); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					// Records the comment as a leaf under the rule's composite node. It has to
					// come before setWithLastConsumed, which links the feature to the most
					// recently consumed leaf.
					newLeafNode(lv_comment_0_0, grammarAccess.getBswMDcmSessionModeRequestAccess().getCommentML_COMMENTTerminalRuleCall_0_0()); 
					}
					if ( state.backtracking==0 ) {

					// The comment is the earliest possible assignment, so current is always null
					// when this branch is reached outside backtracking, and the element is created
					// here.
					if (current == null) {
						current = createModelElement(grammarAccess.getBswMDcmSessionModeRequestRule());
					}
					// Stores the comment text through the ML_COMMENT value converter and ties the
					// feature to the leaf just recorded.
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

			// Type 67, recorded as the port keyword, is mandatory. It is not assigned to any
			// feature, so only the node model keeps it.
			otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets008.FOLLOW_67_in_ruleBswMDcmSessionModeRequest10565); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_1, grammarAccess.getBswMDcmSessionModeRequestAccess().getPortKeyword_1());
			}
			// Type 85, recorded as this kind's keyword, is what sets this rule apart from the
			// other port rules, which all share the same surrounding structure.
			otherlv_2=(Token)match(input,85,InternalBswMDslParser1.FollowSets008.FOLLOW_85_in_ruleBswMDcmSessionModeRequest10577); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_2, grammarAccess.getBswMDcmSessionModeRequestAccess().getDcmSessionModeRequestKeyword_2());
			}
			// Decides the optional no-name marker on type 28. The marker is checked before the
			// name, so 'no-name X' parses. 'X no-name' fails because, after X, 'evaluate' is
			// expected but the marker arrives.
			int alt119=2;
			int LA119_0 = input.LA(1);
			if ( (LA119_0==28) ) {
				alt119=1;
			}
			switch (alt119) {
				case 1 :
					{
					{
					lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets008.FOLLOW_28_in_ruleBswMDcmSessionModeRequest10595); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMDcmSessionModeRequestAccess().getHasNoNameNoNameKeyword_3_0());
					}
					if ( state.backtracking==0 ) {

					if (current == null) {
						current = createModelElement(grammarAccess.getBswMDcmSessionModeRequestRule());
					}
					// Assigns the boolean true rather than the token, so hasNoName records only
					// that the marker was present. Without the marker the feature is never
					// touched.
					setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
					}

					}


					}
					break;

			}

			// Decides the optional name on type 4, independently of the marker before it. A
			// declaration can therefore have a marker, a name, both, or neither.
			int alt120=2;
			int LA120_0 = input.LA(1);
			if ( (LA120_0==4) ) {
				alt120=1;
			}
			switch (alt120) {
				case 1 :
					{
					{
					lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets008.FOLLOW_RULE_ID_in_ruleBswMDcmSessionModeRequest10626); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_name_4_0, grammarAccess.getBswMDcmSessionModeRequestAccess().getNameIDTerminalRuleCall_4_0()); 
					}
					if ( state.backtracking==0 ) {

					if (current == null) {
						current = createModelElement(grammarAccess.getBswMDcmSessionModeRequestRule());
					}
					// Stores the name through the ID value converter. If the name is absent, no
					// name is set and the element may still be created later by another
					// assignment.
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

			// 'evaluate' is required whether or not a name was given. Its leaf is recorded but
			// nothing is assigned.
			otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets008.FOLLOW_64_in_ruleBswMDcmSessionModeRequest10644); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_5, grammarAccess.getBswMDcmSessionModeRequestAccess().getEvaluateKeyword_5());
			}
			// either 'deferred' or 'immediate' must follow 'evaluate'
			int alt121=2;
			// Unlike the optional parts, this decision has no skip alternative: type 65 picks
			// deferred, type 66 picks immediate, and any other token is an error.
			int LA121_0 = input.LA(1);
			if ( (LA121_0==65) ) {
				alt121=1;
			}
			else if ( (LA121_0==66) ) {
				alt121=2;
			}

			else {
				// While backtracking, the missing alternative is reported through state.failed, so
				// a surrounding predicate can reject this path without paying for an exception.
				if (state.backtracking>0) {state.failed=true; return current;}
				// Outside backtracking this exception is caught by this method's own handler. The
				// handler recovers and returns whatever element has been built so far, possibly
				// one with only a comment or a name.
				NoViableAltException nvae =
					new NoViableAltException("", 105, 0, input);
				throw nvae;
			}

			switch (alt121) {
				case 1 :
					{
					lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets008.FOLLOW_65_in_ruleBswMDcmSessionModeRequest10664); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMDcmSessionModeRequestAccess().getRequestProcessingDeferredKeyword_6_0_0());
					}
					if ( state.backtracking==0 ) {

					if (current == null) {
						current = createModelElement(grammarAccess.getBswMDcmSessionModeRequestRule());
					}
					// Assigns the deferred keyword token with no converter rule named. This branch
					// and the immediate one are the first assignments that always run, so from
					// here on current is non-null outside backtracking.
					setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
					}

					}
					break;
				case 2 :
					{
					lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets008.FOLLOW_66_in_ruleBswMDcmSessionModeRequest10693); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMDcmSessionModeRequestAccess().getRequestProcessingImmediateKeyword_6_0_1());
					}
					if ( state.backtracking==0 ) {

					if (current == null) {
						current = createModelElement(grammarAccess.getBswMDcmSessionModeRequestRule());
					}
					// Same feature as the deferred branch, fed by the other token. Only one of the
					// two locals is ever non-null for a given declaration.
					setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
					}

					}
					break;

			}

			// Opens the body. Only a leaf is recorded, so braces leave no trace in the element
			// itself.
			otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets008.FOLLOW_29_in_ruleBswMDcmSessionModeRequest10721); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_7, grammarAccess.getBswMDcmSessionModeRequestAccess().getLeftCurlyBracketKeyword_7());
			}
			int alt123=2;
			int LA123_0 = input.LA(1);
			// Inside the braces one token decides the body: type 61 starts an init value, and
			// anything else must be the closing brace matched afterwards. '{ }' is therefore a
			// valid body here.
			if ( (LA123_0==61) ) {
				alt123=1;
			}
			switch (alt123) {
				case 1 :
					{
					{
					if ( state.backtracking==0 ) {
					 
					    // The composite node is opened before the child rule runs, so the child's
					    // leaves nest below a node for the init-value call rather than directly
					    // under this declaration.
					    newCompositeNode(grammarAccess.getBswMDcmSessionModeRequestAccess().getInitValueModeInitValueParserRuleCall_8_0()); 
					    
					}
					// Pushes the follow set for the init-value call. It is popped right after the
					// call, before the failed check, so the stack is balanced even when the child
					// fails while backtracking.
					pushFollow(InternalBswMDslParser1.FollowSets008.FOLLOW_ruleModeInitValue_in_ruleBswMDcmSessionModeRequest10742);
					lv_initValue_8_0=ruleModeInitValue();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

					if (current == null) {
						// The current node is now the child's composite node, so an element
						// created at this point is attached to that node's parent, the
						// declaration's own node.
						current = createModelElementForParent(grammarAccess.getBswMDcmSessionModeRequestRule());
					}
					set(
						current, 
						"initValue",
						lv_initValue_8_0, 
						"ModeInitValue");
					// Closes the child's composite node and makes the declaration node current
					// again. Without it, the closing brace leaf would be recorded inside the init
					// value's node.
					afterParserOrEnumRuleCall();
					}

					}


					}
					break;

			}

			// The closing brace ends the declaration. A missing brace goes through match's
			// single-token repair or throws, and the handler below catches that.
			otherlv_9=(Token)match(input,33,InternalBswMDslParser1.FollowSets009.FOLLOW_33_in_ruleBswMDcmSessionModeRequest10755); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_9, grammarAccess.getBswMDcmSessionModeRequestAccess().getRightCurlyBracketKeyword_9());
			}
			}


			}

			if ( state.backtracking==0 ) {
				// Reached only on the success path. The early returns on state.failed and the
				// exception handler both skip it.
				leaveRule();
			}
		}
		catch (RecognitionException re) {
			// Resynchronises using the follow stack. The caller's entry method then sees a normal
			// return rather than an exception.
			recover(input,re);
			appendSkippedTokens();
		}
		// Returns the element. It is null if recovery started before any assignment, for example
		// when the first token is neither a comment nor type 67.
		return current;
	}
	// $ANTLR end "ruleBswMDcmSessionModeRequest"



	// $ANTLR start "entryRuleBswMEcuMIndication"
	// entryRuleBswMEcuMIndication : ruleBswMEcuMIndication EOF
	@Override
	public final EObject entryRuleBswMEcuMIndication() throws RecognitionException {
		// Null until the indication rule returns outside backtracking. Every early return before
		// that hands back null.
		EObject current = null;

		EObject iv_ruleBswMEcuMIndication = null;


		try {
			{
			// Only at backtracking depth zero does the entry open a composite node for the
			// indication rule, so predicates leave the node model untouched.
			if ( state.backtracking==0 ) {
			 newCompositeNode(grammarAccess.getBswMEcuMIndicationRule()); 
			}
			// Pushes the recovery follow set for the rule call. The decrement after the call keeps
			// the follow stack at the same depth it had on entry.
			pushFollow(InternalBswMDslParser1.FollowSets009.FOLLOW_ruleBswMEcuMIndication_in_entryRuleBswMEcuMIndication10791);
			iv_ruleBswMEcuMIndication=ruleBswMEcuMIndication();
			state._fsp--;
			// A failure reported while backtracking stops the entry before it adopts any result.
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
			 current =iv_ruleBswMEcuMIndication; 
			}
			// Demands end of input after the indication, so this entry accepts one declaration and
			// nothing after it.
			match(input,Token.EOF,InternalBswMDslParser1.FollowSets009.FOLLOW_EOF_in_entryRuleBswMEcuMIndication10801); if (state.failed) return current;
			}

		}
		catch (RecognitionException re) { 
			// Recovery consumes tokens up to one that a follow set on the stack can accept.
			recover(input,re); 
			// Appends the skipped tokens as leaves so the node model still spans the whole input.
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "entryRuleBswMEcuMIndication"


	// $ANTLR start "ruleBswMEcuMIndication"
	// ruleBswMEcuMIndication : ML_COMMENT? 'port' 'EcuMIndication' 'no-name'? ID? 'evaluate' ( 'deferred' | 'immediate' ) '{' ModeInitValue? '}'
	@Override
	public final EObject ruleBswMEcuMIndication() throws RecognitionException {
		// Follows the same pattern as the session-mode rule: nothing is created until the first
		// assignment, and because request processing is mandatory, a successful parse outside
		// backtracking always yields an element.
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
		Token otherlv_9=null;
		EObject lv_initValue_8_0 = null;


		 // Opens the rule for the base parser. On an exception the handler below runs instead of
		 // the matching leaveRule.
		 enterRule(); 
		try {
			{
			{
			int alt124=2;
			// A single token of lookahead decides whether the optional comment is present. Only
			// type 5 enters the branch.
			int LA124_0 = input.LA(1);
			if ( (LA124_0==5) ) {
				alt124=1;
			}
			switch (alt124) {
				case 1 :
					{
					{
					// While backtracking, a mismatch only sets state.failed, and this line then
					// returns at once. Outside backtracking, match repairs the input or throws.
					lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets009.FOLLOW_RULE_ML_COMMENT_in_ruleBswMEcuMIndication10843); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_comment_0_0, grammarAccess.getBswMEcuMIndicationAccess().getCommentML_COMMENTTerminalRuleCall_0_0()); 
					}
					if ( state.backtracking==0 ) {

					if (current == null) {
						// Nothing can be assigned before the comment, so this creates the
						// indication element whenever the comment is present and the parser is not
						// backtracking.
						current = createModelElement(grammarAccess.getBswMEcuMIndicationRule());
					}
					// Stores the converted comment text and links the feature to the comment leaf
					// recorded just above it.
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

			// Requires the port keyword, type 67. It becomes a leaf only and sets no feature.
			otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets009.FOLLOW_67_in_ruleBswMEcuMIndication10861); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_1, grammarAccess.getBswMEcuMIndicationAccess().getPortKeyword_1());
			}
			// Type 86, recorded as the EcuMIndication keyword, selects this port kind. A different
			// kind keyword here is a mismatch.
			otherlv_2=(Token)match(input,86,InternalBswMDslParser1.FollowSets009.FOLLOW_86_in_ruleBswMEcuMIndication10873); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_2, grammarAccess.getBswMEcuMIndicationAccess().getEcuMIndicationKeyword_2());
			}
			int alt125=2;
			// The no-name marker is optional and decided on type 28 alone, before the name is
			// considered.
			int LA125_0 = input.LA(1);
			if ( (LA125_0==28) ) {
				alt125=1;
			}
			switch (alt125) {
				case 1 :
					{
					{
					lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets009.FOLLOW_28_in_ruleBswMEcuMIndication10891); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMEcuMIndicationAccess().getHasNoNameNoNameKeyword_3_0());
					}
					if ( state.backtracking==0 ) {

					if (current == null) {
						current = createModelElement(grammarAccess.getBswMEcuMIndicationRule());
					}
					// Sets hasNoName to true. When the marker is absent, the feature keeps
					// whatever default the element starts with.
					setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
					}

					}


					}
					break;

			}

			int alt126=2;
			// The optional name is taken only when the next token has type 4.
			int LA126_0 = input.LA(1);
			if ( (LA126_0==4) ) {
				alt126=1;
			}
			switch (alt126) {
				case 1 :
					{
					{
					lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets009.FOLLOW_RULE_ID_in_ruleBswMEcuMIndication10922); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_name_4_0, grammarAccess.getBswMEcuMIndicationAccess().getNameIDTerminalRuleCall_4_0()); 
					}
					if ( state.backtracking==0 ) {

					if (current == null) {
						current = createModelElement(grammarAccess.getBswMEcuMIndicationRule());
					}
					// Stores the name through the ID converter, linked to the name leaf recorded
					// just above.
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

			// 'evaluate' is required and sits between the optional naming parts and the processing
			// mode.
			otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets009.FOLLOW_64_in_ruleBswMEcuMIndication10940); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_5, grammarAccess.getBswMEcuMIndicationAccess().getEvaluateKeyword_5());
			}
			// either 'deferred' or 'immediate' must follow 'evaluate'
			int alt127=2;
			// Picks alternative 1 on type 65 and alternative 2 on type 66. Any other token falls
			// into the error branch below, because the processing mode cannot be left out.
			int LA127_0 = input.LA(1);
			if ( (LA127_0==65) ) {
				alt127=1;
			}
			else if ( (LA127_0==66) ) {
				alt127=2;
			}

			else {
				// During backtracking the dead end is only flagged, and the enclosing predicate
				// treats it as a failed attempt.
				if (state.backtracking>0) {state.failed=true; return current;}
				// Thrown outside backtracking and caught by this method's handler, which returns
				// the element built so far.
				NoViableAltException nvae =
					new NoViableAltException("", 110, 0, input);
				throw nvae;
			}

			switch (alt127) {
				case 1 :
					{
					lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets009.FOLLOW_65_in_ruleBswMEcuMIndication10960); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMEcuMIndicationAccess().getRequestProcessingDeferredKeyword_6_0_0());
					}
					if ( state.backtracking==0 ) {

					if (current == null) {
						current = createModelElement(grammarAccess.getBswMEcuMIndicationRule());
					}
					// Assigns the deferred keyword to requestProcessing. If no earlier part
					// created the element, it is created here.
					setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
					}

					}
					break;
				case 2 :
					{
					lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets009.FOLLOW_66_in_ruleBswMEcuMIndication10989); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMEcuMIndicationAccess().getRequestProcessingImmediateKeyword_6_0_1());
					}
					if ( state.backtracking==0 ) {

					if (current == null) {
						current = createModelElement(grammarAccess.getBswMEcuMIndicationRule());
					}
					// Assigns the immediate keyword to the same feature. The deferred branch and
					// this one exclude each other.
					setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
					}

					}
					break;

			}

			// Opens the body of the indication. The brace itself is not stored in the element.
			otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets009.FOLLOW_29_in_ruleBswMEcuMIndication11017); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_7, grammarAccess.getBswMEcuMIndicationAccess().getLeftCurlyBracketKeyword_7());
			}
			int alt129=2;
			int LA129_0 = input.LA(1);
			// Type 61 selects the optional init value. Otherwise the closing brace must follow
			// directly.
			if ( (LA129_0==61) ) {
				alt129=1;
			}
			switch (alt129) {
				case 1 :
					{
					{
					if ( state.backtracking==0 ) {
					 
					    // The init value's node is opened before the call, so that node spans
					    // exactly the tokens the child consumes.
					    newCompositeNode(grammarAccess.getBswMEcuMIndicationAccess().getInitValueModeInitValueParserRuleCall_8_0()); 
					    
					}
					pushFollow(InternalBswMDslParser1.FollowSets009.FOLLOW_ruleModeInitValue_in_ruleBswMEcuMIndication11038);
					// Parses the init value and returns its element. The follow set pushed just
					// before is popped right after.
					lv_initValue_8_0=ruleModeInitValue();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

					if (current == null) {
						// Because the current node belongs to the init-value call, an element
						// created here would be tied to the parent node, the declaration's.
						current = createModelElementForParent(grammarAccess.getBswMEcuMIndicationRule());
					}
					set(
						current, 
						"initValue",
						lv_initValue_8_0, 
						"ModeInitValue");
					// Returns node-model control from the child to the declaration, so the closing
					// brace is recorded at the right level.
					afterParserOrEnumRuleCall();
					}

					}


					}
					break;

			}

			// Requires the closing brace. The body holds at most one init value, so a second one
			// makes this match fail.
			otherlv_9=(Token)match(input,33,InternalBswMDslParser1.FollowSets009.FOLLOW_33_in_ruleBswMEcuMIndication11051); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_9, grammarAccess.getBswMEcuMIndicationAccess().getRightCurlyBracketKeyword_9());
			}
			}


			}

			if ( state.backtracking==0 ) {
				// Closes the rule only when every part has matched outside backtracking.
				leaveRule();
			}
		}
		catch (RecognitionException re) {
			// Recovers after a recognition error, consuming tokens until a follow set accepts one.
			recover(input,re);
			appendSkippedTokens();
		}
		// Returns the element, or null when no assignment happened before the error.
		return current;
	}
	// $ANTLR end "ruleBswMEcuMIndication"


	/**
	 * $ANTLR start "entryRuleBswMEcuMWakeupSource"
	 * entryRuleBswMEcuMWakeupSource returns [EObject current=null] : iv_ruleBswMEcuMWakeupSource= ruleBswMEcuMWakeupSource EOF ;
	 */
	@Override
	public final EObject entryRuleBswMEcuMWakeupSource() throws RecognitionException {
		// Holds the wake-up-source element once the rule succeeds outside backtracking, and stays
		// null otherwise.
		EObject current = null;

		EObject iv_ruleBswMEcuMWakeupSource = null;


		try {
			{
			// At backtracking depth zero only, opens a composite node covering the whole
			// wake-up-source declaration.
			if ( state.backtracking==0 ) {
				 newCompositeNode(grammarAccess.getBswMEcuMWakeupSourceRule());
			}
			// Pushes the follow set for the wake-up-source call. It is popped right after the call
			// returns.
			pushFollow(InternalBswMDslParser1.FollowSets009.FOLLOW_ruleBswMEcuMWakeupSource_in_entryRuleBswMEcuMWakeupSource11087);
			// The rule either returns the element or, while backtracking, signals failure through
			// state.failed.
			iv_ruleBswMEcuMWakeupSource=ruleBswMEcuMWakeupSource();
			state._fsp--;
			// Stops before adopting a result when the rule failed during backtracking.
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				 current =iv_ruleBswMEcuMWakeupSource;
			}
			// -1 is the EOF token type
			match(input,-1,InternalBswMDslParser1.FollowSets009.FOLLOW_EOF_in_entryRuleBswMEcuMWakeupSource11097); if (state.failed) return current;
			}

		}

			catch (RecognitionException re) {
				// Synchronises the stream after an error found in the rule or at the end-of-input
				// check.
				recover(input,re);
				// Keeps the skipped tokens in the node model as leaves.
				appendSkippedTokens();
			}
		finally {
		}
		// Returns null or the parsed element. The empty finally block above changes nothing.
		return current;
	}
	// $ANTLR end "entryRuleBswMEcuMWakeupSource"



	/**
	 * $ANTLR start "ruleBswMEcuMWakeupSource"
	 * ruleBswMEcuMWakeupSource returns [EObject current=null] : ( ( (lv_comment_0_0= RULE_ML_COMMENT ) )? otherlv_1= 'port' otherlv_2= 'EcuMWakeupSource' ( (lv_hasNoName_3_0= '!!no-name!!' ) )? ( (lv_name_4_0= RULE_ID ) )? otherlv_5= 'evaluate' ( ( (lv_requestProcessing_6_1= 'deferred' | lv_requestProcessing_6_2= 'immediate' ) ) ) otherlv_7= '{' otherlv_8= 'EcuMWakeupSrcRef' otherlv_9= '=' ( (lv_BswMEcuMWakeupSrcRef_10_0= ruleRefPath ) ) otherlv_11= ';' ( (lv_initValue_12_0= ruleModeInitValue ) )? otherlv_13= '}' ) ;
	 */
	@Override
	public final EObject ruleBswMEcuMWakeupSource() throws RecognitionException {
		// Starts null. Unlike the two rules above, this body must also contain a wake-up source
		// reference, so a successful parse assigns at least requestProcessing and
		// BswMEcuMWakeupSrcRef.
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
		// The reference path rule returns a datatype-rule token whose text is the value, not an
		// element, so it is assigned through a converter named RefPath.
		AntlrDatatypeRuleToken lv_BswMEcuMWakeupSrcRef_10_0 =null;
		EObject lv_initValue_12_0 =null;



			// Enters the rule for the base parser. The paired leaveRule call further down runs
			// only on success.
			enterRule();

		try {
			{
			{
			// optional leading comment (5 = RULE_ML_COMMENT)
			int alt112=2;
			// One token of lookahead decides whether the optional comment is present.
			int LA112_0 = input.LA(1);
			if ( (LA112_0==5) ) {
				alt112=1;
			}
			switch (alt112) {
				case 1 :
					{
					{
					// A mismatch here is impossible once the lookahead chose this branch, but the
					// failed check still guards the backtracking path.
					lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets009.FOLLOW_RULE_ML_COMMENT_in_ruleBswMEcuMWakeupSource11139); if (state.failed) return current;
					if ( state.backtracking==0 ) {

										newLeafNode(lv_comment_0_0, grammarAccess.getBswMEcuMWakeupSourceAccess().getCommentML_COMMENTTerminalRuleCall_0_0());

					}
					if ( state.backtracking==0 ) {

										if (current==null) {
											// The comment is the first possible assignment, so the
											// element is always created here when the comment
											// exists.
											current = createModelElement(grammarAccess.getBswMEcuMWakeupSourceRule());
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

			// Requires type 67, recorded as the port keyword. It is not stored in the element.
			otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets009.FOLLOW_67_in_ruleBswMEcuMWakeupSource11157); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_1, grammarAccess.getBswMEcuMWakeupSourceAccess().getPortKeyword_1());

			}
			// Type 87, recorded as the EcuMWakeupSource keyword, must follow the port keyword
			// directly.
			otherlv_2=(Token)match(input,87,InternalBswMDslParser1.FollowSets009.FOLLOW_87_in_ruleBswMEcuMWakeupSource11169); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_2, grammarAccess.getBswMEcuMWakeupSourceAccess().getEcuMWakeupSourceKeyword_2());

			}
			// optional '!!no-name!!' marker
			int alt113=2;
			// Looks one token ahead for type 28. Only that token selects the marker branch.
			int LA113_0 = input.LA(1);
			if ( (LA113_0==28) ) {
				alt113=1;
			}
			switch (alt113) {
				case 1 :
					{
					{
					lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets009.FOLLOW_28_in_ruleBswMEcuMWakeupSource11187); if (state.failed) return current;
					if ( state.backtracking==0 ) {

										newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMEcuMWakeupSourceAccess().getHasNoNameNoNameKeyword_3_0());

					}
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getBswMEcuMWakeupSourceRule());
										}
										// Records the marker as the boolean true rather than as
										// text.
										setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");

					}

					}


					}
					break;

			}

			// optional name (4 = RULE_ID)
			int alt114=2;
			// Looks one token ahead for type 4. The name is optional even after a marker.
			int LA114_0 = input.LA(1);
			if ( (LA114_0==4) ) {
				alt114=1;
			}
			switch (alt114) {
				case 1 :
					{
					{
					lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets009.FOLLOW_RULE_ID_in_ruleBswMEcuMWakeupSource11218); if (state.failed) return current;
					if ( state.backtracking==0 ) {

										newLeafNode(lv_name_4_0, grammarAccess.getBswMEcuMWakeupSourceAccess().getNameIDTerminalRuleCall_4_0());

					}
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getBswMEcuMWakeupSourceRule());
										}
										// Converts the name through the ID rule and stores it in
										// the name feature.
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

			// 'evaluate' is required. Its leaf is recorded and nothing is assigned.
			otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets009.FOLLOW_64_in_ruleBswMEcuMWakeupSource11236); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_5, grammarAccess.getBswMEcuMWakeupSourceAccess().getEvaluateKeyword_5());

			}
			// request processing: 'deferred' | 'immediate'
			{
			{
			int alt115=2;
			// The processing mode has no empty option. If the next token is neither type 65 nor
			// type 66, the branch below reports an error.
			int LA115_0 = input.LA(1);
			if ( (LA115_0==65) ) {
				alt115=1;
			}
			else if ( (LA115_0==66) ) {
				alt115=2;
			}
			else {
				// While backtracking the error is only flagged, so the surrounding predicate can
				// move on cheaply.
				if (state.backtracking>0) {state.failed=true; return current;}
				// Outside backtracking the exception reaches this method's handler, which recovers
				// and returns the partial element.
				NoViableAltException nvae =
					new NoViableAltException("", 115, 0, input);
				throw nvae;
			}

			switch (alt115) {
				case 1 :
					{
					lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets009.FOLLOW_65_in_ruleBswMEcuMWakeupSource11256); if (state.failed) return current;
					if ( state.backtracking==0 ) {

										newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMEcuMWakeupSourceAccess().getRequestProcessingDeferredKeyword_6_0_0());

					}
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getBswMEcuMWakeupSourceRule());
										}
										// Stores the deferred keyword. This is the latest point at
										// which the element can be created.
										setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);

					}

					}
					break;
				case 2 :
					{
					lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets009.FOLLOW_66_in_ruleBswMEcuMWakeupSource11285); if (state.failed) return current;
					if ( state.backtracking==0 ) {

										newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMEcuMWakeupSourceAccess().getRequestProcessingImmediateKeyword_6_0_1());

					}
					if ( state.backtracking==0 ) {

										if (current==null) {
											current = createModelElement(grammarAccess.getBswMEcuMWakeupSourceRule());
										}
										// Stores the immediate keyword in the same feature that
										// the deferred branch would set.
										setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);

					}

					}
					break;

			}


			}


			}

			// Opens the body. In this rule the body must start with the wake-up source reference,
			// not with an init value.
			otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets009.FOLLOW_29_in_ruleBswMEcuMWakeupSource11313); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_7, grammarAccess.getBswMEcuMWakeupSourceAccess().getLeftCurlyBracketKeyword_7());

			}
			// Type 88, recorded as the EcuMWakeupSrcRef keyword, is required as the first body
			// token. An empty body or a body that starts with an init value fails here.
			otherlv_8=(Token)match(input,88,InternalBswMDslParser1.FollowSets009.FOLLOW_88_in_ruleBswMEcuMWakeupSource11325); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_8, grammarAccess.getBswMEcuMWakeupSourceAccess().getEcuMWakeupSrcRefKeyword_8());

			}
			// Type 21, recorded as an equals sign, must separate the keyword from the reference
			// path.
			otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets009.FOLLOW_21_in_ruleBswMEcuMWakeupSource11337); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_9, grammarAccess.getBswMEcuMWakeupSourceAccess().getEqualsSignKeyword_9());

			}
			if ( state.backtracking==0 ) {

						// Opens a composite node for the reference path call, so the path's leaves
						// group under one node.
						newCompositeNode(grammarAccess.getBswMEcuMWakeupSourceAccess().getBswMEcuMWakeupSrcRefRefPathParserRuleCall_10_0());

			}
			// Pushes the follow set used if the reference path cannot be completed. The decrement
			// after the call pops it.
			pushFollow(InternalBswMDslParser1.FollowSets009.FOLLOW_ruleRefPath_in_ruleBswMEcuMWakeupSource11358);
			// Returns the path as a datatype token. While backtracking it may return with
			// state.failed set instead.
			lv_BswMEcuMWakeupSrcRef_10_0=ruleRefPath();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

						if (current==null) {
							// The current node belongs to the path call here, so an element
							// created at this point would attach to the parent declaration node.
							// Outside backtracking, request processing has already created it.
							current = createModelElementForParent(grammarAccess.getBswMEcuMWakeupSourceRule());
						}
						set(
							current,
							"BswMEcuMWakeupSrcRef",
							lv_BswMEcuMWakeupSrcRef_10_0,
							"RefPath");
						// Ends the path call's node, so the semicolon leaf is recorded under the
						// declaration again.
						afterParserOrEnumRuleCall();

			}
			// Type 22, recorded as a semicolon, terminates the reference assignment and has to
			// come before any init value.
			otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets009.FOLLOW_22_in_ruleBswMEcuMWakeupSource11370); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_11, grammarAccess.getBswMEcuMWakeupSourceAccess().getSemicolonKeyword_11());

			}
			// optional mode init value
			int alt116=2;
			int LA116_0 = input.LA(1);
			// After the reference, type 61 starts the optional init value. Otherwise the closing
			// brace is expected.
			if ( (LA116_0==61) ) {
				alt116=1;
			}
			switch (alt116) {
				case 1 :
					{
					{
					if ( state.backtracking==0 ) {

										newCompositeNode(grammarAccess.getBswMEcuMWakeupSourceAccess().getInitValueModeInitValueParserRuleCall_12_0());

					}
					pushFollow(InternalBswMDslParser1.FollowSets009.FOLLOW_ruleModeInitValue_in_ruleBswMEcuMWakeupSource11391);
					// Parses the init value into an element that is stored as initValue below.
					lv_initValue_12_0=ruleModeInitValue();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

										if (current==null) {
											// Called while the init value's node is current, so
											// the parent declaration node gets the element.
											current = createModelElementForParent(grammarAccess.getBswMEcuMWakeupSourceRule());
										}
										set(
											current,
											"initValue",
											lv_initValue_12_0,
											"ModeInitValue");
										// Returns to the declaration's node before the closing
										// brace is matched.
										afterParserOrEnumRuleCall();

					}

					}


					}
					break;

			}

			// The closing brace ends the declaration, so anything else after the semicolon or the
			// init value is a mismatch.
			otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets009.FOLLOW_33_in_ruleBswMEcuMWakeupSource11404); if (state.failed) return current;
			if ( state.backtracking==0 ) {

						newLeafNode(otherlv_13, grammarAccess.getBswMEcuMWakeupSourceAccess().getRightCurlyBracketKeyword_13());

			}

			}


			}

			if ( state.backtracking==0 ) {

				// Finishes the rule, reached only when every required part has matched.
				leaveRule();

			}
		}

			catch (RecognitionException re) {
				// Recovers from errors in any part of the wake-up-source declaration, including
				// the nested reference path.
				recover(input,re);
				appendSkippedTokens();
			}
		finally {
		}
		// Returns the element, which may lack the reference if recovery started before it.
		return current;
	}
	// $ANTLR end "ruleBswMEcuMWakeupSource"



	/**
	 * $ANTLR start "entryRuleBswMEthIfPortGroupLinkStateChg"
	 * entryRuleBswMEthIfPortGroupLinkStateChg returns [EObject current=null] : iv_ruleBswMEthIfPortGroupLinkStateChg= ruleBswMEthIfPortGroupLinkStateChg EOF ;
	 */
	@Override
	public final EObject entryRuleBswMEthIfPortGroupLinkStateChg() throws RecognitionException {
		// Null until the link-state-change rule completes outside backtracking.
		EObject current = null;

		EObject iv_ruleBswMEthIfPortGroupLinkStateChg = null;


		try {
			{
			// The composite node for the whole declaration is created only when not backtracking.
			if ( state.backtracking==0 ) {
				 newCompositeNode(grammarAccess.getBswMEthIfPortGroupLinkStateChgRule());
			}
			// Pushes the follow set for the rule call. The rule pops nothing of it, and the
			// decrement below does.
			pushFollow(InternalBswMDslParser1.FollowSets009.FOLLOW_ruleBswMEthIfPortGroupLinkStateChg_in_entryRuleBswMEthIfPortGroupLinkStateChg11440);
			iv_ruleBswMEthIfPortGroupLinkStateChg=ruleBswMEthIfPortGroupLinkStateChg();
			state._fsp--;
			// Returns before adopting a result if the rule failed while backtracking.
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				 current =iv_ruleBswMEthIfPortGroupLinkStateChg;
			}
			// -1 is the EOF token type
			match(input,-1,InternalBswMDslParser1.FollowSets009.FOLLOW_EOF_in_entryRuleBswMEthIfPortGroupLinkStateChg11450); if (state.failed) return current;
			}

		}

			catch (RecognitionException re) {
				// Skips tokens up to one that a follow set accepts.
				recover(input,re);
				// Adds the skipped tokens to the node model as leaves.
				appendSkippedTokens();
			}
		finally {
		}
		// Returns the element, or null if the rule never produced one.
		return current;
	}
	// $ANTLR end "entryRuleBswMEthIfPortGroupLinkStateChg"


  @Override
  public final EObject ruleBswMEthIfPortGroupLinkStateChg() throws RecognitionException {
        // Parses a port whose body must name a switch port group reference, followed by an
        // optional init value. The element is created at the first assignment.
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
        // Receives the reference path text as a datatype token.
        AntlrDatatypeRuleToken lv_BswMEthIfSwitchPortGroupRef_10_0 = null;

        EObject lv_initValue_12_0 = null;


         // Enters the rule. If an exception occurs, the handler runs and leaveRule is skipped.
         enterRule(); 
            
        try {
            {
            // optional leading ML_COMMENT
            int alt117=2;
            // Reads one token ahead. Type 5 means a leading comment is present.
            int LA117_0 = input.LA(1);

            if ( (LA117_0==5) ) {
                alt117=1;
            }
            switch (alt117) {
                case 1 :
                    {
                    {
                    // Matches the comment token. While backtracking, a failure returns immediately
                    // with the element still null.
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets009.FOLLOW_RULE_ML_COMMENT_in_ruleBswMEthIfPortGroupLinkStateChg11492); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				newLeafNode(lv_comment_0_0, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                    			
                    }
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					// No earlier assignment is possible, so the element is
                    					// created here whenever the comment is present.
                    					current = createModelElement(grammarAccess.getBswMEthIfPortGroupLinkStateChgRule());
                    				}
                    				// Sets the comment through the ML_COMMENT converter, linked to
                    				// the leaf recorded just before.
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

            // Type 67, recorded as the port keyword, is required and produces a leaf only.
            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets009.FOLLOW_67_in_ruleBswMEthIfPortGroupLinkStateChg11510); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_1, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getPortKeyword_1());
            		
            }
            // Type 89, recorded as the EthIfPortGroupLinkStateChg keyword, selects this port kind.
            otherlv_2=(Token)match(input,89,InternalBswMDslParser1.FollowSets009.FOLLOW_89_in_ruleBswMEthIfPortGroupLinkStateChg11522); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_2, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getEthIfPortGroupLinkStateChgKeyword_2());
            		
            }
            // optional 'no-name' keyword
            int alt118=2;
            // Checks the next token for type 28 to decide the optional marker.
            int LA118_0 = input.LA(1);

            if ( (LA118_0==28) ) {
                alt118=1;
            }
            switch (alt118) {
                case 1 :
                    {
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets009.FOLLOW_28_in_ruleBswMEthIfPortGroupLinkStateChg11540); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getHasNoNameNoNameKeyword_3_0());
                    			
                    }
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					current = createModelElement(grammarAccess.getBswMEthIfPortGroupLinkStateChgRule());
                    				}
                    				// Records that the marker was present by setting hasNoName to
                    				// true.
                    				setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                    			
                    }

                    }


                    }
                    break;

            }

            // optional name
            int alt119=2;
            // Checks the next token for type 4 to decide the optional name.
            int LA119_0 = input.LA(1);

            if ( (LA119_0==4) ) {
                alt119=1;
            }
            switch (alt119) {
                case 1 :
                    {
                    {
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets009.FOLLOW_RULE_ID_in_ruleBswMEthIfPortGroupLinkStateChg11571); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				newLeafNode(lv_name_4_0, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getNameIDTerminalRuleCall_4_0());
                    			
                    }
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					current = createModelElement(grammarAccess.getBswMEthIfPortGroupLinkStateChgRule());
                    				}
                    				// Stores the converted name and links it to the name leaf.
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

            // 'evaluate' is required and precedes the processing mode.
            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets009.FOLLOW_64_in_ruleBswMEthIfPortGroupLinkStateChg11589); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_5, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getEvaluateKeyword_5());
            		
            }
            // required request processing: 'deferred' or 'immediate'
            int alt120=2;
            // Requires one of two tokens: type 65 selects deferred, type 66 selects immediate.
            int LA120_0 = input.LA(1);

            if ( (LA120_0==65) ) {
                alt120=1;
            }
            else if ( (LA120_0==66) ) {
                alt120=2;
            }
            else {
                // The no-match case while backtracking only sets state.failed, so no exception is
                // built.
                if (state.backtracking>0) {state.failed=true; return current;}
                // Outside backtracking this is thrown and caught by the handler at the end of the
                // method.
                NoViableAltException nvae =
                    new NoViableAltException("", 120, 0, input);

                throw nvae;
            }
            switch (alt120) {
                case 1 :
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets009.FOLLOW_65_in_ruleBswMEthIfPortGroupLinkStateChg11609); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getRequestProcessingDeferredKeyword_6_0_0());
                    			
                    }
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					current = createModelElement(grammarAccess.getBswMEthIfPortGroupLinkStateChgRule());
                    				}
                    				// Sets requestProcessing from the deferred keyword, creating
                    				// the element if nothing earlier did.
                    				setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                    			
                    }

                    }
                    break;
                case 2 :
                    {
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets009.FOLLOW_66_in_ruleBswMEthIfPortGroupLinkStateChg11638); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getRequestProcessingImmediateKeyword_6_0_1());
                    			
                    }
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					current = createModelElement(grammarAccess.getBswMEthIfPortGroupLinkStateChgRule());
                    				}
                    				// Sets requestProcessing from the immediate keyword instead.
                    				setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                    			
                    }

                    }


                    }
                    break;

            }

            // Opens the body, which here must start with the switch port group reference.
            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets009.FOLLOW_29_in_ruleBswMEthIfPortGroupLinkStateChg11666); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_7, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getLeftCurlyBracketKeyword_7());
            		
            }
            // Type 90, recorded as the BswMEthIfSwitchPortGroupRef keyword, is required first in
            // the body.
            otherlv_8=(Token)match(input,90,InternalBswMDslParser1.FollowSets009.FOLLOW_90_in_ruleBswMEthIfPortGroupLinkStateChg11678); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_8, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getBswMEthIfSwitchPortGroupRefKeyword_8());
            		
            }
            // Type 21, recorded as an equals sign, introduces the reference path.
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets009.FOLLOW_21_in_ruleBswMEthIfPortGroupLinkStateChg11690); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_9, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getEqualsSignKeyword_9());
            		
            }
            {
            {
            if ( state.backtracking==0 ) {
               
            				// Opens the node for the reference path call before it consumes any
            				// token.
            				newCompositeNode(grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getBswMEthIfSwitchPortGroupRefRefPathParserRuleCall_10_0()); 
            			
            }
            // Pushes the follow set for the path call. The decrement after the call restores the
            // stack.
            pushFollow(InternalBswMDslParser1.FollowSets009.FOLLOW_ruleRefPath_in_ruleBswMEthIfPortGroupLinkStateChg11711);
            lv_BswMEthIfSwitchPortGroupRef_10_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            				if (current==null) {
            					// Runs while the path call's node is current, so any element
            					// created here is tied to the enclosing declaration node.
            					current = createModelElementForParent(grammarAccess.getBswMEthIfPortGroupLinkStateChgRule());
            				}
            				set(
            					current,
            					"BswMEthIfSwitchPortGroupRef",
            					lv_BswMEthIfSwitchPortGroupRef_10_0,
            					"RefPath");
            				// Closes the path call's node so the following semicolon belongs to
            				// the declaration.
            				afterParserOrEnumRuleCall();
            			
            }

            }


            }

            // Type 22, recorded as a semicolon, ends the reference assignment.
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets009.FOLLOW_22_in_ruleBswMEthIfPortGroupLinkStateChg11723); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_11, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getSemicolonKeyword_11());
            		
            }
            // optional mode init value
            int alt121=2;
            int LA121_0 = input.LA(1);

            // One token decides the optional init value: type 61 enters it, anything else goes on
            // to the closing brace.
            if ( (LA121_0==61) ) {
                alt121=1;
            }
            switch (alt121) {
                case 1 :
                    {
                    {
                    if ( state.backtracking==0 ) {
                       
                    				newCompositeNode(grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getInitValueModeInitValueParserRuleCall_12_0()); 
                    			
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets009.FOLLOW_ruleModeInitValue_in_ruleBswMEthIfPortGroupLinkStateChg11744);
                    // Parses the init value. Its element is stored under initValue below.
                    lv_initValue_12_0=ruleModeInitValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					current = createModelElementForParent(grammarAccess.getBswMEthIfPortGroupLinkStateChgRule());
                    				}
                    				set(
                    					current,
                    					"initValue",
                    					lv_initValue_12_0,
                    					"ModeInitValue");
                    				// Returns node-model control to the declaration before the
                    				// closing brace.
                    				afterParserOrEnumRuleCall();
                    			
                    }

                    }


                    }
                    break;

            }

            // Requires the closing brace, which ends the declaration.
            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets009.FOLLOW_33_in_ruleBswMEthIfPortGroupLinkStateChg11757); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_13, grammarAccess.getBswMEthIfPortGroupLinkStateChgAccess().getRightCurlyBracketKeyword_13());
            		
            }

            }

            if ( state.backtracking==0 ) {

               	 	// Reached only when the whole declaration matched outside backtracking.
               	 	leaveRule(); 
               	 }
        }

            catch (RecognitionException re) {
            // Recovers from any recognition error raised in this rule.
            recover(input,re);
            appendSkippedTokens();
        }
        // Returns the element, possibly incomplete after recovery.
        return current;
    }



  /**
   * Parses one Ethernet state-manager indication and then requires end of input. Before the rule
   * result is assigned, every early return yields null.
   */
  @Override
  public final EObject entryRuleBswMEthSMIndication() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMEthSMIndication = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the outer composite node, but only outside backtracking.
               newCompositeNode(grammarAccess.getBswMEthSMIndicationRule()); 
            }
            // Pushes the follow set for the rule call. It is removed by the decrement after the
            // call.
            pushFollow(InternalBswMDslParser1.FollowSets009.FOLLOW_ruleBswMEthSMIndication_in_entryRuleBswMEthSMIndication11793);
            iv_ruleBswMEthSMIndication=ruleBswMEthSMIndication();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMEthSMIndication; 
            }
            // End of input is required here, expressed through Token.EOF rather than a literal.
            match(input,Token.EOF,InternalBswMDslParser1.FollowSets009.FOLLOW_EOF_in_entryRuleBswMEthSMIndication11803); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
            // Recovery consumes tokens that cannot continue the parse.
            recover(input,re);
            // Skipped tokens become leaves, so the node model stays complete.
            appendSkippedTokens();
        }
        return current;
    }



    // $ANTLR start "ruleBswMEthSMIndication"
    @Override
    public final EObject ruleBswMEthSMIndication() throws RecognitionException {
        // Follows the reference-body pattern with its own keywords. The element appears at the
        // first assignment, and the channel reference is required.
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
        // Holds the channel reference path as returned by the datatype rule.
        AntlrDatatypeRuleToken lv_BswMEthSMChannelRef_10_0 = null;

        EObject lv_initValue_12_0 = null;


         enterRule();

        try {
            {
            // optional leading multi-line comment (token 5)
            int alt122=2;
            // Only the next token's type decides whether a comment is attached.
            int LA122_0 = input.LA(1);

            if ( (LA122_0==5) ) {
                alt122=1;
            }
            switch (alt122) {
                case 1 :
                    {
                    {
                    // Consumes the comment. Follow sets from a separate group are used from this
                    // rule on, which only affects recovery, not what is accepted.
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets010.FOLLOW_RULE_ML_COMMENT_in_ruleBswMEthSMIndication11845); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    				newLeafNode(lv_comment_0_0, grammarAccess.getBswMEthSMIndicationAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                    			
                    }
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					// Creates the element from the comment, the first possible
                    					// assignment.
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

            // Type 67, recorded as the port keyword, is required.
            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets010.FOLLOW_67_in_ruleBswMEthSMIndication11863); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_1, grammarAccess.getBswMEthSMIndicationAccess().getPortKeyword_1());
            		
            }
            // Type 91, recorded as the EthSMIndication keyword, identifies this port kind.
            otherlv_2=(Token)match(input,91,InternalBswMDslParser1.FollowSets010.FOLLOW_91_in_ruleBswMEthSMIndication11875); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_2, grammarAccess.getBswMEthSMIndicationAccess().getEthSMIndicationKeyword_2());
            		
            }
            int alt123=2;
            // Type 28 selects the optional marker. Any other token skips it.
            int LA123_0 = input.LA(1);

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
                    				// Marks the declaration as having no name by setting the flag
                    				// to true.
                    				setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                    			
                    }

                    }


                    }
                    break;

            }

            // optional name (token 4)
            int alt124=2;
            // Type 4 selects the optional name.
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
                    				// Stores the converted name.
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

            // Requires 'evaluate' before the processing mode.
            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets010.FOLLOW_64_in_ruleBswMEthSMIndication11942); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_5, grammarAccess.getBswMEthSMIndicationAccess().getEvaluateKeyword_5());
            		
            }
            // request processing is mandatory: deferred (65) or immediate (66)
            int alt125=2;
            int LA125_0 = input.LA(1);

            if ( (LA125_0==65) ) {
                alt125=1;
            }
            else if ( (LA125_0==66) ) {
                alt125=2;
            }
            else {
                // While backtracking, a token other than the two modes only sets state.failed.
                if (state.backtracking>0) {state.failed=true; return current;}
                // Outside backtracking this exception ends normal parsing, and the handler
                // recovers.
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
                    				// Assigns the deferred keyword, creating the element if it
                    				// does not exist yet.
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
                    				// Assigns the immediate keyword to the same feature.
                    				setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                    			
                    }

                    }
                    break;

            }

            // Opens the body. The channel reference must come first.
            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets010.FOLLOW_29_in_ruleBswMEthSMIndication12019); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_7, grammarAccess.getBswMEthSMIndicationAccess().getLeftCurlyBracketKeyword_7());
            		
            }
            // Type 92, recorded as the BswMEthSMChannelRef keyword, is required at the start of
            // the body.
            otherlv_8=(Token)match(input,92,InternalBswMDslParser1.FollowSets010.FOLLOW_92_in_ruleBswMEthSMIndication12031); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_8, grammarAccess.getBswMEthSMIndicationAccess().getBswMEthSMChannelRefKeyword_8());
            		
            }
            // The equals sign, type 21, separates the keyword from the path.
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets010.FOLLOW_21_in_ruleBswMEthSMIndication12043); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_9, grammarAccess.getBswMEthSMIndicationAccess().getEqualsSignKeyword_9());
            		
            }
            if ( state.backtracking==0 ) {

            			// Opens the node for the path before it is parsed.
            			newCompositeNode(grammarAccess.getBswMEthSMIndicationAccess().getBswMEthSMChannelRefRefPathParserRuleCall_10_0());
            		
            }
            pushFollow(InternalBswMDslParser1.FollowSets010.FOLLOW_ruleRefPath_in_ruleBswMEthSMIndication12064);
            // Parses the channel path. The follow set pushed just before is popped right after.
            lv_BswMEthSMChannelRef_10_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			if (current==null) {
            				// Attaches any newly created element to the parent node, because the
            				// path call's node is current.
            				current = createModelElementForParent(grammarAccess.getBswMEthSMIndicationRule());
            			}
            			set(
            				current,
            				"BswMEthSMChannelRef",
            				lv_BswMEthSMChannelRef_10_0,
            				"RefPath");
            			// Closes the path call's node.
            			afterParserOrEnumRuleCall();
            		
            }
            // The semicolon, type 22, ends the channel assignment.
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets010.FOLLOW_22_in_ruleBswMEthSMIndication12076); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_11, grammarAccess.getBswMEthSMIndicationAccess().getSemicolonKeyword_11());
            		
            }
            // optional initial value (token 61)
            int alt126=2;
            // Type 61 after the semicolon starts an init value. Otherwise only the closing brace
            // may follow.
            int LA126_0 = input.LA(1);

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
                    // Parses the init value into a child element.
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
                    				// Returns to the declaration's node before the closing brace.
                    				afterParserOrEnumRuleCall();
                    			
                    }

                    }


                    }
                    break;

            }

            // The closing brace is required and ends the declaration.
            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets010.FOLLOW_33_in_ruleBswMEthSMIndication12110); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_13, grammarAccess.getBswMEthSMIndicationAccess().getRightCurlyBracketKeyword_13());
            		
            }

            }

            if ( state.backtracking==0 ) {

            	// Finishes the rule on the success path only.
            	leaveRule();

            }
        }

            catch (RecognitionException re) {
                // Recovers after any mismatch or missing alternative in this rule.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // Returns the element, which may be partial after recovery.
        return current;
    }
    // $ANTLR end "ruleBswMEthSMIndication"


    // $ANTLR start "entryRuleBswMFrSMIndication"
    @Override
    public final EObject entryRuleBswMFrSMIndication() throws RecognitionException {
        // Stays null until the FlexRay indication rule hands back an element outside backtracking.
        EObject current = null;

        EObject iv_ruleBswMFrSMIndication = null;


        try {
            {
            // The outer composite node is opened only at backtracking depth zero.
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBswMFrSMIndicationRule()); 
            }
            // Pushes the follow set for the rule call. The decrement afterwards pops it.
            pushFollow(InternalBswMDslParser1.FollowSets010.FOLLOW_ruleBswMFrSMIndication_in_entryRuleBswMFrSMIndication12146);
            iv_ruleBswMFrSMIndication=ruleBswMFrSMIndication();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMFrSMIndication; 
            }
            // Requires end of input, written as the literal -1, which is the value of Token.EOF.
            match(input,-1,InternalBswMDslParser1.FollowSets010.FOLLOW_EOF_in_entryRuleBswMFrSMIndication12156); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Recovery skips tokens that no follow set on the stack accepts.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // Returns the element or null.
        return current;
    }
    // $ANTLR end "entryRuleBswMFrSMIndication"

    @Override
    public final EObject ruleBswMFrSMIndication() throws RecognitionException {
        // Parses a FlexRay indication port with a required channel reference and an optional init
        // value. Nothing is created until the first assignment.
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
        AntlrDatatypeRuleToken lv_BswMFrSMChannelRef_10_0 = null;

        EObject lv_initValue_12_0 = null;



        	// Enters the rule. Here leaveRule sits inside the try block, after the closing brace,
        	// so it still runs only on success.
        	enterRule();

        try {
            // (lv_comment_0_0= RULE_ML_COMMENT )? otherlv_1= 'port' otherlv_2= 'FrSMIndication' ( (lv_hasNoName_3_0= 'no-name' ) )? ( (lv_name_4_0= RULE_ID ) )? otherlv_5= 'evaluate' ( ( (lv_requestProcessing_6_1= 'deferred' ) ) | ( (lv_requestProcessing_6_2= 'immediate' ) ) ) otherlv_7= '{' otherlv_8= 'FrSMChannelRef' otherlv_9= '=' ( ( ruleRefPath ) ) otherlv_11= ';' ( (lv_initValue_12_0= ruleModeInitValue ) )? otherlv_13= '}'
            {
            // (lv_comment_0_0= RULE_ML_COMMENT )?
            int alt127=2;
            // Looks ahead one token. Only type 5 starts the comment branch.
            int LA127_0 = input.LA(1);

            if ( (LA127_0==5) ) {
                alt127=1;
            }
            switch (alt127) {
                case 1 :
                    // lv_comment_0_0= RULE_ML_COMMENT
                    {
                    // Matches the comment. A backtracking failure returns immediately.
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets010.FOLLOW_RULE_ML_COMMENT_in_ruleBswMFrSMIndication12198); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    			newLeafNode(lv_comment_0_0, grammarAccess.getBswMFrSMIndicationAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                    		
                    }
                    if ( state.backtracking==0 ) {

                    			if (current==null) {
                    				// Creates the element for the comment, because no other
                    				// assignment can come before it.
                    				current = createModelElement(grammarAccess.getBswMFrSMIndicationRule());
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

            // Type 67, recorded as the port keyword, must come first after any comment.
            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets010.FOLLOW_67_in_ruleBswMFrSMIndication12216); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_1, grammarAccess.getBswMFrSMIndicationAccess().getPortKeyword_1());
            		
            }
            // Type 93, recorded as the FrSMIndication keyword, selects this port kind.
            otherlv_2=(Token)match(input,93,InternalBswMDslParser1.FollowSets010.FOLLOW_93_in_ruleBswMFrSMIndication12228); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_2, grammarAccess.getBswMFrSMIndicationAccess().getFrSMIndicationKeyword_2());
            		
            }
            // ( (lv_hasNoName_3_0= 'no-name' ) )?
            int alt128=2;
            // Looks ahead for type 28, the optional marker.
            int LA128_0 = input.LA(1);

            if ( (LA128_0==28) ) {
                alt128=1;
            }
            switch (alt128) {
                case 1 :
                    // (lv_hasNoName_3_0= 'no-name' )
                    {
                    // lv_hasNoName_3_0= 'no-name'
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets010.FOLLOW_28_in_ruleBswMFrSMIndication12246); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMFrSMIndicationAccess().getHasNoNameNoNameKeyword_3_0());
                    				
                    }
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBswMFrSMIndicationRule());
                    					}
                    					// Stores true in hasNoName when the marker is present.
                    					setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                    				
                    }

                    }


                    }
                    break;

            }

            // ( (lv_name_4_0= RULE_ID ) )?
            int alt129=2;
            // Looks ahead for type 4, the optional name.
            int LA129_0 = input.LA(1);

            if ( (LA129_0==4) ) {
                alt129=1;
            }
            switch (alt129) {
                case 1 :
                    // (lv_name_4_0= RULE_ID )
                    {
                    // lv_name_4_0= RULE_ID
                    {
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets010.FOLLOW_RULE_ID_in_ruleBswMFrSMIndication12277); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_name_4_0, grammarAccess.getBswMFrSMIndicationAccess().getNameIDTerminalRuleCall_4_0());
                    				
                    }
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBswMFrSMIndicationRule());
                    					}
                    					// Stores the name via the ID converter.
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

            // 'evaluate' is required and starts the processing-mode choice.
            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets010.FOLLOW_64_in_ruleBswMFrSMIndication12295); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_5, grammarAccess.getBswMFrSMIndicationAccess().getEvaluateKeyword_5());
            		
            }
            // ( ( (lv_requestProcessing_6_1= 'deferred' ) ) | ( (lv_requestProcessing_6_2= 'immediate' ) ) )
            int alt130=2;
            // Requires deferred, type 65, or immediate, type 66. There is no way to skip the
            // choice.
            int LA130_0 = input.LA(1);

            if ( (LA130_0==65) ) {
                alt130=1;
            }
            else if ( (LA130_0==66) ) {
                alt130=2;
            }
            else {
                // While backtracking, only the failure flag is set and the method returns.
                if (state.backtracking>0) {state.failed=true; return current;}
                // Outside backtracking the exception goes to this method's handler.
                NoViableAltException nvae =
                    new NoViableAltException("", 130, 0, input);

                throw nvae;
            }
            switch (alt130) {
                case 1 :
                    // ( (lv_requestProcessing_6_1= 'deferred' ) )
                    {
                    // (lv_requestProcessing_6_1= 'deferred' )
                    {
                    // lv_requestProcessing_6_1= 'deferred'
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets010.FOLLOW_65_in_ruleBswMFrSMIndication12315); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMFrSMIndicationAccess().getRequestProcessingDeferredKeyword_6_0_0());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getBswMFrSMIndicationRule());
                    						}
                    						// Stores the deferred keyword as the processing mode.
                    						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                    					
                    }

                    }


                    }


                    }
                    break;
                case 2 :
                    // ( (lv_requestProcessing_6_2= 'immediate' ) )
                    {
                    // (lv_requestProcessing_6_2= 'immediate' )
                    {
                    // lv_requestProcessing_6_2= 'immediate'
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets010.FOLLOW_66_in_ruleBswMFrSMIndication12344); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMFrSMIndicationAccess().getRequestProcessingImmediateKeyword_6_0_1());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getBswMFrSMIndicationRule());
                    						}
                    						// Stores the immediate keyword as the processing mode.
                    						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                    					
                    }

                    }


                    }


                    }
                    break;

            }

            // Opens the body, which must start with the channel reference.
            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets010.FOLLOW_29_in_ruleBswMFrSMIndication12372); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_7, grammarAccess.getBswMFrSMIndicationAccess().getLeftCurlyBracketKeyword_7());
            		
            }
            // Type 94, recorded as the FrSMChannelRef keyword, is required first in the body.
            otherlv_8=(Token)match(input,94,InternalBswMDslParser1.FollowSets010.FOLLOW_94_in_ruleBswMFrSMIndication12384); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_8, grammarAccess.getBswMFrSMIndicationAccess().getFrSMChannelRefKeyword_8());
            		
            }
            // Type 21, an equals sign, precedes the path.
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets010.FOLLOW_21_in_ruleBswMFrSMIndication12396); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_9, grammarAccess.getBswMFrSMIndicationAccess().getEqualsSignKeyword_9());
            		
            }
            if ( state.backtracking==0 ) {

            			// Opens the node for the channel path call.
            			newCompositeNode(grammarAccess.getBswMFrSMIndicationAccess().getBswMFrSMChannelRefRefPathParserRuleCall_10_0());
            		
            }
            pushFollow(InternalBswMDslParser1.FollowSets010.FOLLOW_ruleRefPath_in_ruleBswMFrSMIndication12417);
            // Parses the channel path as a datatype token.
            lv_BswMFrSMChannelRef_10_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			if (current==null) {
            				// Ties any newly created element to the declaration node, because the
            				// path's node is current.
            				current = createModelElementForParent(grammarAccess.getBswMFrSMIndicationRule());
            			}
            			set(
            				current,
            				"BswMFrSMChannelRef",
            				lv_BswMFrSMChannelRef_10_0,
            				"RefPath");
            			// Closes the path call's node.
            			afterParserOrEnumRuleCall();
            		
            }
            // Type 22, a semicolon, ends the channel assignment.
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets010.FOLLOW_22_in_ruleBswMFrSMIndication12429); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_11, grammarAccess.getBswMFrSMIndicationAccess().getSemicolonKeyword_11());
            		
            }
            // ( (lv_initValue_12_0= ruleModeInitValue ) )?
            int alt131=2;
            // Type 61 selects the optional init value.
            int LA131_0 = input.LA(1);

            if ( (LA131_0==61) ) {
                alt131=1;
            }
            switch (alt131) {
                case 1 :
                    // (lv_initValue_12_0= ruleModeInitValue )
                    {
                    // lv_initValue_12_0= ruleModeInitValue
                    {
                    if ( state.backtracking==0 ) {

                    					newCompositeNode(grammarAccess.getBswMFrSMIndicationAccess().getInitValueModeInitValueParserRuleCall_12_0());
                    				
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets010.FOLLOW_ruleModeInitValue_in_ruleBswMFrSMIndication12450);
                    // Parses the init value element.
                    lv_initValue_12_0=ruleModeInitValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElementForParent(grammarAccess.getBswMFrSMIndicationRule());
                    					}
                    					set(
                    						current,
                    						"initValue",
                    						lv_initValue_12_0,
                    						"ModeInitValue");
                    					// Restores the declaration's node before the closing
                    					// brace.
                    					afterParserOrEnumRuleCall();
                    				
                    }

                    }


                    }
                    break;

            }

            // Requires the closing brace.
            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets010.FOLLOW_33_in_ruleBswMFrSMIndication12463); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_13, grammarAccess.getBswMFrSMIndicationAccess().getRightCurlyBracketKeyword_13());
            		
            }
            if ( state.backtracking==0 ) {

            	        // Marks a successful, non-backtracking finish.
            	        leaveRule();
            	    
            }

            }

        }
        catch (RecognitionException re) {
            // Recovers from errors anywhere in the FlexRay rule.
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        // Returns the element, or null if no assignment happened first.
        return current;
    }


    @Override
    public final EObject entryRuleBswMGenericRequest() throws RecognitionException {
        // Null unless the generic request rule succeeds outside backtracking.
        EObject current = null;

        EObject iv_ruleBswMGenericRequest = null;


        try {
            // iv_ruleBswMGenericRequest= ruleBswMGenericRequest EOF
            {
            if ( state.backtracking==0 ) {
               // Opens the outer composite node when not backtracking.
               newCompositeNode(grammarAccess.getBswMGenericRequestRule());
            }
            // Pushes the follow set for the rule call.
            pushFollow(InternalBswMDslParser1.FollowSets010.FOLLOW_ruleBswMGenericRequest_in_entryRuleBswMGenericRequest12499);
            iv_ruleBswMGenericRequest=ruleBswMGenericRequest();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMGenericRequest; 
            }
            // Requires end of input after the request.
            match(input,-1,InternalBswMDslParser1.FollowSets010.FOLLOW_EOF_in_entryRuleBswMGenericRequest12509); if (state.failed) return current;

            }


            }

        catch (RecognitionException re) {
            // Resynchronises the stream after a recognition error.
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        // Returns null or the parsed request.
        return current;
    }


    // $ANTLR start "ruleBswMGenericRequest"
    @Override
    public final EObject ruleBswMGenericRequest() throws RecognitionException {
        // Parses a generic request port. Its body carries integer settings instead of a reference
        // path: a required requester id, an optional maximum requested mode, then an optional init
        // value.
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
        // The two integer settings are kept as raw tokens because they come from a terminal rule,
        // not from a datatype rule.
        Token lv_BswMModeRequesterId_10_0=null;
        Token otherlv_11=null;
        Token otherlv_12=null;
        Token otherlv_13=null;
        Token lv_BswMRequestedModeMax_14_0=null;
        Token otherlv_15=null;
        Token otherlv_17=null;
        EObject lv_initValue_16_0 = null;


         // Enters the rule for the base parser.
         enterRule(); 
            
        try {
            {
            {
            int alt153=2;
            // One token decides the optional comment. Type 5 enters it.
            int LA153_0 = input.LA(1);

            if ( (LA153_0==5) ) {
                alt153=1;
            }
            switch (alt153) {
                case 1 :
                    {
                    {
                    // Consumes the comment using the imported short name of the follow-set group.
                    lv_comment_0_0=(Token)match(input,5,FollowSets010.FOLLOW_RULE_ML_COMMENT_in_ruleBswMGenericRequest12551); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_comment_0_0, grammarAccess.getBswMGenericRequestAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						// Creates the request element, because the comment is
                      						// the first possible assignment.
                      						current = createModelElement(grammarAccess.getBswMGenericRequestRule());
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

            // Type 67, recorded as the port keyword, is required.
            otherlv_1=(Token)match(input,67,FollowSets010.FOLLOW_67_in_ruleBswMGenericRequest12569); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_1, grammarAccess.getBswMGenericRequestAccess().getPortKeyword_1());
              		
            }
            // Type 95, recorded as the GenericRequest keyword, selects this port kind.
            otherlv_2=(Token)match(input,95,FollowSets010.FOLLOW_95_in_ruleBswMGenericRequest12581); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_2, grammarAccess.getBswMGenericRequestAccess().getGenericRequestKeyword_2());
              		
            }
            int alt154=2;
            // Type 28 selects the optional marker.
            int LA154_0 = input.LA(1);

            if ( (LA154_0==28) ) {
                alt154=1;
            }
            switch (alt154) {
                case 1 :
                    {
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,FollowSets010.FOLLOW_28_in_ruleBswMGenericRequest12599); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMGenericRequestAccess().getHasNoNameNoNameKeyword_3_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getBswMGenericRequestRule());
                      					}
                      					// Sets hasNoName to true.
                      					setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                      				
                    }

                    }


                    }
                    break;

            }

            int alt155=2;
            // Type 4 selects the optional name.
            int LA155_0 = input.LA(1);

            if ( (LA155_0==4) ) {
                alt155=1;
            }
            switch (alt155) {
                case 1 :
                    {
                    {
                    lv_name_4_0=(Token)match(input,4,FollowSets010.FOLLOW_RULE_ID_in_ruleBswMGenericRequest12630); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_name_4_0, grammarAccess.getBswMGenericRequestAccess().getNameIDTerminalRuleCall_4_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getBswMGenericRequestRule());
                      					}
                      					// Stores the converted name.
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

            // 'evaluate' is required.
            otherlv_5=(Token)match(input,64,FollowSets010.FOLLOW_64_in_ruleBswMGenericRequest12648); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_5, grammarAccess.getBswMGenericRequestAccess().getEvaluateKeyword_5());
              		
            }
            {
            {
            int alt156=2;
            // The processing mode is required: type 65 or type 66, and anything else is an error.
            int LA156_0 = input.LA(1);

            if ( (LA156_0==65) ) {
                alt156=1;
            }
            else if ( (LA156_0==66) ) {
                alt156=2;
            }
            else {
                // While backtracking, the no-viable case only sets state.failed.
                if (state.backtracking>0) {state.failed=true; return current;}
                // Outside backtracking this exception is caught by the method's handler.
                NoViableAltException nvae =
                    new NoViableAltException("", 135, 0, input);

                throw nvae;
            }
            switch (alt156) {
                case 1 :
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,FollowSets010.FOLLOW_65_in_ruleBswMGenericRequest12668); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMGenericRequestAccess().getRequestProcessingDeferredKeyword_6_0_0());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getBswMGenericRequestRule());
                      						}
                      						// Stores the deferred keyword. It creates the element
                      						// if nothing earlier did.
                      						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                      					
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,FollowSets010.FOLLOW_66_in_ruleBswMGenericRequest12697); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMGenericRequestAccess().getRequestProcessingImmediateKeyword_6_0_1());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getBswMGenericRequestRule());
                      						}
                      						// Stores the immediate keyword.
                      						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                      					
                    }

                    }
                    break;

            }


            }


            }

            // Opens the body. The requester id must come first.
            otherlv_7=(Token)match(input,29,FollowSets010.FOLLOW_29_in_ruleBswMGenericRequest12725); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_7, grammarAccess.getBswMGenericRequestAccess().getLeftCurlyBracketKeyword_7());
              		
            }
            // Type 96, recorded as the mode requester id keyword, is required first in the body.
            otherlv_8=(Token)match(input,96,FollowSets010.FOLLOW_96_in_ruleBswMGenericRequest12737); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_8, grammarAccess.getBswMGenericRequestAccess().getModeRequesterIdKeyword_8());
              		
            }
            // Type 21, an equals sign, precedes the id value.
            otherlv_9=(Token)match(input,21,FollowSets010.FOLLOW_21_in_ruleBswMGenericRequest12749); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_9, grammarAccess.getBswMGenericRequestAccess().getEqualsSignKeyword_9());
              		
            }
            {
            {
            // The id must be a type-6 token, recorded as an INT terminal, so a reference path or
            // name here is a mismatch.
            lv_BswMModeRequesterId_10_0=(Token)match(input,6,FollowSets010.FOLLOW_RULE_INT_in_ruleBswMGenericRequest12766); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              					newLeafNode(lv_BswMModeRequesterId_10_0, grammarAccess.getBswMGenericRequestAccess().getBswMModeRequesterIdINTTerminalRuleCall_10_0());
              				
            }
            if ( state.backtracking==0 ) {

              					if (current==null) {
              						current = createModelElement(grammarAccess.getBswMGenericRequestRule());
              					}
              					// Stores the id through the INT value converter, linked to the
              					// leaf recorded just before.
              					setWithLastConsumed(
              						current,
              						"BswMModeRequesterId",
              						lv_BswMModeRequesterId_10_0,
              						"INT");
              				
            }

            }


            }

            // Type 22, a semicolon, ends the id assignment.
            otherlv_11=(Token)match(input,22,FollowSets010.FOLLOW_22_in_ruleBswMGenericRequest12783); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_11, grammarAccess.getBswMGenericRequestAccess().getSemicolonKeyword_11());
              		
            }
            int alt157=2;
            // Type 97 starts the optional maximum block, which must come before any init value.
            // With type 61 next, the block is skipped and the init value is parsed.
            int LA157_0 = input.LA(1);

            if ( (LA157_0==97) ) {
                alt157=1;
            }
            switch (alt157) {
                case 1 :
                    {
                    // The block's keyword and equals sign are recorded as leaves only. Just the
                    // integer inside the block is assigned.
                    otherlv_12=(Token)match(input,97,FollowSets010.FOLLOW_97_in_ruleBswMGenericRequest12796); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				newLeafNode(otherlv_12, grammarAccess.getBswMGenericRequestAccess().getRequestedModeMaxKeyword_12_0());
                      			
                    }
                    otherlv_13=(Token)match(input,21,FollowSets010.FOLLOW_21_in_ruleBswMGenericRequest12808); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				newLeafNode(otherlv_13, grammarAccess.getBswMGenericRequestAccess().getEqualsSignKeyword_12_1());
                      			
                    }
                    {
                    {
                    // The maximum must also be a type-6 INT token.
                    lv_BswMRequestedModeMax_14_0=(Token)match(input,6,FollowSets010.FOLLOW_RULE_INT_in_ruleBswMGenericRequest12825); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      						newLeafNode(lv_BswMRequestedModeMax_14_0, grammarAccess.getBswMGenericRequestAccess().getBswMRequestedModeMaxINTTerminalRuleCall_12_2_0());
                      					
                    }
                    if ( state.backtracking==0 ) {

                      						if (current==null) {
                      							current = createModelElement(grammarAccess.getBswMGenericRequestRule());
                      						}
                      						// Stores the maximum through the INT converter. If the
                      						// block is absent, the feature is never set.
                      						setWithLastConsumed(
                      							current,
                      							"BswMRequestedModeMax",
                      							lv_BswMRequestedModeMax_14_0,
                      							"INT");
                      					
                    }

                    }


                    }

                    // The block's own semicolon is required, so the maximum needs the keyword, the
                    // equals sign, the integer and the semicolon together.
                    otherlv_15=(Token)match(input,22,FollowSets011.FOLLOW_22_in_ruleBswMGenericRequest12842); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				newLeafNode(otherlv_15, grammarAccess.getBswMGenericRequestAccess().getSemicolonKeyword_12_3());
                      			
                    }

                    }
                    break;

            }

            int alt158=2;
            // After the optional block, type 61 selects the init value.
            int LA158_0 = input.LA(1);

            if ( (LA158_0==61) ) {
                alt158=1;
            }
            switch (alt158) {
                case 1 :
                    {
                    {
                    if ( state.backtracking==0 ) {
                       
                      					newCompositeNode(grammarAccess.getBswMGenericRequestAccess().getInitValueModeInitValueParserRuleCall_13_0()); 
                      				
                    }
                    pushFollow(FollowSets011.FOLLOW_ruleModeInitValue_in_ruleBswMGenericRequest12865);
                    // Parses the init value into a child element.
                    lv_initValue_16_0=ruleModeInitValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElementForParent(grammarAccess.getBswMGenericRequestRule());
                      					}
                      					set(
                      						current,
                      						"initValue",
                      						lv_initValue_16_0,
                      						"ModeInitValue");
                      					// Returns to the request's node before the closing brace.
                      					afterParserOrEnumRuleCall();
                      				
                    }

                    }


                    }
                    break;

            }

            // The closing brace ends the request.
            otherlv_17=(Token)match(input,33,FollowSets011.FOLLOW_33_in_ruleBswMGenericRequest12878); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_17, grammarAccess.getBswMGenericRequestAccess().getRightCurlyBracketKeyword_14());
              		
            }

            }


            }

            if ( state.backtracking==0 ) {

              	// Runs only when the whole request matched outside backtracking.
              	leaveRule();
              
            }
        }

                catch (RecognitionException re) { 
                // Recovers and leaves the partial request as the result.
                recover(input,re); 
                appendSkippedTokens();
        }
        // Returns the request element or null.
        return current;
    }
    // $ANTLR end "ruleBswMGenericRequest"


    // $ANTLR start "entryRuleBswMJ1939DcmBroadcastStatus"
    @Override
    public final EObject entryRuleBswMJ1939DcmBroadcastStatus() throws RecognitionException {
        // Null until the J1939 broadcast-status rule succeeds outside backtracking.
        EObject current = null;

        EObject iv_ruleBswMJ1939DcmBroadcastStatus = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the outer composite node outside backtracking only.
               newCompositeNode(grammarAccess.getBswMJ1939DcmBroadcastStatusRule()); 
            }
            // Pushes the follow set for the rule call. It is popped just after.
            pushFollow(FollowSets011.FOLLOW_ruleBswMJ1939DcmBroadcastStatus_in_entryRuleBswMJ1939DcmBroadcastStatus12914);
            iv_ruleBswMJ1939DcmBroadcastStatus=ruleBswMJ1939DcmBroadcastStatus();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMJ1939DcmBroadcastStatus; 
            }
            // Requires end of input after the declaration.
            match(input,-1,FollowSets011.FOLLOW_EOF_in_entryRuleBswMJ1939DcmBroadcastStatus12924); if (state.failed) return current;

            }

        }
        catch (RecognitionException re) {
            // Recovers by skipping tokens to a synchronisation point.
            recover(input,re); 
            appendSkippedTokens();
        }
        // Returns null or the parsed element.
        return current;
    }
    // $ANTLR end "entryRuleBswMJ1939DcmBroadcastStatus"



	@Override
    public final EObject ruleBswMJ1939DcmBroadcastStatus() throws RecognitionException {
		// Parses a J1939 broadcast-status port with a required channel reference and an optional
		// init value. Here the two processing-mode locals are numbered from 0, which changes only
		// their names.
		EObject current = null;

		Token lv_comment_0_0 = null;
		Token otherlv_1 = null;
		Token otherlv_2 = null;
		Token lv_hasNoName_3_0 = null;
		Token lv_name_4_0 = null;
		Token otherlv_5 = null;
		Token lv_requestProcessing_6_0 = null;
		Token lv_requestProcessing_6_1 = null;
		Token otherlv_7 = null;
		Token otherlv_8 = null;
		Token otherlv_9 = null;
		Token otherlv_11 = null;
		Token otherlv_13 = null;
		AntlrDatatypeRuleToken lv_BswMJ1939DcmChannelRef_10_0 = null;

		EObject lv_initValue_12_0 = null;



		// Enters the rule. The matching leaveRule call is inside the try block and runs only on
		// success.
		enterRule();

		try {
			// ( (lv_comment_0_0= RULE_ML_COMMENT ) )? otherlv_1= 'port' otherlv_2= 'J1939.DcmBroadcastStatus' ( (lv_hasNoName_3_0= 'no-name' ) )? ( (lv_name_4_0= RULE_ID ) )? otherlv_5= 'evaluate' ( (lv_requestProcessing_6_0= 'deferred' ) | (lv_requestProcessing_6_1= 'immediate' ) ) otherlv_7= '{' otherlv_8= 'J1939_DCM_CHANNEL_REF' otherlv_9= '=' ( (lv_BswMJ1939DcmChannelRef_10_0= ruleRefPath ) ) otherlv_11= ';' ( (lv_initValue_12_0= ruleModeInitValue ) )? otherlv_13= '}'
			{
			// ( (lv_comment_0_0= RULE_ML_COMMENT ) )?
			int alt138=2;
			// Checks for a type-5 comment token before 'port'.
			int LA138_0 = input.LA(1);
			if ( (LA138_0==5) ) {
				alt138=1;
			}
			switch (alt138) {
				case 1 :
					// (lv_comment_0_0= RULE_ML_COMMENT )
					{
					// Matches the comment. It fails only while backtracking, where it returns at
					// once.
					lv_comment_0_0=(Token)match(input,5,FollowSets011.FOLLOW_RULE_ML_COMMENT_in_ruleBswMJ1939DcmBroadcastStatus12966); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_comment_0_0, grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
					}
					if ( state.backtracking==0 ) {

					  	        if (current==null) {
					  	            // Creates the element, because the comment is the earliest
					  	            // assignment.
					  	            current = createModelElement(grammarAccess.getBswMJ1939DcmBroadcastStatusRule());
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

			// Type 67, recorded as the port keyword, is required.
			otherlv_1=(Token)match(input,67,FollowSets011.FOLLOW_67_in_ruleBswMJ1939DcmBroadcastStatus12984); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			  	newLeafNode(otherlv_1, grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getPortKeyword_1());
			  
			}
			// Type 98, recorded as the J1939DcmBroadcastStatus keyword, selects this kind.
			otherlv_2=(Token)match(input,98,FollowSets011.FOLLOW_98_in_ruleBswMJ1939DcmBroadcastStatus12996); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			  	newLeafNode(otherlv_2, grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getJ1939DcmBroadcastStatusKeyword_2());
			  
			}
			// ( (lv_hasNoName_3_0= 'no-name' ) )?
			int alt139=2;
			// Type 28 selects the optional marker.
			int LA139_0 = input.LA(1);
			if ( (LA139_0==28) ) {
				alt139=1;
			}
			switch (alt139) {
				case 1 :
					// (lv_hasNoName_3_0= 'no-name' )
					{
					lv_hasNoName_3_0=(Token)match(input,28,FollowSets011.FOLLOW_28_in_ruleBswMJ1939DcmBroadcastStatus13014); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getHasNoNameNoNameKeyword_3_0());
					}
					if ( state.backtracking==0 ) {

					  	        if (current==null) {
					  	            current = createModelElement(grammarAccess.getBswMJ1939DcmBroadcastStatusRule());
					  	        }
					  	        // Sets the no-name flag to true.
					  	        setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
					  	    
					}

					}
					break;

			}

			// ( (lv_name_4_0= RULE_ID ) )?
			int alt140=2;
			// Type 4 selects the optional name.
			int LA140_0 = input.LA(1);
			if ( (LA140_0==4) ) {
				alt140=1;
			}
			switch (alt140) {
				case 1 :
					// (lv_name_4_0= RULE_ID )
					{
					lv_name_4_0=(Token)match(input,4,FollowSets011.FOLLOW_RULE_ID_in_ruleBswMJ1939DcmBroadcastStatus13045); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_name_4_0, grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getNameIDTerminalRuleCall_4_0());
					}
					if ( state.backtracking==0 ) {

					  	        if (current==null) {
					  	            current = createModelElement(grammarAccess.getBswMJ1939DcmBroadcastStatusRule());
					  	        }
					  	        // Stores the converted name.
					  	        setWithLastConsumed(
					  	        	current,
					  	        	"name",
					  	        	lv_name_4_0,
					  	        	"ID");
					  	    
					}

					}
					break;

			}

			// 'evaluate' is required.
			otherlv_5=(Token)match(input,64,FollowSets011.FOLLOW_64_in_ruleBswMJ1939DcmBroadcastStatus13063); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			  	newLeafNode(otherlv_5, grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getEvaluateKeyword_5());
			  
			}
			// ( (lv_requestProcessing_6_0= 'deferred' ) | (lv_requestProcessing_6_1= 'immediate' ) )
			int alt141=2;
			// Type 65 or type 66 must follow. Nothing else is accepted.
			int LA141_0 = input.LA(1);
			if ( (LA141_0==65) ) {
				alt141=1;
			}
			else if ( (LA141_0==66) ) {
				alt141=2;
			}

			else {
				// While backtracking, the failure is only flagged.
				if (state.backtracking>0) {state.failed=true; return current;}
				// Outside backtracking, the exception is handled by this method's catch block.
				NoViableAltException nvae =
					new NoViableAltException("", 141, 0, input);
				throw nvae;
			}

			switch (alt141) {
				case 1 :
					// (lv_requestProcessing_6_0= 'deferred' )
					{
					lv_requestProcessing_6_0=(Token)match(input,65,FollowSets011.FOLLOW_65_in_ruleBswMJ1939DcmBroadcastStatus13083); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_requestProcessing_6_0, grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getRequestProcessingDeferredKeyword_6_0_0());
					}
					if ( state.backtracking==0 ) {

					  	        if (current==null) {
					  	            current = createModelElement(grammarAccess.getBswMJ1939DcmBroadcastStatusRule());
					  	        }
					  	        // Stores the deferred keyword in requestProcessing.
					  	        setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_0, null);
					  	    
					}

					}
					break;
				case 2 :
					// (lv_requestProcessing_6_1= 'immediate' )
					{
					lv_requestProcessing_6_1=(Token)match(input,66,FollowSets011.FOLLOW_66_in_ruleBswMJ1939DcmBroadcastStatus13112); if (state.failed) return current;
					if ( state.backtracking==0 ) {
					newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getRequestProcessingImmediateKeyword_6_0_1());
					}
					if ( state.backtracking==0 ) {

					  	        if (current==null) {
					  	            current = createModelElement(grammarAccess.getBswMJ1939DcmBroadcastStatusRule());
					  	        }
					  	        // Stores the immediate keyword in requestProcessing.
					  	        setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
					  	    
					}

					}
					break;

			}

			// Opens the body, which starts with the channel reference.
			otherlv_7=(Token)match(input,29,FollowSets011.FOLLOW_29_in_ruleBswMJ1939DcmBroadcastStatus13140); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			  	newLeafNode(otherlv_7, grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getLeftCurlyBracketKeyword_7());
			  
			}
			// Type 99, recorded as the J1939 DCM channel ref keyword, is required first.
			otherlv_8=(Token)match(input,99,FollowSets011.FOLLOW_99_in_ruleBswMJ1939DcmBroadcastStatus13152); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			  	newLeafNode(otherlv_8, grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getJ1939DcmChannelRefKeyword_8());
			  
			}
			// Type 21, an equals sign, precedes the path.
			otherlv_9=(Token)match(input,21,FollowSets011.FOLLOW_21_in_ruleBswMJ1939DcmBroadcastStatus13164); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			  	newLeafNode(otherlv_9, grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getEqualsSignKeyword_9());
			  
			}
			if ( state.backtracking==0 ) {

			        // Opens the node for the path call.
			        newCompositeNode(grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getBswMJ1939DcmChannelRefRefPathParserRuleCall_10_0());
			    
			}
			pushFollow(FollowSets011.FOLLOW_ruleRefPath_in_ruleBswMJ1939DcmBroadcastStatus13185);
			// Parses the channel path as a datatype token.
			lv_BswMJ1939DcmChannelRef_10_0=ruleRefPath();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

			        if (current==null) {
			            // Attaches any newly created element to the declaration node, because the
			            // path's node is current.
			            current = createModelElementForParent(grammarAccess.getBswMJ1939DcmBroadcastStatusRule());
			        }
			        set(
			        	current, 
			        	"BswMJ1939DcmChannelRef",
			        	lv_BswMJ1939DcmChannelRef_10_0, 
			        	"RefPath");
			        // Closes the path call's node.
			        afterParserOrEnumRuleCall();
			    
			}

			// Type 22, a semicolon, ends the reference assignment.
			otherlv_11=(Token)match(input,22,FollowSets011.FOLLOW_22_in_ruleBswMJ1939DcmBroadcastStatus13197); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			  	newLeafNode(otherlv_11, grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getSemicolonKeyword_11());
			  
			}
			// ( (lv_initValue_12_0= ruleModeInitValue ) )?
			int alt142=2;
			// Type 61 selects the optional init value.
			int LA142_0 = input.LA(1);
			if ( (LA142_0==61) ) {
				alt142=1;
			}
			switch (alt142) {
				case 1 :
					// (lv_initValue_12_0= ruleModeInitValue )
					{
					if ( state.backtracking==0 ) {

					        newCompositeNode(grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getInitValueModeInitValueParserRuleCall_12_0());
					    
					}
					pushFollow(FollowSets011.FOLLOW_ruleModeInitValue_in_ruleBswMJ1939DcmBroadcastStatus13218);
					// Parses the init value element.
					lv_initValue_12_0=ruleModeInitValue();

					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

					        if (current==null) {
					            current = createModelElementForParent(grammarAccess.getBswMJ1939DcmBroadcastStatusRule());
					        }
					        set(
					        	current, 
					        	"initValue",
					        	lv_initValue_12_0, 
					        	"ModeInitValue");
					        // Returns node-model control to the declaration.
					        afterParserOrEnumRuleCall();
					    
					}

					}
					break;

			}

			// Requires the closing brace.
			otherlv_13=(Token)match(input,33,FollowSets011.FOLLOW_33_in_ruleBswMJ1939DcmBroadcastStatus13231); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			  	newLeafNode(otherlv_13, grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getRightCurlyBracketKeyword_13());
			  
			}
			if ( state.backtracking==0 ) {

			    // Marks a successful finish outside backtracking.
			    leaveRule();
			}
			}
		}

			catch (RecognitionException re) {
			// Recovers after any error in this rule.
			recover(input,re);
			appendSkippedTokens();
		}

		// Returns the element, partial or null after recovery.
		return current;
	}




	// entryRuleBswMJ1939NmIndication returns [EObject current=null] : iv_ruleBswMJ1939NmIndication= ruleBswMJ1939NmIndication EOF ;
	@Override
	public final EObject entryRuleBswMJ1939NmIndication() throws RecognitionException {
		// Null unless the J1939 NM indication rule completes outside backtracking.
		EObject current = null;

		EObject iv_ruleBswMJ1939NmIndication = null;


		try {
			// iv_ruleBswMJ1939NmIndication= ruleBswMJ1939NmIndication EOF
			{
			if ( state.backtracking==0 ) {
			 // Opens the outer composite node only when not backtracking.
			 newCompositeNode(grammarAccess.getBswMJ1939NmIndicationRule()); 
			}
			// Pushes the follow set for the rule call.
			pushFollow(FollowSets011.FOLLOW_ruleBswMJ1939NmIndication_in_entryRuleBswMJ1939NmIndication13267);
			iv_ruleBswMJ1939NmIndication=ruleBswMJ1939NmIndication();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
			 current =iv_ruleBswMJ1939NmIndication; 
			}
			// Requires end of input after the indication.
			match(input,-1,FollowSets011.FOLLOW_EOF_in_entryRuleBswMJ1939NmIndication13277); if (state.failed) return current;

			}
		}

			catch (RecognitionException re) {
			// Skips unusable tokens after an error.
			recover(input,re);
			appendSkippedTokens();
		}

		// Returns null or the element.
		return current;
	}


	/**
	 * Parses a J1939 NM indication port. Its body needs two references in fixed order, channel
	 * then node, each ended by a semicolon, before an optional init value.
	 */
	@Override
	public final EObject ruleBswMJ1939NmIndication() throws RecognitionException {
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
		// The two path locals receive separate datatype tokens, one per reference.
		AntlrDatatypeRuleToken lv_BswMJ1939NmChannelRef_10_0 =null;
		AntlrDatatypeRuleToken lv_BswMJ1939NmNodeRef_14_0 =null;
		EObject lv_initValue_16_0 =null;


		    // Enters the rule.
		    enterRule();

		try {
			{
			// optional leading multi-line comment
			int alt143=2;
			// Checks for a type-5 leading comment.
			int LA143_0 = input.LA(1);

			if ( (LA143_0==5) ) {
				alt143=1;
			}
			switch (alt143) {
				case 1 :
					{
					{
					// Matches the comment. A failure while backtracking returns immediately.
					lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets011.FOLLOW_RULE_ML_COMMENT_in_ruleBswMJ1939NmIndication13319); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_comment_0_0, grammarAccess.getBswMJ1939NmIndicationAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
					}
					if ( state.backtracking==0 ) {

					    	        if (current==null) {
					    	            // Creates the element from the comment, the first possible
					    	            // assignment.
					    	            current = createModelElement(grammarAccess.getBswMJ1939NmIndicationRule());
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

			// Type 67, recorded as the port keyword, is required.
			otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets011.FOLLOW_67_in_ruleBswMJ1939NmIndication13337); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_1, grammarAccess.getBswMJ1939NmIndicationAccess().getPortKeyword_1());
				
			}
			// Type 100, recorded as the J1939NmIndication keyword, selects this kind.
			otherlv_2=(Token)match(input,100,InternalBswMDslParser1.FollowSets011.FOLLOW_100_in_ruleBswMJ1939NmIndication13349); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_2, grammarAccess.getBswMJ1939NmIndicationAccess().getJ1939NmIndicationKeyword_2());
				
			}
			// optional 'no-name' marker
			int alt144=2;
			// Type 28 selects the optional marker.
			int LA144_0 = input.LA(1);

			if ( (LA144_0==28) ) {
				alt144=1;
			}
			switch (alt144) {
				case 1 :
					{
					{
					lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets011.FOLLOW_28_in_ruleBswMJ1939NmIndication13367); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMJ1939NmIndicationAccess().getHasNoNameNoNameKeyword_3_0());
					}
					if ( state.backtracking==0 ) {

					    	        if (current==null) {
					    	            current = createModelElement(grammarAccess.getBswMJ1939NmIndicationRule());
					    	        }
					           		// Sets the no-name flag to true.
					           		setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
					    	    
					}

					}


					}
					break;

			}

			// optional name
			int alt145=2;
			// Type 4 selects the optional name.
			int LA145_0 = input.LA(1);

			if ( (LA145_0==4) ) {
				alt145=1;
			}
			switch (alt145) {
				case 1 :
					{
					{
					lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets011.FOLLOW_RULE_ID_in_ruleBswMJ1939NmIndication13398); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_name_4_0, grammarAccess.getBswMJ1939NmIndicationAccess().getNameIDTerminalRuleCall_4_0());
					}
					if ( state.backtracking==0 ) {

					    	        if (current==null) {
					    	            current = createModelElement(grammarAccess.getBswMJ1939NmIndicationRule());
					    	        }
					           		// Stores the converted name.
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

			// 'evaluate' is required.
			otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets011.FOLLOW_64_in_ruleBswMJ1939NmIndication13416); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_5, grammarAccess.getBswMJ1939NmIndicationAccess().getEvaluateKeyword_5());
				
			}
			// request processing: 'deferred' or 'immediate'
			int alt146=2;
			// Type 65 or type 66 must follow. Any other token leads to the error branch.
			int LA146_0 = input.LA(1);

			if ( (LA146_0==65) ) {
				alt146=1;
			}
			else if ( (LA146_0==66) ) {
				alt146=2;
			}
			else {
				// While backtracking, the mismatch is only flagged.
				if (state.backtracking>0) {state.failed=true; return current;}
				// Outside backtracking, the exception is caught by the handler below.
				NoViableAltException nvae =
					new NoViableAltException("", 146, 0, input);
				throw nvae;
			}
			switch (alt146) {
				case 1 :
					{
					{
					lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets011.FOLLOW_65_in_ruleBswMJ1939NmIndication13436); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMJ1939NmIndicationAccess().getRequestProcessingDeferredKeyword_6_0_0());
					}
					if ( state.backtracking==0 ) {

					    	        if (current==null) {
					    	            current = createModelElement(grammarAccess.getBswMJ1939NmIndicationRule());
					    	        }
					           		// Stores the deferred keyword.
					           		setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
					    	    
					}

					}


					}
					break;
				case 2 :
					{
					lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets011.FOLLOW_66_in_ruleBswMJ1939NmIndication13465); if (state.failed) return current;
					if ( state.backtracking==0 ) {

							newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMJ1939NmIndicationAccess().getRequestProcessingImmediateKeyword_6_0_1());
						
					}
					if ( state.backtracking==0 ) {

							if (current==null) {
								current = createModelElement(grammarAccess.getBswMJ1939NmIndicationRule());
							}
							// Stores the immediate keyword.
							setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
						
					}

					}
					break;

			}

			// Opens the body, which must begin with the channel reference.
			otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets011.FOLLOW_29_in_ruleBswMJ1939NmIndication13493); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_7, grammarAccess.getBswMJ1939NmIndicationAccess().getLeftCurlyBracketKeyword_7());
				
			}
			// Type 101, recorded as the J1939NmChannelRef keyword, is required first. A body that
			// starts with the node reference fails here.
			otherlv_8=(Token)match(input,101,InternalBswMDslParser1.FollowSets011.FOLLOW_101_in_ruleBswMJ1939NmIndication13505); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_8, grammarAccess.getBswMJ1939NmIndicationAccess().getJ1939NmChannelRefKeyword_8());
				
			}
			// Type 21, an equals sign, precedes the channel path.
			otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets011.FOLLOW_21_in_ruleBswMJ1939NmIndication13517); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_9, grammarAccess.getBswMJ1939NmIndicationAccess().getEqualsSignKeyword_9());
				
			}
			if ( state.backtracking==0 ) {

					// Opens the node for the channel path call.
					newCompositeNode(grammarAccess.getBswMJ1939NmIndicationAccess().getBswMJ1939NmChannelRefRefPathParserRuleCall_10_0());
				
			}
			pushFollow(InternalBswMDslParser1.FollowSets011.FOLLOW_ruleRefPath_in_ruleBswMJ1939NmIndication13538);
			// Parses the channel path. The follow set pushed above is popped right after.
			lv_BswMJ1939NmChannelRef_10_0=ruleRefPath();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

					if (current==null) {
						// Attaches any new element to the declaration node, because the channel
						// path's node is current.
						current = createModelElementForParent(grammarAccess.getBswMJ1939NmIndicationRule());
					}
					set(
						current,
						"BswMJ1939NmChannelRef",
						lv_BswMJ1939NmChannelRef_10_0,
						"RefPath");
					// Closes the channel path's node before the next keyword.
					afterParserOrEnumRuleCall();
				
			}
			// Type 22, a semicolon, ends the channel assignment.
			otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets011.FOLLOW_22_in_ruleBswMJ1939NmIndication13550); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_11, grammarAccess.getBswMJ1939NmIndicationAccess().getSemicolonKeyword_11());
				
			}
			// Type 102, recorded as the J1939NmNodeRef keyword, is also required and must come
			// right after the channel's semicolon.
			otherlv_12=(Token)match(input,102,InternalBswMDslParser1.FollowSets011.FOLLOW_102_in_ruleBswMJ1939NmIndication13562); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_12, grammarAccess.getBswMJ1939NmIndicationAccess().getJ1939NmNodeRefKeyword_12());
				
			}
			// Type 21, an equals sign, precedes the node path.
			otherlv_13=(Token)match(input,21,InternalBswMDslParser1.FollowSets011.FOLLOW_21_in_ruleBswMJ1939NmIndication13574); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_13, grammarAccess.getBswMJ1939NmIndicationAccess().getEqualsSignKeyword_13());
				
			}
			if ( state.backtracking==0 ) {

					// Opens a separate node for the node path call, so the two paths get distinct
					// composite nodes.
					newCompositeNode(grammarAccess.getBswMJ1939NmIndicationAccess().getBswMJ1939NmNodeRefRefPathParserRuleCall_14_0());
				
			}
			pushFollow(InternalBswMDslParser1.FollowSets011.FOLLOW_ruleRefPath_in_ruleBswMJ1939NmIndication13595);
			// Parses the node path into its own local, so the channel value above is not
			// overwritten.
			lv_BswMJ1939NmNodeRef_14_0=ruleRefPath();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

					if (current==null) {
						current = createModelElementForParent(grammarAccess.getBswMJ1939NmIndicationRule());
					}
					set(
						current,
						"BswMJ1939NmNodeRef",
						lv_BswMJ1939NmNodeRef_14_0,
						"RefPath");
					// Closes the node path's node.
					afterParserOrEnumRuleCall();
				
			}
			// Type 22, a semicolon, ends the node assignment.
			otherlv_15=(Token)match(input,22,InternalBswMDslParser1.FollowSets011.FOLLOW_22_in_ruleBswMJ1939NmIndication13607); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_15, grammarAccess.getBswMJ1939NmIndicationAccess().getSemicolonKeyword_15());
				
			}
			// optional initial mode value
			int alt147=2;
			// Type 61 selects the optional init value after both references.
			int LA147_0 = input.LA(1);

			if ( (LA147_0==61) ) {
				alt147=1;
			}
			switch (alt147) {
				case 1 :
					{
					{
					if ( state.backtracking==0 ) {
						newCompositeNode(grammarAccess.getBswMJ1939NmIndicationAccess().getInitValueModeInitValueParserRuleCall_16_0());
					}
					pushFollow(InternalBswMDslParser1.FollowSets011.FOLLOW_ruleModeInitValue_in_ruleBswMJ1939NmIndication13628);
					// Parses the init value element.
					lv_initValue_16_0=ruleModeInitValue();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

					    	        if (current==null) {
					    	            current = createModelElementForParent(grammarAccess.getBswMJ1939NmIndicationRule());
					    	        }
					           		set(
					           			current,
					           			"initValue",
					            		lv_initValue_16_0,
					            		"ModeInitValue");
					    	        // Returns to the declaration's node.
					    	        afterParserOrEnumRuleCall();
					    	    
					}

					}


					}
					break;

			}

			// The closing brace ends the indication.
			otherlv_17=(Token)match(input,33,InternalBswMDslParser1.FollowSets011.FOLLOW_33_in_ruleBswMJ1939NmIndication13641); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_17, grammarAccess.getBswMJ1939NmIndicationAccess().getRightCurlyBracketKeyword_17());
				
			}
			if ( state.backtracking==0 ) {

			        // Finishes the rule on success only.
			        leaveRule();
			    
			}

			}

		}
		catch (RecognitionException re) {
			// Recovers after errors in any part, including either path.
			recover(input,re);
			appendSkippedTokens();
		}
		// Returns the element. After recovery it may hold only some of its references.
		return current;
	}



	@Override
	public final EObject entryRuleBswMLinScheduleIndication() throws RecognitionException {
		// Null until the LIN schedule rule returns outside backtracking.
		EObject current = null;

		EObject iv_ruleBswMLinScheduleIndication = null;


		try {
			{
			if ( state.backtracking==0 ) {
				// Opens the outer composite node outside backtracking.
				newCompositeNode(grammarAccess.getBswMLinScheduleIndicationRule());
			}
			// Pushes the follow set for the rule call.
			pushFollow(InternalBswMDslParser1.FollowSets011.FOLLOW_ruleBswMLinScheduleIndication_in_entryRuleBswMLinScheduleIndication13677);
			iv_ruleBswMLinScheduleIndication=ruleBswMLinScheduleIndication();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				current =iv_ruleBswMLinScheduleIndication;
			}
			// Requires end of input after the declaration.
			match(input,-1,InternalBswMDslParser1.FollowSets011.FOLLOW_EOF_in_entryRuleBswMLinScheduleIndication13687); if (state.failed) return current;
			}

		}
		catch (RecognitionException re) {
			// Skips tokens that cannot continue the parse.
			recover(input,re);
			appendSkippedTokens();
		}
		// Returns null or the parsed element.
		return current;
	}


	// $ANTLR start "ruleBswMLinScheduleIndication"
	@Override
	public final EObject ruleBswMLinScheduleIndication() throws RecognitionException {
		// Parses a LIN schedule indication port with a required schedule reference and an optional
		// init value. The logic matches the other reference ports, spelled out with braces around
		// each early return.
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
		AntlrDatatypeRuleToken lv_BswMLinScheduleRef_10_0 = null;

		EObject lv_initValue_12_0 = null;

		// Enters the rule.
		enterRule();

		try {
			{
				// optional leading multi-line comment
				int alt148 = 2;
				// Checks for a type-5 comment token.
				int LA148_0 = input.LA(1);

				if ((LA148_0 == 5)) {
					alt148 = 1;
				}
				switch (alt148) {
				case 1:
				{
					// Matches the comment, which is optional.
					lv_comment_0_0 = (Token) match(input, 5,
							InternalBswMDslParser1.FollowSets011.FOLLOW_RULE_ML_COMMENT_in_ruleBswMLinScheduleIndication13729);
					if (state.failed) {
						return current;
					}
					if (state.backtracking == 0) {
						newLeafNode(lv_comment_0_0,
								grammarAccess.getBswMLinScheduleIndicationAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
					}
					if (state.backtracking == 0) {
						if (current == null) {
							// Creates the element from the comment.
							current = createModelElement(grammarAccess.getBswMLinScheduleIndicationRule());
						}
						setWithLastConsumed(current, "comment", lv_comment_0_0, "ML_COMMENT");
					}

				}
					break;

				}

				// Type 67, recorded as the port keyword, is required.
				otherlv_1 = (Token) match(input, 67,
						InternalBswMDslParser1.FollowSets011.FOLLOW_67_in_ruleBswMLinScheduleIndication13747);
				if (state.failed) {
					return current;
				}
				if (state.backtracking == 0) {
					newLeafNode(otherlv_1, grammarAccess.getBswMLinScheduleIndicationAccess().getPortKeyword_1());
				}

				// Type 103, recorded as the LinScheduleIndication keyword, selects this kind.
				otherlv_2 = (Token) match(input, 103,
						InternalBswMDslParser1.FollowSets011.FOLLOW_103_in_ruleBswMLinScheduleIndication13759);
				if (state.failed) {
					return current;
				}
				if (state.backtracking == 0) {
					newLeafNode(otherlv_2,
							grammarAccess.getBswMLinScheduleIndicationAccess().getLinScheduleIndicationKeyword_2());
				}

				// optional no-name keyword
				int alt149 = 2;
				// Type 28 selects the optional marker.
				int LA149_0 = input.LA(1);

				if ((LA149_0 == 28)) {
					alt149 = 1;
				}
				switch (alt149) {
				case 1:
				{
					lv_hasNoName_3_0 = (Token) match(input, 28,
							InternalBswMDslParser1.FollowSets011.FOLLOW_28_in_ruleBswMLinScheduleIndication13777);
					if (state.failed) {
						return current;
					}
					if (state.backtracking == 0) {
						newLeafNode(lv_hasNoName_3_0,
								grammarAccess.getBswMLinScheduleIndicationAccess().getHasNoNameNoNameKeyword_3_0());
					}
					if (state.backtracking == 0) {
						if (current == null) {
							current = createModelElement(grammarAccess.getBswMLinScheduleIndicationRule());
						}
						// Sets the no-name flag to true.
						setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
					}

				}
					break;

				}

				// optional name
				int alt150 = 2;
				// Type 4 selects the optional name.
				int LA150_0 = input.LA(1);

				if ((LA150_0 == 4)) {
					alt150 = 1;
				}
				switch (alt150) {
				case 1:
				{
					lv_name_4_0 = (Token) match(input, 4,
							InternalBswMDslParser1.FollowSets011.FOLLOW_RULE_ID_in_ruleBswMLinScheduleIndication13808);
					if (state.failed) {
						return current;
					}
					if (state.backtracking == 0) {
						newLeafNode(lv_name_4_0,
								grammarAccess.getBswMLinScheduleIndicationAccess().getNameIDTerminalRuleCall_4_0());
					}
					if (state.backtracking == 0) {
						if (current == null) {
							current = createModelElement(grammarAccess.getBswMLinScheduleIndicationRule());
						}
						// Stores the converted name.
						setWithLastConsumed(current, "name", lv_name_4_0, "ID");
					}

				}
					break;

				}

				// 'evaluate' is required.
				otherlv_5 = (Token) match(input, 64,
						InternalBswMDslParser1.FollowSets011.FOLLOW_64_in_ruleBswMLinScheduleIndication13826);
				if (state.failed) {
					return current;
				}
				if (state.backtracking == 0) {
					newLeafNode(otherlv_5, grammarAccess.getBswMLinScheduleIndicationAccess().getEvaluateKeyword_5());
				}

				// request processing: 'DEFERRED' or 'IMMEDIATE'
				{
					int alt151 = 2;
					// Type 65 picks deferred and type 66 picks immediate. The choice cannot be
					// left out.
					int LA151_0 = input.LA(1);

					if ((LA151_0 == 65)) {
						alt151 = 1;
					} else if ((LA151_0 == 66)) {
						alt151 = 2;
					} else {
						// While backtracking, only the failure flag is set and the method returns.
						if (state.backtracking > 0) {
							state.failed = true;
							return current;
						}
						// Outside backtracking this exception is caught by the handler at the end
						// of the method.
						NoViableAltException nvae = new NoViableAltException("", 151, 0, input);

						throw nvae;
					}
					switch (alt151) {
					case 1:
					{
						lv_requestProcessing_6_1 = (Token) match(input, 65,
								InternalBswMDslParser1.FollowSets011.FOLLOW_65_in_ruleBswMLinScheduleIndication13846);
						if (state.failed) {
							return current;
						}
						if (state.backtracking == 0) {
							newLeafNode(lv_requestProcessing_6_1,
									grammarAccess.getBswMLinScheduleIndicationAccess().getRequestProcessingDeferredKeyword_6_0_0());
						}
						if (state.backtracking == 0) {
							if (current == null) {
								current = createModelElement(grammarAccess.getBswMLinScheduleIndicationRule());
							}
							// Stores the deferred keyword.
							setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
						}

					}
						break;
					case 2:
					{
						// The follow-set group changes here, which affects only recovery, not what
						// is accepted.
						lv_requestProcessing_6_2 = (Token) match(input, 66,
								InternalBswMDslParser1.FollowSets012.FOLLOW_66_in_ruleBswMLinScheduleIndication13875);
						if (state.failed) {
							return current;
						}
						if (state.backtracking == 0) {
							newLeafNode(lv_requestProcessing_6_2,
									grammarAccess.getBswMLinScheduleIndicationAccess().getRequestProcessingImmediateKeyword_6_0_1());
						}
						if (state.backtracking == 0) {
							if (current == null) {
								current = createModelElement(grammarAccess.getBswMLinScheduleIndicationRule());
							}
							// Stores the immediate keyword.
							setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
						}

					}
						break;

					}

				}

				// Opens the body, which must begin with the schedule reference.
				otherlv_7 = (Token) match(input, 29,
						InternalBswMDslParser1.FollowSets012.FOLLOW_29_in_ruleBswMLinScheduleIndication13903);
				if (state.failed) {
					return current;
				}
				if (state.backtracking == 0) {
					newLeafNode(otherlv_7,
							grammarAccess.getBswMLinScheduleIndicationAccess().getLeftCurlyBracketKeyword_7());
				}

				// Type 104, recorded as the LinScheduleRef keyword, is required first in the body.
				otherlv_8 = (Token) match(input, 104,
						InternalBswMDslParser1.FollowSets012.FOLLOW_104_in_ruleBswMLinScheduleIndication13915);
				if (state.failed) {
					return current;
				}
				if (state.backtracking == 0) {
					newLeafNode(otherlv_8,
							grammarAccess.getBswMLinScheduleIndicationAccess().getLinScheduleRefKeyword_8());
				}

				// Type 21, an equals sign, precedes the schedule path.
				otherlv_9 = (Token) match(input, 21,
						InternalBswMDslParser1.FollowSets012.FOLLOW_21_in_ruleBswMLinScheduleIndication13927);
				if (state.failed) {
					return current;
				}
				if (state.backtracking == 0) {
					newLeafNode(otherlv_9, grammarAccess.getBswMLinScheduleIndicationAccess().getEqualsSignKeyword_9());
				}

				{
					{
						if (state.backtracking == 0) {
							// Opens the node for the schedule path call.
							newCompositeNode(grammarAccess.getBswMLinScheduleIndicationAccess()
									.getBswMLinScheduleRefRefPathParserRuleCall_10_0());
						}

						pushFollow(InternalBswMDslParser1.FollowSets012.FOLLOW_ruleRefPath_in_ruleBswMLinScheduleIndication13948);
						// Parses the schedule path as a datatype token.
						lv_BswMLinScheduleRef_10_0 = ruleRefPath();

						state._fsp--;
						if (state.failed) {
							return current;
						}

						if (state.backtracking == 0) {
							if (current == null) {
								// Attaches any new element to the declaration node, because the
								// path call's node is current.
								current = createModelElementForParent(grammarAccess.getBswMLinScheduleIndicationRule());
							}
							set(current, "BswMLinScheduleRef", lv_BswMLinScheduleRef_10_0, "RefPath");
							// Closes the path call's node.
							afterParserOrEnumRuleCall();
						}

					}

				}

				// Type 22, a semicolon, ends the reference assignment.
				otherlv_11 = (Token) match(input, 22,
						InternalBswMDslParser1.FollowSets012.FOLLOW_22_in_ruleBswMLinScheduleIndication13960);
				if (state.failed) {
					return current;
				}
				if (state.backtracking == 0) {
					newLeafNode(otherlv_11, grammarAccess.getBswMLinScheduleIndicationAccess().getSemicolonKeyword_11());
				}

				// optional initial value
				int alt152 = 2;
				// Type 61 selects the optional init value.
				int LA152_0 = input.LA(1);

				if ((LA152_0 == 61)) {
					alt152 = 1;
				}
				switch (alt152) {
				case 1:
				{
					{
						if (state.backtracking == 0) {
							newCompositeNode(grammarAccess.getBswMLinScheduleIndicationAccess().getInitValueModeInitValueParserRuleCall_12_0());
						}

						pushFollow(InternalBswMDslParser1.FollowSets012.FOLLOW_ruleModeInitValue_in_ruleBswMLinScheduleIndication13981);
						// Parses the init value element.
						lv_initValue_12_0 = ruleModeInitValue();

						state._fsp--;
						if (state.failed) {
							return current;
						}

						if (state.backtracking == 0) {
							if (current == null) {
								current = createModelElementForParent(grammarAccess.getBswMLinScheduleIndicationRule());
							}
							set(current, "initValue", lv_initValue_12_0, "ModeInitValue");
							// Returns node-model control to the declaration.
							afterParserOrEnumRuleCall();
						}

					}

				}
					break;

				}

				// The closing brace ends the declaration.
				otherlv_13 = (Token) match(input, 33,
						InternalBswMDslParser1.FollowSets012.FOLLOW_33_in_ruleBswMLinScheduleIndication13994);
				if (state.failed) {
					return current;
				}
				if (state.backtracking == 0) {
					newLeafNode(otherlv_13,
							grammarAccess.getBswMLinScheduleIndicationAccess().getRightCurlyBracketKeyword_13());
				}

			}

			if (state.backtracking == 0) {
				// Finishes the rule, reached only on success.
				leaveRule();
			}

		} catch (RecognitionException re) {
			// Recovers after any recognition error in this rule.
			recover(input, re);
			appendSkippedTokens();
		}
		// Returns the element, which may be partial after recovery.
		return current;
	}
	// $ANTLR end "ruleBswMLinScheduleIndication"

	// $ANTLR start "entryRuleBswMLinSMIndication"
	@Override
	public final EObject entryRuleBswMLinSMIndication() throws RecognitionException {
		// Null until the LIN state-manager rule returns outside backtracking.
		EObject current = null;

		EObject iv_ruleBswMLinSMIndication = null;

		try {
			{
				if (state.backtracking == 0) {
					// Opens the outer composite node when not backtracking.
					newCompositeNode(grammarAccess.getBswMLinSMIndicationRule());
				}
				// Pushes the follow set for the rule call.
				pushFollow(InternalBswMDslParser1.FollowSets012.FOLLOW_ruleBswMLinSMIndication_in_entryRuleBswMLinSMIndication14030);
				iv_ruleBswMLinSMIndication = ruleBswMLinSMIndication();

				state._fsp--;
				if (state.failed) {
					return current;
				}

				if (state.backtracking == 0) {
					// Takes over the parsed element only outside backtracking.
					current = iv_ruleBswMLinSMIndication;
				}
				// Requires end of input after the declaration.
				match(input, -1, InternalBswMDslParser1.FollowSets012.FOLLOW_EOF_in_entryRuleBswMLinSMIndication14040);

			}

		} catch (RecognitionException re) {
			// Recovers by skipping unusable tokens.
			recover(input, re);
			appendSkippedTokens();
		}
		// Returns null or the element.
		return current;
	}
	// $ANTLR end "entryRuleBswMLinSMIndication"

    // $ANTLR start "ruleBswMLinSMIndication"
    @Override
    public final EObject ruleBswMLinSMIndication() throws RecognitionException {
        // Parses a LIN state-manager indication port with a required channel reference and an
        // optional init value. The element is created at its first assignment.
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
        AntlrDatatypeRuleToken lv_BswMLinSMChannelRef_10_0 = null;

        EObject lv_initValue_12_0 = null;



        	// Enters the rule.
        	enterRule();

        try {
            {
            // optional leading multi-line comment (token 5)
            int alt153=2;
            // Only type 5 opens the comment branch.
            int LA153_0 = input.LA(1);

            if ( (LA153_0==5) ) {
                alt153=1;
            }
            switch (alt153) {
                case 1 :
                    {
                    // Matches the comment. A failure while backtracking returns at once.
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets012.FOLLOW_RULE_ML_COMMENT_in_ruleBswMLinSMIndication14082); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			newLeafNode(lv_comment_0_0, grammarAccess.getBswMLinSMIndicationAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                      		
                    }
                    if ( state.backtracking==0 ) {

                      			if (current==null) {
                      	            // Creates the element from the comment.
                      	            current = createModelElement(grammarAccess.getBswMLinSMIndicationRule());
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

            // Type 67, recorded as the port keyword, is required.
            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets012.FOLLOW_67_in_ruleBswMLinSMIndication14100); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_1, grammarAccess.getBswMLinSMIndicationAccess().getPortKeyword_1());
                  
            }
            // Type 105, recorded as the LinSMIndication keyword, selects this kind.
            otherlv_2=(Token)match(input,105,InternalBswMDslParser1.FollowSets012.FOLLOW_105_in_ruleBswMLinSMIndication14112); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_2, grammarAccess.getBswMLinSMIndicationAccess().getLinSMIndicationKeyword_2());
                  
            }
            // optional no-name keyword
            int alt154=2;
            // Only type 28 opens the marker branch.
            int LA154_0 = input.LA(1);

            if ( (LA154_0==28) ) {
                alt154=1;
            }
            switch (alt154) {
                case 1 :
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets012.FOLLOW_28_in_ruleBswMLinSMIndication14130); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMLinSMIndicationAccess().getHasNoNameNoNameKeyword_3_0());
                      			
                    }
                    if ( state.backtracking==0 ) {

                      				if (current==null) {
                      					current = createModelElement(grammarAccess.getBswMLinSMIndicationRule());
                      				}
                      				// Sets the no-name flag to true.
                      				setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                      			
                    }

                    }
                    break;

            }

            // optional name (token 4, ID)
            int alt155=2;
            // Looks ahead for the type-4 name token.
            int LA155_0 = input.LA(1);

            if ( (LA155_0==4) ) {
                alt155=1;
            }
            switch (alt155) {
                case 1 :
                    {
                    {
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets012.FOLLOW_RULE_ID_in_ruleBswMLinSMIndication14161); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_name_4_0, grammarAccess.getBswMLinSMIndicationAccess().getNameIDTerminalRuleCall_4_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getBswMLinSMIndicationRule());
                      					}
                      					// Stores the converted name.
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

            // 'evaluate' is required.
            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets012.FOLLOW_64_in_ruleBswMLinSMIndication14179); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_5, grammarAccess.getBswMLinSMIndicationAccess().getEvaluateKeyword_5());
                  
            }
            {
            // request processing: deferred or immediate
            int alt156=2;
            // Type 65 or type 66 is required. Any other token is an error.
            int LA156_0 = input.LA(1);

            if ( (LA156_0==65) ) {
                alt156=1;
            }
            else if ( (LA156_0==66) ) {
                alt156=2;
            }
            else {
                // While backtracking, the failure is only flagged.
                if (state.backtracking>0) {state.failed=true; return current;}
                // Outside backtracking, the exception is caught below.
                NoViableAltException nvae =
                    new NoViableAltException("", 156, 0, input);

                throw nvae;
            }
            switch (alt156) {
                case 1 :
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets012.FOLLOW_65_in_ruleBswMLinSMIndication14199); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMLinSMIndicationAccess().getRequestProcessingDeferredKeyword_6_0_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getBswMLinSMIndicationRule());
                      					}
                      					// Stores the deferred keyword.
                      					setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                      				
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets012.FOLLOW_66_in_ruleBswMLinSMIndication14228); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMLinSMIndicationAccess().getRequestProcessingImmediateKeyword_6_0_1());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElement(grammarAccess.getBswMLinSMIndicationRule());
                      					}
                      					// Stores the immediate keyword.
                      					setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                      				
                    }

                    }
                    break;

            }


            }

            // Opens the body, which must begin with the channel reference.
            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets012.FOLLOW_29_in_ruleBswMLinSMIndication14256); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_7, grammarAccess.getBswMLinSMIndicationAccess().getLeftCurlyBracketKeyword_7());
                  
            }
            // Type 106, recorded as the LinSMChannelRef keyword, is required first.
            otherlv_8=(Token)match(input,106,InternalBswMDslParser1.FollowSets012.FOLLOW_106_in_ruleBswMLinSMIndication14268); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_8, grammarAccess.getBswMLinSMIndicationAccess().getLinSMChannelRefKeyword_8());
                  
            }
            // Type 21, an equals sign, precedes the path.
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets012.FOLLOW_21_in_ruleBswMLinSMIndication14280); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_9, grammarAccess.getBswMLinSMIndicationAccess().getEqualsSignKeyword_9());
                  
            }
            if ( state.backtracking==0 ) {
               
              	        // Opens the node for the channel path call.
              	        newCompositeNode(grammarAccess.getBswMLinSMIndicationAccess().getBswMLinSMChannelRefRefPathParserRuleCall_10_0()); 
              	    
            }
            pushFollow(InternalBswMDslParser1.FollowSets012.FOLLOW_ruleRefPath_in_ruleBswMLinSMIndication14301);
            // Parses the channel path as a datatype token.
            lv_BswMLinSMChannelRef_10_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              	        if (current==null) {
              	            // Attaches any new element to the declaration node.
              	            current = createModelElementForParent(grammarAccess.getBswMLinSMIndicationRule());
              	        }
                     		set(
                     			current,
                     			"BswMLinSMChannelRef",
                      		lv_BswMLinSMChannelRef_10_0,
                      		"RefPath");
              	        // Closes the path call's node.
              	        afterParserOrEnumRuleCall();
              	    
            }
            // Type 22, a semicolon, ends the channel assignment.
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets012.FOLLOW_22_in_ruleBswMLinSMIndication14313); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_11, grammarAccess.getBswMLinSMIndicationAccess().getSemicolonKeyword_11());
                  
            }
            // optional mode init value
            int alt157=2;
            // Type 61 selects the optional init value.
            int LA157_0 = input.LA(1);

            if ( (LA157_0==61) ) {
                alt157=1;
            }
            switch (alt157) {
                case 1 :
                    {
                    {
                    if ( state.backtracking==0 ) {
                       
                      					newCompositeNode(grammarAccess.getBswMLinSMIndicationAccess().getInitValueModeInitValueParserRuleCall_12_0()); 
                      				
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets012.FOLLOW_ruleModeInitValue_in_ruleBswMLinSMIndication14334);
                    // Parses the init value element.
                    lv_initValue_12_0=ruleModeInitValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						current = createModelElementForParent(grammarAccess.getBswMLinSMIndicationRule());
                      					}
                      					set(
                      						current,
                      						"initValue",
                      						lv_initValue_12_0,
                      						"ModeInitValue");
                      					// Returns to the declaration's node.
                      					afterParserOrEnumRuleCall();
                      				
                    }

                    }


                    }
                    break;

            }

            // Requires the closing brace.
            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets012.FOLLOW_33_in_ruleBswMLinSMIndication14347); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_13, grammarAccess.getBswMLinSMIndicationAccess().getRightCurlyBracketKeyword_13());
                  
            }

            }

            if ( state.backtracking==0 ) {

                  	// Finishes the rule on success only.
                  	leaveRule();
                  
            }
        }

            catch (RecognitionException re) {
                // Recovers after any error in this rule.
                recover(input,re);
                appendSkippedTokens();
            }

        // Returns the element or null.
        return current;
    }
    // $ANTLR end "ruleBswMLinSMIndication"


    // $ANTLR start "entryRuleBswMLinTpModeRequest"
    @Override
    public final EObject entryRuleBswMLinTpModeRequest() throws RecognitionException {
        // Null until the LIN transport mode rule succeeds outside backtracking.
        EObject current = null;

        EObject iv_ruleBswMLinTpModeRequest = null;


        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the outer composite node outside backtracking.
               newCompositeNode(grammarAccess.getBswMLinTpModeRequestRule()); 
            }
            // Pushes the follow set for the rule call.
            pushFollow(InternalBswMDslParser1.FollowSets012.FOLLOW_ruleBswMLinTpModeRequest_in_entryRuleBswMLinTpModeRequest14383);
            iv_ruleBswMLinTpModeRequest=ruleBswMLinTpModeRequest();

            state._fsp--;
            // A failure while backtracking stops the entry before it adopts a result.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMLinTpModeRequest; 
            }
            // expect end of input
            match(input,-1,InternalBswMDslParser1.FollowSets012.FOLLOW_EOF_in_entryRuleBswMLinTpModeRequest14393); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Skips unusable tokens after an error.
                recover(input,re);
                appendSkippedTokens();
            }

        // Returns null or the element.
        return current;
    }
    // $ANTLR end "entryRuleBswMLinTpModeRequest"


    @Override
    public final EObject ruleBswMLinTpModeRequest() throws RecognitionException {
        // Parses a LIN transport mode request port with a required channel reference and an
        // optional init value. Nothing is created before the first assignment.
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



            // Enters the rule.
            enterRule();

        try {
            {
            {
            // optional leading ML comment
            int alt158=2;
            // Checks the next token for the type-5 comment.
            int LA158_0 = input.LA(1);

            if ( (LA158_0==5) ) {
                alt158=1;
            }
            switch (alt158) {
                case 1 :
                    {
                    {
                    // Matches the comment.
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets012.FOLLOW_RULE_ML_COMMENT_in_ruleBswMLinTpModeRequest14435); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_comment_0_0, grammarAccess.getBswMLinTpModeRequestAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      						// Creates the element from the comment.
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

            // Type 67, recorded as the port keyword, is required.
            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets012.FOLLOW_67_in_ruleBswMLinTpModeRequest14453); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_1, grammarAccess.getBswMLinTpModeRequestAccess().getPortKeyword_1());
              		
            }
            // Type 107, recorded as the LinTpModeRequest keyword, selects this kind.
            otherlv_2=(Token)match(input,107,InternalBswMDslParser1.FollowSets012.FOLLOW_107_in_ruleBswMLinTpModeRequest14465); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_2, grammarAccess.getBswMLinTpModeRequestAccess().getLinTpModeRequestKeyword_2());
              		
            }
            // optional no-name marker
            int alt159=2;
            // Type 28 selects the optional marker.
            int LA159_0 = input.LA(1);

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
                      					// Sets the no-name flag to true.
                      					setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                      				
                    }

                    }


                    }
                    break;

            }

            // optional name
            int alt160=2;
            // Type 4 selects the optional name.
            int LA160_0 = input.LA(1);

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
                      					// Stores the converted name.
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

            // 'evaluate' is required.
            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets012.FOLLOW_64_in_ruleBswMLinTpModeRequest14532); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_5, grammarAccess.getBswMLinTpModeRequestAccess().getEvaluateKeyword_5());
              		
            }
            {
            {
            // request processing: deferred or immediate
            int alt161=2;
            // Type 65 or type 66 must follow.
            int LA161_0 = input.LA(1);

            if ( (LA161_0==65) ) {
                alt161=1;
            }
            else if ( (LA161_0==66) ) {
                alt161=2;
            }
            else {
                // While backtracking, only the failure flag is set.
                if (state.backtracking>0) {state.failed=true; return current;}
                // Outside backtracking, the handler below catches this exception.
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
                      						// Stores the deferred keyword.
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
                      						// Stores the immediate keyword.
                      						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                      					
                    }

                    }
                    break;

            }


            }


            }

            // Opens the body, which begins with the channel reference.
            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets012.FOLLOW_29_in_ruleBswMLinTpModeRequest14609); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_7, grammarAccess.getBswMLinTpModeRequestAccess().getLeftCurlyBracketKeyword_7());
              		
            }
            // Type 108, recorded as the LinTpChannelRef keyword, is required first.
            otherlv_8=(Token)match(input,108,InternalBswMDslParser1.FollowSets012.FOLLOW_108_in_ruleBswMLinTpModeRequest14621); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_8, grammarAccess.getBswMLinTpModeRequestAccess().getLinTpChannelRefKeyword_8());
              		
            }
            // Type 21, an equals sign, precedes the path.
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets012.FOLLOW_21_in_ruleBswMLinTpModeRequest14633); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_9, grammarAccess.getBswMLinTpModeRequestAccess().getEqualsSignKeyword_9());
              		
            }
            if ( state.backtracking==0 ) {

              			// Opens the node for the channel path call.
              			newCompositeNode(grammarAccess.getBswMLinTpModeRequestAccess().getBswMLinTpChannelRefRefPathParserRuleCall_10_0());
              		
            }
            pushFollow(InternalBswMDslParser1.FollowSets012.FOLLOW_ruleRefPath_in_ruleBswMLinTpModeRequest14654);
            // Parses the channel path.
            lv_BswMLinTpChannelRef_10_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			if (current==null) {
              				// Attaches any new element to the declaration node.
              				current = createModelElementForParent(grammarAccess.getBswMLinTpModeRequestRule());
              			}
              			set(
              				current,
              				"BswMLinTpChannelRef",
              				lv_BswMLinTpChannelRef_10_0,
              				"RefPath");
              			// Closes the path call's node.
              			afterParserOrEnumRuleCall();
              		
            }
            // Type 22, a semicolon, ends the channel assignment.
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets012.FOLLOW_22_in_ruleBswMLinTpModeRequest14666); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_11, grammarAccess.getBswMLinTpModeRequestAccess().getSemicolonKeyword_11());
              		
            }
            // optional init value
            int alt162=2;
            // Type 61 selects the optional init value.
            int LA162_0 = input.LA(1);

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
                    // Parses the init value element.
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
                      					// Returns to the declaration's node.
                      					afterParserOrEnumRuleCall();
                      				
                    }

                    }


                    }
                    break;

            }

            // Requires the closing brace.
            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets012.FOLLOW_33_in_ruleBswMLinTpModeRequest14700); if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			newLeafNode(otherlv_13, grammarAccess.getBswMLinTpModeRequestAccess().getRightCurlyBracketKeyword_13());
              		
            }

            }


            }

            if ( state.backtracking==0 ) {

                      // Finishes the rule on success only.
                      leaveRule();
                  
            }
        }
        catch (RecognitionException re) {
            // Recovers after any error in this rule.
            recover(input,re);
            appendSkippedTokens();
        }
        // Returns the element, partial or null after recovery.
        return current;
    }

    @Override
    public final EObject entryRuleBswMNvMJobModeIndication() throws RecognitionException {
        // Null until the NvM job mode rule returns outside backtracking. The entry method then
        // requires end of input, as the other entry methods do.
        EObject current = null;

        EObject iv_ruleBswMNvMJobModeIndication = null;



        try {
            {
            if ( state.backtracking==0 ) {
               // Opens the outer composite node only when not backtracking.
               newCompositeNode(grammarAccess.getBswMNvMJobModeIndicationRule()); 
            }
            // Pushes the follow set for the rule call. The decrement after the call pops it.
            pushFollow(InternalBswMDslParser1.FollowSets012.FOLLOW_ruleBswMNvMJobModeIndication_in_entryRuleBswMNvMJobModeIndication14736);
            iv_ruleBswMNvMJobModeIndication=ruleBswMNvMJobModeIndication();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMNvMJobModeIndication; 
            }
            // Requires end of input after the declaration.
            match(input,Token.EOF,InternalBswMDslParser1.FollowSets012.FOLLOW_EOF_in_entryRuleBswMNvMJobModeIndication14746); if (state.failed) return current;

            }

        }

            catch (RecognitionException re) {
                // Recovers by skipping tokens to a synchronisation point.
                recover(input,re);
                appendSkippedTokens();
            }
        // Returns null or the parsed element.
        return current;
    }

}
