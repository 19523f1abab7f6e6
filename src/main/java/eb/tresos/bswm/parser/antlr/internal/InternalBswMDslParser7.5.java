package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Parser split across a chain of abstract classes; this layer adds one rule body and one entry
 * rule, relying on the follow sets and helpers defined in the classes it extends.
 */
abstract class InternalBswMDslParser7 extends InternalBswMDslParser6 {
// $ANTLR start "ruleBswMSdConsumedEventGroupCurrentState"
    // Parses an SD consumed event group current state port: optional comment, optional no-name marker,
    // optional name, the request processing mode, the event group reference and an optional init value.
    @Override
    public final EObject ruleBswMSdConsumedEventGroupCurrentState() throws RecognitionException {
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
        AntlrDatatypeRuleToken lv_BswMSdConsumedEventGroupRef_10_0 = null;

        EObject lv_initValue_12_0 = null;


         // Every exit after this point, including the early returns on state.failed, skips
         // leaveRule, so the node model is only closed on a fully successful, non-backtracking
         // parse.
         enterRule(); 
            
        try {
            {
            int alt185=2;
            int LA185_0 = input.LA(1);

            // Token type 5 is the multi-line comment terminal; any other lookahead skips the
            // optional comment and goes straight to the port keyword.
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
                    // The model element is created lazily by whichever assignment runs first, so a
                    // port with no comment, no marker and no name still gets created later by the
                    // reference assignment.
                    if ( state.backtracking==0 ) {

                      				if (current==null) {
                      					current = createModelElement(grammarAccess.getBswMSdConsumedEventGroupCurrentStateRule());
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

            // From here on the keywords are mandatory; a mismatch while backtracking sets
            // state.failed and returns the partial element instead of throwing.
            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets014.FOLLOW_67_in_ruleBswMSdConsumedEventGroupCurrentState16282); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_1, grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getPortKeyword_1());
                  
            }
            otherlv_2=(Token)match(input,119,InternalBswMDslParser1.FollowSets014.FOLLOW_119_in_ruleBswMSdConsumedEventGroupCurrentState16294); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_2, grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getSdConsumedEventGroupCurrentStateKeyword_2());
                  
            }
            int alt186=2;
            int LA186_0 = input.LA(1);

            // The no-name marker and the name are independent optionals, so both, either or
            // neither may appear; the rule itself does not forbid a marker together with a name.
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
                      					// The stored value is the literal true rather than the
                      					// token text, so the attribute acts as a flag set only
                      					// when the marker is present.
                      					setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                      				
                    }

                    }


                    }
                    break;

            }

            int alt187=2;
            int LA187_0 = input.LA(1);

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

            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets014.FOLLOW_64_in_ruleBswMSdConsumedEventGroupCurrentState16361); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_5, grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getEvaluateKeyword_5());
                  
            }
            int alt188=2;
            int LA188_0 = input.LA(1);

            // Unlike the earlier optionals this choice is required: exactly one of token 65 or 66
            // must follow the evaluate keyword.
            if ( (LA188_0==65) ) {
                alt188=1;
            }
            else if ( (LA188_0==66) ) {
                alt188=2;
            }
            else {
                // During a speculative parse the failure is reported through state.failed so the
                // caller can try another alternative; only a real parse raises
                // NoViableAltException, which the catch below handles.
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
                      						// Both alternatives write the same requestProcessing
                      						// feature with a null rule name, so the matched
                      						// keyword token itself decides the stored value.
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
                      						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                      					
                    }

                    }


                    }


                    }
                    break;

            }

            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets014.FOLLOW_29_in_ruleBswMSdConsumedEventGroupCurrentState16438); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_7, grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getLeftCurlyBracketKeyword_7());
                  
            }
            otherlv_8=(Token)match(input,120,InternalBswMDslParser1.FollowSets014.FOLLOW_120_in_ruleBswMSdConsumedEventGroupCurrentState16450); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_8, grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getSdConsumedEventGroupRefKeyword_8());
                  
            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets014.FOLLOW_21_in_ruleBswMSdConsumedEventGroupCurrentState16462); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_9, grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getEqualsSignKeyword_9());
                  
            }
            // The composite node must be opened before calling the sub-rule so the tokens
            // ruleRefPath consumes are attached beneath this call in the node model.
            if ( state.backtracking==0 ) {

              	        newCompositeNode(grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getBswMSdConsumedEventGroupRefRefPathParserRuleCall_10_0());
              	    
            }
            // pushFollow and the matching state._fsp-- keep the follow-set stack balanced for
            // error recovery; dropping the decrement would leave a stale follow set for later
            // rules.
            pushFollow(InternalBswMDslParser1.FollowSets014.FOLLOW_ruleRefPath_in_ruleBswMSdConsumedEventGroupCurrentState16483);
            lv_BswMSdConsumedEventGroupRef_10_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              	        if (current==null) {
              	            // createModelElementForParent is used here instead of
              	            // createModelElement because the element is being created after a
              	            // sub-rule call rather than after a consumed leaf.
              	            current = createModelElementForParent(grammarAccess.getBswMSdConsumedEventGroupCurrentStateRule());
              	        }
                     		set(
                     			current, 
                     			"BswMSdConsumedEventGroupRef",
                      		lv_BswMSdConsumedEventGroupRef_10_0, 
                      		"RefPath");
              	        // afterParserOrEnumRuleCall closes the composite node opened before the
              	        // sub-rule; it must pair with newCompositeNode or node nesting drifts.
              	        afterParserOrEnumRuleCall();
              	    
            }
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets014.FOLLOW_22_in_ruleBswMSdConsumedEventGroupCurrentState16495); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_11, grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getSemicolonKeyword_11());
                  
            }
            int alt189=2;
            int LA189_0 = input.LA(1);

            // The optional init value is entered only when the next token is 61; any other token
            // falls through to the mandatory closing brace.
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

            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets014.FOLLOW_33_in_ruleBswMSdConsumedEventGroupCurrentState16529); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_13, grammarAccess.getBswMSdConsumedEventGroupCurrentStateAccess().getRightCurlyBracketKeyword_13());
                  
            }

            }

            if ( state.backtracking==0 ) {

                  leaveRule();
              }
        }
        catch (RecognitionException re) {
            // On a recognition error the parser resyncs and records the skipped tokens, then
            // returns whatever partial element was built, so callers can receive a non-null but
            // incomplete object.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleBswMSdConsumedEventGroupCurrentState"


    // $ANTLR start "entryRuleBswMSdEventHandlerCurrentState"
    // Entry rule: parses a BswMSdEventHandlerCurrentState followed by end of input.
    @Override
    public final EObject entryRuleBswMSdEventHandlerCurrentState() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMSdEventHandlerCurrentState = null;


        try {
            {
            // Entry rules wrap the real rule so the whole input must be consumed; the outer
            // composite node is opened only outside backtracking.
            if ( state.backtracking==0 ) {
             newCompositeNode(grammarAccess.getBswMSdEventHandlerCurrentStateRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets014.FOLLOW_ruleBswMSdEventHandlerCurrentState_in_entryRuleBswMSdEventHandlerCurrentState16565);
            iv_ruleBswMSdEventHandlerCurrentState=ruleBswMSdEventHandlerCurrentState();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // The result is copied into current only when not backtracking, so a speculative
               // call always returns null here.
               current =iv_ruleBswMSdEventHandlerCurrentState; 
            }
            // Token type -1 is end of input; trailing tokens after a valid event handler state
            // cause a mismatch instead of being silently ignored.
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

}
