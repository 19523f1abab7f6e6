/*
 * Parses the port declarations of a text DSL, one method per syntax rule, on top of the ANTLR 3
 * runtime and the Xtext parser support. Three dispatch rules (ModeRequestPort,
 * LegacyEventRequestPort, VariableRequestPort) look ahead at the keyword after 'port' and delegate
 * to one concrete port rule. Each concrete port rule consumes the same header: optional comment,
 * 'port', a kind keyword, optional noName, optional ID, 'evaluate', and deferred or immediate.
 * After the header each rule reads its own braced body. Every rule builds Xtext node-model entries
 * and an EMF object in its local 'current', but only when state.backtracking is 0, so speculative
 * parses leave no trace. The inherited RecognizerSharedState carries the backtracking depth, the
 * failure flag and the follow-set stack that pushFollow and _fsp-- keep balanced around each
 * sub-rule call. Entry rules wrap one rule and then demand end of input.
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
 * Abstract and package-private, this class adds one layer of final rule methods to an inherited
 * chain of parser classes. Each method overrides a declaration from a supertype. The methods call
 * inherited rules such as ruleRefPath, ruleModeInitValue and ruleBswMTimer, as well as each other,
 * so a call can cross class boundaries in either direction.
 */
abstract class InternalBswMDslParser5 extends InternalBswMDslParser4 {

    /**
     * Starts the parser with a brand-new RecognizerSharedState, so the backtracking depth, the
     * failure flag and the follow-set stack all begin at their initial values and belong to this
     * parser alone.
     */
    InternalBswMDslParser5(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Accepts a caller-supplied shared state so that several recognizers working on one token
     * stream see the same backtracking depth and follow-set stack. The state is handed up the
     * constructor chain unchanged.
     */
    InternalBswMDslParser5(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    // ruleModeRequestPort: VariableRequestPort | LegacyEventRequestPort | BswMTimer
    @Override
    public final EObject ruleModeRequestPort() throws RecognitionException {
        // Chooses among three port families by looking at most three tokens ahead, then returns
        // the object built by the chosen sub-rule. The result is null while backtracking, and also
        // null when an error occurs before the sub-rule yields anything.
        EObject current = null;

        EObject this_VariableRequestPort_0 = null;

        EObject this_LegacyEventRequestPort_1 = null;

        EObject this_BswMTimer_2 = null;



        	// enterRule is paired with the leaveRule after the switch. That leaveRule is skipped
        	// while backtracking, and also when an exception jumps to the catch block, so on those
        	// paths the rule is entered without being left.
        	enterRule();

        try {
            {
            // The initial 3 is never used as it stands. Every path below either assigns alt50 or
            // leaves through a return or a throw before the switch reads it.
            int alt50=3;
            int LA50_0 = input.LA(1);

            // A port starts either with 'port' (67) or with a leading ML_COMMENT (5) followed by
            // 'port', so the kind keyword sits at LA(2) or at LA(3). Example: the text 'port
            // DcmApplicationUpdated' gives LA(1)=67 and LA(2)=68, which selects alternative 2. LA
            // only peeks, so no token is consumed here.
            if ( (LA50_0==67) ) {
                // These 27 token types send control to VariableRequestPort. For the concrete rules
                // in this class they are exactly the kind keywords those rules match: 73 for
                // BswModeNotification, 75 for CanSMIndication, 77, 79, 81, 83 and 84 for the next
                // five. The set must stay in step with the kind keywords of the variable port
                // rules.
                switch ( input.LA(2) ) {
                case 73:
                case 75:
                case 77:
                case 79:
                case 81:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 89:
                case 91:
                case 93:
                case 95:
                case 98:
                case 100:
                case 103:
                case 105:
                case 107:
                case 109:
                case 113:
                case 115:
                case 117:
                case 119:
                case 121:
                case 123:
                case 125:
                    {
                    alt50=1;
                    }
                    break;
                // 68, 69 and 71 are the kind keywords matched by the three legacy event rules
                // further down. Adding a legacy port kind means extending both this table and the
                // one in ruleLegacyEventRequestPort.
                case 68:
                case 69:
                case 71:
                    {
                    alt50=2;
                    }
                    break;
                // Type 128 is the only lookahead here that leads to the timer rule.
                case 128:
                    {
                    alt50=3;
                    }
                    break;
                default:
                    // While backtracking, a dead end is reported by setting state.failed and
                    // returning, so a speculating caller can try another path without catching an
                    // exception. Outside backtracking, the NoViableAltException names decision 50
                    // and state 2, which marks an unknown token after 'port'.
                    if (state.backtracking>0) {state.failed=true; return current;}
                    NoViableAltException nvae =
                        new NoViableAltException("", 50, 2, input);

                    throw nvae;

                }

            }
            else if ( (LA50_0==5) ) {
                // With a leading comment the same decision is made one token later. LA(2) must be
                // 'port' and LA(3) is the kind keyword. Example: comment, 'port', CanSMIndication
                // gives 5, 67, 75 and alternative 1.
                switch ( input.LA(2) ) {
                case 67:
                    {
                    switch ( input.LA(3) ) {
                    case 73:
                    case 75:
                    case 77:
                    case 79:
                    case 81:
                    case 83:
                    case 84:
                    case 85:
                    case 86:
                    case 87:
                    case 89:
                    case 91:
                    case 93:
                    case 95:
                    case 98:
                    case 100:
                    case 103:
                    case 105:
                    case 107:
                    case 109:
                    case 113:
                    case 115:
                    case 117:
                    case 119:
                    case 121:
                    case 123:
                    case 125:
                        {
                        alt50=1;
                        }
                        break;
                    case 68:
                    case 69:
                    case 71:
                        {
                        alt50=2;
                        }
                        break;
                    case 128:
                        {
                        alt50=3;
                        }
                        break;
                    default:
                        // This is the same unknown-kind failure as the one without a comment, and
                        // it reports the same state 2, so an error message can't tell whether a
                        // comment came first.
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 50, 2, input);

                        throw nvae;

                    }

                    }
                    break;
                default:
                    // State 1 marks a comment that isn't followed by 'port'.
                    if (state.backtracking>0) {state.failed=true; return current;}
                    NoViableAltException nvae =
                        new NoViableAltException("", 50, 1, input);

                    throw nvae;

                }

            }
            else {
                // State 0 marks a first token that is neither a comment nor 'port'. Nothing has
                // been consumed at this point, so recovery starts from the offending token itself.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 50, 0, input);

                throw nvae;

            }
            // Tokens are only consumed from here on. The chosen sub-rule matches the optional
            // comment and 'port' again itself, because the lookahead above only peeked at them.
            switch (alt50) {
                case 1 :
                    {
                    if ( state.backtracking==0 ) {
                    }
                    if ( state.backtracking==0 ) {

                      			// newCompositeNode opens a node for this rule call so that the
                      			// sub-rule's leaves nest under it, and afterParserOrEnumRuleCall
                      			// closes it again. Both are skipped while backtracking, which
                      			// keeps speculative attempts out of the node model.
                      			newCompositeNode(grammarAccess.getModeRequestPortAccess().getVariableRequestPortParserRuleCall_0());
                      		
                    }
                    // pushFollow records which tokens may follow this call so that error recovery
                    // inside the callee can resynchronise, and state._fsp-- pops that entry once
                    // the call returns. Every call site in the class keeps this pairing, and the
                    // stack depth would drift if one side were removed.
                    pushFollow(InternalBswMDslParser1.FollowSets004.FOLLOW_ruleVariableRequestPort_in_ruleModeRequestPort5957);
                    this_VariableRequestPort_0=ruleVariableRequestPort();

                    state._fsp--;
                    // A speculative failure in the callee is passed up by returning at once. At
                    // this point current is still null.
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			// The callee's object is forwarded as this rule's result
                      			// unchanged; ModeRequestPort builds no object of its own.
                      			current = this_VariableRequestPort_0;
                      			afterParserOrEnumRuleCall();
                      		
                    }

                    }
                    break;
                case 2 :
                    {
                    if ( state.backtracking==0 ) {
                    }
                    if ( state.backtracking==0 ) {

                      			// The grammar-access element passed here identifies which of the
                      			// three rule calls the new composite node belongs to, so it must
                      			// match the alternative actually taken.
                      			newCompositeNode(grammarAccess.getModeRequestPortAccess().getLegacyEventRequestPortParserRuleCall_1());
                      		
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets004.FOLLOW_ruleLegacyEventRequestPort_in_ruleModeRequestPort5987);
                    this_LegacyEventRequestPort_1=ruleLegacyEventRequestPort();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current = this_LegacyEventRequestPort_1;
                      			afterParserOrEnumRuleCall();
                      		
                    }

                    }
                    break;
                case 3 :
                    {
                    if ( state.backtracking==0 ) {
                    }
                    if ( state.backtracking==0 ) {

                      			newCompositeNode(grammarAccess.getModeRequestPortAccess().getBswMTimerParserRuleCall_2());
                      		
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets004.FOLLOW_ruleBswMTimer_in_ruleModeRequestPort6017);
                    // This call is the rule's only use of the timer branch; ruleBswMTimer is
                    // inherited.
                    this_BswMTimer_2=ruleBswMTimer();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current = this_BswMTimer_2;
                      			afterParserOrEnumRuleCall();
                      		
                    }

                    }
                    break;

            }


            }

            // leaveRule is reached only when no RecognitionException was thrown. Recovery paths
            // return through the catch block without it.
            if ( state.backtracking==0 ) {

              	leaveRule();

            }
        }
        catch (RecognitionException re) {
            // recover skips input until it reaches a token in the follow sets that callers pushed,
            // and appendSkippedTokens records those skipped tokens in the node model so the text
            // stays covered. The exception is absorbed, so callers only ever see a normal return.
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        // The returned object is whatever the chosen sub-rule produced. It is null when nothing
        // was built, for example while backtracking or when the failure happened before the call.
        return current;
    }


    // entryRuleLegacyEventRequestPort: LegacyEventRequestPort EOF
    @Override
    public final EObject entryRuleLegacyEventRequestPort() throws RecognitionException {
        // Parses exactly one LegacyEventRequestPort and then requires end of input, so it serves
        // as a start point for this construct on its own. Unlike the rule methods, it calls
        // neither enterRule nor leaveRule.
        EObject current = null;

        EObject iv_ruleLegacyEventRequestPort = null;


        try {
            {
            if ( state.backtracking==0 ) {
             // The composite node opened here belongs to the rule as a whole, not to a rule call
             // inside another rule, so the callee's leaves attach directly below it.
             newCompositeNode(grammarAccess.getLegacyEventRequestPortRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets004.FOLLOW_ruleLegacyEventRequestPort_in_entryRuleLegacyEventRequestPort6052);
            iv_ruleLegacyEventRequestPort=ruleLegacyEventRequestPort();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               // current is assigned before the end-of-input check. If trailing tokens make that
               // check fail, recovery still returns the parsed object.
               current =iv_ruleLegacyEventRequestPort; 
            }
            // Type -1 is end of input, so any leftover token makes this match fail and triggers
            // the catch block below.
            match(input,-1,InternalBswMDslParser1.FollowSets004.FOLLOW_EOF_in_entryRuleLegacyEventRequestPort6062); if (state.failed) return current;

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


    // ruleLegacyEventRequestPort: BswMDcmApplicationUpdated | BswMWdgMRequestPartitionReset | BswMNmIfCarWakeUpIndication
    @Override
    public final EObject ruleLegacyEventRequestPort() throws RecognitionException {
        // Follows the same layout as ruleModeRequestPort but is narrower. Only kind keywords 68,
        // 69 and 71 are accepted, and each maps to exactly one rule, so the kind token alone
        // settles the choice.
        EObject current = null;

        EObject this_BswMDcmApplicationUpdated_0 = null;

        EObject this_BswMWdgMRequestPartitionReset_1 = null;

        EObject this_BswMNmIfCarWakeUpIndication_2 = null;



        	enterRule();

        try {
            {
            // As in the wider dispatcher, this initial value is always overwritten or bypassed by
            // a return or a throw before the switch reads it.
            int alt51=3;
            int LA51_0 = input.LA(1);

            // Example: 'port WdgMRequestPartitionReset' gives 67 and then 69, so alt51 becomes 2.
            // Any other kind token, including ones that ModeRequestPort accepts, fails here with
            // state 2.
            if ( (LA51_0==67) ) {
                switch ( input.LA(2) ) {
                case 68:
                    {
                    alt51=1;
                    }
                    break;
                case 69:
                    {
                    alt51=2;
                    }
                    break;
                case 71:
                    {
                    alt51=3;
                    }
                    break;
                default:
                    if (state.backtracking>0) {state.failed=true; return current;}
                    NoViableAltException nvae =
                        new NoViableAltException("", 51, 2, input);

                    throw nvae;

                }

            }
            else if ( (LA51_0==5) ) {
                // The comment-prefixed form shifts the check by one token: LA(2) must be 'port'
                // (67) and LA(3) must be one of the three kind keywords.
                switch ( input.LA(2) ) {
                case 67:
                    {
                    switch ( input.LA(3) ) {
                    case 68:
                        {
                        alt51=1;
                        }
                        break;
                    case 69:
                        {
                        alt51=2;
                        }
                        break;
                    case 71:
                        {
                        alt51=3;
                        }
                        break;
                    default:
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 51, 2, input);

                        throw nvae;

                    }

                    }
                    break;
                default:
                    if (state.backtracking>0) {state.failed=true; return current;}
                    NoViableAltException nvae =
                        new NoViableAltException("", 51, 1, input);

                    throw nvae;

                }

            }
            else {
                // State 0 covers a first token that is neither a comment nor 'port'. No input has
                // been consumed yet at this point.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 51, 0, input);

                throw nvae;

            }
            // Control reaches this switch only with alt51 equal to 1, 2 or 3, because every other
            // path has already returned or thrown.
            switch (alt51) {
                case 1 :
                    {
                    if ( state.backtracking==0 ) {
                    }
                    if ( state.backtracking==0 ) {

                      			newCompositeNode(grammarAccess.getLegacyEventRequestPortAccess().getBswMDcmApplicationUpdatedParserRuleCall_0());
                      		
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets004.FOLLOW_ruleBswMDcmApplicationUpdated_in_ruleLegacyEventRequestPort6112);
                    // The sub-rule re-reads the header tokens that were only peeked at above,
                    // starting again from the optional comment.
                    this_BswMDcmApplicationUpdated_0=ruleBswMDcmApplicationUpdated();

                    state._fsp--;
                    if (state.failed) return current;
                    // In each branch the sub-rule's object becomes the result directly. No wrapper
                    // object is created for the legacy family.
                    if ( state.backtracking==0 ) {

                      			current = this_BswMDcmApplicationUpdated_0;
                      			afterParserOrEnumRuleCall();
                      		
                    }

                    }
                    break;
                case 2 :
                    {
                    if ( state.backtracking==0 ) {
                    }
                    if ( state.backtracking==0 ) {

                      			newCompositeNode(grammarAccess.getLegacyEventRequestPortAccess().getBswMWdgMRequestPartitionResetParserRuleCall_1());
                      		
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets004.FOLLOW_ruleBswMWdgMRequestPartitionReset_in_ruleLegacyEventRequestPort6142);
                    // The partition reset rule is the one legacy kind that allows a reference
                    // clause inside its braces.
                    this_BswMWdgMRequestPartitionReset_1=ruleBswMWdgMRequestPartitionReset();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current = this_BswMWdgMRequestPartitionReset_1;
                      			afterParserOrEnumRuleCall();
                      		
                    }

                    }
                    break;
                case 3 :
                    {
                    if ( state.backtracking==0 ) {
                    }
                    if ( state.backtracking==0 ) {

                      			newCompositeNode(grammarAccess.getLegacyEventRequestPortAccess().getBswMNmIfCarWakeUpIndicationParserRuleCall_2());
                      		
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets004.FOLLOW_ruleBswMNmIfCarWakeUpIndication_in_ruleLegacyEventRequestPort6172);
                    // The wake-up indication rule is the one legacy kind whose reference clause is
                    // mandatory.
                    this_BswMNmIfCarWakeUpIndication_2=ruleBswMNmIfCarWakeUpIndication();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			current = this_BswMNmIfCarWakeUpIndication_2;
                      			afterParserOrEnumRuleCall();
                      		
                    }

                    }
                    break;

            }


            }

            if ( state.backtracking==0 ) {

              	leaveRule();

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


    // entryRuleVariableRequestPort: VariableRequestPort EOF
    @Override
    public final EObject entryRuleVariableRequestPort() throws RecognitionException {
        // Parses one VariableRequestPort and then insists on end of input. The object is kept even
        // if trailing tokens raise an error, because it is stored before the EOF match.
        EObject current = null;

        EObject iv_ruleVariableRequestPort = null;


        try {
            {
            if ( state.backtracking==0 ) {
             newCompositeNode(grammarAccess.getVariableRequestPortRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets004.FOLLOW_ruleVariableRequestPort_in_entryRuleVariableRequestPort6207);
            iv_ruleVariableRequestPort=ruleVariableRequestPort();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleVariableRequestPort; 
            }
            // -1 is end of input. Leftover tokens make this match fail and lead to recover and
            // appendSkippedTokens below.
            match(input,-1,InternalBswMDslParser1.FollowSets004.FOLLOW_EOF_in_entryRuleVariableRequestPort6217); if (state.failed) return current;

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



	// $ANTLR start "ruleVariableRequestPort"
	// ruleVariableRequestPort returns [EObject
	// current=null] : (this_BswMBswModeNotification_0=
	// ruleBswMBswModeNotification | this_BswMCanSMIndication_1=
	// ruleBswMCanSMIndication | this_BswMComMIndication_2= ruleBswMComMIndication
	// | this_BswMComMPncRequest_3= ruleBswMComMPncRequest |
	// this_BswMDcmComModeCurrentState_4= ruleBswMDcmComModeCurrentState |
	// this_BswMDcmComModeRequest_5= ruleBswMDcmComModeRequest |
	// this_BswMDcmResetModeRequest_6= ruleBswMDcmResetModeRequest |
	// this_BswMDcmSessionModeRequest_7= ruleBswMDcmSessionModeRequest |
	// this_BswMEcuMIndication_8= ruleBswMEcuMIndication |
	// this_BswMEcuMWakeupSource_9= ruleBswMEcuMWakeupSource |
	// this_BswMEthIfPortGroupLinkStateChg_10=
	// ruleBswMEthIfPortGroupLinkStateChg | this_BswMEthSMIndication_11=
	// ruleBswMEthSMIndication | this_BswMFrSMIndication_12= ruleBswMFrSMIndication
	// | this_BswMGenericRequest_13= ruleBswMGenericRequest |
	// this_BswMJ1939DcmBroadcastStatus_14= ruleBswMJ1939DcmBroadcastStatus |
	// this_BswMJ1939NmIndication_15= ruleBswMJ1939NmIndication |
	// this_BswMLinScheduleIndication_16= ruleBswMLinScheduleIndication |
	// this_BswMLinSMIndication_17= ruleBswMLinSMIndication |
	// this_BswMLinTpModeRequest_18= ruleBswMLinTpModeRequest |
	// this_BswMNvMJobModeIndication_19= ruleBswMNvMJobModeIndication |
	// this_BswMNvMRequest_20= ruleBswMNvMRequest |
	// this_BswMRteSwitchAckNotification_21= ruleBswMRteSwitchAckNotification |
	// this_BswMSdClientServiceCurrentState_22=
	// ruleBswMSdClientServiceCurrentState |
	// this_BswMSdConsumedEventGroupCurrentState_23=
	// ruleBswMSdConsumedEventGroupCurrentState |
	// this_BswMSdEventHandlerCurrentState_24= ruleBswMSdEventHandlerCurrentState |
	// this_BswMSwcModeNotification_25= ruleBswMSwcModeNotification |
	// this_BswMSwcModeRequest_26= ruleBswMSwcModeRequest ) ;
	@Override
	public final EObject ruleVariableRequestPort() throws RecognitionException {
		// Unlike the two hand-written lookahead dispatchers, this rule leaves the choice among its
		// 27 alternatives to dfa52.predict. Each case calls one port rule and forwards that rule's
		// object as the result.
		EObject current = null;

		EObject this_BswMBswModeNotification_0 = null;

		EObject this_BswMCanSMIndication_1 = null;

		EObject this_BswMComMIndication_2 = null;

		EObject this_BswMComMPncRequest_3 = null;

		EObject this_BswMDcmComModeCurrentState_4 = null;

		EObject this_BswMDcmComModeRequest_5 = null;

		EObject this_BswMDcmResetModeRequest_6 = null;

		EObject this_BswMDcmSessionModeRequest_7 = null;

		EObject this_BswMEcuMIndication_8 = null;

		EObject this_BswMEcuMWakeupSource_9 = null;

		EObject this_BswMEthIfPortGroupLinkStateChg_10 = null;

		EObject this_BswMEthSMIndication_11 = null;

		EObject this_BswMFrSMIndication_12 = null;

		EObject this_BswMGenericRequest_13 = null;

		EObject this_BswMJ1939DcmBroadcastStatus_14 = null;

		EObject this_BswMJ1939NmIndication_15 = null;

		EObject this_BswMLinScheduleIndication_16 = null;

		EObject this_BswMLinSMIndication_17 = null;

		EObject this_BswMLinTpModeRequest_18 = null;

		EObject this_BswMNvMJobModeIndication_19 = null;

		EObject this_BswMNvMRequest_20 = null;

		EObject this_BswMRteSwitchAckNotification_21 = null;

		EObject this_BswMSdClientServiceCurrentState_22 = null;

		EObject this_BswMSdConsumedEventGroupCurrentState_23 = null;

		EObject this_BswMSdEventHandlerCurrentState_24 = null;

		EObject this_BswMSwcModeNotification_25 = null;

		EObject this_BswMSwcModeRequest_26 = null;

		// enterRule is balanced by the leaveRule after the switch, which runs only when no
		// exception occurred and the parser isn't backtracking.
		enterRule();

		try {
			// ( (this_BswMBswModeNotification_0=
			// ruleBswMBswModeNotification | this_BswMCanSMIndication_1=
			// ruleBswMCanSMIndication | this_BswMComMIndication_2=
			// ruleBswMComMIndication | this_BswMComMPncRequest_3=
			// ruleBswMComMPncRequest | this_BswMDcmComModeCurrentState_4=
			// ruleBswMDcmComModeCurrentState | this_BswMDcmComModeRequest_5=
			// ruleBswMDcmComModeRequest | this_BswMDcmResetModeRequest_6=
			// ruleBswMDcmResetModeRequest | this_BswMDcmSessionModeRequest_7=
			// ruleBswMDcmSessionModeRequest | this_BswMEcuMIndication_8=
			// ruleBswMEcuMIndication | this_BswMEcuMWakeupSource_9=
			// ruleBswMEcuMWakeupSource | this_BswMEthIfPortGroupLinkStateChg_10=
			// ruleBswMEthIfPortGroupLinkStateChg | this_BswMEthSMIndication_11=
			// ruleBswMEthSMIndication | this_BswMFrSMIndication_12=
			// ruleBswMFrSMIndication | this_BswMGenericRequest_13=
			// ruleBswMGenericRequest | this_BswMJ1939DcmBroadcastStatus_14=
			// ruleBswMJ1939DcmBroadcastStatus | this_BswMJ1939NmIndication_15=
			// ruleBswMJ1939NmIndication | this_BswMLinScheduleIndication_16=
			// ruleBswMLinScheduleIndication | this_BswMLinSMIndication_17=
			// ruleBswMLinSMIndication | this_BswMLinTpModeRequest_18=
			// ruleBswMLinTpModeRequest | this_BswMNvMJobModeIndication_19=
			// ruleBswMNvMJobModeIndication | this_BswMNvMRequest_20=
			// ruleBswMNvMRequest | this_BswMRteSwitchAckNotification_21=
			// ruleBswMRteSwitchAckNotification | this_BswMSdClientServiceCurrentState_22=
			// ruleBswMSdClientServiceCurrentState |
			// this_BswMSdConsumedEventGroupCurrentState_23=
			// ruleBswMSdConsumedEventGroupCurrentState |
			// this_BswMSdEventHandlerCurrentState_24=
			// ruleBswMSdEventHandlerCurrentState | this_BswMSwcModeNotification_25=
			// ruleBswMSwcModeNotification | this_BswMSwcModeRequest_26=
			// ruleBswMSwcModeRequest ) )
			// (this_BswMBswModeNotification_0=
			// ruleBswMBswModeNotification | this_BswMCanSMIndication_1=
			// ruleBswMCanSMIndication | this_BswMComMIndication_2=
			// ruleBswMComMIndication | this_BswMComMPncRequest_3=
			// ruleBswMComMPncRequest | this_BswMDcmComModeCurrentState_4=
			// ruleBswMDcmComModeCurrentState | this_BswMDcmComModeRequest_5=
			// ruleBswMDcmComModeRequest | this_BswMDcmResetModeRequest_6=
			// ruleBswMDcmResetModeRequest | this_BswMDcmSessionModeRequest_7=
			// ruleBswMDcmSessionModeRequest | this_BswMEcuMIndication_8=
			// ruleBswMEcuMIndication | this_BswMEcuMWakeupSource_9=
			// ruleBswMEcuMWakeupSource | this_BswMEthIfPortGroupLinkStateChg_10=
			// ruleBswMEthIfPortGroupLinkStateChg | this_BswMEthSMIndication_11=
			// ruleBswMEthSMIndication | this_BswMFrSMIndication_12=
			// ruleBswMFrSMIndication | this_BswMGenericRequest_13=
			// ruleBswMGenericRequest | this_BswMJ1939DcmBroadcastStatus_14=
			// ruleBswMJ1939DcmBroadcastStatus | this_BswMJ1939NmIndication_15=
			// ruleBswMJ1939NmIndication | this_BswMLinScheduleIndication_16=
			// ruleBswMLinScheduleIndication | this_BswMLinSMIndication_17=
			// ruleBswMLinSMIndication | this_BswMLinTpModeRequest_18=
			// ruleBswMLinTpModeRequest | this_BswMNvMJobModeIndication_19=
			// ruleBswMNvMJobModeIndication | this_BswMNvMRequest_20=
			// ruleBswMNvMRequest | this_BswMRteSwitchAckNotification_21=
			// ruleBswMRteSwitchAckNotification | this_BswMSdClientServiceCurrentState_22=
			// ruleBswMSdClientServiceCurrentState |
			// this_BswMSdConsumedEventGroupCurrentState_23=
			// ruleBswMSdConsumedEventGroupCurrentState |
			// this_BswMSdEventHandlerCurrentState_24=
			// ruleBswMSdEventHandlerCurrentState | this_BswMSwcModeNotification_25=
			// ruleBswMSwcModeNotification | this_BswMSwcModeRequest_26=
			// ruleBswMSwcModeRequest )
			{
				// (this_BswMBswModeNotification_0=
				// ruleBswMBswModeNotification | this_BswMCanSMIndication_1=
				// ruleBswMCanSMIndication | this_BswMComMIndication_2=
				// ruleBswMComMIndication | this_BswMComMPncRequest_3=
				// ruleBswMComMPncRequest | this_BswMDcmComModeCurrentState_4=
				// ruleBswMDcmComModeCurrentState | this_BswMDcmComModeRequest_5=
				// ruleBswMDcmComModeRequest | this_BswMDcmResetModeRequest_6=
				// ruleBswMDcmResetModeRequest | this_BswMDcmSessionModeRequest_7=
				// ruleBswMDcmSessionModeRequest | this_BswMEcuMIndication_8=
				// ruleBswMEcuMIndication | this_BswMEcuMWakeupSource_9=
				// ruleBswMEcuMWakeupSource | this_BswMEthIfPortGroupLinkStateChg_10=
				// ruleBswMEthIfPortGroupLinkStateChg | this_BswMEthSMIndication_11=
				// ruleBswMEthSMIndication | this_BswMFrSMIndication_12=
				// ruleBswMFrSMIndication | this_BswMGenericRequest_13=
				// ruleBswMGenericRequest | this_BswMJ1939DcmBroadcastStatus_14=
				// ruleBswMJ1939DcmBroadcastStatus | this_BswMJ1939NmIndication_15=
				// ruleBswMJ1939NmIndication | this_BswMLinScheduleIndication_16=
				// ruleBswMLinScheduleIndication | this_BswMLinSMIndication_17=
				// ruleBswMLinSMIndication | this_BswMLinTpModeRequest_18=
				// ruleBswMLinTpModeRequest | this_BswMNvMJobModeIndication_19=
				// ruleBswMNvMJobModeIndication | this_BswMNvMRequest_20=
				// ruleBswMNvMRequest | this_BswMRteSwitchAckNotification_21=
				// ruleBswMRteSwitchAckNotification | this_BswMSdClientServiceCurrentState_22=
				// ruleBswMSdClientServiceCurrentState |
				// this_BswMSdConsumedEventGroupCurrentState_23=
				// ruleBswMSdConsumedEventGroupCurrentState |
				// this_BswMSdEventHandlerCurrentState_24=
				// ruleBswMSdEventHandlerCurrentState | this_BswMSwcModeNotification_25=
				// ruleBswMSwcModeNotification | this_BswMSwcModeRequest_26=
				// ruleBswMSwcModeRequest )
				int alt52 = 27;
				// predict reads as much lookahead as it needs and returns the alternative number.
				// The starting value of 27 is replaced by that number. If predict returns a value
				// outside 1 to 27, no case runs and the method returns null. For the rules defined
				// in this class, cases 1 to 7 correspond to kind keywords 73, 75, 77, 79, 81, 83
				// and 84 in order.
				alt52 = dfa52.predict(input);
				switch (alt52) {
				case 1:
					// this_BswMBswModeNotification_0=
					// ruleBswMBswModeNotification
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							// The grammar-access element identifies this rule call by index within
							// VariableRequestPort, here index 0. The index must agree with the
							// case number minus one, or node-model entries would point at the
							// wrong element.
							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMBswModeNotificationParserRuleCall_0());

						}
						// The follow-set constant is specific to this call site. Error recovery
						// inside the callee uses it to know which tokens may legitimately come
						// after a mode notification.
						pushFollow(InternalBswMDslParser1.FollowSets004.FOLLOW_ruleBswMBswModeNotification_in_ruleVariableRequestPort6267);
						this_BswMBswModeNotification_0 = ruleBswMBswModeNotification();

						state._fsp--;
						// A failed speculative parse of the sub-rule ends this rule at once with
						// current still null.
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							// The sub-rule's object becomes this rule's object. This holds in
							// every case of the switch, so VariableRequestPort only ever passes
							// objects through.
							current = this_BswMBswModeNotification_0;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 2:
					// this_BswMCanSMIndication_1= ruleBswMCanSMIndication
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMCanSMIndicationParserRuleCall_1());

						}
						pushFollow(InternalBswMDslParser1.FollowSets004.FOLLOW_ruleBswMCanSMIndication_in_ruleVariableRequestPort6297);
						this_BswMCanSMIndication_1 = ruleBswMCanSMIndication();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMCanSMIndication_1;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 3:
					// this_BswMComMIndication_2= ruleBswMComMIndication
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMComMIndicationParserRuleCall_2());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMComMIndication_in_ruleVariableRequestPort6327);
						// From this case on, the follow-set constants come from a different holder
						// class. That changes only where each constant lives, not how the call is
						// made.
						this_BswMComMIndication_2 = ruleBswMComMIndication();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMComMIndication_2;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 4:
					// this_BswMComMPncRequest_3= ruleBswMComMPncRequest
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMComMPncRequestParserRuleCall_3());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMComMPncRequest_in_ruleVariableRequestPort6357);
						this_BswMComMPncRequest_3 = ruleBswMComMPncRequest();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMComMPncRequest_3;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 5:
					// this_BswMDcmComModeCurrentState_4=
					// ruleBswMDcmComModeCurrentState
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMDcmComModeCurrentStateParserRuleCall_4());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMDcmComModeCurrentState_in_ruleVariableRequestPort6387);
						// The current-state and request rules for the DCM communication mode
						// (cases 5 and 6) accept the same body and differ only in their kind
						// keyword, so the prediction here rests on that keyword.
						this_BswMDcmComModeCurrentState_4 = ruleBswMDcmComModeCurrentState();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMDcmComModeCurrentState_4;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 6:
					// this_BswMDcmComModeRequest_5=
					// ruleBswMDcmComModeRequest
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMDcmComModeRequestParserRuleCall_5());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMDcmComModeRequest_in_ruleVariableRequestPort6417);
						this_BswMDcmComModeRequest_5 = ruleBswMDcmComModeRequest();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMDcmComModeRequest_5;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 7:
					// this_BswMDcmResetModeRequest_6=
					// ruleBswMDcmResetModeRequest
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMDcmResetModeRequestParserRuleCall_6());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMDcmResetModeRequest_in_ruleVariableRequestPort6447);
						// Case 7 is the reset-mode request, the one variable port in this class
						// whose body has no reference clause.
						this_BswMDcmResetModeRequest_6 = ruleBswMDcmResetModeRequest();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMDcmResetModeRequest_6;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 8:
					// this_BswMDcmSessionModeRequest_7=
					// ruleBswMDcmSessionModeRequest
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMDcmSessionModeRequestParserRuleCall_7());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMDcmSessionModeRequest_in_ruleVariableRequestPort6477);
						this_BswMDcmSessionModeRequest_7 = ruleBswMDcmSessionModeRequest();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMDcmSessionModeRequest_7;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 9:
					// this_BswMEcuMIndication_8= ruleBswMEcuMIndication
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMEcuMIndicationParserRuleCall_8());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMEcuMIndication_in_ruleVariableRequestPort6507);
						this_BswMEcuMIndication_8 = ruleBswMEcuMIndication();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMEcuMIndication_8;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 10:
					// this_BswMEcuMWakeupSource_9= ruleBswMEcuMWakeupSource
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMEcuMWakeupSourceParserRuleCall_9());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMEcuMWakeupSource_in_ruleVariableRequestPort6537);
						this_BswMEcuMWakeupSource_9 = ruleBswMEcuMWakeupSource();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMEcuMWakeupSource_9;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 11:
					// this_BswMEthIfPortGroupLinkStateChg_10=
					// ruleBswMEthIfPortGroupLinkStateChg
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMEthIfPortGroupLinkStateChgParserRuleCall_10());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMEthIfPortGroupLinkStateChg_in_ruleVariableRequestPort6567);
						this_BswMEthIfPortGroupLinkStateChg_10 = ruleBswMEthIfPortGroupLinkStateChg();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMEthIfPortGroupLinkStateChg_10;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 12:
					// this_BswMEthSMIndication_11= ruleBswMEthSMIndication
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMEthSMIndicationParserRuleCall_11());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMEthSMIndication_in_ruleVariableRequestPort6597);
						this_BswMEthSMIndication_11 = ruleBswMEthSMIndication();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMEthSMIndication_11;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 13:
					// this_BswMFrSMIndication_12= ruleBswMFrSMIndication
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMFrSMIndicationParserRuleCall_12());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMFrSMIndication_in_ruleVariableRequestPort6627);
						this_BswMFrSMIndication_12 = ruleBswMFrSMIndication();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMFrSMIndication_12;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 14:
					// this_BswMGenericRequest_13= ruleBswMGenericRequest
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMGenericRequestParserRuleCall_13());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMGenericRequest_in_ruleVariableRequestPort6657);
						// Cases 8 onward call rules that are inherited rather than defined in this
						// class. This switch only decides when to call them.
						this_BswMGenericRequest_13 = ruleBswMGenericRequest();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMGenericRequest_13;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 15:
					// this_BswMJ1939DcmBroadcastStatus_14=
					// ruleBswMJ1939DcmBroadcastStatus
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMJ1939DcmBroadcastStatusParserRuleCall_14());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMJ1939DcmBroadcastStatus_in_ruleVariableRequestPort6687);
						this_BswMJ1939DcmBroadcastStatus_14 = ruleBswMJ1939DcmBroadcastStatus();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMJ1939DcmBroadcastStatus_14;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 16:
					// this_BswMJ1939NmIndication_15= ruleBswMJ1939NmIndication
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMJ1939NmIndicationParserRuleCall_15());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMJ1939NmIndication_in_ruleVariableRequestPort6717);
						this_BswMJ1939NmIndication_15 = ruleBswMJ1939NmIndication();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMJ1939NmIndication_15;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 17:
					// this_BswMLinScheduleIndication_16=
					// ruleBswMLinScheduleIndication
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMLinScheduleIndicationParserRuleCall_16());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMLinScheduleIndication_in_ruleVariableRequestPort6747);
						this_BswMLinScheduleIndication_16 = ruleBswMLinScheduleIndication();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMLinScheduleIndication_16;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 18:
					// this_BswMLinSMIndication_17= ruleBswMLinSMIndication
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMLinSMIndicationParserRuleCall_17());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMLinSMIndication_in_ruleVariableRequestPort6777);
						this_BswMLinSMIndication_17 = ruleBswMLinSMIndication();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMLinSMIndication_17;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 19:
					// this_BswMLinTpModeRequest_18= ruleBswMLinTpModeRequest
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMLinTpModeRequestParserRuleCall_18());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMLinTpModeRequest_in_ruleVariableRequestPort6807);
						this_BswMLinTpModeRequest_18 = ruleBswMLinTpModeRequest();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMLinTpModeRequest_18;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 20:
					// this_BswMNvMJobModeIndication_19=
					// ruleBswMNvMJobModeIndication
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMNvMJobModeIndicationParserRuleCall_19());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMNvMJobModeIndication_in_ruleVariableRequestPort6837);
						this_BswMNvMJobModeIndication_19 = ruleBswMNvMJobModeIndication();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMNvMJobModeIndication_19;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 21:
					// this_BswMNvMRequest_20= ruleBswMNvMRequest
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMNvMRequestParserRuleCall_20());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMNvMRequest_in_ruleVariableRequestPort6867);
						this_BswMNvMRequest_20 = ruleBswMNvMRequest();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMNvMRequest_20;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 22:
					// this_BswMRteSwitchAckNotification_21=
					// ruleBswMRteSwitchAckNotification
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMRteSwitchAckNotificationParserRuleCall_21());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMRteSwitchAckNotification_in_ruleVariableRequestPort6897);
						this_BswMRteSwitchAckNotification_21 = ruleBswMRteSwitchAckNotification();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMRteSwitchAckNotification_21;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 23:
					// this_BswMSdClientServiceCurrentState_22=
					// ruleBswMSdClientServiceCurrentState
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMSdClientServiceCurrentStateParserRuleCall_22());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMSdClientServiceCurrentState_in_ruleVariableRequestPort6927);
						this_BswMSdClientServiceCurrentState_22 = ruleBswMSdClientServiceCurrentState();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMSdClientServiceCurrentState_22;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 24:
					// this_BswMSdConsumedEventGroupCurrentState_23=
					// ruleBswMSdConsumedEventGroupCurrentState
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMSdConsumedEventGroupCurrentStateParserRuleCall_23());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMSdConsumedEventGroupCurrentState_in_ruleVariableRequestPort6957);
						this_BswMSdConsumedEventGroupCurrentState_23 = ruleBswMSdConsumedEventGroupCurrentState();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMSdConsumedEventGroupCurrentState_23;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 25:
					// this_BswMSdEventHandlerCurrentState_24=
					// ruleBswMSdEventHandlerCurrentState
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMSdEventHandlerCurrentStateParserRuleCall_24());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMSdEventHandlerCurrentState_in_ruleVariableRequestPort6987);
						this_BswMSdEventHandlerCurrentState_24 = ruleBswMSdEventHandlerCurrentState();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMSdEventHandlerCurrentState_24;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 26:
					// this_BswMSwcModeNotification_25=
					// ruleBswMSwcModeNotification
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMSwcModeNotificationParserRuleCall_25());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMSwcModeNotification_in_ruleVariableRequestPort7017);
						this_BswMSwcModeNotification_25 = ruleBswMSwcModeNotification();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMSwcModeNotification_25;
							afterParserOrEnumRuleCall();

						}

					}
					break;
				case 27:
					// this_BswMSwcModeRequest_26= ruleBswMSwcModeRequest
					{
						if (state.backtracking == 0) {
						}
						if (state.backtracking == 0) {

							newCompositeNode(
									grammarAccess.getVariableRequestPortAccess()
											.getBswMSwcModeRequestParserRuleCall_26());

						}
						pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMSwcModeRequest_in_ruleVariableRequestPort7047);
						// Case 27 is the last alternative. Any prediction beyond it would fall
						// through the switch with no action.
						this_BswMSwcModeRequest_26 = ruleBswMSwcModeRequest();

						state._fsp--;
						if (state.failed)
							return current;
						if (state.backtracking == 0) {

							current = this_BswMSwcModeRequest_26;
							afterParserOrEnumRuleCall();

						}

					}
					break;

				}

				// leaveRule runs only after a successful, non-speculative parse. When an exception
				// is raised, control goes to recover instead and leaveRule is skipped.
				if (state.backtracking == 0) {
					leaveRule();
				}
			}

		} catch (RecognitionException re) {
			// Recovery absorbs the exception, so a malformed port inside a larger model doesn't
			// abort the caller. The result may be null or partly filled.
			recover(input, re);
			appendSkippedTokens();
		} finally {
		}
		return current;
	}

  // $ANTLR start "entryRuleBswMDcmApplicationUpdated"
  // entryRuleBswMDcmApplicationUpdated returns [EObject current=null] :
  // iv_ruleBswMDcmApplicationUpdated= ruleBswMDcmApplicationUpdated EOF ;
  @Override
  public final EObject entryRuleBswMDcmApplicationUpdated() throws RecognitionException {
    // Parses one DcmApplicationUpdated port and then requires end of input.
    EObject current = null;

    EObject iv_ruleBswMDcmApplicationUpdated = null;

    try {
      {
        // This composite node wraps the whole rule. The callee adds its own leaves and child nodes
        // beneath it.
        if (state.backtracking == 0) {
          newCompositeNode(grammarAccess.getBswMDcmApplicationUpdatedRule());
        }
        pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMDcmApplicationUpdated_in_entryRuleBswMDcmApplicationUpdated7082);
        iv_ruleBswMDcmApplicationUpdated = ruleBswMDcmApplicationUpdated();

        state._fsp--;
        if (state.failed) return current;
        if (state.backtracking == 0) {
          current = iv_ruleBswMDcmApplicationUpdated;
        }
        // The end-of-input match comes after current is set, so a trailing-token error still
        // returns the parsed port after recovery.
        match(input, -1, InternalBswMDslParser1.FollowSets005.FOLLOW_EOF_in_entryRuleBswMDcmApplicationUpdated7092);
        if (state.failed) return current;
      }

    } catch (RecognitionException re) {
      recover(input, re);
      appendSkippedTokens();
    }
    return current;
  }

  // $ANTLR end "entryRuleBswMDcmApplicationUpdated"

  // $ANTLR start "ruleBswMDcmApplicationUpdated"
  // ruleBswMDcmApplicationUpdated returns [EObject current=null] : ( (lv_comment_0_0=
  // RULE_ML_COMMENT )? otherlv_1= 'port' otherlv_2= 'DcmApplicationUpdated' (lv_hasNoName_3_0=
  // 'noName' )? (lv_name_4_0= RULE_ID )? otherlv_5= 'evaluate' (lv_requestProcessing_6_1=
  // 'deferred' | lv_requestProcessing_6_2= 'immediate' ) otherlv_7= '{' otherlv_8= '}' ) ;
  @Override
  public final EObject ruleBswMDcmApplicationUpdated() throws RecognitionException {
    // Reads, in this fixed order: optional comment, 'port', the DcmApplicationUpdated keyword
    // (68), optional noName, optional ID, 'evaluate', deferred or immediate, then '{' and '}' with
    // nothing between them. The object is created by whichever assignment comes first. The
    // deferred/immediate choice is mandatory and creates the object if needed, so a successful
    // parse outside backtracking never returns null.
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

    // The matching leaveRule runs only on success outside backtracking.
    enterRule();

    try {
      {
        {
          // A single token of lookahead decides whether the comment is present. If LA(1) isn't 5,
          // alt53 stays 2, and the switch has no case 2, so nothing is consumed.
          int alt53 = 2;
          int LA53_0 = input.LA(1);

          if ((LA53_0 == 5)) {
            alt53 = 1;
          }
          switch (alt53) {
            case 1:
            {
              {
                // match returns the consumed token. While backtracking, a mismatch sets
                // state.failed instead of throwing, which is why each match is followed by a
                // failure check.
                lv_comment_0_0 =
                    (Token)
                        match(
                            input, 5,
                            InternalBswMDslParser1.FollowSets005.FOLLOW_RULE_ML_COMMENT_in_ruleBswMDcmApplicationUpdated7134);
                if (state.failed) return current;
                if (state.backtracking == 0) {
                  // newLeafNode records the comment token in the node model under the grammar
                  // element for the comment, so the text can later be mapped back to this feature.
                  newLeafNode(
                      lv_comment_0_0,
                      grammarAccess
                          .getBswMDcmApplicationUpdatedAccess()
                          .getCommentML_COMMENTTerminalRuleCall_0_0());
                }
                if (state.backtracking == 0) {

                  if (current == null) {
                    // The object is made on first use and reused by every later assignment. The
                    // null check is needed because any of the optional parts, or failing those the
                    // mandatory processing keyword, may be the first to need it.
                    current = createModelElement(grammarAccess.getBswMDcmApplicationUpdatedRule());
                  }
                  // setWithLastConsumed stores the token's value in the 'comment' feature,
                  // converted according to the named terminal rule, and links the feature to the
                  // node just consumed.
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

          // 'port' is matched again here even though a dispatcher has already seen it, because the
          // dispatchers only peeked and didn't consume it.
          otherlv_1 = (Token) match(input, 67, InternalBswMDslParser1.FollowSets005.FOLLOW_67_in_ruleBswMDcmApplicationUpdated7152);
          if (state.failed) return current;
          if (state.backtracking == 0) {

            newLeafNode(
                otherlv_1,
                grammarAccess.getBswMDcmApplicationUpdatedAccess().getPortKeyword_1());
          }
          // 68 is the kind keyword for this port. The dispatchers route input here on this same
          // value, so changing it means changing their tables as well.
          otherlv_2 = (Token) match(input, 68, InternalBswMDslParser1.FollowSets005.FOLLOW_68_in_ruleBswMDcmApplicationUpdated7164);
          if (state.failed) return current;
          if (state.backtracking == 0) {

            newLeafNode(
                otherlv_2,
                grammarAccess.getBswMDcmApplicationUpdatedAccess().getDcmApplicationUpdatedKeyword_2());
          }
          // noName and the name are separate options. 'noName X', 'noName', 'X' and neither all
          // parse, because each is checked against a single token of lookahead on its own.
          int alt54 = 2;
          int LA54_0 = input.LA(1);

          if ((LA54_0 == 28)) {
            alt54 = 1;
          }
          switch (alt54) {
            case 1:
            {
              {
                {
                  lv_hasNoName_3_0 =
                      (Token)
                          match(
                              input, 28,
                              InternalBswMDslParser1.FollowSets005.FOLLOW_28_in_ruleBswMDcmApplicationUpdated7182);
                  if (state.failed) return current;
                  if (state.backtracking == 0) {
                    newLeafNode(
                        lv_hasNoName_3_0,
                        grammarAccess
                            .getBswMDcmApplicationUpdatedAccess()
                            .getHasNoNameNoNameKeyword_3_0());
                  }
                  if (state.backtracking == 0) {
                    if (current == null) {
                      current =
                          createModelElement(grammarAccess.getBswMDcmApplicationUpdatedRule());
                    }
                    // The flag is set to the constant true rather than to the token's text. When
                    // noName is absent, no assignment is made at all.
                    setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                  }
                }

              }

            }
            break;
          }

          int alt55 = 2;
          int LA55_0 = input.LA(1);

          // Token 4 is the ID terminal, as the matching grammar element below shows. Anything else
          // skips the name and goes straight to 'evaluate'.
          if ((LA55_0 == 4)) {
            alt55 = 1;
          }
          switch (alt55) {
            case 1:
            {
              {
                {
                  lv_name_4_0 =
                      (Token)
                          match(
                              input, 4,
                              InternalBswMDslParser1.FollowSets005.FOLLOW_RULE_ID_in_ruleBswMDcmApplicationUpdated7213);
                  if (state.failed) return current;
                  if (state.backtracking == 0) {
                    newLeafNode(
                        lv_name_4_0,
                        grammarAccess
                            .getBswMDcmApplicationUpdatedAccess()
                            .getNameIDTerminalRuleCall_4_0());
                  }
                  if (state.backtracking == 0) {
                    if (current == null) {
                      current =
                          createModelElement(grammarAccess.getBswMDcmApplicationUpdatedRule());
                    }
                    setWithLastConsumed(
                        current,
                        "name",
                        lv_name_4_0,
                        "ID");
                  }
                }

              }

            }
            break;
          }

          // 'evaluate' (64) is mandatory. A missing one raises a mismatch outside backtracking,
          // and the catch block recovers from it.
          otherlv_5 = (Token) match(input, 64, InternalBswMDslParser1.FollowSets005.FOLLOW_64_in_ruleBswMDcmApplicationUpdated7231);
          if (state.failed) return current;
          if (state.backtracking == 0) {

            newLeafNode(
                otherlv_5,
                grammarAccess.getBswMDcmApplicationUpdatedAccess().getEvaluateKeyword_5());
          }
          {
            {
              int alt56 = 2;
              int LA56_0 = input.LA(1);

              // Exactly one of 65 (deferred) or 66 (immediate) must come next. Example: 'evaluate
              // immediate' gives LA(1)=66 and alt56=2. Any other token ends the rule through
              // decision 56 failing.
              if ((LA56_0 == 65)) {
                alt56 = 1;
              } else if ((LA56_0 == 66)) {
                alt56 = 2;
              } else {
                if (state.backtracking > 0) {
                  state.failed = true;
                  return current;
                }
                NoViableAltException nvae =
                    new NoViableAltException(
                        "",
                        56,
                        0,
                        input);

                throw nvae;
              }
              switch (alt56) {
                case 1:
                {
                  lv_requestProcessing_6_1 =
                      (Token)
                          match(
                              input, 65,
                              InternalBswMDslParser1.FollowSets005.FOLLOW_65_in_ruleBswMDcmApplicationUpdated7251);
                  if (state.failed) return current;
                  if (state.backtracking == 0) {
                    newLeafNode(
                        lv_requestProcessing_6_1,
                        grammarAccess
                            .getBswMDcmApplicationUpdatedAccess()
                            .getRequestProcessingDeferredKeyword_6_0_0());
                  }
                  if (state.backtracking == 0) {
                    if (current == null) {
                      current =
                          createModelElement(grammarAccess.getBswMDcmApplicationUpdatedRule());
                    }
                    // The matched keyword token itself is passed as the value, with no rule name,
                    // so which of the two keywords appeared is what gets stored in
                    // 'requestProcessing'.
                    setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                  }
                }
                break;
                case 2:
                {
                  lv_requestProcessing_6_2 =
                      (Token)
                          match(
                              input, 66,
                              InternalBswMDslParser1.FollowSets005.FOLLOW_66_in_ruleBswMDcmApplicationUpdated7280);
                  if (state.failed) return current;
                  if (state.backtracking == 0) {
                    newLeafNode(
                        lv_requestProcessing_6_2,
                        grammarAccess
                            .getBswMDcmApplicationUpdatedAccess()
                            .getRequestProcessingImmediateKeyword_6_0_1());
                  }
                  if (state.backtracking == 0) {
                    if (current == null) {
                      current =
                          createModelElement(grammarAccess.getBswMDcmApplicationUpdatedRule());
                    }
                    setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                  }
                }
                break;
              }

            }

          }

          // The body is fixed as empty: '{' (29) followed directly by '}' (33). Any attribute
          // inside the braces makes the second match fail.
          otherlv_7 = (Token) match(input, 29, InternalBswMDslParser1.FollowSets005.FOLLOW_29_in_ruleBswMDcmApplicationUpdated7308);
          if (state.failed) return current;
          if (state.backtracking == 0) {

            newLeafNode(
                otherlv_7,
                grammarAccess.getBswMDcmApplicationUpdatedAccess().getLeftCurlyBracketKeyword_7());
          }
          otherlv_8 = (Token) match(input, 33, InternalBswMDslParser1.FollowSets005.FOLLOW_33_in_ruleBswMDcmApplicationUpdated7320);
          if (state.failed) return current;
          if (state.backtracking == 0) {

            newLeafNode(
                otherlv_8,
                grammarAccess.getBswMDcmApplicationUpdatedAccess().getRightCurlyBracketKeyword_8());
          }
        }

      }

      // Reached only when every match succeeded, or when a mismatch was absorbed inside match
      // without throwing.
      if (state.backtracking == 0) {
        leaveRule();
      }
    } catch (RecognitionException re) {
      recover(input, re);
      appendSkippedTokens();
    }
    // The object is always non-null after a successful parse outside backtracking, since the
    // processing keyword is mandatory and creates it if needed.
    return current;
  }

  // $ANTLR end "ruleBswMDcmApplicationUpdated"

  // $ANTLR start "entryRuleBswMWdgMRequestPartitionReset"
  // entryRuleBswMWdgMRequestPartitionReset returns [EObject current=null] :
  // iv_ruleBswMWdgMRequestPartitionReset= ruleBswMWdgMRequestPartitionReset EOF ;
  @Override
  public final EObject entryRuleBswMWdgMRequestPartitionReset() throws RecognitionException {
    // Parses one WdgMRequestPartitionReset port followed by end of input.
    EObject current = null;

    EObject iv_ruleBswMWdgMRequestPartitionReset = null;

    try {
      {
        if (state.backtracking == 0) {
          newCompositeNode(grammarAccess.getBswMWdgMRequestPartitionResetRule());
        }
        pushFollow(InternalBswMDslParser1.FollowSets005.FOLLOW_ruleBswMWdgMRequestPartitionReset_in_entryRuleBswMWdgMRequestPartitionReset7356);
        iv_ruleBswMWdgMRequestPartitionReset = ruleBswMWdgMRequestPartitionReset();

        state._fsp--;
        if (state.failed) return current;
        if (state.backtracking == 0) {
          current = iv_ruleBswMWdgMRequestPartitionReset;
        }
        // If tokens remain, the mismatch is caught below, but the parsed port is still returned
        // because current was set earlier.
        match(input, -1, InternalBswMDslParser1.FollowSets005.FOLLOW_EOF_in_entryRuleBswMWdgMRequestPartitionReset7366);
        if (state.failed) return current;
      }

    } catch (RecognitionException re) {
      recover(input, re);
      appendSkippedTokens();
    }
    return current;
  }

  // $ANTLR end "entryRuleBswMWdgMRequestPartitionReset"

  // $ANTLR start "ruleBswMWdgMRequestPartitionReset"
  // ruleBswMWdgMRequestPartitionReset returns [EObject current=null] : ( (lv_comment_0_0=
  // RULE_ML_COMMENT )? otherlv_1= 'port' otherlv_2= 'WdgMRequestPartitionReset'
  // (lv_hasNoName_3_0= 'noName' )? (lv_name_4_0= RULE_ID )? otherlv_5= 'evaluate'
  // (lv_requestProcessing_6_1= 'deferred' | lv_requestProcessing_6_2= 'immediate' ) otherlv_7= '{'
  // (otherlv_8= 'WdgMOsApplicationRef' otherlv_9= '=' (lv_BswMWdgMOsApplicationRef_10_0=
  // ruleRefPath ) otherlv_11= ';' )? otherlv_12= '}' ) ;
  @Override
  public final EObject ruleBswMWdgMRequestPartitionReset() throws RecognitionException {
    // Shares the DcmApplicationUpdated header but uses kind keyword 69. Its body may hold a single
    // optional clause, 'WdgMOsApplicationRef' '=' RefPath ';', before the closing brace.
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
    Token otherlv_12 = null;
    AntlrDatatypeRuleToken lv_BswMWdgMOsApplicationRef_10_0 = null;

    enterRule();

    try {
      {
        {
          // Comment detection uses a single token of lookahead, just as in the other port rules.
          // Only an ML_COMMENT token (5) counts.
          int alt57 = 2;
          int LA57_0 = input.LA(1);

          if ((LA57_0 == 5)) {
            alt57 = 1;
          }
          switch (alt57) {
            case 1:
            {
              {
                lv_comment_0_0 =
                    (Token)
                        match(
                            input, 5,
                            InternalBswMDslParser1.FollowSets005.FOLLOW_RULE_ML_COMMENT_in_ruleBswMWdgMRequestPartitionReset7408);
                if (state.failed) return current;
                if (state.backtracking == 0) {
                  newLeafNode(
                      lv_comment_0_0,
                      grammarAccess
                          .getBswMWdgMRequestPartitionResetAccess()
                          .getCommentML_COMMENTTerminalRuleCall_0_0());
                }
                if (state.backtracking == 0) {

                  if (current == null) {
                    current =
                        createModelElement(grammarAccess.getBswMWdgMRequestPartitionResetRule());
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

          // 'port' is matched here for real; the dispatcher that led here only peeked at it.
          otherlv_1 = (Token) match(input, 67, InternalBswMDslParser1.FollowSets005.FOLLOW_67_in_ruleBswMWdgMRequestPartitionReset7426);
          if (state.failed) return current;
          if (state.backtracking == 0) {

            newLeafNode(
                otherlv_1,
                grammarAccess.getBswMWdgMRequestPartitionResetAccess().getPortKeyword_1());
          }
          // Token 69 must agree with the entry for this rule in the dispatchers' lookahead tables.
          otherlv_2 = (Token) match(input, 69, InternalBswMDslParser1.FollowSets005.FOLLOW_69_in_ruleBswMWdgMRequestPartitionReset7438);
          if (state.failed) return current;
          if (state.backtracking == 0) {

            newLeafNode(
                otherlv_2,
                grammarAccess
                    .getBswMWdgMRequestPartitionResetAccess()
                    .getWdgMRequestPartitionResetKeyword_2());
          }
          int alt58 = 2;
          int LA58_0 = input.LA(1);

          if ((LA58_0 == 28)) {
            alt58 = 1;
          }
          switch (alt58) {
            case 1:
            {
              {
                {
                  lv_hasNoName_3_0 =
                      (Token)
                          match(
                              input, 28,
                              InternalBswMDslParser1.FollowSets005.FOLLOW_28_in_ruleBswMWdgMRequestPartitionReset7456);
                  if (state.failed) return current;
                  if (state.backtracking == 0) {
                    newLeafNode(
                        lv_hasNoName_3_0,
                        grammarAccess
                            .getBswMWdgMRequestPartitionResetAccess()
                            .getHasNoNameNoNameKeyword_3_0());
                  }
                  if (state.backtracking == 0) {
                    if (current == null) {
                      current =
                          createModelElement(grammarAccess.getBswMWdgMRequestPartitionResetRule());
                    }
                    // hasNoName becomes true only when the keyword is present. Without it, the
                    // feature is never touched by this rule.
                    setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                  }
                }

              }

            }
            break;
          }

          int alt59 = 2;
          int LA59_0 = input.LA(1);

          if ((LA59_0 == 4)) {
            alt59 = 1;
          }
          switch (alt59) {
            case 1:
            {
              {
                {
                  // The name is optional. Without an ID the object may not exist yet, and it will
                  // be created by the first later assignment.
                  lv_name_4_0 =
                      (Token)
                          match(
                              input, 4,
                              InternalBswMDslParser1.FollowSets005.FOLLOW_RULE_ID_in_ruleBswMWdgMRequestPartitionReset7487);
                  if (state.failed) return current;
                  if (state.backtracking == 0) {
                    newLeafNode(
                        lv_name_4_0,
                        grammarAccess
                            .getBswMWdgMRequestPartitionResetAccess()
                            .getNameIDTerminalRuleCall_4_0());
                  }
                  if (state.backtracking == 0) {
                    if (current == null) {
                      current =
                          createModelElement(grammarAccess.getBswMWdgMRequestPartitionResetRule());
                    }
                    setWithLastConsumed(
                        current,
                        "name",
                        lv_name_4_0,
                        "ID");
                  }
                }

              }

            }
            break;
          }

          otherlv_5 = (Token) match(input, 64, InternalBswMDslParser1.FollowSets005.FOLLOW_64_in_ruleBswMWdgMRequestPartitionReset7505);
          if (state.failed) return current;
          if (state.backtracking == 0) {

            newLeafNode(
                otherlv_5,
                grammarAccess.getBswMWdgMRequestPartitionResetAccess().getEvaluateKeyword_5());
          }
          {
            {
              int alt60 = 2;
              int LA60_0 = input.LA(1);

              // The choice between deferred (65) and immediate (66) is mandatory and is decided by
              // one token. Any other token raises decision 60, or sets state.failed while
              // backtracking.
              if ((LA60_0 == 65)) {
                alt60 = 1;
              } else if ((LA60_0 == 66)) {
                alt60 = 2;
              } else {
                if (state.backtracking > 0) {
                  state.failed = true;
                  return current;
                }
                NoViableAltException nvae =
                    new NoViableAltException(
                        "",
                        60,
                        0,
                        input);

                throw nvae;
              }
              switch (alt60) {
                case 1:
                {
                  lv_requestProcessing_6_1 =
                      (Token)
                          match(
                              input, 65,
                              InternalBswMDslParser1.FollowSets005.FOLLOW_65_in_ruleBswMWdgMRequestPartitionReset7525);
                  if (state.failed) return current;
                  if (state.backtracking == 0) {
                    newLeafNode(
                        lv_requestProcessing_6_1,
                        grammarAccess
                            .getBswMWdgMRequestPartitionResetAccess()
                            .getRequestProcessingDeferredKeyword_6_0_0());
                  }
                  if (state.backtracking == 0) {
                    if (current == null) {
                      current =
                          createModelElement(grammarAccess.getBswMWdgMRequestPartitionResetRule());
                    }
                    // Both keywords are stored through the same feature, and the value is the
                    // token that was consumed.
                    setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                  }
                }
                break;
                case 2:
                {
                  lv_requestProcessing_6_2 =
                      (Token)
                          match(
                              input, 66,
                              InternalBswMDslParser1.FollowSets005.FOLLOW_66_in_ruleBswMWdgMRequestPartitionReset7554);
                  if (state.failed) return current;
                  if (state.backtracking == 0) {
                    newLeafNode(
                        lv_requestProcessing_6_2,
                        grammarAccess
                            .getBswMWdgMRequestPartitionResetAccess()
                            .getRequestProcessingImmediateKeyword_6_0_1());
                  }
                  if (state.backtracking == 0) {
                    if (current == null) {
                      current =
                          createModelElement(grammarAccess.getBswMWdgMRequestPartitionResetRule());
                    }
                    setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                  }
                }
                break;
              }

            }

          }

          otherlv_7 = (Token) match(input, 29, InternalBswMDslParser1.FollowSets005.FOLLOW_29_in_ruleBswMWdgMRequestPartitionReset7582);
          if (state.failed) return current;
          if (state.backtracking == 0) {

            newLeafNode(
                otherlv_7,
                grammarAccess.getBswMWdgMRequestPartitionResetAccess().getLeftCurlyBracketKeyword_7());
          }
          // Token 70 alone decides whether the reference clause is present. Once it is consumed,
          // '=', the RefPath and ';' are all required. Example: '{ }' skips the clause, while '{
          // WdgMOsApplicationRef = path ; }' takes it.
          int alt61 = 2;
          int LA61_0 = input.LA(1);

          if ((LA61_0 == 70)) {
            alt61 = 1;
          }
          switch (alt61) {
            case 1:
            {
              otherlv_8 = (Token) match(input, 70, InternalBswMDslParser1.FollowSets005.FOLLOW_70_in_ruleBswMWdgMRequestPartitionReset7595);
              if (state.failed) return current;
              if (state.backtracking == 0) {

                newLeafNode(
                    otherlv_8,
                    grammarAccess
                        .getBswMWdgMRequestPartitionResetAccess()
                        .getWdgMOsApplicationRefKeyword_8_0());
              }
              // '=' (21) must follow the reference keyword directly. This is a plain token match
              // with no alternative.
              otherlv_9 = (Token) match(input, 21, InternalBswMDslParser1.FollowSets005.FOLLOW_21_in_ruleBswMWdgMRequestPartitionReset7607);
              if (state.failed) return current;
              if (state.backtracking == 0) {

                newLeafNode(
                    otherlv_9,
                    grammarAccess.getBswMWdgMRequestPartitionResetAccess().getEqualsSignKeyword_8_1());
              }
              if (state.backtracking == 0) {

                // This composite node wraps the RefPath call, so that rule's tokens become
                // children of a node tied to the BswMWdgMOsApplicationRef feature.
                newCompositeNode(
                    grammarAccess
                        .getBswMWdgMRequestPartitionResetAccess()
                        .getBswMWdgMOsApplicationRefRefPathParserRuleCall_8_2_0());
              }
              pushFollow(InternalBswMDslParser1.FollowSets006.FOLLOW_ruleRefPath_in_ruleBswMWdgMRequestPartitionReset7628);
              // ruleRefPath returns a datatype-rule token rather than an EMF object. Its text is
              // what gets stored in the feature.
              lv_BswMWdgMOsApplicationRef_10_0 = ruleRefPath();

              state._fsp--;
              if (state.failed) return current;
              if (state.backtracking == 0) {

                if (current == null) {
                  // The ForParent variant is used because the node builder still sits inside the
                  // composite node opened for the RefPath call, so the new object must attach to
                  // the enclosing node. This matters when the reference is the first thing to
                  // create the object. The set call then stores the value under the RefPath rule's
                  // conversion.
                  current =
                      createModelElementForParent(
                          grammarAccess.getBswMWdgMRequestPartitionResetRule());
                }
                set(
                    current,
                    "BswMWdgMOsApplicationRef",
                    lv_BswMWdgMOsApplicationRef_10_0,
                    "RefPath");
                // Closes the node opened before the RefPath call. It must come after set so that
                // the value is tied to that node.
                afterParserOrEnumRuleCall();
              }
              // The clause's closing ';' (22) is required whenever the clause was started.
              otherlv_11 = (Token) match(input, 22, InternalBswMDslParser1.FollowSets006.FOLLOW_22_in_ruleBswMWdgMRequestPartitionReset7640);
              if (state.failed) return current;
              if (state.backtracking == 0) {

                newLeafNode(
                    otherlv_11,
                    grammarAccess.getBswMWdgMRequestPartitionResetAccess().getSemicolonKeyword_8_3());
              }
            }
            break;
          }

          // '}' ends the body whether or not the reference clause was present.
          otherlv_12 = (Token) match(input, 33, InternalBswMDslParser1.FollowSets006.FOLLOW_33_in_ruleBswMWdgMRequestPartitionReset7654);
          if (state.failed) return current;
          if (state.backtracking == 0) {

            newLeafNode(
                otherlv_12,
                grammarAccess.getBswMWdgMRequestPartitionResetAccess().getRightCurlyBracketKeyword_9());
          }
        }

      }

      if (state.backtracking == 0) {
        leaveRule();
      }
    } catch (RecognitionException re) {
      recover(input, re);
      appendSkippedTokens();
    }
    return current;
  }

  // $ANTLR end "ruleBswMWdgMRequestPartitionReset"

  // $ANTLR start "entryRuleBswMNmIfCarWakeUpIndication"
  // entryRuleBswMNmIfCarWakeUpIndication returns [EObject current=null] :
  // iv_ruleBswMNmIfCarWakeUpIndication= ruleBswMNmIfCarWakeUpIndication EOF ;
  @Override
  public final EObject entryRuleBswMNmIfCarWakeUpIndication() throws RecognitionException {
    // Parses one NmIfCarWakeUpIndication port followed by end of input.
    EObject current = null;

    EObject iv_ruleBswMNmIfCarWakeUpIndication = null;

    try {
      {
        if (state.backtracking == 0) {
          newCompositeNode(grammarAccess.getBswMNmIfCarWakeUpIndicationRule());
        }
        // The follow set for this call marks end of input as the expected successor.
        pushFollow(InternalBswMDslParser1.FollowSets006.FOLLOW_ruleBswMNmIfCarWakeUpIndication_in_entryRuleBswMNmIfCarWakeUpIndication7690);
        iv_ruleBswMNmIfCarWakeUpIndication = ruleBswMNmIfCarWakeUpIndication();

        state._fsp--;
        if (state.failed) return current;
        if (state.backtracking == 0) {
          current = iv_ruleBswMNmIfCarWakeUpIndication;
        }
        match(input, -1, InternalBswMDslParser1.FollowSets006.FOLLOW_EOF_in_entryRuleBswMNmIfCarWakeUpIndication7700);
        if (state.failed) return current;
      }

    } catch (RecognitionException re) {
      recover(input, re);
      appendSkippedTokens();
    }
    return current;
  }

  // $ANTLR end "entryRuleBswMNmIfCarWakeUpIndication"



    // $ANTLR start "ruleBswMNmIfCarWakeUpIndication"
    @Override
    public final EObject ruleBswMNmIfCarWakeUpIndication() throws RecognitionException {
        // Kind keyword 71. Unlike the partition reset port, the 'NmChannelRef' '=' RefPath ';'
        // clause is mandatory here, so '{ }' alone fails at the match for 72.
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
        AntlrDatatypeRuleToken lv_BswMNmChannelRef_10_0 = null;


         enterRule(); 

        try {
            {
            {
            // optional leading ML_COMMENT
            int alt62=2;
            int LA62_0 = input.LA(1);

            if ( (LA62_0==5) ) {
                alt62=1;
            }
            switch (alt62) {
                case 1 :
                    {
                    {
                    // The follow-set constant comes from the same holder class used by the other
                    // calls, but it is referenced here without the outer class name.
                    lv_comment_0_0=(Token)match(input,5,FollowSets006.FOLLOW_RULE_ML_COMMENT_in_ruleBswMNmIfCarWakeUpIndication7742); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_comment_0_0, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                    				
                    }
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBswMNmIfCarWakeUpIndicationRule());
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

            otherlv_1=(Token)match(input,67,FollowSets006.FOLLOW_67_in_ruleBswMNmIfCarWakeUpIndication7760); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_1, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getPortKeyword_1());
            		
            }
            // 71 must agree with the third entry of ruleLegacyEventRequestPort's table, or input
            // would be routed here and then fail.
            otherlv_2=(Token)match(input,71,FollowSets006.FOLLOW_71_in_ruleBswMNmIfCarWakeUpIndication7772); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_2, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getNmIfCarWakeUpIndicationKeyword_2());
            		
            }
            // optional NO_NAME keyword
            int alt63=2;
            int LA63_0 = input.LA(1);

            if ( (LA63_0==28) ) {
                alt63=1;
            }
            switch (alt63) {
                case 1 :
                    {
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,FollowSets006.FOLLOW_28_in_ruleBswMNmIfCarWakeUpIndication7790); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getHasNoNameNoNameKeyword_3_0());
                    				
                    }
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBswMNmIfCarWakeUpIndicationRule());
                    					}
                    					// The noName flag is stored as true. The token's text
                    					// isn't what gets kept.
                    					setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                    				
                    }

                    }


                    }
                    break;

            }

            // optional name
            int alt64=2;
            int LA64_0 = input.LA(1);

            if ( (LA64_0==4) ) {
                alt64=1;
            }
            switch (alt64) {
                case 1 :
                    {
                    {
                    // Token 4 is the ID terminal. The name is optional, and without it the object
                    // is created later on.
                    lv_name_4_0=(Token)match(input,4,FollowSets006.FOLLOW_RULE_ID_in_ruleBswMNmIfCarWakeUpIndication7821); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    					newLeafNode(lv_name_4_0, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getNameIDTerminalRuleCall_4_0());
                    				
                    }
                    if ( state.backtracking==0 ) {

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getBswMNmIfCarWakeUpIndicationRule());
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

            // 'evaluate' must come after the optional noName and name, in that order. 'X noName'
            // fails because an ID would then be followed by 28 rather than 64.
            otherlv_5=(Token)match(input,64,FollowSets006.FOLLOW_64_in_ruleBswMNmIfCarWakeUpIndication7839); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_5, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getEvaluateKeyword_5());
            		
            }
            {
            {
            // either DEFERRED or IMMEDIATE request processing
            int alt65=2;
            int LA65_0 = input.LA(1);

            if ( (LA65_0==65) ) {
                alt65=1;
            }
            else if ( (LA65_0==66) ) {
                alt65=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 65, 0, input);

                throw nvae;
            }
            switch (alt65) {
                case 1 :
                    {
                    // Either branch creates the object if nothing earlier did, which guarantees a
                    // non-null result for a successful parse outside backtracking.
                    lv_requestProcessing_6_1=(Token)match(input,65,FollowSets006.FOLLOW_65_in_ruleBswMNmIfCarWakeUpIndication7859); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getRequestProcessingDeferredKeyword_6_0_0());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getBswMNmIfCarWakeUpIndicationRule());
                    						}
                    						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                    					
                    }

                    }
                    break;
                case 2 :
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,FollowSets006.FOLLOW_66_in_ruleBswMNmIfCarWakeUpIndication7888); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                    						newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getRequestProcessingImmediateKeyword_6_0_1());
                    					
                    }
                    if ( state.backtracking==0 ) {

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getBswMNmIfCarWakeUpIndicationRule());
                    						}
                    						setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                    					
                    }

                    }
                    break;

            }


            }


            }

            // The opening brace is followed by no lookahead check, because the clause after it is
            // mandatory.
            otherlv_7=(Token)match(input,29,FollowSets006.FOLLOW_29_in_ruleBswMNmIfCarWakeUpIndication7916); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_7, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getLeftCurlyBracketKeyword_7());
            		
            }
            // 72 is required right after '{'.
            otherlv_8=(Token)match(input,72,FollowSets006.FOLLOW_72_in_ruleBswMNmIfCarWakeUpIndication7928); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_8, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getNmChannelRefKeyword_8());
            		
            }
            otherlv_9=(Token)match(input,21,FollowSets006.FOLLOW_21_in_ruleBswMNmIfCarWakeUpIndication7940); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_9, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getEqualsSignKeyword_9());
            		
            }
            if ( state.backtracking==0 ) {
               
              	        newCompositeNode(grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getBswMNmChannelRefRefPathParserRuleCall_10_0()); 
              	    
            }
            pushFollow(FollowSets006.FOLLOW_ruleRefPath_in_ruleBswMNmIfCarWakeUpIndication7961);
            // The path text returned by ruleRefPath becomes the value of the BswMNmChannelRef
            // feature.
            lv_BswMNmChannelRef_10_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              	        if (current==null) {
              	            // The object is attached to the node enclosing the RefPath call,
              	            // because afterParserOrEnumRuleCall hasn't yet stepped out of it.
              	            current = createModelElementForParent(grammarAccess.getBswMNmIfCarWakeUpIndicationRule());
              	        }
                     		set(
                     			current, 
                     			"BswMNmChannelRef",
                      		lv_BswMNmChannelRef_10_0, 
                      		"RefPath");
              	        afterParserOrEnumRuleCall();
              	    
            }
            // After the clause's ';', only '}' may follow. This rule accepts no init value.
            otherlv_11=(Token)match(input,22,FollowSets006.FOLLOW_22_in_ruleBswMNmIfCarWakeUpIndication7973); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_11, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getSemicolonKeyword_11());
            		
            }
            otherlv_12=(Token)match(input,33,FollowSets006.FOLLOW_33_in_ruleBswMNmIfCarWakeUpIndication7985); if (state.failed) return current;
            if ( state.backtracking==0 ) {

            			newLeafNode(otherlv_12, grammarAccess.getBswMNmIfCarWakeUpIndicationAccess().getRightCurlyBracketKeyword_12());
            		
            }

            }


            }

            // leaveRule isn't reached when the catch block handles an error.
            if ( state.backtracking==0 ) {

               leaveRule(); 
                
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
    // $ANTLR end "ruleBswMNmIfCarWakeUpIndication"


    // $ANTLR start "entryRuleBswMBswModeNotification"
    @Override
    public final EObject entryRuleBswMBswModeNotification() throws RecognitionException {
        // Parses one BswModeNotification port and requires end of input after it.
        EObject current = null;

        EObject iv_ruleBswMBswModeNotification = null;


        try {
            {
            if ( state.backtracking==0 ) {
             newCompositeNode(grammarAccess.getBswMBswModeNotificationRule()); 
            }
            pushFollow(FollowSets006.FOLLOW_ruleBswMBswModeNotification_in_entryRuleBswMBswModeNotification8021);
            iv_ruleBswMBswModeNotification=ruleBswMBswModeNotification();

            state._fsp--;
            if (state.failed) return current;
            // Without braces, only the assignment on the next line depends on this check. The
            // end-of-input match below runs in both modes.
            if ( state.backtracking==0 ) 
               current =iv_ruleBswMBswModeNotification; 
            match(input,-1,FollowSets006.FOLLOW_EOF_in_entryRuleBswMBswModeNotification8031); if (state.failed) return current;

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
    // $ANTLR end "entryRuleBswMBswModeNotification"


    // $ANTLR start "ruleBswMBswModeNotification"
    // ruleBswMBswModeNotification : (RULE_ML_COMMENT)? 'port' 'bswModeNotification' ('noName')? (RULE_ID)? 'evaluate' ('requestProcessingDeferred' | 'requestProcessingImmediate') '{' 'bswModeDeclarationGroupPrototypeRef' '=' ruleRefPath ';' ('dataMapping' '=' ruleRefPath ';')? (ruleModeInitValue)? '}' ;
    @Override
    public final EObject ruleBswMBswModeNotification() throws RecognitionException {
        // Kind keyword 73. The body holds, in fixed order, a mandatory
        // BswModeDeclarationGroupPrototypeRef clause (74), an optional dataMapping clause (31) and
        // an optional ModeInitValue (started by 61).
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


         enterRule(); 
            
        try {
            {
            // optional leading ML comment (token 5)
            int alt66=2;
            // A comment is present only if the very first token is 5. No further lookahead is
            // needed, since 'port' must follow in either case.
            int LA66_0 = input.LA(1);

            if ( (LA66_0==5) ) {
                alt66=1;
            }
            switch (alt66) {
                case 1 :
                    {
                    // The comment token is kept both as a leaf in the node model and as the
                    // 'comment' feature value.
                    this_ML_COMMENT_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets006.FOLLOW_RULE_ML_COMMENT_in_ruleBswMBswModeNotification8073); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                       
                      			newLeafNode(this_ML_COMMENT_0, grammarAccess.getBswMBswModeNotificationAccess().getCommentML_COMMENTTerminalRuleCall_0_0()); 
                      		
                    }
                    if ( state.backtracking==0 ) {

                      			if (current==null) {
                      	            current = createModelElement(grammarAccess.getBswMBswModeNotificationRule());
                      	        }
                             		setWithLastConsumed(
                             			current, 
                             			"comment",
                              		this_ML_COMMENT_0, 
                              		"ML_COMMENT");
                      	    
                    }

                    }
                    break;

            }

            // 'port' (67) is matched again here, after the dispatcher only looked ahead at it.
            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets006.FOLLOW_67_in_ruleBswMBswModeNotification8091); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_1, grammarAccess.getBswMBswModeNotificationAccess().getPortKeyword_1());
                  
            }
            // 73 must match the first entry in the VariableRequestPort group of
            // ruleModeRequestPort.
            otherlv_2=(Token)match(input,73,InternalBswMDslParser1.FollowSets006.FOLLOW_73_in_ruleBswMBswModeNotification8103); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_2, grammarAccess.getBswMBswModeNotificationAccess().getBswModeNotificationKeyword_2());
                  
            }
            // optional 'noName'
            int alt67=2;
            int LA67_0 = input.LA(1);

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
                             		// A true value is stored. Absence of noName leaves the feature
                             		// unassigned by this rule.
                             		setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                      	    
                    }

                    }
                    break;

            }

            // optional name (ID token 4)
            int alt68=2;
            int LA68_0 = input.LA(1);

            if ( (LA68_0==4) ) {
                alt68=1;
            }
            switch (alt68) {
                case 1 :
                    {
                    // The ID's value goes into 'name' through the ID rule's conversion.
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

            // The mandatory processing choice is the same tokens 65 and 66 as in the other port
            // rules, and it fails through decision 69 otherwise.
            if ( (LA69_0==65) ) {
                alt69=1;
            }
            else if ( (LA69_0==66) ) {
                alt69=2;
            }
            else {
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
            // The group prototype reference keyword (74) is required as the first item inside the
            // braces.
            otherlv_8=(Token)match(input,74,InternalBswMDslParser1.FollowSets006.FOLLOW_74_in_ruleBswMBswModeNotification8259); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_8, grammarAccess.getBswMBswModeNotificationAccess().getBswModeDeclarationGroupPrototypeRefKeyword_8());
                  
            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets006.FOLLOW_21_in_ruleBswMBswModeNotification8271); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_9, grammarAccess.getBswMBswModeNotificationAccess().getEqualsSignKeyword_9());
                  
            }
            if ( state.backtracking==0 ) {

              			newCompositeNode(grammarAccess.getBswMBswModeNotificationAccess().getBswMBswModeDeclarationGroupPrototypeRefRefPathParserRuleCall_10_0());
              		
            }
            pushFollow(InternalBswMDslParser1.FollowSets006.FOLLOW_ruleRefPath_in_ruleBswMBswModeNotification8292);
            lv_bswModeDeclarationGroupPrototypeRef_10_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

              			if (current==null) {
              	            // Creating the object for the parent node here matters only when no
              	            // earlier assignment made it. Because the processing keyword always
              	            // does, this branch normally finds current already set.
              	            current = createModelElementForParent(grammarAccess.getBswMBswModeNotificationRule());
              	        }
                     		set(
                     			current, 
                     			"BswMBswModeDeclarationGroupPrototypeRef",
                      		lv_bswModeDeclarationGroupPrototypeRef_10_0, 
                      		"RefPath");
              	        // Closes the RefPath node before the clause's ';' is matched, so the
              	        // semicolon leaf lands beside that node rather than inside it.
              	        afterParserOrEnumRuleCall();
              	    
            }
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets006.FOLLOW_22_in_ruleBswMBswModeNotification8304); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_11, grammarAccess.getBswMBswModeNotificationAccess().getSemicolonKeyword_11());
                  
            }
            // optional 'dataMapping' '=' RefPath ';'
            int alt70=2;
            int LA70_0 = input.LA(1);

            // Token 31 alone decides whether dataMapping is present. Example: '...; dataMapping =
            // p ; }' takes the clause, while '...; }' skips to the init-value check.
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
                    // The mapping path is parsed by the same RefPath rule as the prototype
                    // reference, but it is stored in 'dataMapping'.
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

            // 61 is the lookahead that starts an init value. Because this check comes after the
            // dataMapping check, writing the init value first makes the later '}' match fail when
            // dataMapping follows.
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
                    // The object built by ruleModeInitValue is stored under 'initValue'. Unlike
                    // the RefPath results, this value is an EObject rather than text.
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

            // The closing brace ends the body regardless of which optional clauses were present.
            otherlv_17=(Token)match(input,33,InternalBswMDslParser1.FollowSets006.FOLLOW_33_in_ruleBswMBswModeNotification8398); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_17, grammarAccess.getBswMBswModeNotificationAccess().getRightCurlyBracketKeyword_14());
                  
            }

            }

            // leaveRule is paired with the enterRule at the top, but only on successful,
            // non-speculative paths.
            if ( state.backtracking==0 ) {

              	leaveRule();
            }
        }
        catch (RecognitionException re) { 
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
        // Parses one CanSMIndication port and then requires end of input.
        EObject current = null;

        EObject iv_ruleBswMCanSMIndication = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBswMCanSMIndicationRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets006.FOLLOW_ruleBswMCanSMIndication_in_entryRuleBswMCanSMIndication8434);
            iv_ruleBswMCanSMIndication=ruleBswMCanSMIndication();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMCanSMIndication; 
            }
            // Token.EOF is the same end-of-input type that the other entry rules write as -1.
            match(input,Token.EOF,InternalBswMDslParser1.FollowSets006.FOLLOW_EOF_in_entryRuleBswMCanSMIndication8444); if (state.failed) return current;

            }

        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }


	// $ANTLR start "ruleBswMCanSMIndication"
	@Override
	public final EObject ruleBswMCanSMIndication() throws RecognitionException {
		// Kind keyword 75. The body requires a 'CanSMChannelRef' clause (76) and may end with a
		// ModeInitValue before the closing brace.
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
		AntlrDatatypeRuleToken lv_BswMCanSMChannelRef_10_0 = null;

		EObject lv_initValue_12_0 = null;



			enterRule();

		try {
			{
			// optional leading ML_COMMENT
			int alt72=2;
			// Only token 5 counts as a leading comment. Any other first token is left for the
			// 'port' match.
			int LA72_0 = input.LA(1);
			if ( (LA72_0==5) ) {
				alt72=1;
			}
			switch (alt72) {
				case 1 :
					{
					{
					lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets006.FOLLOW_RULE_ML_COMMENT_in_ruleBswMCanSMIndication8486); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					newLeafNode(lv_comment_0_0, grammarAccess.getBswMCanSMIndicationAccess().getCommentML_COMMENTTerminalRuleCall_0_0());

					}
					if ( state.backtracking==0 ) {

					if (current==null) {
						current = createModelElement(grammarAccess.getBswMCanSMIndicationRule());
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

			// A mismatch here, outside backtracking, goes to the catch block with no object yet
			// built.
			otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets006.FOLLOW_67_in_ruleBswMCanSMIndication8504); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_1, grammarAccess.getBswMCanSMIndicationAccess().getPortKeyword_1());

			}
			otherlv_2=(Token)match(input,75,InternalBswMDslParser1.FollowSets006.FOLLOW_75_in_ruleBswMCanSMIndication8516); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_2, grammarAccess.getBswMCanSMIndicationAccess().getCanSMIndicationKeyword_2());

			}
			// optional no-name keyword
			int alt73=2;
			int LA73_0 = input.LA(1);
			// The noName keyword (28) is checked by one token of lookahead, independently of the
			// name that may follow.
			if ( (LA73_0==28) ) {
				alt73=1;
			}
			switch (alt73) {
				case 1 :
					{
					{
					lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets006.FOLLOW_28_in_ruleBswMCanSMIndication8534); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMCanSMIndicationAccess().getHasNoNameNoNameKeyword_3_0());

					}
					if ( state.backtracking==0 ) {

					if (current==null) {
						current = createModelElement(grammarAccess.getBswMCanSMIndicationRule());
					}
					setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");

					}

					}


					}
					break;

			}

			// optional name
			int alt74=2;
			int LA74_0 = input.LA(1);
			// An ID (4) right after the kind keyword or noName becomes the port's name.
			if ( (LA74_0==4) ) {
				alt74=1;
			}
			switch (alt74) {
				case 1 :
					{
					{
					lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets006.FOLLOW_RULE_ID_in_ruleBswMCanSMIndication8565); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					newLeafNode(lv_name_4_0, grammarAccess.getBswMCanSMIndicationAccess().getNameIDTerminalRuleCall_4_0());

					}
					if ( state.backtracking==0 ) {

					if (current==null) {
						current = createModelElement(grammarAccess.getBswMCanSMIndicationRule());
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

			// 'evaluate' separates the header options from the mandatory processing choice.
			otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets006.FOLLOW_64_in_ruleBswMCanSMIndication8583); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_5, grammarAccess.getBswMCanSMIndicationAccess().getEvaluateKeyword_5());

			}
			// request processing: deferred or immediate
			{
			{
			int alt75=2;
			int LA75_0 = input.LA(1);
			// 65 selects deferred and 66 selects immediate. Any other token fails through decision
			// 75.
			if ( (LA75_0==65) ) {
				alt75=1;
			}
			else if ( (LA75_0==66) ) {
				alt75=2;
			}
			else {
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 75, 0, input);
				throw nvae;
			}

			switch (alt75) {
				case 1 :
					{
					lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets006.FOLLOW_65_in_ruleBswMCanSMIndication8603); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMCanSMIndicationAccess().getRequestProcessingDeferredKeyword_6_0_0());

					}
					if ( state.backtracking==0 ) {

					if (current==null) {
						current = createModelElement(grammarAccess.getBswMCanSMIndicationRule());
					}
					setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);

					}

					}
					break;
				case 2 :
					{
					lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets006.FOLLOW_66_in_ruleBswMCanSMIndication8632); if (state.failed) return current;
					if ( state.backtracking==0 ) {

					newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMCanSMIndicationAccess().getRequestProcessingImmediateKeyword_6_0_1());

					}
					if ( state.backtracking==0 ) {

					if (current==null) {
						current = createModelElement(grammarAccess.getBswMCanSMIndicationRule());
					}
					setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);

					}

					}
					break;

			}


			}


			}

			// From the brace on, the follow sets come from a later holder class. Only the
			// constant's location differs.
			otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets007.FOLLOW_29_in_ruleBswMCanSMIndication8660); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_7, grammarAccess.getBswMCanSMIndicationAccess().getLeftCurlyBracketKeyword_7());

			}
			// 76 is mandatory here, so unlike the partition reset port, the channel reference
			// can't be left out.
			otherlv_8=(Token)match(input,76,InternalBswMDslParser1.FollowSets007.FOLLOW_76_in_ruleBswMCanSMIndication8672); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_8, grammarAccess.getBswMCanSMIndicationAccess().getCanSMChannelRefKeyword_8());

			}
			otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets007.FOLLOW_21_in_ruleBswMCanSMIndication8684); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_9, grammarAccess.getBswMCanSMIndicationAccess().getEqualsSignKeyword_9());

			}
			// channel reference path
			{
			{
			if ( state.backtracking==0 ) {

				newCompositeNode(grammarAccess.getBswMCanSMIndicationAccess().getBswMCanSMChannelRefRefPathParserRuleCall_10_0());

			}
			pushFollow(InternalBswMDslParser1.FollowSets007.FOLLOW_ruleRefPath_in_ruleBswMCanSMIndication8705);
			// The text returned by ruleRefPath is stored as BswMCanSMChannelRef.
			lv_BswMCanSMChannelRef_10_0=ruleRefPath();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

				if (current==null) {
					current = createModelElementForParent(grammarAccess.getBswMCanSMIndicationRule());
				}
				set(
						current,
						"BswMCanSMChannelRef",
						lv_BswMCanSMChannelRef_10_0,
						"RefPath");
				afterParserOrEnumRuleCall();

			}

			}


			}

			otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets007.FOLLOW_22_in_ruleBswMCanSMIndication8717); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_11, grammarAccess.getBswMCanSMIndicationAccess().getSemicolonKeyword_11());

			}
			// optional init value
			int alt76=2;
			int LA76_0 = input.LA(1);
			// 61 at this point means an init value follows. Otherwise the closing brace is
			// expected next.
			if ( (LA76_0==61) ) {
				alt76=1;
			}
			switch (alt76) {
				case 1 :
					{
					{
					if ( state.backtracking==0 ) {

						newCompositeNode(grammarAccess.getBswMCanSMIndicationAccess().getInitValueModeInitValueParserRuleCall_12_0());

					}
					pushFollow(InternalBswMDslParser1.FollowSets007.FOLLOW_ruleModeInitValue_in_ruleBswMCanSMIndication8738);
					// The init value is parsed by a separate rule and attached under 'initValue'.
					lv_initValue_12_0=ruleModeInitValue();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

						if (current==null) {
							current = createModelElementForParent(grammarAccess.getBswMCanSMIndicationRule());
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

			// A missing '}' raises a mismatch that the catch block recovers from, and the partly
			// built object is still returned.
			otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets007.FOLLOW_33_in_ruleBswMCanSMIndication8751); if (state.failed) return current;
			if ( state.backtracking==0 ) {

				newLeafNode(otherlv_13, grammarAccess.getBswMCanSMIndicationAccess().getRightCurlyBracketKeyword_13());

			}

			}


			if ( state.backtracking==0 ) {

				leaveRule();

			}
		}

			catch (RecognitionException re) {
				recover(input,re);
				appendSkippedTokens();
			}
		return current;
	}
	// $ANTLR end "ruleBswMCanSMIndication"


	// $ANTLR start "entryRuleBswMComMIndication"
	@Override
	public final EObject entryRuleBswMComMIndication() throws RecognitionException {
		// Parses one ComMIndication port and then requires end of input.
		EObject current = null;

		EObject iv_ruleBswMComMIndication = null;


		try {
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getBswMComMIndicationRule());
			}
			pushFollow(InternalBswMDslParser1.FollowSets007.FOLLOW_ruleBswMComMIndication_in_entryRuleBswMComMIndication8787);
			iv_ruleBswMComMIndication=ruleBswMComMIndication();
			state._fsp--;
			if (state.failed) return current;
			// Assigned only when not backtracking, so a speculative call always returns null.
			if ( state.backtracking==0 ) {
				current =iv_ruleBswMComMIndication;
			}
			// -1 is the end-of-input token type
			match(input,-1,InternalBswMDslParser1.FollowSets007.FOLLOW_EOF_in_entryRuleBswMComMIndication8797); if (state.failed) return current;
			}

		}

			catch (RecognitionException re) {
				recover(input,re);
				appendSkippedTokens();
			}
		return current;
	}
	// $ANTLR end "entryRuleBswMComMIndication"

    // $ANTLR start "ruleBswMComMIndication"
    @Override
    public final EObject ruleBswMComMIndication() throws RecognitionException {
        // Kind keyword 77. The body requires a 'ComMChannelRef' clause (78) stored as
        // BswMComMChannelRef, followed by an optional ModeInitValue.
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
        AntlrDatatypeRuleToken lv_BswMComMChannelRef_10_0 = null;

        EObject lv_initValue_12_0 = null;



        	enterRule();

        try {
            {
            // optional leading ML comment
            int alt77=2;
            int LA77_0 = input.LA(1);

            // The same comment check as in every port rule: only token 5 at the start counts.
            if ( (LA77_0==5) ) {
                alt77=1;
            }
            switch (alt77) {
                case 1 :
                    {
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets007.FOLLOW_RULE_ML_COMMENT_in_ruleBswMComMIndication8839); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                      newLeafNode(lv_comment_0_0, grammarAccess.getBswMComMIndicationAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                    }
                    if ( state.backtracking==0 ) {
                      if (current==null) {
                        current = createModelElement(grammarAccess.getBswMComMIndicationRule());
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

            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets007.FOLLOW_67_in_ruleBswMComMIndication8857); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_1, grammarAccess.getBswMComMIndicationAccess().getPortKeyword_1());
            }
            // 77 must match the entry the dispatchers use for this port kind.
            otherlv_2=(Token)match(input,77,InternalBswMDslParser1.FollowSets007.FOLLOW_77_in_ruleBswMComMIndication8869); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_2, grammarAccess.getBswMComMIndicationAccess().getComMIndicationKeyword_2());
            }
            // optional 'no-name' keyword
            int alt78=2;
            int LA78_0 = input.LA(1);

            if ( (LA78_0==28) ) {
                alt78=1;
            }
            switch (alt78) {
                case 1 :
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets007.FOLLOW_28_in_ruleBswMComMIndication8887); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                      newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMComMIndicationAccess().getHasNoNameNoNameKeyword_3_0());
                    }
                    if ( state.backtracking==0 ) {
                      if (current==null) {
                        current = createModelElement(grammarAccess.getBswMComMIndicationRule());
                      }
                      // Sets hasNoName to true whenever the keyword appears.
                      setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                    }
                    }
                    break;

            }

            // optional name
            int alt79=2;
            int LA79_0 = input.LA(1);

            if ( (LA79_0==4) ) {
                alt79=1;
            }
            switch (alt79) {
                case 1 :
                    {
                    // The name token is stored via the ID conversion, and the object is created
                    // first if needed.
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets007.FOLLOW_RULE_ID_in_ruleBswMComMIndication8918); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                      newLeafNode(lv_name_4_0, grammarAccess.getBswMComMIndicationAccess().getNameIDTerminalRuleCall_4_0());
                    }
                    if ( state.backtracking==0 ) {
                      if (current==null) {
                        current = createModelElement(grammarAccess.getBswMComMIndicationRule());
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

            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets007.FOLLOW_64_in_ruleBswMComMIndication8936); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_5, grammarAccess.getBswMComMIndicationAccess().getEvaluateKeyword_5());
            }
            // required 'deferred' or 'immediate'
            int alt80=2;
            int LA80_0 = input.LA(1);

            // Decision 80 chooses deferred or immediate. Both are consumed as single tokens, and
            // the token itself is stored.
            if ( (LA80_0==65) ) {
                alt80=1;
            }
            else if ( (LA80_0==66) ) {
                alt80=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 80, 0, input);

                throw nvae;
            }
            switch (alt80) {
                case 1 :
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets007.FOLLOW_65_in_ruleBswMComMIndication8956); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                      newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMComMIndicationAccess().getRequestProcessingDeferredKeyword_6_0_0());
                    }
                    if ( state.backtracking==0 ) {
                      if (current==null) {
                        current = createModelElement(grammarAccess.getBswMComMIndicationRule());
                      }
                      setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                    }
                    }
                    break;
                case 2 :
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets007.FOLLOW_66_in_ruleBswMComMIndication8985); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                      newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMComMIndicationAccess().getRequestProcessingImmediateKeyword_6_0_1());
                    }
                    if ( state.backtracking==0 ) {
                      if (current==null) {
                        current = createModelElement(grammarAccess.getBswMComMIndicationRule());
                      }
                      setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                    }
                    }
                    break;

            }

            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets007.FOLLOW_29_in_ruleBswMComMIndication9013); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_7, grammarAccess.getBswMComMIndicationAccess().getLeftCurlyBracketKeyword_7());
            }
            // 78 is required directly after '{'. No lookahead guards it.
            otherlv_8=(Token)match(input,78,InternalBswMDslParser1.FollowSets007.FOLLOW_78_in_ruleBswMComMIndication9025); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_8, grammarAccess.getBswMComMIndicationAccess().getComMChannelRefKeyword_8());
            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets007.FOLLOW_21_in_ruleBswMComMIndication9037); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_9, grammarAccess.getBswMComMIndicationAccess().getEqualsSignKeyword_9());
            }
            if ( state.backtracking==0 ) {
              newCompositeNode(grammarAccess.getBswMComMIndicationAccess().getBswMComMChannelRefRefPathParserRuleCall_10_0());
            }
            pushFollow(InternalBswMDslParser1.FollowSets007.FOLLOW_ruleRefPath_in_ruleBswMComMIndication9058);
            // The channel path is stored in BswMComMChannelRef.
            lv_BswMComMChannelRef_10_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
              if (current==null) {
                current = createModelElementForParent(grammarAccess.getBswMComMIndicationRule());
              }
              set(
                current,
                "BswMComMChannelRef",
                lv_BswMComMChannelRef_10_0,
                "RefPath");
              afterParserOrEnumRuleCall();
            }
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets007.FOLLOW_22_in_ruleBswMComMIndication9070); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_11, grammarAccess.getBswMComMIndicationAccess().getSemicolonKeyword_11());
            }
            // optional init value
            int alt81=2;
            int LA81_0 = input.LA(1);

            // An init value is taken only when the next token is 61.
            if ( (LA81_0==61) ) {
                alt81=1;
            }
            switch (alt81) {
                case 1 :
                    {
                    if ( state.backtracking==0 ) {
                      newCompositeNode(grammarAccess.getBswMComMIndicationAccess().getInitValueModeInitValueParserRuleCall_12_0());
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets007.FOLLOW_ruleModeInitValue_in_ruleBswMComMIndication9091);
                    lv_initValue_12_0=ruleModeInitValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                      if (current==null) {
                        current = createModelElementForParent(grammarAccess.getBswMComMIndicationRule());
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

            // The closing brace ends the port. Tokens after it belong to whatever rule called this
            // one.
            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets007.FOLLOW_33_in_ruleBswMComMIndication9104); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_13, grammarAccess.getBswMComMIndicationAccess().getRightCurlyBracketKeyword_13());
            }

            }

            if ( state.backtracking==0 ) {

              	leaveRule();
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
    // $ANTLR end "ruleBswMComMIndication"


    // $ANTLR start "entryRuleBswMComMPncRequest"
    @Override
    public final EObject entryRuleBswMComMPncRequest() throws RecognitionException {
        // Parses one ComMPncRequest port and then requires end of input.
        EObject current = null;

        EObject iv_ruleBswMComMPncRequest = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBswMComMPncRequestRule());
            }
            pushFollow(InternalBswMDslParser1.FollowSets007.FOLLOW_ruleBswMComMPncRequest_in_entryRuleBswMComMPncRequest9140);
            iv_ruleBswMComMPncRequest=ruleBswMComMPncRequest();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMComMPncRequest;
            }
            // End of input is expected after the port. Leftover tokens end up in the catch block.
            match(input,-1,InternalBswMDslParser1.FollowSets007.FOLLOW_EOF_in_entryRuleBswMComMPncRequest9150); if (state.failed) return current;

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
    // $ANTLR end "entryRuleBswMComMPncRequest"


    // $ANTLR start "ruleBswMComMPncRequest"
    @Override
    public final EObject ruleBswMComMPncRequest() throws RecognitionException {
        // Kind keyword 79. The body requires a 'ComMPncRef' clause (80) stored as BswMComMPncRef,
        // followed by an optional ModeInitValue.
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
        AntlrDatatypeRuleToken lv_BswMComMPncRef_10_0 = null;

        EObject lv_initValue_12_0 = null;



        	enterRule();

        try {
            {
            // optional leading ML comment
            int alt82=2;
            int LA82_0 = input.LA(1);

            // Token 5 first means a leading comment, which is consumed and stored.
            if ( (LA82_0==5) ) {
                alt82=1;
            }
            switch (alt82) {
                case 1 :
                    {
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets007.FOLLOW_RULE_ML_COMMENT_in_ruleBswMComMPncRequest9192); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                      newLeafNode(lv_comment_0_0, grammarAccess.getBswMComMPncRequestAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                    }
                    if ( state.backtracking==0 ) {
                      if (current==null) {
                        current = createModelElement(grammarAccess.getBswMComMPncRequestRule());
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

            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets007.FOLLOW_67_in_ruleBswMComMPncRequest9210); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_1, grammarAccess.getBswMComMPncRequestAccess().getPortKeyword_1());
            }
            // 79 has to agree with the dispatchers' tables for input to be routed here.
            otherlv_2=(Token)match(input,79,InternalBswMDslParser1.FollowSets007.FOLLOW_79_in_ruleBswMComMPncRequest9222); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_2, grammarAccess.getBswMComMPncRequestAccess().getComMPncRequestKeyword_2());
            }
            // optional 'no-name' keyword
            int alt83=2;
            int LA83_0 = input.LA(1);

            if ( (LA83_0==28) ) {
                alt83=1;
            }
            switch (alt83) {
                case 1 :
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets007.FOLLOW_28_in_ruleBswMComMPncRequest9240); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                      newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMComMPncRequestAccess().getHasNoNameNoNameKeyword_3_0());
                    }
                    if ( state.backtracking==0 ) {
                      if (current==null) {
                        current = createModelElement(grammarAccess.getBswMComMPncRequestRule());
                      }
                      // The noName flag is stored as true.
                      setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                    }
                    }
                    break;

            }

            // optional name
            int alt84=2;
            int LA84_0 = input.LA(1);

            if ( (LA84_0==4) ) {
                alt84=1;
            }
            switch (alt84) {
                case 1 :
                    {
                    // An ID here becomes the port name.
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets007.FOLLOW_RULE_ID_in_ruleBswMComMPncRequest9271); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                      newLeafNode(lv_name_4_0, grammarAccess.getBswMComMPncRequestAccess().getNameIDTerminalRuleCall_4_0());
                    }
                    if ( state.backtracking==0 ) {
                      if (current==null) {
                        current = createModelElement(grammarAccess.getBswMComMPncRequestRule());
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

            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets007.FOLLOW_64_in_ruleBswMComMPncRequest9289); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_5, grammarAccess.getBswMComMPncRequestAccess().getEvaluateKeyword_5());
            }
            // required 'deferred' or 'immediate'
            int alt85=2;
            int LA85_0 = input.LA(1);

            // Decision 85: 65 gives deferred and 66 gives immediate, and any other token is
            // rejected.
            if ( (LA85_0==65) ) {
                alt85=1;
            }
            else if ( (LA85_0==66) ) {
                alt85=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 85, 0, input);

                throw nvae;
            }
            switch (alt85) {
                case 1 :
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets007.FOLLOW_65_in_ruleBswMComMPncRequest9309); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                      newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMComMPncRequestAccess().getRequestProcessingDeferredKeyword_6_0_0());
                    }
                    if ( state.backtracking==0 ) {
                      if (current==null) {
                        current = createModelElement(grammarAccess.getBswMComMPncRequestRule());
                      }
                      setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
                    }
                    }
                    break;
                case 2 :
                    {
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets007.FOLLOW_66_in_ruleBswMComMPncRequest9338); if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                      newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMComMPncRequestAccess().getRequestProcessingImmediateKeyword_6_0_1());
                    }
                    if ( state.backtracking==0 ) {
                      if (current==null) {
                        current = createModelElement(grammarAccess.getBswMComMPncRequestRule());
                      }
                      setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                    }
                    }
                    break;

            }

            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets007.FOLLOW_29_in_ruleBswMComMPncRequest9366); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_7, grammarAccess.getBswMComMPncRequestAccess().getLeftCurlyBracketKeyword_7());
            }
            // 80 must be the first token inside the braces.
            otherlv_8=(Token)match(input,80,InternalBswMDslParser1.FollowSets007.FOLLOW_80_in_ruleBswMComMPncRequest9378); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_8, grammarAccess.getBswMComMPncRequestAccess().getComMPncRefKeyword_8());
            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets007.FOLLOW_21_in_ruleBswMComMPncRequest9390); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_9, grammarAccess.getBswMComMPncRequestAccess().getEqualsSignKeyword_9());
            }
            if ( state.backtracking==0 ) {
              newCompositeNode(grammarAccess.getBswMComMPncRequestAccess().getBswMComMPncRefRefPathParserRuleCall_10_0());
            }
            pushFollow(InternalBswMDslParser1.FollowSets007.FOLLOW_ruleRefPath_in_ruleBswMComMPncRequest9411);
            // The partial-network path is parsed by RefPath and stored in BswMComMPncRef.
            lv_BswMComMPncRef_10_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
              if (current==null) {
                current = createModelElementForParent(grammarAccess.getBswMComMPncRequestRule());
              }
              set(
                current,
                "BswMComMPncRef",
                lv_BswMComMPncRef_10_0,
                "RefPath");
              afterParserOrEnumRuleCall();
            }
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets007.FOLLOW_22_in_ruleBswMComMPncRequest9423); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_11, grammarAccess.getBswMComMPncRequestAccess().getSemicolonKeyword_11());
            }
            // optional init value
            int alt86=2;
            int LA86_0 = input.LA(1);

            // Only token 61 starts the optional init value.
            if ( (LA86_0==61) ) {
                alt86=1;
            }
            switch (alt86) {
                case 1 :
                    {
                    if ( state.backtracking==0 ) {
                      newCompositeNode(grammarAccess.getBswMComMPncRequestAccess().getInitValueModeInitValueParserRuleCall_12_0());
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets007.FOLLOW_ruleModeInitValue_in_ruleBswMComMPncRequest9444);
                    lv_initValue_12_0=ruleModeInitValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {
                      if (current==null) {
                        current = createModelElementForParent(grammarAccess.getBswMComMPncRequestRule());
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

            // The body closes with '}' (33), as in every port rule in this class.
            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets007.FOLLOW_33_in_ruleBswMComMPncRequest9457); if (state.failed) return current;
            if ( state.backtracking==0 ) {
              newLeafNode(otherlv_13, grammarAccess.getBswMComMPncRequestAccess().getRightCurlyBracketKeyword_13());
            }

            }

            if ( state.backtracking==0 ) {

              	leaveRule();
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
    // $ANTLR end "ruleBswMComMPncRequest"


    // entryRuleBswMDcmComModeCurrentState: ruleBswMDcmComModeCurrentState EOF
    @Override
    public final EObject entryRuleBswMDcmComModeCurrentState() throws RecognitionException {
        // Parses one DcmComModeCurrentState port and then requires end of input.
        EObject current = null;

        EObject iv_ruleBswMDcmComModeCurrentState = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBswMDcmComModeCurrentStateRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets007.FOLLOW_ruleBswMDcmComModeCurrentState_in_entryRuleBswMDcmComModeCurrentState9493);
            iv_ruleBswMDcmComModeCurrentState=ruleBswMDcmComModeCurrentState();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMDcmComModeCurrentState; 
            }
            // Requires end of input; an error here still keeps the object assigned above.
            match(input,-1,InternalBswMDslParser1.FollowSets007.FOLLOW_EOF_in_entryRuleBswMDcmComModeCurrentState9503); if (state.failed) return current;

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

    // ruleBswMDcmComModeCurrentState:
    //   ML_COMMENT? 'port' 'DCM-ComMode-current-state' 'no-name'? ID? 'evaluate' ('deferred' | 'immediate')
    //   '{' 'DCM-ComM-Channel-ref' '=' RefPath ';' ModeInitValue? '}'
    @Override
    public final EObject ruleBswMDcmComModeCurrentState() throws RecognitionException {
        // Kind keyword 81. The body requires a channel clause introduced by 82 and stored as
        // BswMDcmComMChannelRef, followed by an optional ModeInitValue.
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
        AntlrDatatypeRuleToken lv_BswMDcmComMChannelRef_10_0 = null;

        EObject lv_initValue_12_0 = null;


         enterRule();

        try {
            {
            {
            // optional leading ML_COMMENT
            int alt87=2;
            int LA87_0 = input.LA(1);

            // The comment is optional and recognised by token 5 alone.
            if ( (LA87_0==5) ) {
                alt87=1;
            }
            switch (alt87) {
                case 1 :
                    {
                    lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets007.FOLLOW_RULE_ML_COMMENT_in_ruleBswMDcmComModeCurrentState9545); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              newLeafNode(lv_comment_0_0, grammarAccess.getBswMDcmComModeCurrentStateAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
                          
                    }
                    if ( state.backtracking==0 ) {

                      	        if (current==null) {
                      	            current = createModelElement(grammarAccess.getBswMDcmComModeCurrentStateRule());
                      	        }
                             		setWithLastConsumed(current, "comment", lv_comment_0_0, "ML_COMMENT");
                      	    
                    }

                    }
                    break;

            }

            otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets007.FOLLOW_67_in_ruleBswMDcmComModeCurrentState9563); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_1, grammarAccess.getBswMDcmComModeCurrentStateAccess().getPortKeyword_1());
                  
            }
            // 81 is the kind keyword that the dispatchers route to this rule.
            otherlv_2=(Token)match(input,81,InternalBswMDslParser1.FollowSets007.FOLLOW_81_in_ruleBswMDcmComModeCurrentState9575); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_2, grammarAccess.getBswMDcmComModeCurrentStateAccess().getDcmComModeCurrentStateKeyword_2());
                  
            }
            // ( (lv_hasNoName_3_0= 'no-name' ) )?
            int alt88=2;
            int LA88_0 = input.LA(1);

            if ( (LA88_0==28) ) {
                alt88=1;
            }
            switch (alt88) {
                case 1 :
                    {
                    {
                    lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets007.FOLLOW_28_in_ruleBswMDcmComModeCurrentState9593); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMDcmComModeCurrentStateAccess().getHasNoNameNoNameKeyword_3_0());
                          
                    }
                    if ( state.backtracking==0 ) {

                      	        if (current==null) {
                      	            current = createModelElement(grammarAccess.getBswMDcmComModeCurrentStateRule());
                      	        }
                             		// hasNoName is set to true.
                             		setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
                      	    
                    }

                    }


                    }
                    break;

            }

            // ( (lv_name_4_0= RULE_ID ) )?
            int alt89=2;
            int LA89_0 = input.LA(1);

            if ( (LA89_0==4) ) {
                alt89=1;
            }
            switch (alt89) {
                case 1 :
                    {
                    {
                    // A name, when present, is the ID token right after the header keywords.
                    lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets007.FOLLOW_RULE_ID_in_ruleBswMDcmComModeCurrentState9624); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              newLeafNode(lv_name_4_0, grammarAccess.getBswMDcmComModeCurrentStateAccess().getNameIDTerminalRuleCall_4_0());
                          
                    }
                    if ( state.backtracking==0 ) {

                      	        if (current==null) {
                      	            current = createModelElement(grammarAccess.getBswMDcmComModeCurrentStateRule());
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

            otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets007.FOLLOW_64_in_ruleBswMDcmComModeCurrentState9642); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_5, grammarAccess.getBswMDcmComModeCurrentStateAccess().getEvaluateKeyword_5());
                  
            }
            // ( ( (lv_requestProcessing_6_1= 'deferred' ) ) | ( (lv_requestProcessing_6_2= 'immediate' ) ) )
            int alt90=2;
            int LA90_0 = input.LA(1);

            // Decision 90 accepts only 65 or 66.
            if ( (LA90_0==65) ) {
                alt90=1;
            }
            else if ( (LA90_0==66) ) {
                alt90=2;
            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 90, 0, input);

                throw nvae;
            }
            switch (alt90) {
                case 1 :
                    {
                    {
                    {
                    lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets007.FOLLOW_65_in_ruleBswMDcmComModeCurrentState9662); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMDcmComModeCurrentStateAccess().getRequestProcessingDeferredKeyword_6_0_0());
                          
                    }
                    if ( state.backtracking==0 ) {

                      	        if (current==null) {
                      	            current = createModelElement(grammarAccess.getBswMDcmComModeCurrentStateRule());
                      	        }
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
                    // From this branch on, the follow sets come from the next holder class.
                    lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets008.FOLLOW_66_in_ruleBswMDcmComModeCurrentState9691); if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                              newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMDcmComModeCurrentStateAccess().getRequestProcessingImmediateKeyword_6_0_1());
                          
                    }
                    if ( state.backtracking==0 ) {

                      	        if (current==null) {
                      	            current = createModelElement(grammarAccess.getBswMDcmComModeCurrentStateRule());
                      	        }
                             		setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
                      	    
                    }

                    }


                    }


                    }
                    break;

            }

            otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets008.FOLLOW_29_in_ruleBswMDcmComModeCurrentState9719); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_7, grammarAccess.getBswMDcmComModeCurrentStateAccess().getLeftCurlyBracketKeyword_7());
                  
            }
            // 82 introduces the channel reference. The DcmComModeRequest rule expects the same
            // token at this point.
            otherlv_8=(Token)match(input,82,InternalBswMDslParser1.FollowSets008.FOLLOW_82_in_ruleBswMDcmComModeCurrentState9731); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_8, grammarAccess.getBswMDcmComModeCurrentStateAccess().getDcmComMChannelRefKeyword_8());
                  
            }
            otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets008.FOLLOW_21_in_ruleBswMDcmComModeCurrentState9743); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_9, grammarAccess.getBswMDcmComModeCurrentStateAccess().getEqualsSignKeyword_9());
                  
            }
            if ( state.backtracking==0 ) {

                      newCompositeNode(grammarAccess.getBswMDcmComModeCurrentStateAccess().getBswMDcmComMChannelRefRefPathParserRuleCall_10_0());
                  
            }
            pushFollow(InternalBswMDslParser1.FollowSets008.FOLLOW_ruleRefPath_in_ruleBswMDcmComModeCurrentState9764);
            // The path is stored under BswMDcmComMChannelRef, the same feature name the request
            // rule uses.
            lv_BswMDcmComMChannelRef_10_0=ruleRefPath();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {

                      if (current==null) {
                          current = createModelElementForParent(grammarAccess.getBswMDcmComModeCurrentStateRule());
                      }
                      		
                      set(
                      			current, 
                      			"BswMDcmComMChannelRef",
                      		lv_BswMDcmComMChannelRef_10_0, 
                      		"RefPath");
                      	    afterParserOrEnumRuleCall();
                  
            }
            otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets008.FOLLOW_22_in_ruleBswMDcmComModeCurrentState9776); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_11, grammarAccess.getBswMDcmComModeCurrentStateAccess().getSemicolonKeyword_11());
                  
            }
            // ( (lv_initValue_12_0= ruleModeInitValue ) )?
            int alt91=2;
            int LA91_0 = input.LA(1);

            // Token 61 decides whether an init value follows the channel clause.
            if ( (LA91_0==61) ) {
                alt91=1;
            }
            switch (alt91) {
                case 1 :
                    {
                    {
                    if ( state.backtracking==0 ) {
                       
                      	        newCompositeNode(grammarAccess.getBswMDcmComModeCurrentStateAccess().getInitValueModeInitValueParserRuleCall_12_0()); 
                      	    
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets008.FOLLOW_ruleModeInitValue_in_ruleBswMDcmComModeCurrentState9797);
                    lv_initValue_12_0=ruleModeInitValue();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      	        if (current==null) {
                      	            current = createModelElementForParent(grammarAccess.getBswMDcmComModeCurrentStateRule());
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

            // After the optional init value, '}' is required.
            otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets008.FOLLOW_33_in_ruleBswMDcmComModeCurrentState9810); if (state.failed) return current;
            if ( state.backtracking==0 ) {

                  	newLeafNode(otherlv_13, grammarAccess.getBswMDcmComModeCurrentStateAccess().getRightCurlyBracketKeyword_13());
                  
            }

            }


            }

            // Skipped on the recovery path, like every leaveRule in this class.
            if ( state.backtracking==0 ) {

                  leaveRule();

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


    // entryRuleBswMDcmComModeRequest: ruleBswMDcmComModeRequest EOF
    @Override
    public final EObject entryRuleBswMDcmComModeRequest() throws RecognitionException {
        // Parses one DcmComModeRequest port and then requires end of input.
        EObject current = null;

        EObject iv_ruleBswMDcmComModeRequest = null;


        try {
            {
            if ( state.backtracking==0 ) {
               newCompositeNode(grammarAccess.getBswMDcmComModeRequestRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets008.FOLLOW_ruleBswMDcmComModeRequest_in_entryRuleBswMDcmComModeRequest9846);
            iv_ruleBswMDcmComModeRequest=ruleBswMDcmComModeRequest();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleBswMDcmComModeRequest; 
            }
            // End of input must follow. Otherwise recovery runs, but the parsed object is kept.
            match(input,-1,InternalBswMDslParser1.FollowSets008.FOLLOW_EOF_in_entryRuleBswMDcmComModeRequest9856); if (state.failed) return current;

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


	// $ANTLR start "ruleBswMDcmComModeRequest"
	@Override
	public final EObject ruleBswMDcmComModeRequest() throws RecognitionException {
		// Kind keyword 83. Apart from the kind keyword and the grammar elements it reports, the
		// body matches the current-state rule: keyword 82, '=', RefPath, ';', then an optional
		// init value. Example: 'port <83> evaluate immediate { <82> = p ; }' is accepted.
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
		AntlrDatatypeRuleToken lv_BswMDcmComMChannelRef_10_0 = null;
		EObject lv_initValue_12_0 = null;



		enterRule();

		try {
			{
			{
			// optional leading ML_COMMENT token
			int alt92=2;
			int LA92_0 = input.LA(1);
			// A leading comment is recognised by token 5 in first position.
			if ( (LA92_0==5) ) {
				alt92=1;
			}
			switch (alt92) {
				case 1 :
					{
					lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets008.FOLLOW_RULE_ML_COMMENT_in_ruleBswMDcmComModeRequest9898); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_comment_0_0, grammarAccess.getBswMDcmComModeRequestAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
					}
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElement(grammarAccess.getBswMDcmComModeRequestRule());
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

			otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets008.FOLLOW_67_in_ruleBswMDcmComModeRequest9916); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_1, grammarAccess.getBswMDcmComModeRequestAccess().getPortKeyword_1());
			}
			// 83 is what separates this rule from the current-state rule, since both bodies are
			// the same.
			otherlv_2=(Token)match(input,83,InternalBswMDslParser1.FollowSets008.FOLLOW_83_in_ruleBswMDcmComModeRequest9928); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_2, grammarAccess.getBswMDcmComModeRequestAccess().getDcmComModeRequestKeyword_2());
			}
			// optional no-name keyword
			int alt93=2;
			int LA93_0 = input.LA(1);
			if ( (LA93_0==28) ) {
				alt93=1;
			}
			switch (alt93) {
				case 1 :
					{
					lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets008.FOLLOW_28_in_ruleBswMDcmComModeRequest9946); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMDcmComModeRequestAccess().getHasNoNameNoNameKeyword_3_0());
					}
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElement(grammarAccess.getBswMDcmComModeRequestRule());
								}
								// The flag is stored as true when noName appears.
								setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
							}
					}
					break;

			}

			// optional name (ID token)
			int alt94=2;
			int LA94_0 = input.LA(1);
			if ( (LA94_0==4) ) {
				alt94=1;
			}
			switch (alt94) {
				case 1 :
					{
					{
					// The name is optional and comes from an ID token.
					lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets008.FOLLOW_RULE_ID_in_ruleBswMDcmComModeRequest9977); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_name_4_0, grammarAccess.getBswMDcmComModeRequestAccess().getNameIDTerminalRuleCall_4_0());
					}
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElement(grammarAccess.getBswMDcmComModeRequestRule());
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

			otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets008.FOLLOW_64_in_ruleBswMDcmComModeRequest9995); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_5, grammarAccess.getBswMDcmComModeRequestAccess().getEvaluateKeyword_5());
			}
			// request processing: one of two mandatory keywords
			int alt95=2;
			int LA95_0 = input.LA(1);
			// 65 means deferred and 66 means immediate. Anything else fails through decision 95.
			if ( (LA95_0==65) ) {
				alt95=1;
			}
			else if ( (LA95_0==66) ) {
				alt95=2;
			}

			else {
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 95, 0, input);
				throw nvae;
			}

			switch (alt95) {
				case 1 :
					{
					{
					lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets008.FOLLOW_65_in_ruleBswMDcmComModeRequest10015); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMDcmComModeRequestAccess().getRequestProcessingDeferredKeyword_6_0_0());
					}
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElement(grammarAccess.getBswMDcmComModeRequestRule());
								}
								setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
							}
					}

					}
					break;
				case 2 :
					{
					lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets008.FOLLOW_66_in_ruleBswMDcmComModeRequest10044); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMDcmComModeRequestAccess().getRequestProcessingImmediateKeyword_6_0_1());
					}
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElement(grammarAccess.getBswMDcmComModeRequestRule());
								}
								setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
							}
					}
					break;

			}

			otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets008.FOLLOW_29_in_ruleBswMDcmComModeRequest10072); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_7, grammarAccess.getBswMDcmComModeRequestAccess().getLeftCurlyBracketKeyword_7());
			}
			// The same channel keyword 82 as in the current-state rule.
			otherlv_8=(Token)match(input,82,InternalBswMDslParser1.FollowSets008.FOLLOW_82_in_ruleBswMDcmComModeRequest10084); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_8, grammarAccess.getBswMDcmComModeRequestAccess().getDcmComMChannelRefKeyword_8());
			}
			otherlv_9=(Token)match(input,21,InternalBswMDslParser1.FollowSets008.FOLLOW_21_in_ruleBswMDcmComModeRequest10096); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_9, grammarAccess.getBswMDcmComModeRequestAccess().getEqualsSignKeyword_9());
			}
			if ( state.backtracking==0 ) {

						newCompositeNode(grammarAccess.getBswMDcmComModeRequestAccess().getBswMDcmComMChannelRefRefPathParserRuleCall_10_0());
					}
			pushFollow(InternalBswMDslParser1.FollowSets008.FOLLOW_ruleRefPath_in_ruleBswMDcmComModeRequest10117);
			// The path goes into BswMDcmComMChannelRef.
			lv_BswMDcmComMChannelRef_10_0=ruleRefPath();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {

						if (current==null) {
							current = createModelElementForParent(grammarAccess.getBswMDcmComModeRequestRule());
						}
						set(
							current,
							"BswMDcmComMChannelRef",
							lv_BswMDcmComMChannelRef_10_0,
							"RefPath");
						afterParserOrEnumRuleCall();
					}
			otherlv_11=(Token)match(input,22,InternalBswMDslParser1.FollowSets008.FOLLOW_22_in_ruleBswMDcmComModeRequest10129); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_11, grammarAccess.getBswMDcmComModeRequestAccess().getSemicolonKeyword_11());
			}
			// optional mode init value
			int alt96=2;
			int LA96_0 = input.LA(1);
			// An init value follows only when the next token is 61.
			if ( (LA96_0==61) ) {
				alt96=1;
			}
			switch (alt96) {
				case 1 :
					{
					{
					if ( state.backtracking==0 ) {

								newCompositeNode(grammarAccess.getBswMDcmComModeRequestAccess().getInitValueModeInitValueParserRuleCall_12_0());
							}
					pushFollow(InternalBswMDslParser1.FollowSets008.FOLLOW_ruleModeInitValue_in_ruleBswMDcmComModeRequest10150);
					lv_initValue_12_0=ruleModeInitValue();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElementForParent(grammarAccess.getBswMDcmComModeRequestRule());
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

			otherlv_13=(Token)match(input,33,InternalBswMDslParser1.FollowSets008.FOLLOW_33_in_ruleBswMDcmComModeRequest10163); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_13, grammarAccess.getBswMDcmComModeRequestAccess().getRightCurlyBracketKeyword_13());
			}
			// Here leaveRule sits inside the rule's block rather than after it, but it still runs
			// only after the closing brace has matched and outside backtracking.
			if ( state.backtracking==0 ) {
				leaveRule();
			}
			}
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
	// $ANTLR end "ruleBswMDcmComModeRequest"



	// $ANTLR start "entryRuleBswMDcmResetModeRequest"
	@Override
	public final EObject entryRuleBswMDcmResetModeRequest() throws RecognitionException {
		// Parses one DcmResetModeRequest port and then requires end of input.
		EObject current = null;

		EObject iv_ruleBswMDcmResetModeRequest = null;


		try {
			{
			if ( state.backtracking==0 ) {
				newCompositeNode(grammarAccess.getBswMDcmResetModeRequestRule());
			}
			pushFollow(InternalBswMDslParser1.FollowSets008.FOLLOW_ruleBswMDcmResetModeRequest_in_entryRuleBswMDcmResetModeRequest10199);
			iv_ruleBswMDcmResetModeRequest=ruleBswMDcmResetModeRequest();
			state._fsp--;
			if (state.failed) return current;
			if ( state.backtracking==0 ) {
				// This assignment happens before the end-of-input match, so the port survives an
				// error caused by trailing tokens.
				current =iv_ruleBswMDcmResetModeRequest;
			}
			// end of input
			match(input,-1,InternalBswMDslParser1.FollowSets008.FOLLOW_EOF_in_entryRuleBswMDcmResetModeRequest10209); if (state.failed) return current;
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
	// $ANTLR end "entryRuleBswMDcmResetModeRequest"



	// $ANTLR start "ruleBswMDcmResetModeRequest"
	@Override
	public final EObject ruleBswMDcmResetModeRequest() throws RecognitionException {
		// Kind keyword 84. The body has no reference clause, only an optional ModeInitValue, so
		// 'port <84> evaluate deferred { }' is complete as it stands.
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
		Token otherlv_9 = null;
		EObject lv_initValue_8_0 = null;



		enterRule();

		try {
			{
			{
			// optional leading ML_COMMENT token
			int alt97=2;
			int LA97_0 = input.LA(1);
			// Only token 5 in first position counts as a leading comment.
			if ( (LA97_0==5) ) {
				alt97=1;
			}
			switch (alt97) {
				case 1 :
					{
					lv_comment_0_0=(Token)match(input,5,InternalBswMDslParser1.FollowSets008.FOLLOW_RULE_ML_COMMENT_in_ruleBswMDcmResetModeRequest10251); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_comment_0_0, grammarAccess.getBswMDcmResetModeRequestAccess().getCommentML_COMMENTTerminalRuleCall_0_0());
					}
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElement(grammarAccess.getBswMDcmResetModeRequestRule());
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

			otherlv_1=(Token)match(input,67,InternalBswMDslParser1.FollowSets008.FOLLOW_67_in_ruleBswMDcmResetModeRequest10269); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_1, grammarAccess.getBswMDcmResetModeRequestAccess().getPortKeyword_1());
			}
			// 84 is the kind keyword that routes input to this rule.
			otherlv_2=(Token)match(input,84,InternalBswMDslParser1.FollowSets008.FOLLOW_84_in_ruleBswMDcmResetModeRequest10281); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_2, grammarAccess.getBswMDcmResetModeRequestAccess().getDcmResetModeRequestKeyword_2());
			}
			// optional no-name keyword
			int alt98=2;
			int LA98_0 = input.LA(1);
			if ( (LA98_0==28) ) {
				alt98=1;
			}
			switch (alt98) {
				case 1 :
					{
					lv_hasNoName_3_0=(Token)match(input,28,InternalBswMDslParser1.FollowSets008.FOLLOW_28_in_ruleBswMDcmResetModeRequest10299); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_hasNoName_3_0, grammarAccess.getBswMDcmResetModeRequestAccess().getHasNoNameNoNameKeyword_3_0());
					}
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElement(grammarAccess.getBswMDcmResetModeRequestRule());
								}
								// noName sets the flag to true.
								setWithLastConsumed(current, "hasNoName", true, "!!no-name!!");
							}
					}
					break;

			}

			// optional name (ID token)
			int alt99=2;
			int LA99_0 = input.LA(1);
			if ( (LA99_0==4) ) {
				alt99=1;
			}
			switch (alt99) {
				case 1 :
					{
					{
					// An ID here becomes the name.
					lv_name_4_0=(Token)match(input,4,InternalBswMDslParser1.FollowSets008.FOLLOW_RULE_ID_in_ruleBswMDcmResetModeRequest10330); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_name_4_0, grammarAccess.getBswMDcmResetModeRequestAccess().getNameIDTerminalRuleCall_4_0());
					}
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElement(grammarAccess.getBswMDcmResetModeRequestRule());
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

			otherlv_5=(Token)match(input,64,InternalBswMDslParser1.FollowSets008.FOLLOW_64_in_ruleBswMDcmResetModeRequest10348); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_5, grammarAccess.getBswMDcmResetModeRequestAccess().getEvaluateKeyword_5());
			}
			// request processing: one of two mandatory keywords
			int alt100=2;
			int LA100_0 = input.LA(1);
			// Decision 100 accepts 65 or 66 only.
			if ( (LA100_0==65) ) {
				alt100=1;
			}
			else if ( (LA100_0==66) ) {
				alt100=2;
			}

			else {
				if (state.backtracking>0) {state.failed=true; return current;}
				NoViableAltException nvae =
					new NoViableAltException("", 100, 0, input);
				throw nvae;
			}

			switch (alt100) {
				case 1 :
					{
					{
					lv_requestProcessing_6_1=(Token)match(input,65,InternalBswMDslParser1.FollowSets008.FOLLOW_65_in_ruleBswMDcmResetModeRequest10368); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_requestProcessing_6_1, grammarAccess.getBswMDcmResetModeRequestAccess().getRequestProcessingDeferredKeyword_6_0_0());
					}
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElement(grammarAccess.getBswMDcmResetModeRequestRule());
								}
								setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_1, null);
							}
					}

					}
					break;
				case 2 :
					{
					lv_requestProcessing_6_2=(Token)match(input,66,InternalBswMDslParser1.FollowSets008.FOLLOW_66_in_ruleBswMDcmResetModeRequest10397); if (state.failed) return current;
					if ( state.backtracking==0 ) {
						newLeafNode(lv_requestProcessing_6_2, grammarAccess.getBswMDcmResetModeRequestAccess().getRequestProcessingImmediateKeyword_6_0_1());
					}
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElement(grammarAccess.getBswMDcmResetModeRequestRule());
								}
								setWithLastConsumed(current, "requestProcessing", lv_requestProcessing_6_2, null);
							}
					}
					break;

			}

			// The body opens directly into the optional init value or the closing brace.
			otherlv_7=(Token)match(input,29,InternalBswMDslParser1.FollowSets008.FOLLOW_29_in_ruleBswMDcmResetModeRequest10425); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_7, grammarAccess.getBswMDcmResetModeRequestAccess().getLeftCurlyBracketKeyword_7());
			}
			// optional mode init value
			int alt101=2;
			int LA101_0 = input.LA(1);
			// 61 selects the init value. Any other token must be the closing brace.
			if ( (LA101_0==61) ) {
				alt101=1;
			}
			switch (alt101) {
				case 1 :
					{
					{
					if ( state.backtracking==0 ) {

								newCompositeNode(grammarAccess.getBswMDcmResetModeRequestAccess().getInitValueModeInitValueParserRuleCall_8_0());
							}
					pushFollow(InternalBswMDslParser1.FollowSets008.FOLLOW_ruleModeInitValue_in_ruleBswMDcmResetModeRequest10446);
					// The init value is stored under 'initValue'. Because its feature index is 8
					// rather than 12, its grammar element differs from the one used by the other
					// rules.
					lv_initValue_8_0=ruleModeInitValue();
					state._fsp--;
					if (state.failed) return current;
					if ( state.backtracking==0 ) {

								if (current==null) {
									current = createModelElementForParent(grammarAccess.getBswMDcmResetModeRequestRule());
								}
								set(
									current,
									"initValue",
									lv_initValue_8_0,
									"ModeInitValue");
								afterParserOrEnumRuleCall();
							}
					}

					}
					break;

			}

			// '}' is required whether or not an init value was present.
			otherlv_9=(Token)match(input,33,InternalBswMDslParser1.FollowSets008.FOLLOW_33_in_ruleBswMDcmResetModeRequest10459); if (state.failed) return current;
			if ( state.backtracking==0 ) {
				newLeafNode(otherlv_9, grammarAccess.getBswMDcmResetModeRequestAccess().getRightCurlyBracketKeyword_9());
			}
			// leaveRule only follows a complete, non-speculative parse.
			if ( state.backtracking==0 ) {
				leaveRule();
			}
			}
			}

		}
		catch (RecognitionException re) {
			// Recovery skips to a token that a caller expects and records the skipped text in the
			// node model.
			recover(input,re);
			appendSkippedTokens();
		}
		finally {
		}
		// Returns null while backtracking. Otherwise it returns the object built so far, which is
		// never null after a successful parse.
		return current;
	}
	// $ANTLR end "ruleBswMDcmResetModeRequest"

}
