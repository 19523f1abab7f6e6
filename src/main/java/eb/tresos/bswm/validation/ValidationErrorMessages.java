/*
 * Defines paired string constants for a BswM configuration checker: for each rule, one constant
 * holds the readable message and a matching ID constant holds a short identifier for that kind of
 * problem. Interface fields are implicitly public static final, and every initializer here is a
 * constant expression, including the ones that concatenate EVENT_PORT_TYPES, so each value is a
 * compile-time constant. Classes that implement the interface can use the names unqualified.
 * Because such constants are inlined into the code that reads them, a changed value only reaches
 * that code after it is recompiled. The error pairs come first and the warning pairs last.
 */
package eb.tresos.bswm.validation;

public interface ValidationErrorMessages {

    /**
     * Lists three port types and is spliced into the message texts at 26, 29, 32, 35, 38, 101 and
     * 104, so editing it changes all of them at once. It must stay declared above those fields,
     * because Java rejects a simple-name forward reference to a field inside another field's
     * initializer.
     */
    String EVENT_PORT_TYPES =
            "BswMDcmApplicationUpdatedIndication, BswMNmIfCarWakeUpIndication or BswMWdgMRequestPartitionReset";
    /*
     * Error messages
     */

    String ERROR_INVALID_INPUT = "no viable alternative at input ";

    /**
     * From here on, constants mostly come in pairs. The ERROR_MESSAGE_* or ERROR_* member is the
     * display text, and the ERROR_ID_* member is the identifier string. Code that needs to tell
     * problems apart should compare IDs, since message wording may change.
     */
    String ERROR_MESSAGE_INVALID_PATH                                               = "The path is invalid.";
    String ERROR_ID_INVALID_PATH                                                    = "INVALID_PATH";

    String ERROR_MESSAGE_DUPLICATE_NAME                                             = "The configured name is not unique.";
    /**
     * This ID value ends with a period, so an exact string match against it must include that
     * character.
     */
    String ERROR_ID_DUPLICATE_NAME                                                  = "DUPLICATE_NAME.";

    /**
     * The message asks for a #using statement because the text treats a mode declaration group as
     * unknown until it has been imported that way.
     */
    String ERROR_MODE_DECLARATION_GROUP_NOT_KNOWN                                   = "The referenced mode declaration group has not been imported.  Please import the mode declaration group with a #using statement.";
    String ERROR_COMPU_SCALE_NOT_KNOWN                                              = "The referenced CompuScale has not been imported.  Please import the mode declaration group with a #using statement.";

    /**
     * Like 18, both of these ID values end with a period.
     */
    String ERROR_ID_UNKNOWN_MODE_DECLARATION_GROUP                                  = "UNKNOWN_MODE_DECLARATION_GROUP.";
    String ERROR_ID_UNKNOWN_COMPU_SCALE                                             = "UNKNOWN_COMPU_SCALE.";

    /**
     * After constant folding, the text reads "A condition for a mode request port of type
     * BswMDcmApplicationUpdatedIndication, BswMNmIfCarWakeUpIndication or
     * BswMWdgMRequestPartitionReset referenced in a rule is always evaluated to true, ...", so the
     * false action list is the part being reported.
     */
    String ERROR_INVALID_FALSE_ACTIONLIST_EVENT_REQ_PORT                            = "A condition for a mode request port of type " + EVENT_PORT_TYPES + " referenced in a rule is always evaluated to true, and can only execute a True Action List";
    String ERROR_ID_FALSE_ACTIONLIST_EVENT_REQ_PORT                                 = "INVALID_FALSE_ACTIONLIST_EVENT_REQ_PORT";

    /**
     * The rule has two sides: the true action list is of type triggered, and the condition
     * references one of the three event port types.
     */
    String ERROR_INVALID_TRUE_TRIGGERED_ACTION_LIST                                 = "A true action list cannot be of type triggered if the condition references a mode request port of type " + EVENT_PORT_TYPES + ".";
    String ERROR_ID_INVALID_TRUE_TRIGGERED_ACTION_LIST                              = "INVALID_TRUE_TRIGGERED_ACTION_LIST_DCM_APPLICATION_UPDATED";

    /**
     * Deferred configuration is named here as not allowed for the three event port types.
     */
    String ERROR_EVENT_REQUEST_PORT_DEFERRED                                        = "Ports of type " + EVENT_PORT_TYPES + " cannot be configured as deferred.";
    String ERROR_ID_EVENT_REQUEST_PORT_DEFERRED                                     = "INVALID_EVENT_REQUEST_PORT_DEFERRED";

    /**
     * Together with 38, this sets a two-way rule. A bare reference such as if(MyPort) is allowed
     * only for the three event port types (this message), and those types are allowed only as bare
     * references (38).
     */
    String ERROR_VARIABLE_REQ_PORT_IN_EVENT_CONDITION                               = "Only mode request ports of type " + EVENT_PORT_TYPES + " can be referenced in expressions without values (eg. if(MyPort) {...}).";
    String ERROR_ID_VARIABLE_REQ_PORT_IN_EVENT_CONDITION                            = "INVALID_VARIABLE_REQ_PORT_IN_EVENT_CONDITION";

    String ERROR_EVENT_REQ_PORT_IN_NORMAL_CONDITION                                 = "Mode request ports of type " + EVENT_PORT_TYPES + " can only appear in expressions without values (eg. if(MyPort) {...}).";
    String ERROR_ID_EVENT_REQ_PORT_IN_NORMAL_CONDITION                              = "EVENT_REQ_PORT_IN_NORMAL_CONDITION";

    /**
     * Unlike 35 and 38, this concerns event request ports in general and names the 'is set' and
     * 'is cleared' operators as their only allowed forms.
     */
    String ERROR_NEW_EVENT_REQ_PORT_IN_NORMAL_CONDITION                             = "Event request ports can only appear in conditions with 'is set' or 'is cleared' operator (eg. if(MyPort is set) {...}).";
    String ERROR_ID_NEW_EVENT_REQ_PORT_IN_NORMAL_CONDITION                          = "ERROR_NEW_EVENT_REQ_PORT_IN_NORMAL_CONDITION";

    /**
     * This is the mirror of 41: a mode request port inside an event condition is reported here.
     */
    String ERROR_MODE_REQ_PORT_IN_EVENT_CONDITION                                   = "Mode request ports cannot appear in event conditions.";
    String ERROR_ID_MODE_REQ_PORT_IN_EVENT_CONDITION                                = "ERROR_MODE_REQ_PORT_IN_EVENT_CONDITION";

    String ERROR_PORT_DOES_NOT_EXIST                                                = "The referenced mode request port does not exist.";
    String ERROR_ID_PORT_DOES_NOT_EXIST                                             = "ERROR_PORT_DOES_NOT_EXIST";

    /**
     * The wording separates mode conditions (this pair) from event conditions (53), and each must
     * reference its own kind of port.
     */
    String ERROR_MODE_CONDITION_DOES_NOT_REFER_TO_PORT                              = "Mode condition should contain a valid reference to mode request port.";
    String ERROR_ID_MODE_CONDITION_DOES_NOT_REFER_TO_PORT                           = "ERROR_MODE_CONDITION_DOES_NOT_REFER_TO_PORT";

    String ERROR_EVENT_CONDITION_DOES_NOT_REFER_TO_PORT                             = "Event condition should contain a valid reference to event request port.";
    String ERROR_ID_EVENT_CONDITION_DOES_NOT_REFER_TO_PORT                          = "ERROR_EVENT_CONDITION_DOES_NOT_REFER_TO_PORT";

    /**
     * RteSwitchPortRef is named as required inside every RteSwitchAckNotification.
     */
    String ERROR_RTE_SWITCH_PORT_REF_REQUIRED                                       = "RteSwitchAckNotification need to contain RteSwitchPortRef reference.";
    String ERROR_ID_RTE_SWITCH_PORT_REF_REQUIRED                                    = "ERROR_RTE_SWITCH_PORT_REF_REQUIRED";

    String ERROR_RULE_HAS_NO_INITIAL_STATE                                          = "Rule should have initial state.";
    String ERROR_ID_RULE_HAS_NO_INITIAL_STATE                                       = "ERROR_RULE_HAS_NO_INITIAL_STATE";

    /**
     * According to the text, a rule or port without a name blocks saving the configuration.
     */
    String ERROR_IDENTIFIABLE_HAS_NO_NAME                                           = "Rule/Port must have a name. Add name in order to save configuration.";
    String ERROR_ID_IDENTIFIABLE_HAS_NO_NAME                                        = "ERROR_IDENTIFIABLE_HAS_NO_NAME";

    /**
     * This pair and 68 tie each EcuMShutdownTarget value to the reference it needs:
     * ECUM_STATE_RESET needs EcuMResetModeRef, and ECUM_STATE_SLEEP needs EcuMSleepModeRef.
     */
    String ERROR_ECUM_SHUTDOWN_TARGET_RESET                                         = "If EcuMShutdownTarget is set to ECUM_STATE_RESET, the EcuMResetModeRef must also be configured.";
    String ERROR_ID_ECUM_SHUTDOWN_TARGET_RESET                                      = "ERROR_ECUM_SHUTDOWN_TARGET_RESET";

    String ERROR_ECUM_SHUTDOWN_TARGET_SLEEP                                         = "If EcuMShutdownTarget is set to ECUM_STATE_SLEEP, the EcuMSleepModeRef must also be configured.";
    String ERROR_ID_ECUM_SHUTDOWN_TARGET_SLEEP                                      = "ERROR_ECUM_SHUTDOWN_TARGET_SLEEP";

    /**
     * Uniqueness is scoped to generic ports within one configuration.
     */
    String ERROR_GENERIC_PORTS_IDS                                                  = "The requester IDs of all generic ports in the same configuration must be unique.";
    String ERROR_ID_GENERIC_PORTS_IDS                                               = "ERROR_GENERIC_PORTS_IDS";

    /**
     * Read together with 95, a PduGroupSwitch action (and, by 77, a DeadlineMonitoringControl
     * action) needs a non-empty combined set of groups. A group listed as both enabled and
     * disabled is reported separately.
     */
    String ERROR_PDU_GROUP_SWITCH_EMPTY                                             = "A PduGroupSwitch action must reference at least one I-PDU group for either enabling or disabling.";
    String ERROR_ID_PDU_GROUP_SWITCH                                                = "ERROR_PDU_GROUP_SWITCH_EMPTY";

    String ERROR_DEADLINE_MONITORING_CONTROL_EMPTY                                  = "A DeadlineMonitoringControl action must reference at least one I-PDU group for either enabling or disabling.";
    String ERROR_ID_DEADLINE_MONITORING_CONTROL                                     = "ERROR_DEADLINE_MONITORING_CONTROL_EMPTY";

    /**
     * Either list is enough, so a rule with only a false action list meets this text.
     */
    String ERROR_RULE_FALSE_TRUE_ACTION_LIST_NOT_SET                                = "A rule must have at least one true or false action list.";
    String ERROR_ID_RULE_FALSE_TRUE_ACTION_LIST_NOT_SET                             = "ERROR_RULE_FALSE_TRUE_ACTION_LIST_NOT_SET";

    String ERROR_RULE_EXPRESSION_REFERENCE_NOT_SET                                  = "A rule must have expression.";
    String ERROR_ID_RULE_EXPRESSION_REFERENCE_NOT_SET                               = "ERROR_RULE_EXPRESSION_REFERENCE_NOT_SET";

    String ERROR_MDG_REFERENCED_BY_DATA_MAPPING                                     = "The mode declaration group prototype must be referenced by the specified data type mapping set";
    String ERROR_ID_MDG_REFERENCED_BY_DATA_MAPPING                                  = "ERROR_MDG_REFERENCED_BY_DATA_MAPPING";

    String ERROR_MSI_REFERENCED_BY_DATA_MAPPING                                     = "The mode switch interface must be referenced by the specified data type mapping set";
    String ERROR_ID_MSI_REFERENCED_BY_DATA_MAPPING                                  = "ERROR_MSI_REFERENCED_BY_DATA_MAPPING";

    /**
     * 0 to 65535 is the range of an unsigned 16-bit value. For example, 65535 is accepted, while
     * 65536 or -1 falls under this message, as does any non-numeric text.
     */
    String ERROR_MODE_REQUESTER_ID_OUT_OF_RANGE                                     = "The ModeRequesterId must contain a numeric value between 0 and 65535 (inclusive).";
    String ERROR_ID_MODE_REQUESTER_ID_OUT_OF_RANGE                                  = "ERROR_MODE_REQUESTER_ID_OUT_OF_RANGE";

    String ERROR_COMIPDU_GROUP_SHOULDNT_BE_ENABLED_AND_DISABLED                     = "A ComIPduGroup shouldn't be enabled and disabled in the same action.";
    String ERROR_ID_COMIPDU_GROUP_SHOULDNT_BE_ENABLED_AND_DISABLED                  = "ERROR_COMIPDU_GROUP_SHOULDNT_BE_ENABLED_AND_DISABLED";

    /**
     * Combined with 176 and 179, these texts give AND and OR two or more operands, while NAND and
     * XOR get exactly two. For example, a NAND b NAND c would be reported here.
     */
    String ERROR_NAND_XOR_OPERATORS_ONLY_TWO_ARGUMENTS                              = "The operators NAND and XOR are not associative, so only two arguments are allowed to be referenced by them since the order of evaluation is not defined.";
    String ERROR_ID_NAND_XOR_OPERATORS_ONLY_TWO_ARGUMENTS                           = "ERROR_NAND_XOR_OPERATORS_ONLY_TWO_ARGUMENTS";

    /**
     * This pair and 104 limit event ports in logical expressions: at most one such mode condition
     * per expression, and none mixed with other conditions through nesting.
     */
    String ERROR_ONLY_ONE_EVENT_PORT_IN_LOGICAL_EXPRESSION                          = " A Logical Expression can reference only one mode condition whose BswMConditionMode references a mode request port of type " + EVENT_PORT_TYPES + ".";
    String ERROR_ID_ONLY_ONE_EVENT_PORT_IN_LOGICAL_EXPRESSION                       = "ERROR_ONLY_ONE_EVENT_PORT_IN_LOGICAL_EXPRESSION";

    String ERROR_EVENT_PORT_IN_NESTED_EXPRESSION                                    = "A mode condition which references a Mode Request Port of type " + EVENT_PORT_TYPES + " cannot be used together with other mode conditions, via nested Logical Expressions.";
    String ERROR_ID_EVENT_PORT_IN_NESTED_EXPRESSION                                 = "ERROR_EVENT_PORT_IN_NESTED_EXPRESSION";

    /**
     * Compare 213: abort-on-fail on a user callout is an error, whereas abort-on-fail on the only
     * Action in a list is just a warning.
     */
    String ERROR_USER_CALLOUT_CANNOT_FAIL                                           = "An Action of type UserCallout cannot have abort-on-fail set.";
    String ERROR_ID_USER_CALLOUT_CANNOT_FAIL                                        = "ERROR_USER_CALLOUT_CANNOT_FAIL";

    /**
     * The example testFunction() shows the expected form: an identifier followed by empty
     * parentheses.
     */
    String ERROR_INVALID_USER_CALLOUT_FUNCTION                                      = "The User Callout function doesn't match a valid structure. Ex: testFunction()";
    String ERROR_ID_INVALID_USER_CALLOUT_FUNCTION                                   = "ERROR_INVALID_USER_CALLOUT_FUNCTION";

    /**
     * This pair, 116 and 119 each allow at most one mode request port for the named source type. A
     * second definition with the same source type falls under the message.
     */
    String ERROR_DCM_RESET_MODE_REQUEST_ONLY_ONCE                                   = "There can be only one Mode Request Port definition with a mode request source of type BswMDcmResetModeRequest (Port DcmResetModeRequest).";
    String ERROR_ID_DCM_RESET_MODE_REQUEST_ONLY_ONCE                                = "ERROR_DCM_RESET_MODE_REQUEST_ONLY_ONCE";

    String ERROR_DCM_SESSION_MODE_REQUEST_ONLY_ONCE                                 = "There can be only one Mode Request Port definition with a mode request source of type BswMDcmSessionModeRequest (Port DcmSessionModeRequest).";
    String ERROR_ID_DCM_SESSION_MODE_REQUEST_ONLY_ONCE                              = "ERROR_DCM_SESSION_MODE_REQUEST_ONLY_ONCE";

    String ERROR_ECUM_INDICATION_ONLY_ONCE                                          = "There can be only one Mode Request Port definition with a mode request source of type BswMEcuMIndication (Port EcuMIndication).";
    String ERROR_ID_ECUM_INDICATION_ONLY_ONCE                                       = "ERROR_ECUM_INDICATION_ONLY_ONCE";

    /**
     * 256 items are still allowed; 257 falls under this message.
     */
    String ERROR_ACTIONLIST_ITEMS_OVER_256                                          = "An Action List is not allowed to have more than 256 items.";
    String ERROR_ID_ACTIONLIST_ITEMS_OVER_256                                       = "ERROR_ACTIONLIST_ITEMS_OVER_256";

    /**
     * Multi-core means OsNumberOfCores is greater than 1. With exactly one core, the text does not
     * make BswMPartitionRef mandatory.
     */
    String ERROR_PARTITIONREF_MULTICORE_OS                                          = "Partition reference is mandatory: On a multi-core ECU (where Os/OsOS/OsNumberOfCores is set to a value larger than 1) it is mandatory to configure the BswMPartitionRef parameter.";
    String ERROR_ID_PARTITIONREF_MULTICORE_OS                                       = "ERROR_PARTITIONREF_MULTICORE_OS";

    /**
     * All or none: with three configurations, setting BswMPartitionRef on only two of them falls
     * under this message.
     */
    String ERROR_PARTITIONREF_MULTIPLE_CONFIGURATIONS                               = "If there are multiple BswM configurations, the BswMPartitionRef parameter needs to be configured for either all or none of them.";
    String ERROR_ID_PARTITIONREF_MULTIPLE_CONFIGURATIONS                            = "ERROR_PARTITIONREF_MULTIPLE_CONFIGURATIONS";

    /**
     * The numeric requirement applies only to Postbuild Binary generation.
     */
    String ERROR_PORT_INIT_VALUE_NOT_NUMERICAL                                      = "In case of Postbuild Binary generation, the initial value of a mode request port must be numerical.";
    String ERROR_ID_PORT_INIT_VALUE_NOT_NUMERICAL                                   = "ERROR_PORT_INIT_VALUE_NOT_NUMERICAL";
    
    String ERROR_MODE_CONDITION_EMPTY_VALUE                                         = "A mode condition cannot have an empty value.";
    String ERROR_ID_MODE_CONDITION_EMPTY_VALUE                                      = "ERROR_MODE_CONDITION_EMPTY_VALUE";

    String ERROR_COM_IPDU_DIRECTION_NOT_SEND                                        = "The referenced IPdu must have ComIPduDirection = SEND.";
    String ERROR_ID_COM_IPDU_DIRECTION_NOT_SEND                                     = "ERROR_COM_IPDU_DIRECTION_NOT_SEND";

    /**
     * Together with 143, the main function period must not be negative, and it must be strictly
     * greater than 0 whenever deferred processing is used.
     */
    String ERROR_MAIN_FUNC_PERIOD_NEGATIVE                                          = "The main function period cannot be negative. Please fix this in the General tab.";
    String ERROR_ID_MAIN_FUNC_PERIOD_NEGATIVE                                       = "ERROR_MAIN_FUNC_PERIOD_NEGATIVE";

    String ERROR_MAIN_FUNC_PERIOD_ZERO_DEFERRED                                     = "The main function period cannot be 0 if deferred processing is used. Please fix this in the General tab.";
    String ERROR_ID_MAIN_FUNC_PERIOD_ZERO_DEFERRED                                  = "ERROR_MAIN_FUNC_PERIOD_ZERO_DEFERRED";

    /**
     * The text ends with ": " so that the name of the switch port can be appended directly. The ID
     * value's spelling must be matched exactly as written.
     */
    String ERROR_MULITPLE_REF_TO_SWITCHPORT                                         = "Multiple references to the same SwitchPort: ";
    String ERROR_ID_MULITPLE_REF_TO_SWITCHPORT                                      = "ERROR_MULITPLE_REF_TO_SWITCHPORT";

    /**
     * Both action kinds count toward the same limit of a single BswM instance.
     */
    String ERROR_PDU_GR_SWITCH_AND_DEADLINE_MONITORING_CONTROL                      = "Only a single BswM instance is allowed to contain BswMPduGroupSwitch and BswMDeadlineMonitoringControl actions.";
    String ERROR_ID_PDU_GR_SWITCH_AND_DEADLINE_MONITORING_CONTROL                   = "ERROR_PDU_GR_SWITCH_AND_DEADLINE_MONITORING_CONTROL";

    /**
     * The implicit initial value BSWM_TIMER_STOPPED is fixed, so any other initial value
     * configured on a timer port is reported.
     */
    String ERROR_INIT_VALUE_FOR_BSWM_TIMER_STOP                                     = "BswMTimer mode request ports have an implicit initial value of BSWM_TIMER_STOPPED which cannot be overridden.";
    String ERROR_ID_INIT_VALUE_FOR_BSWM_TIMER_STOP                                  = "ERROR_INIT_VALUE_FOR_BSWM_TIMER_STOP";

    /**
     * For example, with a period of 0.01, a TimerValue of 0.05 (five periods) fits, but 0.025 does
     * not.
     */
    String ERROR_TIMER_VALUE_MULTIPLE_MAIN_FUNC                                     = "The TimerValue parameter must be a multiple of the main function period.";
    String ERROR_ID_TIMER_VALUE_MULTIPLE_MAIN_FUNC                                  = "ERROR_TIMER_VALUE_MULTIPLE_MAIN_FUNC";

    /**
     * Both bounds are inclusive in the wording: 0.001 and 255 are allowed, and 0 or 256 is not.
     * The parameter also has to be enabled.
     */
    String ERROR_TIMER_PORT_MAIN_FUNC_PERIOD                                        = "If BswMTimer ports are used the BswMMainFunctionPeriod parameter must be enabled and its value must be between 0.001 and 255.";
    String ERROR_ID_TIMER_PORT_MAIN_FUNC_PERIOD                                     = "ERROR_TIMER_PORT_MAIN_FUNC_PERIOD";

    /**
     * Only three mode names are valid for timer ports, and any other condition value is reported.
     */
    String ERROR_TIMER_PORT_MODE_CONDITION_VALUE                                    = "The only allowed condition modes for BswMTimer ports are BSWM_TIMER_STOPPED, BSWM_TIMER_STARTED or BSWM_TIMER_EXPIRED.";
    String ERROR_ID_TIMER_PORT_MODE_CONDITION_VALUE                                 = "ERROR_TIMER_PORT_MODE_CONDITION_VALUE";

    /**
     * This pair and 167 are two steps: the text must first parse as a floating point number, and
     * the number must then be positive, so 0 falls under 167.
     */
    String ERROR_TIMER_VALUE_FLOATING_POINT                                         = "The TimerValue parameter must be a valid floating point value.";
    String ERROR_ID_TIMER_VALUE_FLOATING_POINT                                      = "ERROR_TIMER_VALUE_FLOATING_POINT";

    String ERROR_TIMER_VALUE_POSITIVE                                               = "The TimerValue parameter must be a positive floating point value.";
    String ERROR_ID_TIMER_VALUE_POSITIVE                                            = "ERROR_TIMER_VALUE_POSITIVE";

    String ERROR_TIMER_REF_EMPTY_VALUE                                              = "The TimerRef parameter must be a valid reference to Timer port.";
    String ERROR_ID_TIMER_REF_EMPTY_VALUE                                           = "ERROR_TIMER_VALUE_POSITIVE";

    /**
     * This is a generic pair for a value that fits none of the more specific messages.
     */
    String ERROR_MESSAGE_INVALID_VALUE = "The value is invalid.";
    String ERROR_ID_INVALID_VALUE      = "INVALID_VALUE";

    /**
     * These are the same four operators discussed at 98.
     */
    String ERROR_INCORRECT_COMPLEX_EXPRESSION_OPERATOR                              = "Value of expression operator must be one of following: AND, NAND, OR or XOR.";
    String ERROR_ID_INCORRECT_COMPLEX_EXPRESSION_OPERATOR                           = "ERROR_INCORRECT_COMPLEX_EXPRESSION_OPERATOR";

    /**
     * Adjacent literals joined with + fold into one constant string, so the result is a single
     * sentence with no line break.
     */
    String ERROR_MESSAGE_EXPRESSION_NOT_ENOUGH_ARGS    =
            "Complex expression should have at least two other "
                    + "expressions inside.";
    String ERROR_ID_EXPRESSION_NOT_ENOUGH_ARGS         =
            "EXPRESSION_NOT_ENOUGH_ARGS";

    /**
     * This is a short pair whose ID has no ERROR_ prefix, like the pairs at 14 and 188.
     */
    String ERROR_MESSAGE_RULE_NOT_NESTED   = "Rule must be nested.";
    String ERROR_ID_RULE_NOT_NESTED        = "RULE_NOT_NESTED";

    /**
     * This covers actions that share a name but differ in content.
     */
    String ERROR_MESSAGE_CONTENT_CONFLICT =
            "Multiple actions with the same name have different content";
    String ERROR_ID_CONTENT_CONFLICT =
            "CONTENT_CONFLICT";

    /**
     * "Less than 16" allows ComMChannelId values 0 through 15, so channel 16 is reported.
     */
    String ERROR_MESSAGE_COMMCHANNELID_TOO_BIG = "Only ComM channels with ComMChannelId less than " +
                                                        "16 can be configured for " + "BswMJ1939DcmBroadcastStatus ports.";
    String ERROR_ID_COMMCHANNELID_TOO_BIG      = "COMMCHANNELID_TOO_BIG";

    /**
     * Mode condition values (this pair) and initial values (202) for BswMJ1939DcmBroadcastStatus
     * ports are limited to the same two values, 0 and 1.
     */
    String ERROR_MESSAGE_INVALID_J1939_DCM_BROADCAST_STATUS_VALUE = "Mode conditions referencing " +
                                                                            "BswMJ1939DcmBroadcastStatus ports shall only accept values " +
                                                                            "0 or 1.";
    String ERROR_ID_INVALID_J1939_DCM_BROADCAST_STATUS_VALUE = "INVALID_J1939_DCM_BROADCAST_STATUS_VALUE";

    String ERROR_MESSAGE_INVALID_J1939_DCM_BROADCAST_STATUS_INITIAL_VALUE = "BswMJ1939DcmBroadcastStatus port shall only accept initial " +
                                                                                    "values 0 or 1.";
    String ERROR_ID_INVALID_J1939_DCM_BROADCAST_STATUS_INITIAL_VALUE = "INVALID_J1939_DCM_BROADCAST_STATUS_INITIAL_VALUE";

    /*
     * Warning messages
     */

    String WARNING_USER_ACTION_NO_USER_INCLUDES                                    = "Actions of type BswMUserCallout should not be used if there are no user include file declarations.";
    /**
     * From here on, the pairs use the WARNING_ and WARNING_ID_ prefixes. The texts describe
     * configurations that look incomplete or questionable rather than forbidden ones.
     */
    String WARNING_ID_USER_ACTION_NO_USER_INCLUDES                                 = "WARNING_USER_ACTION_NO_USER_INCLUDES";

    /**
     * This covers a list with exactly one Action item that has abort-on-fail set. Lists with more
     * items fall outside this text.
     */
    String WARNING_ONLY_ONE_ACTION_WITH_ABORT_ON_FAIL_SET                          = "If the Action List has only one item of type Action, that Action cannot have abort-on-fail set.";
    String WARNING_ID_ONLY_ONE_ACTION_WITH_ABORT_ON_FAIL_SET                       = "WARNING_ONLY_ONE_ACTION_WITH_ABORT_ON_FAIL_SET";

    /**
     * A timer port that no BswMTimerControl action references is reported only as a warning.
     */
    String WARNING_TIMER_PORT_TIMER_CONTROL                                         = "Timer not referenced by any BswMTimerControl action, configuration seems to be incomplete.";
    String WARNING_ID_TIMER_PORT_TIMER_CONTROL                                      = "WARNING_TIMER_PORT_TIMER_CONTROL";

}
