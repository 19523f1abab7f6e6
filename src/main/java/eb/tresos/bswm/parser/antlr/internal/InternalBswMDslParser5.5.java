package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Rule methods for the BswM mode notification and the BswM CanSM indication entry rule, which
 * parse their tokens and build the model elements.
 */
abstract class InternalBswMDslParser5 extends InternalBswMDslParser4 {

    // $ANTLR start "ruleBswMBswModeNotification"
    // ruleBswMBswModeNotification : (RULE_ML_COMMENT)? 'port' 'bswModeNotification' ('noName')? (RULE_ID)? 'evaluate' ('requestProcessingDeferred' | 'requestProcessingImmediate') '{' 'bswModeDeclarationGroupPrototypeRef' '=' ruleRefPath ';' ('dataMapping' '=' ruleRefPath ';')? (ruleModeInitValue)? '}' ;
    @Override
    public final EObject ruleBswMBswModeNotification() throws RecognitionException {
        // Stays null until the first assignment in backtracking==0 mode creates the element
        // lazily, so a rule that matches only keywords returns null, and so does every speculative
        // (backtracking) run.
        EObject current = null;

        Token this_ML_COMMENT_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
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
        AntlrDatatypeRuleToken lv_bswModeDeclarationGroupPrototypeRef_10_0 = null;

        AntlrDatatypeRuleToken lv_dataMapping_14_0 = null;

        EObject lv_initValue_16_0 = null;


         // enterRule and leaveRule bracket the node-model work; leaveRule runs only when not
         // backtracking, and only on the normal path, not after a recognition error.
         enterRule(); 
            
        try {
            {
            // optional leading ML comment (token 5)
            int alt66=2;
            int LA66_0 = input.LA(1);

            if ( (LA66_0==5) ) {
                alt66=1;
            }
            switch (alt66) {
                case 1 :
                    {
                    // Every match is followed by a state.failed check: while backtracking a
                    // mismatch sets the flag instead of throwing, and the rule must return at once
                    // so the caller can try another alternative.
                    this_ML_COMMENT_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets006.FOLLOW_RULE_ML_COMMENT_in_ruleBswMBswModeNotification8073); if (state.failed) return current;
                    // Node-model and model-element side effects are guarded by backtracking==0, so
                    // syntactic predicates can probe this rule without building nodes or objects.
                    if ( state.backtracking==0 ) {
                       
                      			newLeafNode(this_ML_COMMENT_0, grammarAccess.getBswMBswModeNotificationAccess().getCommentML_COMMENTTerminalRuleCall_0_0()); 
                      		
                    }
                    if ( state.backtracking==0 ) {

                      			if (current==null) {
                      	            current = createModelElement(grammarAccess.getBswMBswModeNotificationRule());
                      	        }
                             		// The comment is stored from the last consumed token and
                             		// converted with the ML_COMMENT value converter; because this
                             		// runs first, a commented notification always creates its
                             		// element here.
                             		setWithLastConsumed(
                             			current, 
                             			"comment",
                              		this_ML_COMMENT_0, 
                              		"ML_COMMENT");
                      	    
                    }

                    }
                    break;

            }

            // 'port' and 'bswModeNotification' are mandatory and only produce leaf nodes; they set
            // no feature.
            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets006.FOLLOW_67_in_ruleBswMBswModeNotification8091); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_1, grammarAccess.getBswMBswModeNotificationAccess().getPortKeyword_1());
                  
            }
            otherlv_2=(Token)match(input,73,InternalBswMDslParser1.FollowSets006.FOLLOW_73_in_ruleBswMBswModeNotification8103); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_2, grammarAccess.getBswMBswModeNotificationAccess().getBswModeNotificationKeyword_2());
                  
            }
            // optional 'noName'
            int alt67=2;
            int LA67_0 = input.LA(1);

            // The decision looks ahead one token only: token 28 selects the optional 'noName'
            // branch, and any other token skips it without consuming input.
            if ( (LA67_0==28) ) {
                alt67=1;
            }
            switch (alt67) {
                case 1 :
                    {
                    otherlv_3=(Token)match(input,28,InternalBswMDslParser1.FollowSets006.FOLLOW_28_in_ruleBswMBswModeNotification8121); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			newLeafNode(otherlv_3, grammarAccess.getBswMBswModeNotificationAccess().getHasNoNameNoNameKeyword_3_0());
                      		
                    }
                    if ( state.backtracking==0 ) {

                      			if (current==null) {
                      	            current = createModelElement(grammarAccess.getBswMBswModeNotificationRule());
                      	        }
                             		// hasNoName is set to the constant true rather than the token
                             		// text, so the feature only records that the keyword was
                             		// present.
                             		setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                      	    
                    }

                    }
                    break;

            }

            // optional name (ID token 4)
            int alt68=2;
            int LA68_0 = input.LA(1);

            // A name is optional; when absent, the element may still be created by a later
            // assignment, leaving name unset.
            if ( (LA68_0==4) ) {
                alt68=1;
            }
            switch (alt68) {
                case 1 :
                    {
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets006.FOLLOW_RULE_ID_in_ruleBswMBswModeNotification8152); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_name_4_0, grammarAccess.getBswMBswModeNotificationAccess().getNameIDTerminalRuleCall_4_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      	                    current = createModelElement(grammarAccess.getBswMBswModeNotificationRule());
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

            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets006.FOLLOW_64_in_ruleBswMBswModeNotification8170); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_5, grammarAccess.getBswMBswModeNotificationAccess().getEvaluateKeyword_5());
                  
            }
            // required choice: 'requestProcessingDeferred' | 'requestProcessingImmediate'
            {
            {
            int alt69=2;
            int LA69_0 = input.LA(1);

            if ( (LA69_0==65) ) {
                alt69=1;
            }
            else if ( (LA69_0==66) ) {
                alt69=2;
            }
            else {
                // Unlike the optional parts, this choice is required: with neither token 65 nor 66
                // ahead, a backtracking run just fails, and a real parse throws
                // NoViableAltException, which the catch block turns into error recovery.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 69, 0, input);

                throw nvae;
            }
            switch (alt69) {
                case 1 :
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets006.FOLLOW_65_in_ruleBswMBswModeNotification8190); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMBswModeNotificationAccess().getRequestProcessingDeferredKeyword_6_0_0());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      	                    current = createModelElement(grammarAccess.getBswMBswModeNotificationRule());
                      	                }
                             				// The converter rule name is null, so the keyword text
                             				// itself becomes the requestProcessing value (for
                             				// example "requestProcessingDeferred").
                             				setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                      	           
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets006.FOLLOW_66_in_ruleBswMBswModeNotification8219); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMBswModeNotificationAccess().getRequestProcessingImmediateKeyword_6_0_1());
                      				
                    }
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      	                    current = createModelElement(grammarAccess.getBswMBswModeNotificationRule());
                      	                }
                             				setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                      	           
                    }

                    }
                    break;

            }


            }


            }

            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets006.FOLLOW_29_in_ruleBswMBswModeNotification8247); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_7, grammarAccess.getBswMBswModeNotificationAccess().getLeftCurlyBracketKeyword_7());
                  
            }
            otherlv_8=(Token)match(input,74,InternalBswMDslParser1.FollowSets006.FOLLOW_74_in_ruleBswMBswModeNotification8259); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_8, grammarAccess.getBswMBswModeNotificationAccess().getBswModeDeclarationGroupPrototypeRefKeyword_8());
                  
            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets006.FOLLOW_21_in_ruleBswMBswModeNotification8271); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_9, grammarAccess.getBswMBswModeNotificationAccess().getEqualsSignKeyword_9());
                  
            }
            if ( state.backtracking==0 ) {

              			// A composite node is opened before calling the datatype rule, and
              			// afterParserOrEnumRuleCall closes it; both are guarded by the same
              			// backtracking check so the node stack stays balanced.
              			newCompositeNode(grammarAccess.getBswMBswModeNotificationAccess().getBswMBswModeDeclarationGroupPrototypeRefRefPathParserRuleCall_10_0());
              		
            }
            // pushFollow and the following _fsp-- must stay paired around the sub-rule call; the
            // follow set it pushes is used for error recovery inside ruleRefPath.
            pushFollow(InternalBswMDslParser1.FollowSets006.FOLLOW_ruleRefPath_in_ruleBswMBswModeNotification8292);
            lv_bswModeDeclarationGroupPrototypeRef_10_0=ruleRefPath();

            state._fsp--;
            // Checked before the assignment so a failed sub-parse during backtracking never writes
            // a partial value into the element.
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			if (current==null) {
              	            // createModelElementForParent is used after a sub-rule call, instead
              	            // of createModelElement, so the new element attaches to the composite
              	            // node just opened rather than the rule's own node.
              	            current = createModelElementForParent(grammarAccess.getBswMBswModeNotificationRule());
              	        }
                     		set(
                     			current, 
                     			"BswMBswModeDeclarationGroupPrototypeRef",
                      		lv_bswModeDeclarationGroupPrototypeRef_10_0, 
                      		"RefPath");
              	        // set, not add: the feature is single-valued, and the RefPath converter
              	        // turns the datatype token text into the stored value.
              	        afterParserOrEnumRuleCall();
              	    
            }
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets006.FOLLOW_22_in_ruleBswMBswModeNotification8304); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_11, grammarAccess.getBswMBswModeNotificationAccess().getSemicolonKeyword_11());
                  
            }
            // optional 'dataMapping' '=' RefPath ';'
            int alt70=2;
            int LA70_0 = input.LA(1);

            // The whole dataMapping clause is optional and is entered only on token 31; once
            // entered, '=', a RefPath and ';' are all required.
            if ( (LA70_0==31) ) {
                alt70=1;
            }
            switch (alt70) {
                case 1 :
                    {
                    otherlv_12=(Token)match(input,31,InternalBswMDslParser1.FollowSets006.FOLLOW_31_in_ruleBswMBswModeNotification8317); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				newLeafNode(otherlv_12, grammarAccess.getBswMBswModeNotificationAccess().getDataMappingKeyword_12_0());
                      			
                    }
                    otherlv_13=(Token)match(input,21,InternalBswMDslParser1.FollowSets006.FOLLOW_21_in_ruleBswMBswModeNotification8329); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				newLeafNode(otherlv_13, grammarAccess.getBswMBswModeNotificationAccess().getEqualsSignKeyword_12_1());
                      			
                    }
                    if ( state.backtracking==0 ) {

                      				newCompositeNode(grammarAccess.getBswMBswModeNotificationAccess().getDataMappingRefPathParserRuleCall_12_2_0());
                      			
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets006.FOLLOW_ruleRefPath_in_ruleBswMBswModeNotification8350);
                    lv_dataMapping_14_0=ruleRefPath();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				if (current==null) {
                      	                    current = createModelElementForParent(grammarAccess.getBswMBswModeNotificationRule());
                      	                }
                             				set(
                             					current, 
                             					"dataMapping",
                              					lv_dataMapping_14_0, 
                              					"RefPath");
                      	                afterParserOrEnumRuleCall();
                      	            
                    }
                    otherlv_15=(Token)match(input,22,InternalBswMDslParser1.FollowSets006.FOLLOW_22_in_ruleBswMBswModeNotification8362); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      				newLeafNode(otherlv_15, grammarAccess.getBswMBswModeNotificationAccess().getSemicolonKeyword_12_3());
                      			
                    }

                    }
                    break;

            }

            // optional ModeInitValue
            int alt71=2;
            int LA71_0 = input.LA(1);

            // ModeInitValue is tried only when token 61 is ahead; otherwise the parser goes
            // straight to the closing brace.
            if ( (LA71_0==61) ) {
                alt71=1;
            }
            switch (alt71) {
                case 1 :
                    {
                    {
                    if ( state.backtracking==0 ) {

                      					newCompositeNode(grammarAccess.getBswMBswModeNotificationAccess().getInitValueModeInitValueParserRuleCall_13_0());
                      				
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets006.FOLLOW_ruleModeInitValue_in_ruleBswMBswModeNotification8385);
                    lv_initValue_16_0=ruleModeInitValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      					if (current==null) {
                      	                    current = createModelElementForParent(grammarAccess.getBswMBswModeNotificationRule());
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

            // The closing brace, token 33, is required; any other token here raises a recognition
            // error.
            otherlv_17=(Token)match(input,33,InternalBswMDslParser1.FollowSets006.FOLLOW_33_in_ruleBswMBswModeNotification8398); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_17, grammarAccess.getBswMBswModeNotificationAccess().getRightCurlyBracketKeyword_14());
                  
            }

            }

            if ( state.backtracking==0 ) {

              	leaveRule();
            }
        }
        catch (RecognitionException re) { 
            // recover resynchronises the input using the follow sets, and appendSkippedTokens
            // records the skipped tokens in the node model; the partially built element is still
            // returned.
            recover(input,re); 
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleBswMBswModeNotification"


    // $ANTLR start "entryRuleBswMCanSMIndication"
    // entryRuleBswMCanSMIndication : ruleBswMCanSMIndication EOF ;
    @Override
    public final EObject entryRuleBswMCanSMIndication() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleBswMCanSMIndication = null;


        try {
            {
            // Entry rules wrap the real rule so the whole input must be consumed: the EOF match
            // below fails if tokens remain after a complete indication.
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBswMCanSMIndicationRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets006.FOLLOW_ruleBswMCanSMIndication_in_entryRuleBswMCanSMIndication8434);
            iv_ruleBswMCanSMIndication=ruleBswMCanSMIndication();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // The result is adopted only outside backtracking; during a speculative run current
               // stays null even on success.
               current =iv_ruleBswMCanSMIndication; 
            }
            // EOF is matched after current is already set, so on trailing input the caller still
            // receives the parsed element while recovery reports the error.
            match(input,Token.EOF,InternalBswMDslParser1.FollowSets006.FOLLOW_EOF_in_entryRuleBswMCanSMIndication8444); if (state.failed) return current;

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }

}
