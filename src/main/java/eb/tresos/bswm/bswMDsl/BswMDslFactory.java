package eb.tresos.bswm.bswMDsl;

import eb.tresos.bswm.bswMDsl.impl.BswMDslFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see eb.tresos.bswm.bswMDsl.BswMDslPackage
 */
public interface BswMDslFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   */
  BswMDslFactory eINSTANCE = BswMDslFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Config Model</em>'.
   * @return a new object of class '<em>Config Model</em>'.
   */
  BswMConfigModel createBswMConfigModel();

  /**
   * Returns a new object of class '<em>User Defined Include</em>'.
   * @return a new object of class '<em>User Defined Include</em>'.
   */
  UserDefinedInclude createUserDefinedInclude();

  /**
   * Returns a new object of class '<em>Partition Ref</em>'.
   * @return a new object of class '<em>Partition Ref</em>'.
   */
  PartitionRef createPartitionRef();

  /**
   * Returns a new object of class '<em>Model References</em>'.
   * @return a new object of class '<em>Model References</em>'.
   */
  ModelReferences createModelReferences();

  /**
   * Returns a new object of class '<em>Mode Declaration Ref</em>'.
   * @return a new object of class '<em>Mode Declaration Ref</em>'.
   */
  ModeDeclarationRef createModeDeclarationRef();

  /**
   * Returns a new object of class '<em>Compu Method Ref</em>'.
   * @return a new object of class '<em>Compu Method Ref</em>'.
   */
  CompuMethodRef createCompuMethodRef();

  /**
   * Returns a new object of class '<em>Identifiable Element</em>'.
   * @return a new object of class '<em>Identifiable Element</em>'.
   */
  IdentifiableElement createIdentifiableElement();

  /**
   * Returns a new object of class '<em>Switch Port</em>'.
   * @return a new object of class '<em>Switch Port</em>'.
   */
  SwitchPort createSwitchPort();

  /**
   * Returns a new object of class '<em>Send Port</em>'.
   * @return a new object of class '<em>Send Port</em>'.
   */
  SendPort createSendPort();

  /**
   * Returns a new object of class '<em>Rule</em>'.
   * @return a new object of class '<em>Rule</em>'.
   */
  Rule createRule();

  /**
   * Returns a new object of class '<em>Expression</em>'.
   * @return a new object of class '<em>Expression</em>'.
   */
  Expression createExpression();

  /**
   * Returns a new object of class '<em>Expression List</em>'.
   * @return a new object of class '<em>Expression List</em>'.
   */
  ExpressionList createExpressionList();

  /**
   * Returns a new object of class '<em>Expression Element</em>'.
   * @return a new object of class '<em>Expression Element</em>'.
   */
  ExpressionElement createExpressionElement();

  /**
   * Returns a new object of class '<em>Condition</em>'.
   * @return a new object of class '<em>Condition</em>'.
   */
  Condition createCondition();

  /**
   * Returns a new object of class '<em>Legacy Event Condition</em>'.
   * @return a new object of class '<em>Legacy Event Condition</em>'.
   */
  LegacyEventCondition createLegacyEventCondition();

  /**
   * Returns a new object of class '<em>New Event Condition</em>'.
   * @return a new object of class '<em>New Event Condition</em>'.
   */
  NewEventCondition createNewEventCondition();

  /**
   * Returns a new object of class '<em>Mode Condition</em>'.
   * @return a new object of class '<em>Mode Condition</em>'.
   */
  ModeCondition createModeCondition();

  /**
   * Returns a new object of class '<em>Bsw MValue</em>'.
   * @return a new object of class '<em>Bsw MValue</em>'.
   */
  BswMValue createBswMValue();

  /**
   * Returns a new object of class '<em>String Value</em>'.
   * @return a new object of class '<em>String Value</em>'.
   */
  StringValue createStringValue();

  /**
   * Returns a new object of class '<em>Compu Scale Value</em>'.
   * @return a new object of class '<em>Compu Scale Value</em>'.
   */
  CompuScaleValue createCompuScaleValue();

  /**
   * Returns a new object of class '<em>Mode Declaration Value</em>'.
   * @return a new object of class '<em>Mode Declaration Value</em>'.
   */
  ModeDeclarationValue createModeDeclarationValue();

  /**
   * Returns a new object of class '<em>Mode Init Value</em>'.
   * @return a new object of class '<em>Mode Init Value</em>'.
   */
  ModeInitValue createModeInitValue();

  /**
   * Returns a new object of class '<em>Event Request Port</em>'.
   * @return a new object of class '<em>Event Request Port</em>'.
   */
  EventRequestPort createEventRequestPort();

  /**
   * Returns a new object of class '<em>Bsw MCom MInitiate Reset</em>'.
   * @return a new object of class '<em>Bsw MCom MInitiate Reset</em>'.
   */
  BswMComMInitiateReset createBswMComMInitiateReset();

  /**
   * Returns a new object of class '<em>Ugly Workaround</em>'.
   * @return a new object of class '<em>Ugly Workaround</em>'.
   */
  UglyWorkaround createUglyWorkaround();

  /**
   * Returns a new object of class '<em>Mode Request Port</em>'.
   * @return a new object of class '<em>Mode Request Port</em>'.
   */
  ModeRequestPort createModeRequestPort();

  /**
   * Returns a new object of class '<em>Legacy Event Request Port</em>'.
   * @return a new object of class '<em>Legacy Event Request Port</em>'.
   */
  LegacyEventRequestPort createLegacyEventRequestPort();

  /**
   * Returns a new object of class '<em>Variable Request Port</em>'.
   * @return a new object of class '<em>Variable Request Port</em>'.
   */
  VariableRequestPort createVariableRequestPort();

  /**
   * Returns a new object of class '<em>Bsw MDcm Application Updated</em>'.
   * @return a new object of class '<em>Bsw MDcm Application Updated</em>'.
   */
  BswMDcmApplicationUpdated createBswMDcmApplicationUpdated();

  /**
   * Returns a new object of class '<em>Bsw MWdg MRequest Partition Reset</em>'.
   * @return a new object of class '<em>Bsw MWdg MRequest Partition Reset</em>'.
   */
  BswMWdgMRequestPartitionReset createBswMWdgMRequestPartitionReset();

  /**
   * Returns a new object of class '<em>Bsw MNm If Car Wake Up Indication</em>'.
   * @return a new object of class '<em>Bsw MNm If Car Wake Up Indication</em>'.
   */
  BswMNmIfCarWakeUpIndication createBswMNmIfCarWakeUpIndication();

  /**
   * Returns a new object of class '<em>Bsw MBsw Mode Notification</em>'.
   * @return a new object of class '<em>Bsw MBsw Mode Notification</em>'.
   */
  BswMBswModeNotification createBswMBswModeNotification();

  /**
   * Returns a new object of class '<em>Bsw MCan SM Indication</em>'.
   * @return a new object of class '<em>Bsw MCan SM Indication</em>'.
   */
  BswMCanSMIndication createBswMCanSMIndication();

  /**
   * Returns a new object of class '<em>Bsw MCom MIndication</em>'.
   * @return a new object of class '<em>Bsw MCom MIndication</em>'.
   */
  BswMComMIndication createBswMComMIndication();

  /**
   * Returns a new object of class '<em>Bsw MCom MPnc Request</em>'.
   * @return a new object of class '<em>Bsw MCom MPnc Request</em>'.
   */
  BswMComMPncRequest createBswMComMPncRequest();

  /**
   * Returns a new object of class '<em>Bsw MDcm Com Mode Current State</em>'.
   * @return a new object of class '<em>Bsw MDcm Com Mode Current State</em>'.
   */
  BswMDcmComModeCurrentState createBswMDcmComModeCurrentState();

  /**
   * Returns a new object of class '<em>Bsw MDcm Com Mode Request</em>'.
   * @return a new object of class '<em>Bsw MDcm Com Mode Request</em>'.
   */
  BswMDcmComModeRequest createBswMDcmComModeRequest();

  /**
   * Returns a new object of class '<em>Bsw MDcm Reset Mode Request</em>'.
   * @return a new object of class '<em>Bsw MDcm Reset Mode Request</em>'.
   */
  BswMDcmResetModeRequest createBswMDcmResetModeRequest();

  /**
   * Returns a new object of class '<em>Bsw MDcm Session Mode Request</em>'.
   * @return a new object of class '<em>Bsw MDcm Session Mode Request</em>'.
   */
  BswMDcmSessionModeRequest createBswMDcmSessionModeRequest();

  /**
   * Returns a new object of class '<em>Bsw MEcu MIndication</em>'.
   * @return a new object of class '<em>Bsw MEcu MIndication</em>'.
   */
  BswMEcuMIndication createBswMEcuMIndication();

  /**
   * Returns a new object of class '<em>Bsw MEcu MWakeup Source</em>'.
   * @return a new object of class '<em>Bsw MEcu MWakeup Source</em>'.
   */
  BswMEcuMWakeupSource createBswMEcuMWakeupSource();

  /**
   * Returns a new object of class '<em>Bsw MEth If Port Group Link State Chg</em>'.
   * @return a new object of class '<em>Bsw MEth If Port Group Link State Chg</em>'.
   */
  BswMEthIfPortGroupLinkStateChg createBswMEthIfPortGroupLinkStateChg();

  /**
   * Returns a new object of class '<em>Bsw MEth SM Indication</em>'.
   * @return a new object of class '<em>Bsw MEth SM Indication</em>'.
   */
  BswMEthSMIndication createBswMEthSMIndication();

  /**
   * Returns a new object of class '<em>Bsw MFr SM Indication</em>'.
   * @return a new object of class '<em>Bsw MFr SM Indication</em>'.
   */
  BswMFrSMIndication createBswMFrSMIndication();

  /**
   * Returns a new object of class '<em>Bsw MGeneric Request</em>'.
   * @return a new object of class '<em>Bsw MGeneric Request</em>'.
   */
  BswMGenericRequest createBswMGenericRequest();

  /**
   * Returns a new object of class '<em>Bsw MJ1939 Dcm Broadcast Status</em>'.
   * @return a new object of class '<em>Bsw MJ1939 Dcm Broadcast Status</em>'.
   */
  BswMJ1939DcmBroadcastStatus createBswMJ1939DcmBroadcastStatus();

  /**
   * Returns a new object of class '<em>Bsw MJ1939 Nm Indication</em>'.
   * @return a new object of class '<em>Bsw MJ1939 Nm Indication</em>'.
   */
  BswMJ1939NmIndication createBswMJ1939NmIndication();

  /**
   * Returns a new object of class '<em>Bsw MLin Schedule Indication</em>'.
   * @return a new object of class '<em>Bsw MLin Schedule Indication</em>'.
   */
  BswMLinScheduleIndication createBswMLinScheduleIndication();

  /**
   * Returns a new object of class '<em>Bsw MLin SM Indication</em>'.
   * @return a new object of class '<em>Bsw MLin SM Indication</em>'.
   */
  BswMLinSMIndication createBswMLinSMIndication();

  /**
   * Returns a new object of class '<em>Bsw MLin Tp Mode Request</em>'.
   * @return a new object of class '<em>Bsw MLin Tp Mode Request</em>'.
   */
  BswMLinTpModeRequest createBswMLinTpModeRequest();

  /**
   * Returns a new object of class '<em>Bsw MNv MJob Mode Indication</em>'.
   * @return a new object of class '<em>Bsw MNv MJob Mode Indication</em>'.
   */
  BswMNvMJobModeIndication createBswMNvMJobModeIndication();

  /**
   * Returns a new object of class '<em>Bsw MNv MRequest</em>'.
   * @return a new object of class '<em>Bsw MNv MRequest</em>'.
   */
  BswMNvMRequest createBswMNvMRequest();

  /**
   * Returns a new object of class '<em>Bsw MRte Switch Ack Notification</em>'.
   * @return a new object of class '<em>Bsw MRte Switch Ack Notification</em>'.
   */
  BswMRteSwitchAckNotification createBswMRteSwitchAckNotification();

  /**
   * Returns a new object of class '<em>Bsw MSd Client Service Current State</em>'.
   * @return a new object of class '<em>Bsw MSd Client Service Current State</em>'.
   */
  BswMSdClientServiceCurrentState createBswMSdClientServiceCurrentState();

  /**
   * Returns a new object of class '<em>Bsw MSd Consumed Event Group Current State</em>'.
   * @return a new object of class '<em>Bsw MSd Consumed Event Group Current State</em>'.
   */
  BswMSdConsumedEventGroupCurrentState createBswMSdConsumedEventGroupCurrentState();

  /**
   * Returns a new object of class '<em>Bsw MSd Event Handler Current State</em>'.
   * @return a new object of class '<em>Bsw MSd Event Handler Current State</em>'.
   */
  BswMSdEventHandlerCurrentState createBswMSdEventHandlerCurrentState();

  /**
   * Returns a new object of class '<em>Bsw MSwc Mode Notification</em>'.
   * @return a new object of class '<em>Bsw MSwc Mode Notification</em>'.
   */
  BswMSwcModeNotification createBswMSwcModeNotification();

  /**
   * Returns a new object of class '<em>Bsw MSwc Mode Request</em>'.
   * @return a new object of class '<em>Bsw MSwc Mode Request</em>'.
   */
  BswMSwcModeRequest createBswMSwcModeRequest();

  /**
   * Returns a new object of class '<em>Bsw MTimer</em>'.
   * @return a new object of class '<em>Bsw MTimer</em>'.
   */
  BswMTimer createBswMTimer();

  /**
   * Returns a new object of class '<em>Action List</em>'.
   * @return a new object of class '<em>Action List</em>'.
   */
  ActionList createActionList();

  /**
   * Returns a new object of class '<em>Action List Item</em>'.
   * @return a new object of class '<em>Action List Item</em>'.
   */
  ActionListItem createActionListItem();

  /**
   * Returns a new object of class '<em>Action</em>'.
   * @return a new object of class '<em>Action</em>'.
   */
  Action createAction();

  /**
   * Returns a new object of class '<em>Bsw MCom MAllow Com</em>'.
   * @return a new object of class '<em>Bsw MCom MAllow Com</em>'.
   */
  BswMComMAllowCom createBswMComMAllowCom();

  /**
   * Returns a new object of class '<em>Bsw MIds MBlock State Change Request</em>'.
   * @return a new object of class '<em>Bsw MIds MBlock State Change Request</em>'.
   */
  BswMIdsMBlockStateChangeRequest createBswMIdsMBlockStateChangeRequest();

  /**
   * Returns a new object of class '<em>Bsw MCom MMode Limitation</em>'.
   * @return a new object of class '<em>Bsw MCom MMode Limitation</em>'.
   */
  BswMComMModeLimitation createBswMComMModeLimitation();

  /**
   * Returns a new object of class '<em>Bsw MCom MMode Switch</em>'.
   * @return a new object of class '<em>Bsw MCom MMode Switch</em>'.
   */
  BswMComMModeSwitch createBswMComMModeSwitch();

  /**
   * Returns a new object of class '<em>Bsw MDeadline Monitoring Control</em>'.
   * @return a new object of class '<em>Bsw MDeadline Monitoring Control</em>'.
   */
  BswMDeadlineMonitoringControl createBswMDeadlineMonitoringControl();

  /**
   * Returns a new object of class '<em>Bsw MEcu MGo Down</em>'.
   * @return a new object of class '<em>Bsw MEcu MGo Down</em>'.
   */
  BswMEcuMGoDown createBswMEcuMGoDown();

  /**
   * Returns a new object of class '<em>Bsw MEcu MSelect Shutdown Target</em>'.
   * @return a new object of class '<em>Bsw MEcu MSelect Shutdown Target</em>'.
   */
  BswMEcuMSelectShutdownTarget createBswMEcuMSelectShutdownTarget();

  /**
   * Returns a new object of class '<em>Bsw MEth If Switch Port Group Request Mode</em>'.
   * @return a new object of class '<em>Bsw MEth If Switch Port Group Request Mode</em>'.
   */
  BswMEthIfSwitchPortGroupRequestMode createBswMEthIfSwitchPortGroupRequestMode();

  /**
   * Returns a new object of class '<em>Bsw MJ1939 Dcm State Switch</em>'.
   * @return a new object of class '<em>Bsw MJ1939 Dcm State Switch</em>'.
   */
  BswMJ1939DcmStateSwitch createBswMJ1939DcmStateSwitch();

  /**
   * Returns a new object of class '<em>Bsw MJ1939 Rm State Switch</em>'.
   * @return a new object of class '<em>Bsw MJ1939 Rm State Switch</em>'.
   */
  BswMJ1939RmStateSwitch createBswMJ1939RmStateSwitch();

  /**
   * Returns a new object of class '<em>Bsw MLin Schedule Switch</em>'.
   * @return a new object of class '<em>Bsw MLin Schedule Switch</em>'.
   */
  BswMLinScheduleSwitch createBswMLinScheduleSwitch();

  /**
   * Returns a new object of class '<em>Bsw MNM Control</em>'.
   * @return a new object of class '<em>Bsw MNM Control</em>'.
   */
  BswMNMControl createBswMNMControl();

  /**
   * Returns a new object of class '<em>Bsw MPdu Group Switch</em>'.
   * @return a new object of class '<em>Bsw MPdu Group Switch</em>'.
   */
  BswMPduGroupSwitch createBswMPduGroupSwitch();

  /**
   * Returns a new object of class '<em>Bsw MPdu Router Control</em>'.
   * @return a new object of class '<em>Bsw MPdu Router Control</em>'.
   */
  BswMPduRouterControl createBswMPduRouterControl();

  /**
   * Returns a new object of class '<em>Bsw MRte Switch</em>'.
   * @return a new object of class '<em>Bsw MRte Switch</em>'.
   */
  BswMRteSwitch createBswMRteSwitch();

  /**
   * Returns a new object of class '<em>Bsw MRte Send</em>'.
   * @return a new object of class '<em>Bsw MRte Send</em>'.
   */
  BswMRteSend createBswMRteSend();

  /**
   * Returns a new object of class '<em>Bsw MSch MSwitch</em>'.
   * @return a new object of class '<em>Bsw MSch MSwitch</em>'.
   */
  BswMSchMSwitch createBswMSchMSwitch();

  /**
   * Returns a new object of class '<em>Bsw MSd Client Service Mode Request</em>'.
   * @return a new object of class '<em>Bsw MSd Client Service Mode Request</em>'.
   */
  BswMSdClientServiceModeRequest createBswMSdClientServiceModeRequest();

  /**
   * Returns a new object of class '<em>Bsw MSd Consumed Event Group Mode Request</em>'.
   * @return a new object of class '<em>Bsw MSd Consumed Event Group Mode Request</em>'.
   */
  BswMSdConsumedEventGroupModeRequest createBswMSdConsumedEventGroupModeRequest();

  /**
   * Returns a new object of class '<em>Bsw MSd Server Service Mode Request</em>'.
   * @return a new object of class '<em>Bsw MSd Server Service Mode Request</em>'.
   */
  BswMSdServerServiceModeRequest createBswMSdServerServiceModeRequest();

  /**
   * Returns a new object of class '<em>Bsw MSwitch IPdu Mode</em>'.
   * @return a new object of class '<em>Bsw MSwitch IPdu Mode</em>'.
   */
  BswMSwitchIPduMode createBswMSwitchIPduMode();

  /**
   * Returns a new object of class '<em>Bsw MTimer Control</em>'.
   * @return a new object of class '<em>Bsw MTimer Control</em>'.
   */
  BswMTimerControl createBswMTimerControl();

  /**
   * Returns a new object of class '<em>Bsw MTrigger IPdu Send</em>'.
   * @return a new object of class '<em>Bsw MTrigger IPdu Send</em>'.
   */
  BswMTriggerIPduSend createBswMTriggerIPduSend();

  /**
   * Returns a new object of class '<em>Bsw MUser Callout</em>'.
   * @return a new object of class '<em>Bsw MUser Callout</em>'.
   */
  BswMUserCallout createBswMUserCallout();

  /**
   * Returns a new object of class '<em>Bsw MClear Event Request</em>'.
   * @return a new object of class '<em>Bsw MClear Event Request</em>'.
   */
  BswMClearEventRequest createBswMClearEventRequest();

  /**
   * Returns the package supported by this factory.
   * @return the package supported by this factory.
   */
  BswMDslPackage getBswMDslPackage();

} //BswMDslFactory
