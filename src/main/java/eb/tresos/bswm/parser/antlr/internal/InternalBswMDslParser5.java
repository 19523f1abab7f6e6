package eb.tresos.bswm.parser.antlr.internal;

import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;

/**
 * Holds three generated ANTLR/Xtext rule methods. Constructors only pass input and shared state up
 * the parser chain, so backtracking depth and the follow stack are shared with every rule in the
 * parent parsers.
 */
abstract class InternalBswMDslParser5 extends InternalBswMDslParser4 {

    InternalBswMDslParser5(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    InternalBswMDslParser5(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    // ruleModeRequestPort: VariableRequestPort | LegacyEventRequestPort | BswMTimer
    @Override
    public final EObject ruleModeRequestPort() throws RecognitionException {
        EObject current = null;

        EObject this_VariableRequestPort_0 = null;

        EObject this_LegacyEventRequestPort_1 = null;

        EObject this_BswMTimer_2 = null;



        	enterRule();

        try {
            {
            int alt50=3;
            // The alternative is chosen only from lookahead; nothing is consumed until the chosen
            // sub-rule runs. Token 5 may come before token 67, so the deciding token is the second
            // one, or the third after a leading 5.
            int LA50_0 = input.LA(1);

            // After 67, the next token picks the branch: the long list selects a variable request
            // port, 68/69/71 select a legacy event port, and 128 selects a timer. These sets must
            // stay disjoint from each other and match the legacy rule's 68/69/71 split.
            if ( (LA50_0==67) ) {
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
                    // While backtracking, a failed prediction only sets the failed flag and
                    // returns null so the enclosing speculative parse can try another path. An
                    // exception is thrown only when not backtracking.
                    if (state.backtracking>0) {state.failed=true; return current;}
                    NoViableAltException nvae =
                        new NoViableAltException("", 50, 2, input);

                    throw nvae;

                }

            }
            else if ( (LA50_0==5) ) {
                // A leading 5 is accepted only when 67 follows it. Any other second token fails
                // with decision state 1.
                switch ( input.LA(2) ) {
                case 67:
                    {
                    // This repeats the 67 branch one token later, so the two lists must be changed
                    // together or a prefixed port will predict differently from an unprefixed one.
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
                        if (state.backtracking>0) {state.failed=true; return current;}
                        NoViableAltException nvae =
                            new NoViableAltException("", 50, 2, input);

                        throw nvae;

                    }

                    }
                    break;
                default:
                    if (state.backtracking>0) {state.failed=true; return current;}
                    NoViableAltException nvae =
                        new NoViableAltException("", 50, 1, input);

                    throw nvae;

                }

            }
            else {
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 50, 0, input);

                throw nvae;

            }
            // Every branch follows the same order: open the composite node, push the follow set,
            // call the sub-rule, then pop the follow stack. The pop must run before the failed
            // check so the follow stack stays balanced on a speculative failure.
            switch (alt50) {
                case 1 :
                    {
                    // These empty blocks produce no action, and node building is skipped while
                    // backtracking so speculative parses leave no trace in the node model.
                    if ( state.backtracking==0 ) {
                    }
                    if ( state.backtracking==0 ) {

                      			newCompositeNode(grammarAccess.getModeRequestPortAccess().getVariableRequestPortParserRuleCall_0());
                      		
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets004.FOLLOW_ruleVariableRequestPort_in_ruleModeRequestPort5957);
                    this_VariableRequestPort_0=ruleVariableRequestPort();

                    state._fsp--;
                    if (state.failed) return current;
                    if ( state.backtracking==0 ) {

                      			// The sub-rule's object is returned as is, so this rule only
                      			// delegates and never wraps it in a new object.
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

            // leaveRule runs only on the success path outside backtracking; an early return on
            // failure skips it.
            if ( state.backtracking==0 ) {

              	leaveRule();

            }
        }
        catch (RecognitionException re) {
            // Errors are reported and recovered here, and the skipped tokens are attached to the
            // node model. The method then returns whatever current holds, possibly null, instead
            // of propagating the exception.
            recover(input,re);
            appendSkippedTokens();
        }
        finally {
        }
        return current;
    }


    // entryRuleLegacyEventRequestPort: LegacyEventRequestPort EOF
    @Override
    public final EObject entryRuleLegacyEventRequestPort() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleLegacyEventRequestPort = null;


        try {
            {
            if ( state.backtracking==0 ) {
             // The root composite node is opened before the rule call so the sub-rule's nodes
             // attach beneath it.
             newCompositeNode(grammarAccess.getLegacyEventRequestPortRule()); 
            }
            pushFollow(InternalBswMDslParser1.FollowSets004.FOLLOW_ruleLegacyEventRequestPort_in_entryRuleLegacyEventRequestPort6052);
            iv_ruleLegacyEventRequestPort=ruleLegacyEventRequestPort();

            state._fsp--;
            if (state.failed) return current;
            if ( state.backtracking==0 ) {
               current =iv_ruleLegacyEventRequestPort; 
            }
            // Token type -1 is EOF. Trailing input after a valid port is a mismatch, which is
            // recovered below, while current still keeps the parsed object.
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
        EObject current = null;

        EObject this_BswMDcmApplicationUpdated_0 = null;

        EObject this_BswMWdgMRequestPartitionReset_1 = null;

        EObject this_BswMNmIfCarWakeUpIndication_2 = null;



        	enterRule();

        try {
            {
            int alt51=3;
            int LA51_0 = input.LA(1);

            // Each of 68, 69 and 71 maps to exactly one alternative. Adding a legacy form means
            // adding its token here, in the 5-prefixed switch below, and in the case 2 list of
            // ruleModeRequestPort.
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
                    // Decision state 2 is reported whether the unexpected token follows 67
                    // directly or follows the 5 prefix.
                    if (state.backtracking>0) {state.failed=true; return current;}
                    NoViableAltException nvae =
                        new NoViableAltException("", 51, 2, input);

                    throw nvae;

                }

            }
            else if ( (LA51_0==5) ) {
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
                // Any first token other than 67 or 5 fails at decision state 0 without consuming
                // input.
                if (state.backtracking>0) {state.failed=true; return current;}
                NoViableAltException nvae =
                    new NoViableAltException("", 51, 0, input);

                throw nvae;

            }
            switch (alt51) {
                case 1 :
                    {
                    if ( state.backtracking==0 ) {
                    }
                    if ( state.backtracking==0 ) {

                      			newCompositeNode(grammarAccess.getLegacyEventRequestPortAccess().getBswMDcmApplicationUpdatedParserRuleCall_0());
                      		
                    }
                    pushFollow(InternalBswMDslParser1.FollowSets004.FOLLOW_ruleBswMDcmApplicationUpdated_in_ruleLegacyEventRequestPort6112);
                    this_BswMDcmApplicationUpdated_0=ruleBswMDcmApplicationUpdated();

                    // The follow stack is popped before checking for failure so a speculative
                    // failure leaves the stack as it was found.
                    state._fsp--;
                    if (state.failed) return current;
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
            // When the variable port parses but extra tokens follow, the error goes through the
            // recovery below, and the parsed object is still returned.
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


}
