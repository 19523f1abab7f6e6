package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

@SuppressWarnings("all")
abstract class InternalBswMDslParser6 extends InternalBswMDslParser5 {

	@Override
    public final EObject ruleBswMJ1939DcmBroadcastStatus() throws RecognitionException {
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



		enterRule();

		try {
			// ( (lv_comment_0_0= RULE_ML_COMMENT ) )? otherlv_1= 'port' otherlv_2= 'J1939.DcmBroadcastStatus' ( (lv_hasNoName_3_0= 'no-name' ) )? ( (lv_name_4_0= RULE_ID ) )? otherlv_5= 'evaluate' ( (lv_requestProcessing_6_0= 'deferred' ) | (lv_requestProcessing_6_1= 'immediate' ) ) otherlv_7= '{' otherlv_8= 'J1939_DCM_CHANNEL_REF' otherlv_9= '=' ( (lv_BswMJ1939DcmChannelRef_10_0= ruleRefPath ) ) otherlv_11= ';' ( (lv_initValue_12_0= ruleModeInitValue ) )? otherlv_13= '}'
			{
			// ( (lv_comment_0_0= RULE_ML_COMMENT ) )?
			int alt138=2;
			// A single token of lookahead decides every optional part here: token 5 starts the
			// comment, 28 the no-name flag, 4 the name and 61 the init value. Any other token
			// skips that part.
			int LA138_0 = input.LA(1);
			if ( (LA138_0==5) ) {
				alt138=1;
			}
			switch (alt138) {
				case 1 :
					// (lv_comment_0_0= RULE_ML_COMMENT )
					{
					lv_comment_0_0=(Token)match(input,5,FollowSets011.FOLLOW_RULE_ML_COMMENT_in_ruleBswMJ1939DcmBroadcastStatus12966); if (state.failed) return current;
					// Tree nodes and model features are only built when not backtracking, so a
					// speculative parse leaves no partial model behind.
					if ( state.backtracking==0 ) {
					newLeafNode(lv_comment_0_0, grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
					}
					if ( state.backtracking==0 ) {

					  	        // The element is created lazily by whichever part first needs it,
					  	        // so a port made only of keywords still gets an element at the
					  	        // first assignment, and never twice.
					  	        if (current==null) {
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

			otherlv_1=(Token)match(input,67,FollowSets011.FOLLOW_67_in_ruleBswMJ1939DcmBroadcastStatus12984); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			  	newLeafNode(otherlv_1, grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getPortKeyword_1());
			  
			}
			otherlv_2=(Token)match(input,98,FollowSets011.FOLLOW_98_in_ruleBswMJ1939DcmBroadcastStatus12996); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			  	newLeafNode(otherlv_2, grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getJ1939DcmBroadcastStatusKeyword_2());
			  
			}
			// ( (lv_hasNoName_3_0= 'no-name' ) )?
			int alt139=2;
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
					  	        // The flag is stored as true just from seeing the keyword; the
					  	        // token text itself is not kept.
					  	        setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
					  	    
					}

					}
					break;

			}

			// ( (lv_name_4_0= RULE_ID ) )?
			int alt140=2;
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
					  	        setWithLastConsumed(
					  	        	current,
					  	        	"name",
					  	        	lv_name_4_0,
					  	        	"ID");
					  	    
					}

					}
					break;

			}

			otherlv_5=(Token)match(input,64,FollowSets011.FOLLOW_64_in_ruleBswMJ1939DcmBroadcastStatus13063); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			  	newLeafNode(otherlv_5, grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getEvaluateKeyword_5());
			  
			}
			// ( (lv_requestProcessing_6_0= 'deferred' ) | (lv_requestProcessing_6_1= 'immediate' ) )
			int alt141=2;
			// Exactly one of the two processing keywords must follow 'evaluate'. Token 65 selects
			// the first branch and 66 the second; neither is an error.
			int LA141_0 = input.LA(1);
			if ( (LA141_0==65) ) {
				alt141=1;
			}
			else if ( (LA141_0==66) ) {
				alt141=2;
			}

			else {
				// While backtracking the failure is only flagged so the caller can try another
				// path; outside backtracking it is thrown and handled by the recovery below.
				if (state.backtracking>0) {state.failed=true; return current;}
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
					  	        // The keyword token itself is the stored value, so the feature
					  	        // holds whichever of the two words was read.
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
					  	        setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
					  	    
					}

					}
					break;

			}

			otherlv_7=(Token)match(input,29,FollowSets011.FOLLOW_29_in_ruleBswMJ1939DcmBroadcastStatus13140); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			  	newLeafNode(otherlv_7, grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getLeftCurlyBracketKeyword_7());
			  
			}
			otherlv_8=(Token)match(input,99,FollowSets011.FOLLOW_99_in_ruleBswMJ1939DcmBroadcastStatus13152); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			  	newLeafNode(otherlv_8, grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getJ1939DcmChannelRefKeyword_8());
			  
			}
			otherlv_9=(Token)match(input,21,FollowSets011.FOLLOW_21_in_ruleBswMJ1939DcmBroadcastStatus13164); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			  	newLeafNode(otherlv_9, grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getEqualsSignKeyword_9());
			  
			}
			if ( state.backtracking==0 ) {

			        newCompositeNode(grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getBswMJ1939DcmChannelRefRefPathParserRuleCall_10_0());
			    
			}
			// The follow set must be pushed before the sub-rule call and popped right after it; an
			// unbalanced stack would give recovery the wrong set of expected tokens.
			pushFollow(FollowSets011.FOLLOW_ruleRefPath_in_ruleBswMJ1939DcmBroadcastStatus13185);
			lv_BswMJ1939DcmChannelRef_10_0=ruleRefPath();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

			        if (current==null) {
			            // This uses the parent variant because the value comes from a called rule,
			            // not a consumed token. It still creates the element here when no earlier
			            // optional part did.
			            current = createModelElementForParent(grammarAccess.getBswMJ1939DcmBroadcastStatusRule());
			        }
			        set(
			        	current, 
			        	"BswMJ1939DcmChannelRef",
			        	lv_BswMJ1939DcmChannelRef_10_0, 
			        	"RefPath");
			        // This closes the composite node opened before the call, so every
			        // newCompositeNode on the success path must reach this.
			        afterParserOrEnumRuleCall();
			    
			}

			otherlv_11=(Token)match(input,22,FollowSets011.FOLLOW_22_in_ruleBswMJ1939DcmBroadcastStatus13197); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			  	newLeafNode(otherlv_11, grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getSemicolonKeyword_11());
			  
			}
			// ( (lv_initValue_12_0= ruleModeInitValue ) )?
			int alt142=2;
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
					        afterParserOrEnumRuleCall();
					    
					}

					}
					break;

			}

			otherlv_13=(Token)match(input,33,FollowSets011.FOLLOW_33_in_ruleBswMJ1939DcmBroadcastStatus13231); if (state.failed) return current;
			if ( state.backtracking==0 ) {

			  	newLeafNode(otherlv_13, grammarAccess.getBswMJ1939DcmBroadcastStatusAccess().getRightCurlyBracketKeyword_13());
			  
			}
			if ( state.backtracking==0 ) {

			    leaveRule();
			}
			}
		}

			catch (RecognitionException re) {
			// After recovery, the tokens skipped to resync are attached to the node tree, and the
			// partial element is returned instead of aborting the whole parse.
			recover(input,re);
			appendSkippedTokens();
		}

		return current;
	}




	// entryRuleBswMJ1939NmIndication returns [EObject current=null] : iv_ruleBswMJ1939NmIndication= ruleBswMJ1939NmIndication EOF ;
	@Override
	public final EObject entryRuleBswMJ1939NmIndication() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleBswMJ1939NmIndication = null;


		try {
			// iv_ruleBswMJ1939NmIndication= ruleBswMJ1939NmIndication EOF
			{
			if ( state.backtracking==0 ) {
			 newCompositeNode(grammarAccess.getBswMJ1939NmIndicationRule()); 
			}
			pushFollow(FollowSets011.FOLLOW_ruleBswMJ1939NmIndication_in_entryRuleBswMJ1939NmIndication13267);
			iv_ruleBswMJ1939NmIndication=ruleBswMJ1939NmIndication();

			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
			 // The result is taken only when not backtracking, so a speculative run always returns
			 // null.
			 current =iv_ruleBswMJ1939NmIndication; 
			}
			// Token type -1 is end of input; trailing text after a valid indication makes this
			// entry rule fail.
			match(input,-1,FollowSets011.FOLLOW_EOF_in_entryRuleBswMJ1939NmIndication13277); if (state.failed) return current;

			}
		}

			catch (RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}

		return current;
	}

}
