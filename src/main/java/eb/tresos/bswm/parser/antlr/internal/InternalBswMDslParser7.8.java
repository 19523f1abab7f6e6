package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Holds the generated rule method that parses a BswM SWC mode request, including
 * its optional comment and name, the evaluation mode, the reference paths it
 * contains and its optional initial value.
 */
abstract class InternalBswMDslParser7 extends InternalBswMDslParser6 {

    /**
     * Parses one SWC mode request in this order: optional comment, the port and swcModeRequest
     * keywords, optional no-name marker, optional name, evaluate with deferred or immediate, a
     * braced body with one reference kind, an optional initial value and the closing brace.
     */
    @Override
    public final EObject ruleBswMSwcModeRequest() throws RecognitionException {
        // The element is created lazily by the first value stored, so it is null until then and
        // stays null if only keywords were matched.
        EObject current = null;
        Token lv_comment_0_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token lv_hasNoName_3_0=null;
        Token lv_name_4_0=null;
        Token otherlv_5=null;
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
        AntlrDatatypeRuleToken lv_BswMSwcModeRequestModeDeclarationGroupPrototypeRef_11_0 = null;
        AntlrDatatypeRuleToken lv_dataMapping_15_0 = null;
        AntlrDatatypeRuleToken lv_BswMSwcModeRequestVariableDataPrototypeRef_19_0 = null;
        EObject lv_initValue_21_0 = null;


        	// Paired with leaveRule below, but only called on the success path when not
        	// backtracking.
        	enterRule();

        try {
            {
            // optional leading multi-line comment
            int alt203=2;
            int LA203_0 = input.LA(1);

            // Token 5 is the multi-line comment terminal; the comment is only recognised right
            // before the port keyword and is stored as the element's comment attribute.
            if ( (LA203_0==5) ) {
                alt203=1;
            }
            switch (alt203) {
                case 1 :
                    {
                    {
                    // Every match is followed by a state.failed check, because during backtracking
                    // match signals failure through that flag instead of throwing.
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets015.FOLLOW_RULE_ML_COMMENT_in_ruleBswMSwcModeRequest17383); if (state.failed) return current;
                    // Node-model and model updates are limited to backtracking level 0 so
                    // speculative parses leave no side effects.
                    if ( state.backtracking==0 ) {

                    				newLeafNode(lv_comment_0_0, grammarAccess.getBswMSwcModeRequestAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                    			
                    }
                    if ( state.backtracking==0 ) {

                    				if (current==null) {
                    					current = createModelElement(grammarAccess.getBswMSwcModeRequestRule());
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

            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets015.FOLLOW_67_in_ruleBswMSwcModeRequest17401); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_1, grammarAccess.getBswMSwcModeRequestAccess().getPortKeyword_1());
            		
            }
            otherlv_2=(Token)match(input,125,InternalBswMDslParser1.FollowSets015.FOLLOW_125_in_ruleBswMSwcModeRequest17413); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_2, grammarAccess.getBswMSwcModeRequestAccess().getSwcModeRequestKeyword_2());
            		
            }
            // optional no-name marker
            int alt204=2;
            int LA204_0 = input.LA(1);

            // The no-name marker and the name are independent optionals, so both, either or
            // neither may appear; the grammar does not exclude a name after the marker.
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
                    					// hasNoName is stored as true, not as the token text, so
                    					// its presence alone sets the flag.
                    					setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                    				
                    }

                    }


                    }
                    break;

            }

            // optional name
            int alt205=2;
            int LA205_0 = input.LA(1);

            // Token 4 is the identifier terminal used for the name.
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

            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets015.FOLLOW_64_in_ruleBswMSwcModeRequest17480); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_5, grammarAccess.getBswMSwcModeRequestAccess().getEvaluateKeyword_5());
            		
            }
            // request processing: deferred or immediate
            int alt206=2;
            int LA206_0 = input.LA(1);

            // Deferred and immediate are mutually exclusive and exactly one is required after
            // evaluate.
            if ( (LA206_0==65) ) {
                alt206=1;
            }
            else if ( (LA206_0==66) ) {
                alt206=2;
            }
            else {
                // While backtracking, a token other than the two processing keywords only marks
                // the attempt as failed and returns, so the outer decision can try another path
                // without an exception being thrown.
                if (state.backtracking>0) {state.failed=true; return current;}
                // Outside backtracking this alternative is mandatory, so any other token raises
                // NoViableAltException; the decision number it carries differs from the local
                // alt206 label and is left as it stands.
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
                    						// The matched keyword token itself is stored, with no
                    						// value converter, so the attribute gets the keyword
                    						// text.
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
                    						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_7_0, null);
                    					
                    }

                    }


                    }


                    }
                    break;

            }

            otherlv_8=(Token)match(input,29,InternalBswMDslParser1.FollowSets015.FOLLOW_29_in_ruleBswMSwcModeRequest17557); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_8, grammarAccess.getBswMSwcModeRequestAccess().getLeftCurlyBracketKeyword_7());
            		
            }
            // either a mode declaration group prototype reference (with optional data mapping)
            // or a variable data prototype reference
            int alt209=2;
            int LA209_0 = input.LA(1);

            // The body branch is chosen by one token of lookahead: 126 for the mode declaration
            // group reference, 127 for the variable data prototype reference.
            if ( (LA209_0==126) ) {
                alt209=1;
            }
            else if ( (LA209_0==127) ) {
                alt209=2;
            }
            else {
                // Same rule as the processing choice: a failed speculative parse just sets
                // state.failed, and only a real parse throws when neither reference keyword is
                // present.
                if (state.backtracking>0) {state.failed=true; return current;}
                // Exactly one of the two reference kinds must follow the opening brace; a body
                // with neither is rejected here instead of producing an element with no reference.
                NoViableAltException nvae =
                    new NoViableAltException("", 206, 0, input);

                throw nvae;
            }
            switch (alt209) {
                case 1 :
                    {
                    {
                    otherlv_9=(Token)match(input,126,InternalBswMDslParser1.FollowSets015.FOLLOW_126_in_ruleBswMSwcModeRequest17571); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(otherlv_9, grammarAccess.getBswMSwcModeRequestAccess().getSwcModeRequestModeDeclarationGroupPrototypeRefKeyword_8_0_0());
                    					
                    }
                    // Each reference uses the form keyword, equals sign, RefPath, semicolon;
                    // changing one of these breaks all three reference forms in the same way.
                    otherlv_10=(Token)match(input,21,InternalBswMDslParser1.FollowSets015.FOLLOW_21_in_ruleBswMSwcModeRequest17583); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(otherlv_10, grammarAccess.getBswMSwcModeRequestAccess().getEqualsSignKeyword_8_0_1());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						newCompositeNode(grammarAccess.getBswMSwcModeRequestAccess().getBswMSwcModeRequestModeDeclarationGroupPrototypeRefRefPathParserRuleCall_8_0_2_0());
                    					
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets015.FOLLOW_ruleRefPath_in_ruleBswMSwcModeRequest17604);
                    // RefPath is a datatype rule, so it returns a token whose text is stored as
                    // the string value.
                    lv_BswMSwcModeRequestModeDeclarationGroupPrototypeRef_11_0=ruleRefPath();

                    // Pops the follow set pushed just before the subrule call; skipping this would
                    // leave the follow stack unbalanced for every later rule and corrupt error
                    // recovery.
                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							// createModelElementForParent is used after a
                    							// subrule call, unlike createModelElement for plain
                    							// tokens, so the element is attached to the
                    							// composite node opened by newCompositeNode.
                    							current = createModelElementForParent(grammarAccess.getBswMSwcModeRequestRule());
                    						}
                    						set(
                    							current,
                    							"BswMSwcModeRequestModeDeclarationGroupPrototypeRef",
                    							lv_BswMSwcModeRequestModeDeclarationGroupPrototypeRef_11_0,
                    							"RefPath");
                    						// Closes the composite node opened for the RefPath
                    						// call; it must come after set so the stored value and
                    						// the node tree stay paired.
                    						afterParserOrEnumRuleCall();
                    					
                    }
                    // The semicolon closes the reference before the optional data mapping is
                    // checked.
                    otherlv_12=(Token)match(input,22,InternalBswMDslParser1.FollowSets015.FOLLOW_22_in_ruleBswMSwcModeRequest17616); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(otherlv_12, grammarAccess.getBswMSwcModeRequestAccess().getSemicolonKeyword_8_0_3());
                    					
                    }

                    }

                    // optional data mapping
                    int alt207=2;
                    int LA207_0 = input.LA(1);

                    // Data mapping is only offered in the mode declaration group branch, and only
                    // when the next token is 31; any other token skips straight to the optional
                    // initial value.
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
                            lv_dataMapping_15_0=ruleRefPath();

                            // Balances the pushFollow for the data mapping RefPath, as in the
                            // other subrule calls.
                            state._fsp--;
                            if (state.failed) return current;
                            if ( state.backtracking==0 ) {

                            						if (current==null) {
                            							current = createModelElementForParent(grammarAccess.getBswMSwcModeRequestRule());
                            						}
                            						set(
                            							current,
                            							"dataMapping",
                            							lv_dataMapping_15_0,
                            							"RefPath");
                            						afterParserOrEnumRuleCall();
                            					
                            }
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
                    lv_BswMSwcModeRequestVariableDataPrototypeRef_19_0=ruleRefPath();

                    // Balances the pushFollow for the variable data prototype RefPath.
                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getBswMSwcModeRequestRule());
                    						}
                    						set(
                    							current,
                    							"BswMSwcModeRequestVariableDataPrototypeRef",
                    							lv_BswMSwcModeRequestVariableDataPrototypeRef_19_0,
                    							"RefPath");
                    						afterParserOrEnumRuleCall();
                    					
                    }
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

            // Only token 61 starts an initial value; without it the rule goes straight to the
            // closing brace, so a request may have no initValue at all.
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
                    lv_initValue_21_0=ruleModeInitValue();

                    // Balances the pushFollow for the ModeInitValue call before its result is
                    // checked.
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

            // The closing brace is mandatory; a missing one fails here or, when not backtracking,
            // raises an error that the catch block recovers from.
            otherlv_22=(Token)match(input,33,InternalBswMDslParser1.FollowSets015.FOLLOW_33_in_ruleBswMSwcModeRequest17777); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_22, grammarAccess.getBswMSwcModeRequestAccess().getRightCurlyBracketKeyword_10());
            		
            }

            }

            // leaveRule only runs on a successful, non-speculative parse; an early return on
            // state.failed skips it, as does the recovery path below.
            if ( state.backtracking==0 ) {

            	    	leaveRule();
            	    }

        }

            catch (RecognitionException re) {
            // A RecognitionException is not rethrown: recover skips input to resynchronise and
            // appendSkippedTokens keeps the skipped tokens in the node model, so the caller gets
            // back a partial element or null.
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        // current stays null when nothing was stored, for example a request with no comment, name
        // or processing keyword before a failure, so callers must accept a null result.
        return current;
    }

}
