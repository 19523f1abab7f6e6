/*
 * Builds instances of the BswM DSL model for the Eclipse Modeling Framework. create(EClass) reads
 * the classifier ID of the requested class and dispatches to one typed creator per ID. Each
 * creator constructs a new implementation object and returns it through its interface type. init()
 * supplies the factory itself, preferring one already registered in the global EPackage registry
 * under the package's namespace URI and building a fresh one otherwise. The class declares no
 * fields of its own, so calls share no state. The one coupling to keep is that the ID numbers in
 * create must match the classifier IDs the package assigns.
 */
package eb.tresos.bswm.bswMDsl.impl;

import eb.tresos.bswm.bswMDsl.Action;
import eb.tresos.bswm.bswMDsl.ActionList;
import eb.tresos.bswm.bswMDsl.ActionListItem;
import eb.tresos.bswm.bswMDsl.BswMBswModeNotification;
import eb.tresos.bswm.bswMDsl.BswMCanSMIndication;
import eb.tresos.bswm.bswMDsl.BswMClearEventRequest;
import eb.tresos.bswm.bswMDsl.BswMComMAllowCom;
import eb.tresos.bswm.bswMDsl.BswMComMIndication;
import eb.tresos.bswm.bswMDsl.BswMComMInitiateReset;
import eb.tresos.bswm.bswMDsl.BswMComMModeLimitation;
import eb.tresos.bswm.bswMDsl.BswMComMModeSwitch;
import eb.tresos.bswm.bswMDsl.BswMComMPncRequest;
import eb.tresos.bswm.bswMDsl.BswMConfigModel;
import eb.tresos.bswm.bswMDsl.BswMDcmApplicationUpdated;
import eb.tresos.bswm.bswMDsl.BswMDcmComModeCurrentState;
import eb.tresos.bswm.bswMDsl.BswMDcmComModeRequest;
import eb.tresos.bswm.bswMDsl.BswMDcmResetModeRequest;
import eb.tresos.bswm.bswMDsl.BswMDcmSessionModeRequest;
import eb.tresos.bswm.bswMDsl.BswMDeadlineMonitoringControl;
import eb.tresos.bswm.bswMDsl.BswMDslFactory;
import eb.tresos.bswm.bswMDsl.BswMDslPackage;
import eb.tresos.bswm.bswMDsl.BswMEcuMGoDown;
import eb.tresos.bswm.bswMDsl.BswMEcuMIndication;
import eb.tresos.bswm.bswMDsl.BswMEcuMSelectShutdownTarget;
import eb.tresos.bswm.bswMDsl.BswMEcuMWakeupSource;
import eb.tresos.bswm.bswMDsl.BswMEthIfPortGroupLinkStateChg;
import eb.tresos.bswm.bswMDsl.BswMEthIfSwitchPortGroupRequestMode;
import eb.tresos.bswm.bswMDsl.BswMEthSMIndication;
import eb.tresos.bswm.bswMDsl.BswMFrSMIndication;
import eb.tresos.bswm.bswMDsl.BswMGenericRequest;
import eb.tresos.bswm.bswMDsl.BswMIdsMBlockStateChangeRequest;
import eb.tresos.bswm.bswMDsl.BswMJ1939DcmBroadcastStatus;
import eb.tresos.bswm.bswMDsl.BswMJ1939DcmStateSwitch;
import eb.tresos.bswm.bswMDsl.BswMJ1939NmIndication;
import eb.tresos.bswm.bswMDsl.BswMJ1939RmStateSwitch;
import eb.tresos.bswm.bswMDsl.BswMLinSMIndication;
import eb.tresos.bswm.bswMDsl.BswMLinScheduleIndication;
import eb.tresos.bswm.bswMDsl.BswMLinScheduleSwitch;
import eb.tresos.bswm.bswMDsl.BswMLinTpModeRequest;
import eb.tresos.bswm.bswMDsl.BswMNMControl;
import eb.tresos.bswm.bswMDsl.BswMNmIfCarWakeUpIndication;
import eb.tresos.bswm.bswMDsl.BswMNvMJobModeIndication;
import eb.tresos.bswm.bswMDsl.BswMNvMRequest;
import eb.tresos.bswm.bswMDsl.BswMPduGroupSwitch;
import eb.tresos.bswm.bswMDsl.BswMPduRouterControl;
import eb.tresos.bswm.bswMDsl.BswMRteSend;
import eb.tresos.bswm.bswMDsl.BswMRteSwitch;
import eb.tresos.bswm.bswMDsl.BswMRteSwitchAckNotification;
import eb.tresos.bswm.bswMDsl.BswMSchMSwitch;
import eb.tresos.bswm.bswMDsl.BswMSdClientServiceCurrentState;
import eb.tresos.bswm.bswMDsl.BswMSdClientServiceModeRequest;
import eb.tresos.bswm.bswMDsl.BswMSdConsumedEventGroupCurrentState;
import eb.tresos.bswm.bswMDsl.BswMSdConsumedEventGroupModeRequest;
import eb.tresos.bswm.bswMDsl.BswMSdEventHandlerCurrentState;
import eb.tresos.bswm.bswMDsl.BswMSdServerServiceModeRequest;
import eb.tresos.bswm.bswMDsl.BswMSwcModeNotification;
import eb.tresos.bswm.bswMDsl.BswMSwcModeRequest;
import eb.tresos.bswm.bswMDsl.BswMSwitchIPduMode;
import eb.tresos.bswm.bswMDsl.BswMTimer;
import eb.tresos.bswm.bswMDsl.BswMTimerControl;
import eb.tresos.bswm.bswMDsl.BswMTriggerIPduSend;
import eb.tresos.bswm.bswMDsl.BswMUserCallout;
import eb.tresos.bswm.bswMDsl.BswMValue;
import eb.tresos.bswm.bswMDsl.BswMWdgMRequestPartitionReset;
import eb.tresos.bswm.bswMDsl.CompuMethodRef;
import eb.tresos.bswm.bswMDsl.CompuScaleValue;
import eb.tresos.bswm.bswMDsl.Condition;
import eb.tresos.bswm.bswMDsl.EventRequestPort;
import eb.tresos.bswm.bswMDsl.Expression;
import eb.tresos.bswm.bswMDsl.ExpressionElement;
import eb.tresos.bswm.bswMDsl.ExpressionList;
import eb.tresos.bswm.bswMDsl.IdentifiableElement;
import eb.tresos.bswm.bswMDsl.LegacyEventCondition;
import eb.tresos.bswm.bswMDsl.LegacyEventRequestPort;
import eb.tresos.bswm.bswMDsl.ModeCondition;
import eb.tresos.bswm.bswMDsl.ModeDeclarationRef;
import eb.tresos.bswm.bswMDsl.ModeDeclarationValue;
import eb.tresos.bswm.bswMDsl.ModeInitValue;
import eb.tresos.bswm.bswMDsl.ModeRequestPort;
import eb.tresos.bswm.bswMDsl.ModelReferences;
import eb.tresos.bswm.bswMDsl.NewEventCondition;
import eb.tresos.bswm.bswMDsl.PartitionRef;
import eb.tresos.bswm.bswMDsl.Rule;
import eb.tresos.bswm.bswMDsl.SendPort;
import eb.tresos.bswm.bswMDsl.StringValue;
import eb.tresos.bswm.bswMDsl.SwitchPort;
import eb.tresos.bswm.bswMDsl.UglyWorkaround;
import eb.tresos.bswm.bswMDsl.UserDefinedInclude;
import eb.tresos.bswm.bswMDsl.VariableRequestPort;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class BswMDslFactoryImpl extends EFactoryImpl implements BswMDslFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public static BswMDslFactory init()
  {
    // The registry lookup and the cast share one try block. A lookup failure, or a registered
    // factory of another type (a ClassCastException), is therefore logged instead of thrown, and
    // control falls through to building a new factory.
    try
    {
      // The cast targets the interface, so any registered implementation of BswMDslFactory is
      // accepted, not only this class.
      BswMDslFactory theBswMDslFactory = (BswMDslFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.tresos.eb/bswm/BswMDsl");
      // A null result means nothing is registered under that URI. That case is not treated as an
      // error and, unlike an exception, is not logged.
      if (theBswMDslFactory != null)
      {
        // Returning the registered instance keeps every caller of init() on the same factory for
        // as long as the registry holds one.
        return theBswMDslFactory;
      }
    }
    catch (Exception exception)
    {
      // The exception goes to the Ecore plugin's log and is then swallowed, so init() still
      // returns a usable factory instead of failing.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached after a null lookup or a logged exception. The new instance is not put into the
    // registry here, so two such calls produce two distinct factory objects.
    return new BswMDslFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public BswMDslFactoryImpl()
  {
    // Only the EFactoryImpl base setup runs, and this class adds no fields, so constructing it
    // directly gives the same kind of object as the fallback in init().
    super();
  }

  /**
   * Dispatches purely on eClass.getClassifierID() and never checks which package the class belongs
   * to, so the result depends on that integer alone. Example: a class whose ID is 9 yields a new
   * RuleImpl, ID 86 yields a new BswMClearEventRequestImpl, and ID 87 or -1 reaches the default
   * branch and throws. A null eClass fails with a NullPointerException before the switch is
   * reached.
   */
  public EObject create(EClass eClass)
  {
    // classifier IDs in the order the package declares its classes
    switch (eClass.getClassifierID())
    {
      // IDs 0 to 6 cover the config model root, the include and reference elements, and
      // IdentifiableElement. Inserting a class into the package ahead of any of them shifts every
      // later ID, so this whole table must be renumbered with it.
      case 0: return createBswMConfigModel();
      case 1: return createUserDefinedInclude();
      case 2: return createPartitionRef();
      case 3: return createModelReferences();
      case 4: return createModeDeclarationRef();
      case 5: return createCompuMethodRef();
      case 6: return createIdentifiableElement();
      // IDs 7 and 8 map to the two port types SwitchPort and SendPort, which sit between the
      // reference elements and Rule.
      case 7: return createSwitchPort();
      case 8: return createSendPort();
      // IDs 9 to 21 map to Rule, the three Expression types, Condition and its three variants, and
      // the five value types from BswMValue to ModeInitValue.
      case 9: return createRule();
      case 10: return createExpression();
      case 11: return createExpressionList();
      case 12: return createExpressionElement();
      case 13: return createCondition();
      case 14: return createLegacyEventCondition();
      case 15: return createNewEventCondition();
      case 16: return createModeCondition();
      case 17: return createBswMValue();
      case 18: return createStringValue();
      case 19: return createCompuScaleValue();
      case 20: return createModeDeclarationValue();
      case 21: return createModeInitValue();
      // IDs 22 to 58 run from EventRequestPort through the request-port types and the BswM
      // creators that follow them, ending with BswMTimer at 58.
      case 22: return createEventRequestPort();
      case 23: return createBswMComMInitiateReset();
      // ID 24 is routed to createUglyWorkaround like any other class; nothing in this switch
      // treats it specially.
      case 24: return createUglyWorkaround();
      case 25: return createModeRequestPort();
      case 26: return createLegacyEventRequestPort();
      case 27: return createVariableRequestPort();
      case 28: return createBswMDcmApplicationUpdated();
      case 29: return createBswMWdgMRequestPartitionReset();
      case 30: return createBswMNmIfCarWakeUpIndication();
      case 31: return createBswMBswModeNotification();
      case 32: return createBswMCanSMIndication();
      case 33: return createBswMComMIndication();
      case 34: return createBswMComMPncRequest();
      case 35: return createBswMDcmComModeCurrentState();
      case 36: return createBswMDcmComModeRequest();
      case 37: return createBswMDcmResetModeRequest();
      case 38: return createBswMDcmSessionModeRequest();
      case 39: return createBswMEcuMIndication();
      case 40: return createBswMEcuMWakeupSource();
      case 41: return createBswMEthIfPortGroupLinkStateChg();
      case 42: return createBswMEthSMIndication();
      case 43: return createBswMFrSMIndication();
      case 44: return createBswMGenericRequest();
      case 45: return createBswMJ1939DcmBroadcastStatus();
      case 46: return createBswMJ1939NmIndication();
      case 47: return createBswMLinScheduleIndication();
      case 48: return createBswMLinSMIndication();
      case 49: return createBswMLinTpModeRequest();
      case 50: return createBswMNvMJobModeIndication();
      case 51: return createBswMNvMRequest();
      case 52: return createBswMRteSwitchAckNotification();
      case 53: return createBswMSdClientServiceCurrentState();
      case 54: return createBswMSdConsumedEventGroupCurrentState();
      case 55: return createBswMSdEventHandlerCurrentState();
      case 56: return createBswMSwcModeNotification();
      case 57: return createBswMSwcModeRequest();
      case 58: return createBswMTimer();
      // IDs 59 to 61 create ActionList, ActionListItem and Action, in that order.
      case 59: return createActionList();
      case 60: return createActionListItem();
      case 61: return createAction();
      // IDs 62 to 86 map to the remaining BswM creators. BswMClearEventRequest at 86 is the
      // highest ID this switch handles.
      case 62: return createBswMComMAllowCom();
      case 63: return createBswMIdsMBlockStateChangeRequest();
      case 64: return createBswMComMModeLimitation();
      case 65: return createBswMComMModeSwitch();
      case 66: return createBswMDeadlineMonitoringControl();
      case 67: return createBswMEcuMGoDown();
      case 68: return createBswMEcuMSelectShutdownTarget();
      case 69: return createBswMEthIfSwitchPortGroupRequestMode();
      case 70: return createBswMJ1939DcmStateSwitch();
      case 71: return createBswMJ1939RmStateSwitch();
      case 72: return createBswMLinScheduleSwitch();
      case 73: return createBswMNMControl();
      case 74: return createBswMPduGroupSwitch();
      case 75: return createBswMPduRouterControl();
      case 76: return createBswMRteSwitch();
      case 77: return createBswMRteSend();
      case 78: return createBswMSchMSwitch();
      case 79: return createBswMSdClientServiceModeRequest();
      case 80: return createBswMSdConsumedEventGroupModeRequest();
      case 81: return createBswMSdServerServiceModeRequest();
      case 82: return createBswMSwitchIPduMode();
      case 83: return createBswMTimerControl();
      case 84: return createBswMTriggerIPduSend();
      case 85: return createBswMUserCallout();
      case 86: return createBswMClearEventRequest();
      // Any ID outside 0 to 86 lands here. If a class is added to the package without a matching
      // case, create rejects it even though its creator may exist.
      default:
        // The message names the class rather than its ID, so a rejected call reports which class
        // was requested.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Each typed creator below calls its Impl class's no-argument constructor and returns the result
   * through the interface type. Nothing is cached, so every call yields a new object, and a fresh
   * EObject has no container until a caller adds it to one.
   */
  public BswMConfigModel createBswMConfigModel()
  {
    // The local variable is only returned. Any initial state an object needs must come from its
    // Impl constructor, because the creator adds none.
    BswMConfigModelImpl bswMConfigModel = new BswMConfigModelImpl();
    return bswMConfigModel;
  }

  /**
   * create calls this for ID 1. Code that knows the type at compile time can call it directly and
   * gets the same kind of object.
   */
  public UserDefinedInclude createUserDefinedInclude()
  {
    UserDefinedIncludeImpl userDefinedInclude = new UserDefinedIncludeImpl();
    return userDefinedInclude;
  }

  public PartitionRef createPartitionRef()
  {
    PartitionRefImpl partitionRef = new PartitionRefImpl();
    return partitionRef;
  }

  public ModelReferences createModelReferences()
  {
    ModelReferencesImpl modelReferences = new ModelReferencesImpl();
    return modelReferences;
  }

  /**
   * Reached from create at ID 4; like its neighbours at 2, 3 and 5, it returns an empty reference
   * object whose content the caller fills in.
   */
  public ModeDeclarationRef createModeDeclarationRef()
  {
    ModeDeclarationRefImpl modeDeclarationRef = new ModeDeclarationRefImpl();
    return modeDeclarationRef;
  }

  public CompuMethodRef createCompuMethodRef()
  {
    CompuMethodRefImpl compuMethodRef = new CompuMethodRefImpl();
    return compuMethodRef;
  }

  /**
   * ID 6 calls this directly, so IdentifiableElementImpl is a concrete class that create can
   * return on its own, not only through other types.
   */
  public IdentifiableElement createIdentifiableElement()
  {
    IdentifiableElementImpl identifiableElement = new IdentifiableElementImpl();
    return identifiableElement;
  }

  public SwitchPort createSwitchPort()
  {
    SwitchPortImpl switchPort = new SwitchPortImpl();
    return switchPort;
  }

  public SendPort createSendPort()
  {
    SendPortImpl sendPort = new SendPortImpl();
    return sendPort;
  }

  /**
   * create returns this for ID 9. The Rule comes back with whatever defaults RuleImpl's
   * constructor sets, and any further content is up to the caller.
   */
  public Rule createRule()
  {
    RuleImpl rule = new RuleImpl();
    return rule;
  }

  /**
   * Expression at 10, ExpressionList at 11 and ExpressionElement at 12 each have their own creator
   * and case, so they are built independently of one another.
   */
  public Expression createExpression()
  {
    ExpressionImpl expression = new ExpressionImpl();
    return expression;
  }

  public ExpressionList createExpressionList()
  {
    ExpressionListImpl expressionList = new ExpressionListImpl();
    return expressionList;
  }

  public ExpressionElement createExpressionElement()
  {
    ExpressionElementImpl expressionElement = new ExpressionElementImpl();
    return expressionElement;
  }

  /**
   * Condition at ID 13 is instantiable itself, alongside the three Condition types at 14 to 16.
   */
  public Condition createCondition()
  {
    ConditionImpl condition = new ConditionImpl();
    return condition;
  }

  public LegacyEventCondition createLegacyEventCondition()
  {
    LegacyEventConditionImpl legacyEventCondition = new LegacyEventConditionImpl();
    return legacyEventCondition;
  }

  public NewEventCondition createNewEventCondition()
  {
    NewEventConditionImpl newEventCondition = new NewEventConditionImpl();
    return newEventCondition;
  }

  public ModeCondition createModeCondition()
  {
    ModeConditionImpl modeCondition = new ModeConditionImpl();
    return modeCondition;
  }

  /**
   * BswMValue at 17 is likewise built directly, next to StringValue, CompuScaleValue,
   * ModeDeclarationValue and ModeInitValue at 18 to 21.
   */
  public BswMValue createBswMValue()
  {
    BswMValueImpl bswMValue = new BswMValueImpl();
    return bswMValue;
  }

  public StringValue createStringValue()
  {
    StringValueImpl stringValue = new StringValueImpl();
    return stringValue;
  }

  public CompuScaleValue createCompuScaleValue()
  {
    CompuScaleValueImpl compuScaleValue = new CompuScaleValueImpl();
    return compuScaleValue;
  }

  public ModeDeclarationValue createModeDeclarationValue()
  {
    ModeDeclarationValueImpl modeDeclarationValue = new ModeDeclarationValueImpl();
    return modeDeclarationValue;
  }

  public ModeInitValue createModeInitValue()
  {
    ModeInitValueImpl modeInitValue = new ModeInitValueImpl();
    return modeInitValue;
  }

  /**
   * EventRequestPort at 22 opens the request-port block. ModeRequestPort, LegacyEventRequestPort
   * and VariableRequestPort follow at 25 to 27, after BswMComMInitiateReset and UglyWorkaround at
   * 23 and 24.
   */
  public EventRequestPort createEventRequestPort()
  {
    EventRequestPortImpl eventRequestPort = new EventRequestPortImpl();
    return eventRequestPort;
  }

  public BswMComMInitiateReset createBswMComMInitiateReset()
  {
    BswMComMInitiateResetImpl bswMComMInitiateReset = new BswMComMInitiateResetImpl();
    return bswMComMInitiateReset;
  }

  /**
   * Reached from create at ID 24 and built exactly like every other creator; the name is used as
   * it stands.
   */
  public UglyWorkaround createUglyWorkaround()
  {
    UglyWorkaroundImpl uglyWorkaround = new UglyWorkaroundImpl();
    return uglyWorkaround;
  }

  public ModeRequestPort createModeRequestPort()
  {
    ModeRequestPortImpl modeRequestPort = new ModeRequestPortImpl();
    return modeRequestPort;
  }

  public LegacyEventRequestPort createLegacyEventRequestPort()
  {
    LegacyEventRequestPortImpl legacyEventRequestPort = new LegacyEventRequestPortImpl();
    return legacyEventRequestPort;
  }

  public VariableRequestPort createVariableRequestPort()
  {
    VariableRequestPortImpl variableRequestPort = new VariableRequestPortImpl();
    return variableRequestPort;
  }

  /**
   * ID 28 starts the run of BswM creators that continues without a break up to BswMTimer at 58.
   */
  public BswMDcmApplicationUpdated createBswMDcmApplicationUpdated()
  {
    BswMDcmApplicationUpdatedImpl bswMDcmApplicationUpdated = new BswMDcmApplicationUpdatedImpl();
    return bswMDcmApplicationUpdated;
  }

  public BswMWdgMRequestPartitionReset createBswMWdgMRequestPartitionReset()
  {
    BswMWdgMRequestPartitionResetImpl bswMWdgMRequestPartitionReset = new BswMWdgMRequestPartitionResetImpl();
    return bswMWdgMRequestPartitionReset;
  }

  public BswMNmIfCarWakeUpIndication createBswMNmIfCarWakeUpIndication()
  {
    BswMNmIfCarWakeUpIndicationImpl bswMNmIfCarWakeUpIndication = new BswMNmIfCarWakeUpIndicationImpl();
    return bswMNmIfCarWakeUpIndication;
  }

  public BswMBswModeNotification createBswMBswModeNotification()
  {
    BswMBswModeNotificationImpl bswMBswModeNotification = new BswMBswModeNotificationImpl();
    return bswMBswModeNotification;
  }

  public BswMCanSMIndication createBswMCanSMIndication()
  {
    BswMCanSMIndicationImpl bswMCanSMIndication = new BswMCanSMIndicationImpl();
    return bswMCanSMIndication;
  }

  public BswMComMIndication createBswMComMIndication()
  {
    BswMComMIndicationImpl bswMComMIndication = new BswMComMIndicationImpl();
    return bswMComMIndication;
  }

  public BswMComMPncRequest createBswMComMPncRequest()
  {
    BswMComMPncRequestImpl bswMComMPncRequest = new BswMComMPncRequestImpl();
    return bswMComMPncRequest;
  }

  public BswMDcmComModeCurrentState createBswMDcmComModeCurrentState()
  {
    BswMDcmComModeCurrentStateImpl bswMDcmComModeCurrentState = new BswMDcmComModeCurrentStateImpl();
    return bswMDcmComModeCurrentState;
  }

  public BswMDcmComModeRequest createBswMDcmComModeRequest()
  {
    BswMDcmComModeRequestImpl bswMDcmComModeRequest = new BswMDcmComModeRequestImpl();
    return bswMDcmComModeRequest;
  }

  public BswMDcmResetModeRequest createBswMDcmResetModeRequest()
  {
    BswMDcmResetModeRequestImpl bswMDcmResetModeRequest = new BswMDcmResetModeRequestImpl();
    return bswMDcmResetModeRequest;
  }

  public BswMDcmSessionModeRequest createBswMDcmSessionModeRequest()
  {
    BswMDcmSessionModeRequestImpl bswMDcmSessionModeRequest = new BswMDcmSessionModeRequestImpl();
    return bswMDcmSessionModeRequest;
  }

  public BswMEcuMIndication createBswMEcuMIndication()
  {
    BswMEcuMIndicationImpl bswMEcuMIndication = new BswMEcuMIndicationImpl();
    return bswMEcuMIndication;
  }

  public BswMEcuMWakeupSource createBswMEcuMWakeupSource()
  {
    BswMEcuMWakeupSourceImpl bswMEcuMWakeupSource = new BswMEcuMWakeupSourceImpl();
    return bswMEcuMWakeupSource;
  }

  public BswMEthIfPortGroupLinkStateChg createBswMEthIfPortGroupLinkStateChg()
  {
    BswMEthIfPortGroupLinkStateChgImpl bswMEthIfPortGroupLinkStateChg = new BswMEthIfPortGroupLinkStateChgImpl();
    return bswMEthIfPortGroupLinkStateChg;
  }

  public BswMEthSMIndication createBswMEthSMIndication()
  {
    BswMEthSMIndicationImpl bswMEthSMIndication = new BswMEthSMIndicationImpl();
    return bswMEthSMIndication;
  }

  public BswMFrSMIndication createBswMFrSMIndication()
  {
    BswMFrSMIndicationImpl bswMFrSMIndication = new BswMFrSMIndicationImpl();
    return bswMFrSMIndication;
  }

  /**
   * BswMGenericRequest at ID 44 is one case in that same run, with no special handling in create.
   */
  public BswMGenericRequest createBswMGenericRequest()
  {
    BswMGenericRequestImpl bswMGenericRequest = new BswMGenericRequestImpl();
    return bswMGenericRequest;
  }

  public BswMJ1939DcmBroadcastStatus createBswMJ1939DcmBroadcastStatus()
  {
    BswMJ1939DcmBroadcastStatusImpl bswMJ1939DcmBroadcastStatus = new BswMJ1939DcmBroadcastStatusImpl();
    return bswMJ1939DcmBroadcastStatus;
  }

  public BswMJ1939NmIndication createBswMJ1939NmIndication()
  {
    BswMJ1939NmIndicationImpl bswMJ1939NmIndication = new BswMJ1939NmIndicationImpl();
    return bswMJ1939NmIndication;
  }

  public BswMLinScheduleIndication createBswMLinScheduleIndication()
  {
    BswMLinScheduleIndicationImpl bswMLinScheduleIndication = new BswMLinScheduleIndicationImpl();
    return bswMLinScheduleIndication;
  }

  public BswMLinSMIndication createBswMLinSMIndication()
  {
    BswMLinSMIndicationImpl bswMLinSMIndication = new BswMLinSMIndicationImpl();
    return bswMLinSMIndication;
  }

  public BswMLinTpModeRequest createBswMLinTpModeRequest()
  {
    BswMLinTpModeRequestImpl bswMLinTpModeRequest = new BswMLinTpModeRequestImpl();
    return bswMLinTpModeRequest;
  }

  public BswMNvMJobModeIndication createBswMNvMJobModeIndication()
  {
    BswMNvMJobModeIndicationImpl bswMNvMJobModeIndication = new BswMNvMJobModeIndicationImpl();
    return bswMNvMJobModeIndication;
  }

  public BswMNvMRequest createBswMNvMRequest()
  {
    BswMNvMRequestImpl bswMNvMRequest = new BswMNvMRequestImpl();
    return bswMNvMRequest;
  }

  public BswMRteSwitchAckNotification createBswMRteSwitchAckNotification()
  {
    BswMRteSwitchAckNotificationImpl bswMRteSwitchAckNotification = new BswMRteSwitchAckNotificationImpl();
    return bswMRteSwitchAckNotification;
  }

  public BswMSdClientServiceCurrentState createBswMSdClientServiceCurrentState()
  {
    BswMSdClientServiceCurrentStateImpl bswMSdClientServiceCurrentState = new BswMSdClientServiceCurrentStateImpl();
    return bswMSdClientServiceCurrentState;
  }

  public BswMSdConsumedEventGroupCurrentState createBswMSdConsumedEventGroupCurrentState()
  {
    BswMSdConsumedEventGroupCurrentStateImpl bswMSdConsumedEventGroupCurrentState = new BswMSdConsumedEventGroupCurrentStateImpl();
    return bswMSdConsumedEventGroupCurrentState;
  }

  public BswMSdEventHandlerCurrentState createBswMSdEventHandlerCurrentState()
  {
    BswMSdEventHandlerCurrentStateImpl bswMSdEventHandlerCurrentState = new BswMSdEventHandlerCurrentStateImpl();
    return bswMSdEventHandlerCurrentState;
  }

  public BswMSwcModeNotification createBswMSwcModeNotification()
  {
    BswMSwcModeNotificationImpl bswMSwcModeNotification = new BswMSwcModeNotificationImpl();
    return bswMSwcModeNotification;
  }

  public BswMSwcModeRequest createBswMSwcModeRequest()
  {
    BswMSwcModeRequestImpl bswMSwcModeRequest = new BswMSwcModeRequestImpl();
    return bswMSwcModeRequest;
  }

  /**
   * BswMTimer at 58 closes the 22 to 58 block. BswMTimerControl, created at 83, is a separate
   * class with its own creator and case.
   */
  public BswMTimer createBswMTimer()
  {
    BswMTimerImpl bswMTimer = new BswMTimerImpl();
    return bswMTimer;
  }

  /**
   * ActionList at 59, ActionListItem at 60 and Action at 61 are contiguous, so adding a class
   * between them would renumber every case from 60 upward.
   */
  public ActionList createActionList()
  {
    ActionListImpl actionList = new ActionListImpl();
    return actionList;
  }

  public ActionListItem createActionListItem()
  {
    ActionListItemImpl actionListItem = new ActionListItemImpl();
    return actionListItem;
  }

  /**
   * Action at 61 is itself instantiable and separate from the BswM types at 62 to 86 that follow
   * it.
   */
  public Action createAction()
  {
    ActionImpl action = new ActionImpl();
    return action;
  }

  /**
   * BswMComMAllowCom at 62 is the first of the creators in the 62 to 86 block.
   */
  public BswMComMAllowCom createBswMComMAllowCom()
  {
    BswMComMAllowComImpl bswMComMAllowCom = new BswMComMAllowComImpl();
    return bswMComMAllowCom;
  }

  public BswMIdsMBlockStateChangeRequest createBswMIdsMBlockStateChangeRequest()
  {
    BswMIdsMBlockStateChangeRequestImpl bswMIdsMBlockStateChangeRequest = new BswMIdsMBlockStateChangeRequestImpl();
    return bswMIdsMBlockStateChangeRequest;
  }

  public BswMComMModeLimitation createBswMComMModeLimitation()
  {
    BswMComMModeLimitationImpl bswMComMModeLimitation = new BswMComMModeLimitationImpl();
    return bswMComMModeLimitation;
  }

  public BswMComMModeSwitch createBswMComMModeSwitch()
  {
    BswMComMModeSwitchImpl bswMComMModeSwitch = new BswMComMModeSwitchImpl();
    return bswMComMModeSwitch;
  }

  public BswMDeadlineMonitoringControl createBswMDeadlineMonitoringControl()
  {
    BswMDeadlineMonitoringControlImpl bswMDeadlineMonitoringControl = new BswMDeadlineMonitoringControlImpl();
    return bswMDeadlineMonitoringControl;
  }

  public BswMEcuMGoDown createBswMEcuMGoDown()
  {
    BswMEcuMGoDownImpl bswMEcuMGoDown = new BswMEcuMGoDownImpl();
    return bswMEcuMGoDown;
  }

  public BswMEcuMSelectShutdownTarget createBswMEcuMSelectShutdownTarget()
  {
    BswMEcuMSelectShutdownTargetImpl bswMEcuMSelectShutdownTarget = new BswMEcuMSelectShutdownTargetImpl();
    return bswMEcuMSelectShutdownTarget;
  }

  public BswMEthIfSwitchPortGroupRequestMode createBswMEthIfSwitchPortGroupRequestMode()
  {
    BswMEthIfSwitchPortGroupRequestModeImpl bswMEthIfSwitchPortGroupRequestMode = new BswMEthIfSwitchPortGroupRequestModeImpl();
    return bswMEthIfSwitchPortGroupRequestMode;
  }

  public BswMJ1939DcmStateSwitch createBswMJ1939DcmStateSwitch()
  {
    BswMJ1939DcmStateSwitchImpl bswMJ1939DcmStateSwitch = new BswMJ1939DcmStateSwitchImpl();
    return bswMJ1939DcmStateSwitch;
  }

  public BswMJ1939RmStateSwitch createBswMJ1939RmStateSwitch()
  {
    BswMJ1939RmStateSwitchImpl bswMJ1939RmStateSwitch = new BswMJ1939RmStateSwitchImpl();
    return bswMJ1939RmStateSwitch;
  }

  public BswMLinScheduleSwitch createBswMLinScheduleSwitch()
  {
    BswMLinScheduleSwitchImpl bswMLinScheduleSwitch = new BswMLinScheduleSwitchImpl();
    return bswMLinScheduleSwitch;
  }

  /**
   * ID 73 maps here; note the capital NM in BswMNMControl, which differs from the Nm spelling in
   * BswMNmIfCarWakeUpIndication at 30 and BswMJ1939NmIndication at 46.
   */
  public BswMNMControl createBswMNMControl()
  {
    BswMNMControlImpl bswMNMControl = new BswMNMControlImpl();
    return bswMNMControl;
  }

  public BswMPduGroupSwitch createBswMPduGroupSwitch()
  {
    BswMPduGroupSwitchImpl bswMPduGroupSwitch = new BswMPduGroupSwitchImpl();
    return bswMPduGroupSwitch;
  }

  public BswMPduRouterControl createBswMPduRouterControl()
  {
    BswMPduRouterControlImpl bswMPduRouterControl = new BswMPduRouterControlImpl();
    return bswMPduRouterControl;
  }

  public BswMRteSwitch createBswMRteSwitch()
  {
    BswMRteSwitchImpl bswMRteSwitch = new BswMRteSwitchImpl();
    return bswMRteSwitch;
  }

  public BswMRteSend createBswMRteSend()
  {
    BswMRteSendImpl bswMRteSend = new BswMRteSendImpl();
    return bswMRteSend;
  }

  public BswMSchMSwitch createBswMSchMSwitch()
  {
    BswMSchMSwitchImpl bswMSchMSwitch = new BswMSchMSwitchImpl();
    return bswMSchMSwitch;
  }

  public BswMSdClientServiceModeRequest createBswMSdClientServiceModeRequest()
  {
    BswMSdClientServiceModeRequestImpl bswMSdClientServiceModeRequest = new BswMSdClientServiceModeRequestImpl();
    return bswMSdClientServiceModeRequest;
  }

  public BswMSdConsumedEventGroupModeRequest createBswMSdConsumedEventGroupModeRequest()
  {
    BswMSdConsumedEventGroupModeRequestImpl bswMSdConsumedEventGroupModeRequest = new BswMSdConsumedEventGroupModeRequestImpl();
    return bswMSdConsumedEventGroupModeRequest;
  }

  public BswMSdServerServiceModeRequest createBswMSdServerServiceModeRequest()
  {
    BswMSdServerServiceModeRequestImpl bswMSdServerServiceModeRequest = new BswMSdServerServiceModeRequestImpl();
    return bswMSdServerServiceModeRequest;
  }

  /**
   * ID 82 maps here, between BswMSdServerServiceModeRequest at 81 and BswMTimerControl at 83.
   */
  public BswMSwitchIPduMode createBswMSwitchIPduMode()
  {
    BswMSwitchIPduModeImpl bswMSwitchIPduMode = new BswMSwitchIPduModeImpl();
    return bswMSwitchIPduMode;
  }

  public BswMTimerControl createBswMTimerControl()
  {
    BswMTimerControlImpl bswMTimerControl = new BswMTimerControlImpl();
    return bswMTimerControl;
  }

  public BswMTriggerIPduSend createBswMTriggerIPduSend()
  {
    BswMTriggerIPduSendImpl bswMTriggerIPduSend = new BswMTriggerIPduSendImpl();
    return bswMTriggerIPduSend;
  }

  /**
   * BswMUserCallout at 85 is the second-to-last case and is handled like the others.
   */
  public BswMUserCallout createBswMUserCallout()
  {
    BswMUserCalloutImpl bswMUserCallout = new BswMUserCalloutImpl();
    return bswMUserCallout;
  }

  /**
   * This is the last creator, for ID 86. A class added after it in the package would get ID 87 and
   * would need both a creator here and a new case in create.
   */
  public BswMClearEventRequest createBswMClearEventRequest()
  {
    BswMClearEventRequestImpl bswMClearEventRequest = new BswMClearEventRequestImpl();
    return bswMClearEventRequest;
  }

  /**
   * Returns the package held by the EFactoryImpl base, typed as BswMDslPackage. A null package
   * comes back as null, since casting null does not throw.
   */
  public BswMDslPackage getBswMDslPackage()
  {
    return (BswMDslPackage)getEPackage();
  }

  @Deprecated
  public static BswMDslPackage getPackage()
  {
    // Reading eINSTANCE runs BswMDslPackage's static initialisation first if it has not run yet,
    // so this call can have that side effect on first use.
    return BswMDslPackage.eINSTANCE;
  }

} //BswMDslFactoryImpl
