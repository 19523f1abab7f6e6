package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

abstract class InternalBswMDslParser6 extends InternalBswMDslParser5 {

	@Override
	public final EObject ruleBswMJ1939NmIndication() throws RecognitionException {
		// Stays null until the first feature assignment, so an element made only of keywords never
		// gets a model object.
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
		AntlrDatatypeRuleToken lv_BswMJ1939NmChannelRef_10_0 =null;
		AntlrDatatypeRuleToken lv_BswMJ1939NmNodeRef_14_0 =null;
		EObject lv_initValue_16_0 =null;


		    // Opens rule tracking; the matching leaveRule runs only on a successful,
		    // non-backtracking pass.
		    enterRule();

		try {
			{
			// optional leading multi-line comment
			int alt143=2;
			// One token of lookahead decides each optional part; no lookahead beyond that is used.
			int LA143_0 = input.LA(1);

			// Token 5 is a multi-line comment; when present it is stored as the element's comment.
			if ( (LA143_0==5) ) {
				alt143=1;
			}
			switch (alt143) {
				case 1 :
					{
					{
					lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets011.FOLLOW_RULE_ML_COMMENT_in_ruleBswMJ1939NmIndication13319); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_comment_0_0, grammarAccess.getBswMJ1939NmIndicationAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
					}
					if ( state.backtracking==0 ) {

					    	        if (current==null) {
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

			// The header keywords are required and come in a fixed order: the port keyword, then
			// 'J1939NmIndication'.
			otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets011.FOLLOW_67_in_ruleBswMJ1939NmIndication13337); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_1, grammarAccess.getBswMJ1939NmIndicationAccess().getPortKeyword_1());
				
			}
			otherlv_2=(Token)match(input,100,InternalBswMDslParser1.FollowSets011.FOLLOW_100_in_ruleBswMJ1939NmIndication13349); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_2, grammarAccess.getBswMJ1939NmIndicationAccess().getJ1939NmIndicationKeyword_2());
				
			}
			// optional 'no-name' marker
			int alt144=2;
			int LA144_0 = input.LA(1);

			// Token 28 marks the element as having no name; it may appear together with a name.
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
					           		// The flag is stored as true; its token text is not kept.
					           		setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
					    	    
					}

					}


					}
					break;

			}

			// optional name
			int alt145=2;
			int LA145_0 = input.LA(1);

			// Token 4 is an identifier; without it the element has no name.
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

			// The 'evaluate' keyword is required and comes before the processing mode.
			otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets011.FOLLOW_64_in_ruleBswMJ1939NmIndication13416); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_5, grammarAccess.getBswMJ1939NmIndicationAccess().getEvaluateKeyword_5());
				
			}
			// request processing: 'deferred' or 'immediate'
			int alt146=2;
			int LA146_0 = input.LA(1);

			if ( (LA146_0==65) ) {
				alt146=1;
			}
			else if ( (LA146_0==66) ) {
				alt146=2;
			}
			else {
				// While backtracking, a missing alternative only sets the failed flag and returns,
				// so the enclosing speculative parse can try another path; the exception is thrown
				// only on a real parse.
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 146, 0, input);
				throw nvae;
			}
			// Exactly one of 'deferred' (65) or 'immediate' (66) must follow 'evaluate'; any other
			// lookahead token ends this rule.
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
					           		// The matched keyword token itself is stored, so the feature
					           		// value depends on which keyword was read.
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
							setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
						
					}

					}
					break;

			}

			// The body lists the channel reference, then the node reference, each ended by a
			// semicolon and in that order.
			otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets011.FOLLOW_29_in_ruleBswMJ1939NmIndication13493); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_7, grammarAccess.getBswMJ1939NmIndicationAccess().getLeftCurlyBracketKeyword_7());
				
			}
			otherlv_8=(Token)match(input,101,InternalBswMDslParser1.FollowSets011.FOLLOW_101_in_ruleBswMJ1939NmIndication13505); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_8, grammarAccess.getBswMJ1939NmIndicationAccess().getJ1939NmChannelRefKeyword_8());
				
			}
			otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets011.FOLLOW_21_in_ruleBswMJ1939NmIndication13517); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_9, grammarAccess.getBswMJ1939NmIndicationAccess().getEqualsSignKeyword_9());
				
			}
			if ( state.backtracking==0 ) {

					newCompositeNode(grammarAccess.getBswMJ1939NmIndicationAccess().getBswMJ1939NmChannelRefRefPathParserRuleCall_10_0());
				
			}
			pushFollow(InternalBswMDslParser1.FollowSets011.FOLLOW_ruleRefPath_in_ruleBswMJ1939NmIndication13538);
			lv_BswMJ1939NmChannelRef_10_0=ruleRefPath();
			// Pops the follow set pushed just before the sub-rule call; every pushFollow must be
			// matched by this decrement, or later error recovery uses the wrong follow set.
			state._fsp--;
			// A failed sub-rule while backtracking returns the partial result at once, with
			// nothing built or attached.
			if (state.failed) return current;
			// Model nodes and attributes are built only when not backtracking, so a speculative
			// pass leaves the node model and the AST unchanged.
			if ( state.backtracking==0 ) {

					// The node is created lazily because every element before this one is optional
					// or a keyword; the first assigned feature creates it.
					if (current==null) {
						// The ForParent variant is used after a sub-rule call, because the
						// composite node opened for the call must become this element's node.
						current = createModelElementForParent(grammarAccess.getBswMJ1939NmIndicationRule());
					}
					set(
						current,
						"BswMJ1939NmChannelRef",
						lv_BswMJ1939NmChannelRef_10_0,
						"RefPath");
					// Closes the composite node opened before the RefPath call; leaving it out
					// would nest every later leaf under the reference.
					afterParserOrEnumRuleCall();
				
			}
			otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets011.FOLLOW_22_in_ruleBswMJ1939NmIndication13550); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_11, grammarAccess.getBswMJ1939NmIndicationAccess().getSemicolonKeyword_11());
				
			}
			otherlv_12=(Token)match(input,102,InternalBswMDslParser1.FollowSets011.FOLLOW_102_in_ruleBswMJ1939NmIndication13562); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_12, grammarAccess.getBswMJ1939NmIndicationAccess().getJ1939NmNodeRefKeyword_12());
				
			}
			otherlv_13=(Token)match(input,21,InternalBswMDslParser1.FollowSets011.FOLLOW_21_in_ruleBswMJ1939NmIndication13574); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_13, grammarAccess.getBswMJ1939NmIndicationAccess().getEqualsSignKeyword_13());
				
			}
			if ( state.backtracking==0 ) {

					newCompositeNode(grammarAccess.getBswMJ1939NmIndicationAccess().getBswMJ1939NmNodeRefRefPathParserRuleCall_14_0());
				
			}
			pushFollow(InternalBswMDslParser1.FollowSets011.FOLLOW_ruleRefPath_in_ruleBswMJ1939NmIndication13595);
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
					afterParserOrEnumRuleCall();
				
			}
			otherlv_15=(Token)match(input,22,InternalBswMDslParser1.FollowSets011.FOLLOW_22_in_ruleBswMJ1939NmIndication13607); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_15, grammarAccess.getBswMJ1939NmIndicationAccess().getSemicolonKeyword_15());
				
			}
			// optional initial mode value
			int alt147=2;
			int LA147_0 = input.LA(1);

			// Token 61 starts an optional initial value; only that token enters ModeInitValue.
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
					    	        afterParserOrEnumRuleCall();
					    	    
					}

					}


					}
					break;

			}

			// The closing brace is required even when the optional initial value is left out.
			otherlv_17=(Token)match(input,33,InternalBswMDslParser1.FollowSets011.FOLLOW_33_in_ruleBswMJ1939NmIndication13641); if (state.failed) return current;
			if ( state.backtracking==0 ) {

					newLeafNode(otherlv_17, grammarAccess.getBswMJ1939NmIndicationAccess().getRightCurlyBracketKeyword_17());
				
			}
			if ( state.backtracking==0 ) {

			        leaveRule();
			    
			}

			}

		}
		catch (RecognitionException re) {
			// On a syntax error the rule recovers and keeps its skipped tokens in the node model,
			// returning whatever element was built so far, possibly null.
			recover(input,re);
			appendSkippedTokens();
		}
		// Returns null when no feature was ever assigned, for example when the input stops right
		// after the required keywords.
		return current;
	}



	@Override
	public final EObject entryRuleBswMLinScheduleIndication() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleBswMLinScheduleIndication = null;


		try {
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getBswMLinScheduleIndicationRule());
			}
			pushFollow(InternalBswMDslParser1.FollowSets011.FOLLOW_ruleBswMLinScheduleIndication_in_entryRuleBswMLinScheduleIndication13677);
			iv_ruleBswMLinScheduleIndication=ruleBswMLinScheduleIndication();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				// The result is taken only when not backtracking, so a speculative call returns
				// null.
				current =iv_ruleBswMLinScheduleIndication;
			}
			// Token type -1 is end of file; trailing input after the rule is a syntax error here.
			match(input,-1,InternalBswMDslParser1.FollowSets011.FOLLOW_EOF_in_entryRuleBswMLinScheduleIndication13687); if (state.failed) return current;
			}

		}
		catch (RecognitionException re) {
			// As with the main rule, errors are recovered and the partial result is returned
			// instead of being thrown.
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}

}
