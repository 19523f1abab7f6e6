/*
 * Builds and publishes the Ecore metamodel of the BswMDsl language at run time. It is one package
 * object that creates 87 EClasses with their attributes, references and supertypes, then hands
 * them out through typed getters for reflective EMF code. Control goes through init(), which
 * reuses a registered instance or builds one. It then calls createPackageContents() to allocate
 * each class and its features by numeric ID, and initializePackageContents() to set supertypes and
 * give every feature its name, type and multiplicity, before the package is frozen and registered
 * under its namespace URI. Every feature getter reads a class's own feature list by position, so
 * those positions depend entirely on the order of the create calls.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BswMDslPackageImpl extends EPackageImpl implements BswMDslPackage
{
  /**
   * Each EClass field stays null until createPackageContents() assigns it. On an instance that
   * init() has not prepared, the class getters return null and the feature getters fail on the
   * null field. This one is the root class: it holds the four containment features userIncludes,
   * modelReferences, partitionRef and identifiables.
   */
  private EClass bswMConfigModelEClass = null;

  /**
   * Holds a single string, headerName. Its instances are contained in the root model's
   * userIncludes list, so each include belongs to exactly one model object at a time.
   */
  private EClass userDefinedIncludeEClass = null;

  /**
   * A model can own at most one instance of this class, through the single-valued partitionRef
   * containment on the root class.
   */
  private EClass partitionRefEClass = null;

  /**
   * Declares no features of its own. ModeDeclarationRef and CompuMethodRef both extend it, and the
   * root's modelReferences list is typed by it, so that one list can hold both kinds.
   */
  private EClass modelReferencesEClass = null;

  private EClass modeDeclarationRefEClass = null;

  private EClass compuMethodRefEClass = null;

  /**
   * Parent of SwitchPort, SendPort, Rule, EventRequestPort and ModeRequestPort. Its three
   * attributes occupy feature IDs 0 to 2 in every one of those subclasses, which is why their own
   * feature IDs start at 3.
   */
  private EClass identifiableElementEClass = null;

  private EClass switchPortEClass = null;

  private EClass sendPortEClass = null;

  /**
   * A Rule owns, by containment, one expression and two action lists, one for the true branch and
   * one for the false branch, besides its three own attributes.
   */
  private EClass ruleEClass = null;

  private EClass expressionEClass = null;

  private EClass expressionListEClass = null;

  /**
   * Shared parent of Expression and Condition. Because ExpressionList elements are typed by this
   * class, a list can mix conditions with nested expressions to any depth.
   */
  private EClass expressionElementEClass = null;

  private EClass conditionEClass = null;

  private EClass legacyEventConditionEClass = null;

  private EClass newEventConditionEClass = null;

  private EClass modeConditionEClass = null;

  /**
   * Parent of StringValue, CompuScaleValue and ModeDeclarationValue. Its value string is inherited
   * by all three as feature ID 0.
   */
  private EClass bswMValueEClass = null;

  private EClass stringValueEClass = null;

  private EClass compuScaleValueEClass = null;

  private EClass modeDeclarationValueEClass = null;

  private EClass modeInitValueEClass = null;

  /**
   * Sibling of ModeRequestPort under IdentifiableElement. It adds one requestProcessing attribute,
   * and it is extended by BswMComMInitiateReset and UglyWorkaround.
   */
  private EClass eventRequestPortEClass = null;

  private EClass bswMComMInitiateResetEClass = null;

  /**
   * Extends EventRequestPort and adds no features. It differs from its parent only by its class,
   * just like bswMComMInitiateResetEClass.
   */
  private EClass uglyWorkaroundEClass = null;

  /**
   * Parent of LegacyEventRequestPort, VariableRequestPort and BswMTimer. Its own requestProcessing
   * attribute is separate from the one on EventRequestPort, even though the two share a name.
   */
  private EClass modeRequestPortEClass = null;

  private EClass legacyEventRequestPortEClass = null;

  /**
   * Parent of 27 request classes. With its contained initValue, each of those subclasses inherits
   * five features, with IDs 0 to 4.
   */
  private EClass variableRequestPortEClass = null;

  private EClass bswMDcmApplicationUpdatedEClass = null;

  private EClass bswMWdgMRequestPartitionResetEClass = null;

  private EClass bswMNmIfCarWakeUpIndicationEClass = null;

  private EClass bswMBswModeNotificationEClass = null;

  private EClass bswMCanSMIndicationEClass = null;

  private EClass bswMComMIndicationEClass = null;

  private EClass bswMComMPncRequestEClass = null;

  private EClass bswMDcmComModeCurrentStateEClass = null;

  private EClass bswMDcmComModeRequestEClass = null;

  private EClass bswMDcmResetModeRequestEClass = null;

  private EClass bswMDcmSessionModeRequestEClass = null;

  private EClass bswMEcuMIndicationEClass = null;

  private EClass bswMEcuMWakeupSourceEClass = null;

  private EClass bswMEthIfPortGroupLinkStateChgEClass = null;

  private EClass bswMEthSMIndicationEClass = null;

  private EClass bswMFrSMIndicationEClass = null;

  private EClass bswMGenericRequestEClass = null;

  private EClass bswMJ1939DcmBroadcastStatusEClass = null;

  private EClass bswMJ1939NmIndicationEClass = null;

  private EClass bswMLinScheduleIndicationEClass = null;

  private EClass bswMLinSMIndicationEClass = null;

  private EClass bswMLinTpModeRequestEClass = null;

  private EClass bswMNvMJobModeIndicationEClass = null;

  private EClass bswMNvMRequestEClass = null;

  private EClass bswMRteSwitchAckNotificationEClass = null;

  private EClass bswMSdClientServiceCurrentStateEClass = null;

  private EClass bswMSdConsumedEventGroupCurrentStateEClass = null;

  private EClass bswMSdEventHandlerCurrentStateEClass = null;

  private EClass bswMSwcModeNotificationEClass = null;

  private EClass bswMSwcModeRequestEClass = null;

  /**
   * Extends ModeRequestPort directly rather than VariableRequestPort. It therefore inherits
   * requestProcessing but has no initValue.
   */
  private EClass bswMTimerEClass = null;

  /**
   * Holds a name and an ordered list of contained items. It is the type of both Rule branches and
   * of the nested list inside an ActionListItem.
   */
  private EClass actionListEClass = null;

  /**
   * Each item can carry an action, a reference to a nested rule, and a nested action list. Only
   * the nested rule is a non-containment link.
   */
  private EClass actionListItemEClass = null;

  /**
   * Parent of the 25 action classes. Its name and abortOnFail take feature IDs 0 and 1, so each
   * action subclass numbers its own attributes from 2.
   */
  private EClass actionEClass = null;

  private EClass bswMComMAllowComEClass = null;

  private EClass bswMIdsMBlockStateChangeRequestEClass = null;

  private EClass bswMComMModeLimitationEClass = null;

  private EClass bswMComMModeSwitchEClass = null;

  private EClass bswMDeadlineMonitoringControlEClass = null;

  private EClass bswMEcuMGoDownEClass = null;

  private EClass bswMEcuMSelectShutdownTargetEClass = null;

  private EClass bswMEthIfSwitchPortGroupRequestModeEClass = null;

  private EClass bswMJ1939DcmStateSwitchEClass = null;

  private EClass bswMJ1939RmStateSwitchEClass = null;

  private EClass bswMLinScheduleSwitchEClass = null;

  private EClass bswMNMControlEClass = null;

  private EClass bswMPduGroupSwitchEClass = null;

  private EClass bswMPduRouterControlEClass = null;

  private EClass bswMRteSwitchEClass = null;

  private EClass bswMRteSendEClass = null;

  private EClass bswMSchMSwitchEClass = null;

  private EClass bswMSdClientServiceModeRequestEClass = null;

  private EClass bswMSdConsumedEventGroupModeRequestEClass = null;

  private EClass bswMSdServerServiceModeRequestEClass = null;

  private EClass bswMSwitchIPduModeEClass = null;

  private EClass bswMTimerControlEClass = null;

  private EClass bswMTriggerIPduSendEClass = null;

  private EClass bswMUserCalloutEClass = null;

  private EClass bswMClearEventRequestEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   */
  private BswMDslPackageImpl()
  {
    // Hands the namespace URI and the factory singleton to EPackageImpl. The same URI literal
    // appears again in init(), setNsURI and createResource, and all of these occurrences must
    // change together, or lookups by URI will miss this package.
    super("http://www.tresos.eb/bswm/BswMDsl", BswMDslFactory.eINSTANCE);
  }

  /**
   * A class-wide flag: once it is true, init() skips construction and answers from the global
   * registry. It is separate from the per-instance isCreated and isInitialized guards further
   * down.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static BswMDslPackage init()
  {
    // This is the fast path for every call after the first. getEPackage resolves the URI to the
    // instance stored earlier, so callers share one package. Otherwise the next statement reuses
    // the registry's raw entry only if it already is a BswMDslPackageImpl. A null entry, or any
    // other kind of object, leads to a fresh instance from the private constructor.
    if (isInited) return (BswMDslPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.tresos.eb/bswm/BswMDsl");

    // Obtain or create and register package
    BswMDslPackageImpl theBswMDslPackage = (BswMDslPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.tresos.eb/bswm/BswMDsl") instanceof BswMDslPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.tresos.eb/bswm/BswMDsl") : new BswMDslPackageImpl());

    // The flag is raised before the two build phases run. An init() call that re-enters while the
    // metadata is being built therefore takes the registry path and gets whatever is registered at
    // that moment, instead of starting a second build.
    isInited = true;

    // Create package meta-data objects
    theBswMDslPackage.createPackageContents();

    // Initialize created meta-data
    theBswMDslPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theBswMDslPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.tresos.eb/bswm/BswMDsl", theBswMDslPackage);
    // By this point create, initialize and freeze have all run, and the put has replaced any
    // earlier registry entry for the URI. Later lookups by URI, and the fast path above, both
    // yield this same object.
    return theBswMDslPackage;
  }

  /**
   * Returns the root class field. Like every class getter, it reads only a field, so it is cheap
   * to call from reflective code once init() has finished.
   */
  public EClass getBswMConfigModel()
  {
    return bswMConfigModelEClass;
  }

  /**
   * Feature getters index the class's own feature list, which keeps the order in which
   * createPackageContents() added the features. BswMConfigModel has no supertype, so local index 0
   * is also feature ID 0, the userIncludes list.
   */
  public EReference getBswMConfigModel_UserIncludes()
  {
    return (EReference)bswMConfigModelEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 is the modelReferences list. Its element type, ModelReferences, lets it hold
   * ModeDeclarationRef and CompuMethodRef objects side by side.
   */
  public EReference getBswMConfigModel_ModelReferences()
  {
    return (EReference)bswMConfigModelEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 is single-valued, with upper bound 1, unlike the three list features around it, so a
   * model holds at most one PartitionRef.
   */
  public EReference getBswMConfigModel_PartitionRef()
  {
    return (EReference)bswMConfigModelEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3 is the identifiables list, typed by IdentifiableElement. It accepts ports, rules and
   * every request port subclass, but not Action or ActionList objects, which do not extend that
   * class.
   */
  public EReference getBswMConfigModel_Identifiables()
  {
    return (EReference)bswMConfigModelEClass.getEStructuralFeatures().get(3);
  }

  public EClass getUserDefinedInclude()
  {
    return userDefinedIncludeEClass;
  }

  /**
   * UserDefinedInclude has no supertype, so headerName, its only attribute, is at local index 0
   * with feature ID 0.
   */
  public EAttribute getUserDefinedInclude_HeaderName()
  {
    return (EAttribute)userDefinedIncludeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPartitionRef()
  {
    return partitionRefEClass;
  }

  /**
   * This attribute is named partitionRef, just like the root class's reference, but the two are
   * distinct features on different classes.
   */
  public EAttribute getPartitionRef_PartitionRef()
  {
    return (EAttribute)partitionRefEClass.getEStructuralFeatures().get(0);
  }

  /**
   * ModelReferences declares no features, so it has no feature getter. Like every class in this
   * package it is not abstract.
   */
  public EClass getModelReferences()
  {
    return modelReferencesEClass;
  }

  public EClass getModeDeclarationRef()
  {
    return modeDeclarationRefEClass;
  }

  /**
   * ModelReferences contributes no features, so ModeDeclarationRef's own attribute keeps both
   * local index 0 and feature ID 0.
   */
  public EAttribute getModeDeclarationRef_ModeDeclarationRef()
  {
    return (EAttribute)modeDeclarationRefEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCompuMethodRef()
  {
    return compuMethodRefEClass;
  }

  public EAttribute getCompuMethodRef_CompuMethodRef()
  {
    // Same layout as ModeDeclarationRef: one string attribute at local index 0, feature ID 0, with
    // nothing inherited.
    return (EAttribute)compuMethodRefEClass.getEStructuralFeatures().get(0);
  }

  public EClass getIdentifiableElement()
  {
    return identifiableElementEClass;
  }

  /**
   * The three IdentifiableElement attributes sit at local indices 0 to 2 here. In every subclass
   * they keep feature IDs 0 to 2, ahead of the subclass's own features.
   */
  public EAttribute getIdentifiableElement_Comment()
  {
    return (EAttribute)identifiableElementEClass.getEStructuralFeatures().get(0);
  }

  /**
   * hasNoName is the only boolean among the three; comment and name are strings.
   */
  public EAttribute getIdentifiableElement_HasNoName()
  {
    return (EAttribute)identifiableElementEClass.getEStructuralFeatures().get(1);
  }

  /**
   * name is a plain string that is not flagged IS_ID, so it is not this class's ID attribute, and
   * nothing in the metamodel forces names to be distinct.
   */
  public EAttribute getIdentifiableElement_Name()
  {
    return (EAttribute)identifiableElementEClass.getEStructuralFeatures().get(2);
  }

  public EClass getSwitchPort()
  {
    return switchPortEClass;
  }

  /**
   * SwitchPort's first own attribute is local index 0, yet it was created with feature ID 3,
   * because IDs 0 to 2 belong to the inherited IdentifiableElement attributes.
   */
  public EAttribute getSwitchPort_InterfaceRef()
  {
    return (EAttribute)switchPortEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSwitchPort_DataMapping()
  {
    return (EAttribute)switchPortEClass.getEStructuralFeatures().get(1);
  }

  /**
   * queueLength is an int attribute at local index 2. Its feature ID is 5, that is 3 inherited
   * plus 2.
   */
  public EAttribute getSwitchPort_QueueLength()
  {
    return (EAttribute)switchPortEClass.getEStructuralFeatures().get(2);
  }

  public EClass getSendPort()
  {
    return sendPortEClass;
  }

  /**
   * SendPort declares its own dataMapping, separate from SwitchPort's, at local index 0 and
   * feature ID 3.
   */
  public EAttribute getSendPort_DataMapping()
  {
    return (EAttribute)sendPortEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRule()
  {
    return ruleEClass;
  }

  /**
   * Rule has seven own features, mixing attributes and references. Local index 0 is isNestedOnly,
   * created with feature ID 3 after the three inherited attributes.
   */
  public EAttribute getRule_IsNestedOnly()
  {
    return (EAttribute)ruleEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getRule_InitState()
  {
    return (EAttribute)ruleEClass.getEStructuralFeatures().get(1);
  }

  /**
   * trueTriggered is a boolean at local index 2 (feature ID 5). It sits just before the
   * true-branch action list at index 4.
   */
  public EAttribute getRule_TrueTriggered()
  {
    return (EAttribute)ruleEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3, feature ID 6, holds at most one contained Expression, so removing a Rule from its
   * container takes its whole expression tree with it.
   */
  public EReference getRule_RuleExpression()
  {
    return (EReference)ruleEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Index 4, feature ID 7, is the true-branch ActionList, held by containment. A given ActionList
   * object can therefore sit in only one containment slot at a time.
   */
  public EReference getRule_TrueActionList()
  {
    return (EReference)ruleEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Index 5 is an attribute lying between two references, so this getter casts to EAttribute. The
   * create order interleaves attributes and references, and each cast must follow that order.
   */
  public EAttribute getRule_FalseTriggered()
  {
    return (EAttribute)ruleEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Index 6, feature ID 9, is Rule's last feature: the contained false-branch ActionList.
   */
  public EReference getRule_FalseActionList()
  {
    return (EReference)ruleEClass.getEStructuralFeatures().get(6);
  }

  public EClass getExpression()
  {
    return expressionEClass;
  }

  /**
   * Expression inherits name from ExpressionElement as feature ID 0. expressionOperator is
   * therefore local index 0 but feature ID 1, and it is a free string rather than an enumeration.
   */
  public EAttribute getExpression_ExpressionOperator()
  {
    return (EAttribute)expressionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, feature ID 2, contains at most one ExpressionList. Because that list's elements may
   * themselves be Expressions, the nesting can go arbitrarily deep.
   */
  public EReference getExpression_List()
  {
    return (EReference)expressionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getExpressionList()
  {
    return expressionListEClass;
  }

  /**
   * ExpressionList has no supertype. listElements is an ordered, unbounded containment of
   * ExpressionElement, which covers Expression and every Condition subclass.
   */
  public EReference getExpressionList_ListElements()
  {
    return (EReference)expressionListEClass.getEStructuralFeatures().get(0);
  }

  public EClass getExpressionElement()
  {
    return expressionElementEClass;
  }

  /**
   * This name is its own feature, separate from IdentifiableElement.name, because neither
   * expressions nor conditions extend IdentifiableElement.
   */
  public EAttribute getExpressionElement_Name()
  {
    return (EAttribute)expressionElementEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCondition()
  {
    return conditionEClass;
  }

  /**
   * port is stored as a string, so a condition names its port as text instead of holding a
   * reference to a port object. It is feature ID 1, after the inherited name.
   */
  public EAttribute getCondition_Port()
  {
    return (EAttribute)conditionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * LegacyEventCondition adds no features, so it has only this class getter.
   */
  public EClass getLegacyEventCondition()
  {
    return legacyEventConditionEClass;
  }

  public EClass getNewEventCondition()
  {
    return newEventConditionEClass;
  }

  /**
   * NewEventCondition's operator gets feature ID 2, because name (0) from ExpressionElement and
   * port (1) from Condition come first.
   */
  public EAttribute getNewEventCondition_Operator()
  {
    return (EAttribute)newEventConditionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getModeCondition()
  {
    return modeConditionEClass;
  }

  /**
   * ModeCondition declares its own operator, distinct from NewEventCondition's, although both are
   * named operator and both have feature ID 2 in their classes.
   */
  public EAttribute getModeCondition_Operator()
  {
    return (EAttribute)modeConditionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, feature ID 3, contains at most one BswMValue, which may be a StringValue, a
   * CompuScaleValue, a ModeDeclarationValue or a plain BswMValue.
   */
  public EReference getModeCondition_Value()
  {
    return (EReference)modeConditionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBswMValue()
  {
    return bswMValueEClass;
  }

  /**
   * The value string is BswMValue's only feature, feature ID 0, and the three value subclasses
   * reuse it.
   */
  public EAttribute getBswMValue_Value()
  {
    return (EAttribute)bswMValueEClass.getEStructuralFeatures().get(0);
  }

  /**
   * StringValue adds no features; its content lives entirely in the inherited value string.
   */
  public EClass getStringValue()
  {
    return stringValueEClass;
  }

  public EClass getCompuScaleValue()
  {
    return compuScaleValueEClass;
  }

  /**
   * compuMethodShortName follows the inherited value, so it is local index 0 but feature ID 1.
   */
  public EAttribute getCompuScaleValue_CompuMethodShortName()
  {
    return (EAttribute)compuScaleValueEClass.getEStructuralFeatures().get(0);
  }

  public EClass getModeDeclarationValue()
  {
    return modeDeclarationValueEClass;
  }

  /**
   * Same numbering as CompuScaleValue: local index 0, feature ID 1 after value.
   */
  public EAttribute getModeDeclarationValue_ModeDeclarationGroupShortName()
  {
    return (EAttribute)modeDeclarationValueEClass.getEStructuralFeatures().get(0);
  }

  public EClass getModeInitValue()
  {
    return modeInitValueEClass;
  }

  /**
   * ModeInitValue has no supertype. It wraps one contained BswMValue, the same type that
   * ModeCondition.value uses.
   */
  public EReference getModeInitValue_Value()
  {
    return (EReference)modeInitValueEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEventRequestPort()
  {
    return eventRequestPortEClass;
  }

  /**
   * EventRequestPort's requestProcessing is feature ID 3, after the three inherited
   * IdentifiableElement attributes.
   */
  public EAttribute getEventRequestPort_RequestProcessing()
  {
    return (EAttribute)eventRequestPortEClass.getEStructuralFeatures().get(0);
  }

  /**
   * BswMComMInitiateReset and UglyWorkaround add nothing to EventRequestPort, so neither of them
   * has a feature getter.
   */
  public EClass getBswMComMInitiateReset()
  {
    return bswMComMInitiateResetEClass;
  }

  public EClass getUglyWorkaround()
  {
    return uglyWorkaroundEClass;
  }

  public EClass getModeRequestPort()
  {
    return modeRequestPortEClass;
  }

  /**
   * ModeRequestPort has its own requestProcessing feature at ID 3. Reflective code must use the
   * getter that matches the object's hierarchy, because EventRequestPort's same-named feature is a
   * different EAttribute.
   */
  public EAttribute getModeRequestPort_RequestProcessing()
  {
    return (EAttribute)modeRequestPortEClass.getEStructuralFeatures().get(0);
  }

  /**
   * LegacyEventRequestPort adds no features, so its subclasses inherit four (IDs 0 to 3) and start
   * their own at 4.
   */
  public EClass getLegacyEventRequestPort()
  {
    return legacyEventRequestPortEClass;
  }

  public EClass getVariableRequestPort()
  {
    return variableRequestPortEClass;
  }

  /**
   * initValue is VariableRequestPort's only own feature: feature ID 4, a containment of one
   * ModeInitValue. Through it, all 27 subclasses inherit five features and number their own from
   * 5.
   */
  public EReference getVariableRequestPort_InitValue()
  {
    return (EReference)variableRequestPortEClass.getEStructuralFeatures().get(0);
  }

  /**
   * BswMDcmApplicationUpdated adds nothing to LegacyEventRequestPort.
   */
  public EClass getBswMDcmApplicationUpdated()
  {
    return bswMDcmApplicationUpdatedEClass;
  }

  public EClass getBswMWdgMRequestPartitionReset()
  {
    return bswMWdgMRequestPartitionResetEClass;
  }

  /**
   * This attribute is local index 0 but feature ID 4, following the four features inherited
   * through LegacyEventRequestPort.
   */
  public EAttribute getBswMWdgMRequestPartitionReset_BswMWdgMOsApplicationRef()
  {
    return (EAttribute)bswMWdgMRequestPartitionResetEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMNmIfCarWakeUpIndication()
  {
    return bswMNmIfCarWakeUpIndicationEClass;
  }

  /**
   * Same numbering as the partition reset class: local index 0, feature ID 4.
   */
  public EAttribute getBswMNmIfCarWakeUpIndication_BswMNmChannelRef()
  {
    return (EAttribute)bswMNmIfCarWakeUpIndicationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMBswModeNotification()
  {
    return bswMBswModeNotificationEClass;
  }

  /**
   * This is the first class under VariableRequestPort. Its reference attribute is local index 0
   * and feature ID 5.
   */
  public EAttribute getBswMBswModeNotification_BswMBswModeDeclarationGroupPrototypeRef()
  {
    return (EAttribute)bswMBswModeNotificationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * dataMapping here is local index 1, feature ID 6. It is separate from the same-named attributes
   * on SwitchPort, SendPort and the two Swc mode classes.
   */
  public EAttribute getBswMBswModeNotification_DataMapping()
  {
    return (EAttribute)bswMBswModeNotificationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBswMCanSMIndication()
  {
    return bswMCanSMIndicationEClass;
  }

  /**
   * Like every single-attribute VariableRequestPort subclass, this maps local index 0 to feature
   * ID 5.
   */
  public EAttribute getBswMCanSMIndication_BswMCanSMChannelRef()
  {
    return (EAttribute)bswMCanSMIndicationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMComMIndication()
  {
    return bswMComMIndicationEClass;
  }

  /**
   * The channel reference is a string, so the link to the channel is kept by name rather than as
   * an object reference.
   */
  public EAttribute getBswMComMIndication_BswMComMChannelRef()
  {
    return (EAttribute)bswMComMIndicationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMComMPncRequest()
  {
    return bswMComMPncRequestEClass;
  }

  public EAttribute getBswMComMPncRequest_BswMComMPncRef()
  {
    return (EAttribute)bswMComMPncRequestEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMDcmComModeCurrentState()
  {
    return bswMDcmComModeCurrentStateEClass;
  }

  public EAttribute getBswMDcmComModeCurrentState_BswMDcmComMChannelRef()
  {
    return (EAttribute)bswMDcmComModeCurrentStateEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMDcmComModeRequest()
  {
    return bswMDcmComModeRequestEClass;
  }

  public EAttribute getBswMDcmComModeRequest_BswMDcmComMChannelRef()
  {
    return (EAttribute)bswMDcmComModeRequestEClass.getEStructuralFeatures().get(0);
  }

  /**
   * BswMDcmResetModeRequest, BswMDcmSessionModeRequest and BswMEcuMIndication declare no features,
   * so only class getters exist for these three.
   */
  public EClass getBswMDcmResetModeRequest()
  {
    return bswMDcmResetModeRequestEClass;
  }

  public EClass getBswMDcmSessionModeRequest()
  {
    return bswMDcmSessionModeRequestEClass;
  }

  public EClass getBswMEcuMIndication()
  {
    return bswMEcuMIndicationEClass;
  }

  public EClass getBswMEcuMWakeupSource()
  {
    return bswMEcuMWakeupSourceEClass;
  }

  /**
   * The wakeup source reference is local index 0, feature ID 5, stored as a string.
   */
  public EAttribute getBswMEcuMWakeupSource_BswMEcuMWakeupSrcRef()
  {
    return (EAttribute)bswMEcuMWakeupSourceEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMEthIfPortGroupLinkStateChg()
  {
    return bswMEthIfPortGroupLinkStateChgEClass;
  }

  public EAttribute getBswMEthIfPortGroupLinkStateChg_BswMEthIfSwitchPortGroupRef()
  {
    return (EAttribute)bswMEthIfPortGroupLinkStateChgEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMEthSMIndication()
  {
    return bswMEthSMIndicationEClass;
  }

  public EAttribute getBswMEthSMIndication_BswMEthSMChannelRef()
  {
    return (EAttribute)bswMEthSMIndicationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMFrSMIndication()
  {
    return bswMFrSMIndicationEClass;
  }

  public EAttribute getBswMFrSMIndication_BswMFrSMChannelRef()
  {
    return (EAttribute)bswMFrSMIndicationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMGenericRequest()
  {
    return bswMGenericRequestEClass;
  }

  /**
   * BswMGenericRequest's two attributes are ints, not strings: the requester id is at local index
   * 0 (feature ID 5) and the mode maximum at index 1 (feature ID 6).
   */
  public EAttribute getBswMGenericRequest_BswMModeRequesterId()
  {
    return (EAttribute)bswMGenericRequestEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Since the type is EInt, an unset BswMRequestedModeMax reads 0 rather than null.
   */
  public EAttribute getBswMGenericRequest_BswMRequestedModeMax()
  {
    return (EAttribute)bswMGenericRequestEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBswMJ1939DcmBroadcastStatus()
  {
    return bswMJ1939DcmBroadcastStatusEClass;
  }

  public EAttribute getBswMJ1939DcmBroadcastStatus_BswMJ1939DcmChannelRef()
  {
    return (EAttribute)bswMJ1939DcmBroadcastStatusEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMJ1939NmIndication()
  {
    return bswMJ1939NmIndicationEClass;
  }

  public EAttribute getBswMJ1939NmIndication_BswMJ1939NmChannelRef()
  {
    return (EAttribute)bswMJ1939NmIndicationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * The node reference is the second J1939 Nm attribute: local index 1, feature ID 6.
   */
  public EAttribute getBswMJ1939NmIndication_BswMJ1939NmNodeRef()
  {
    return (EAttribute)bswMJ1939NmIndicationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBswMLinScheduleIndication()
  {
    return bswMLinScheduleIndicationEClass;
  }

  public EAttribute getBswMLinScheduleIndication_BswMLinScheduleRef()
  {
    return (EAttribute)bswMLinScheduleIndicationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMLinSMIndication()
  {
    return bswMLinSMIndicationEClass;
  }

  public EAttribute getBswMLinSMIndication_BswMLinSMChannelRef()
  {
    return (EAttribute)bswMLinSMIndicationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMLinTpModeRequest()
  {
    return bswMLinTpModeRequestEClass;
  }

  public EAttribute getBswMLinTpModeRequest_BswMLinTpChannelRef()
  {
    return (EAttribute)bswMLinTpModeRequestEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMNvMJobModeIndication()
  {
    return bswMNvMJobModeIndicationEClass;
  }

  /**
   * BswMNvmService is a string attribute at local index 0, feature ID 5.
   */
  public EAttribute getBswMNvMJobModeIndication_BswMNvmService()
  {
    return (EAttribute)bswMNvMJobModeIndicationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMNvMRequest()
  {
    return bswMNvMRequestEClass;
  }

  public EAttribute getBswMNvMRequest_BswMNvMBlockRef()
  {
    return (EAttribute)bswMNvMRequestEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMRteSwitchAckNotification()
  {
    return bswMRteSwitchAckNotificationEClass;
  }

  public EAttribute getBswMRteSwitchAckNotification_BswMRteSwitchPortRef()
  {
    return (EAttribute)bswMRteSwitchAckNotificationEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMSdClientServiceCurrentState()
  {
    return bswMSdClientServiceCurrentStateEClass;
  }

  public EAttribute getBswMSdClientServiceCurrentState_BswMSdClientMethodsRef()
  {
    return (EAttribute)bswMSdClientServiceCurrentStateEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMSdConsumedEventGroupCurrentState()
  {
    return bswMSdConsumedEventGroupCurrentStateEClass;
  }

  public EAttribute getBswMSdConsumedEventGroupCurrentState_BswMSdConsumedEventGroupRef()
  {
    return (EAttribute)bswMSdConsumedEventGroupCurrentStateEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMSdEventHandlerCurrentState()
  {
    return bswMSdEventHandlerCurrentStateEClass;
  }

  public EAttribute getBswMSdEventHandlerCurrentState_BswMSdEventHandlerRef()
  {
    return (EAttribute)bswMSdEventHandlerCurrentStateEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMSwcModeNotification()
  {
    return bswMSwcModeNotificationEClass;
  }

  public EAttribute getBswMSwcModeNotification_BswMSwcModeNotificationModeDeclarationGroupPrototypeRef()
  {
    return (EAttribute)bswMSwcModeNotificationEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getBswMSwcModeNotification_DataMapping()
  {
    return (EAttribute)bswMSwcModeNotificationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBswMSwcModeRequest()
  {
    return bswMSwcModeRequestEClass;
  }

  /**
   * BswMSwcModeRequest's first attribute is local index 0, feature ID 5. dataMapping follows at
   * index 1.
   */
  public EAttribute getBswMSwcModeRequest_BswMSwcModeRequestModeDeclarationGroupPrototypeRef()
  {
    return (EAttribute)bswMSwcModeRequestEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getBswMSwcModeRequest_DataMapping()
  {
    return (EAttribute)bswMSwcModeRequestEClass.getEStructuralFeatures().get(1);
  }

  /**
   * This third attribute of BswMSwcModeRequest is local index 2, feature ID 7, the highest feature
   * ID among all VariableRequestPort subclasses.
   */
  public EAttribute getBswMSwcModeRequest_BswMSwcModeRequestVariableDataPrototypeRef()
  {
    return (EAttribute)bswMSwcModeRequestEClass.getEStructuralFeatures().get(2);
  }

  /**
   * BswMTimer derives from ModeRequestPort directly and adds nothing, so it has requestProcessing
   * but no initValue.
   */
  public EClass getBswMTimer()
  {
    return bswMTimerEClass;
  }

  public EClass getActionList()
  {
    return actionListEClass;
  }

  /**
   * ActionList has no supertype, so its name is feature ID 0 and has nothing to do with
   * IdentifiableElement.name.
   */
  public EAttribute getActionList_Name()
  {
    return (EAttribute)actionListEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 is the unbounded containment list of ActionListItem. It is declared ordered, so items
   * keep their insertion order.
   */
  public EReference getActionList_Items()
  {
    return (EReference)actionListEClass.getEStructuralFeatures().get(1);
  }

  public EClass getActionListItem()
  {
    return actionListItemEClass;
  }

  /**
   * reportFailToDem is typed as a string, not a boolean, at local index 0.
   */
  public EAttribute getActionListItem_ReportFailToDem()
  {
    return (EAttribute)actionListItemEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getActionListItem_Name()
  {
    return (EAttribute)actionListItemEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 contains at most one Action. That can be any of the 25 subclasses or Action itself,
   * since none is declared abstract.
   */
  public EReference getActionListItem_Action()
  {
    return (EReference)actionListItemEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3 is the only non-containment reference in the package. It points at a Rule owned
   * elsewhere and resolves proxies, so the rule may sit in another resource and stays in place
   * when the item is removed.
   */
  public EReference getActionListItem_NestedRule()
  {
    return (EReference)actionListItemEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Index 4 is a contained ActionList, so an item can carry a whole nested list. action,
   * nestedRule and actionList all have lower bound 0, so each of them may be left empty.
   */
  public EReference getActionListItem_ActionList()
  {
    return (EReference)actionListItemEClass.getEStructuralFeatures().get(4);
  }

  public EClass getAction()
  {
    return actionEClass;
  }

  /**
   * Action's name and abortOnFail hold feature IDs 0 and 1 in every action subclass, which is why
   * each subclass numbers its own attributes from 2.
   */
  public EAttribute getAction_Name()
  {
    return (EAttribute)actionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * abortOnFail is an EBoolean with no default literal, so it reads false until it is set.
   */
  public EAttribute getAction_AbortOnFail()
  {
    return (EAttribute)actionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBswMComMAllowCom()
  {
    return bswMComMAllowComEClass;
  }

  /**
   * First Action subclass: local index 0 maps to feature ID 2.
   */
  public EAttribute getBswMComMAllowCom_ComMAllowChannelRef()
  {
    return (EAttribute)bswMComMAllowComEClass.getEStructuralFeatures().get(0);
  }

  /**
   * ComAllowed is stored as a string rather than a boolean, at local index 1, feature ID 3.
   */
  public EAttribute getBswMComMAllowCom_ComAllowed()
  {
    return (EAttribute)bswMComMAllowComEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBswMIdsMBlockStateChangeRequest()
  {
    return bswMIdsMBlockStateChangeRequestEClass;
  }

  /**
   * Single-attribute action: local index 0, feature ID 2.
   */
  public EAttribute getBswMIdsMBlockStateChangeRequest_BswMIdsMBlockStateRef()
  {
    return (EAttribute)bswMIdsMBlockStateChangeRequestEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMComMModeLimitation()
  {
    return bswMComMModeLimitationEClass;
  }

  /**
   * The channel reference comes first (index 0, feature ID 2) and the limit mode second (index 1,
   * feature ID 3).
   */
  public EAttribute getBswMComMModeLimitation_ComMLimitChannelRef()
  {
    return (EAttribute)bswMComMModeLimitationEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getBswMComMModeLimitation_ComMLimitMode()
  {
    return (EAttribute)bswMComMModeLimitationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBswMComMModeSwitch()
  {
    return bswMComMModeSwitchEClass;
  }

  public EAttribute getBswMComMModeSwitch_ComMUserRef()
  {
    return (EAttribute)bswMComMModeSwitchEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getBswMComMModeSwitch_ComMRequestedMode()
  {
    return (EAttribute)bswMComMModeSwitchEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBswMDeadlineMonitoringControl()
  {
    return bswMDeadlineMonitoringControlEClass;
  }

  /**
   * Both DM PDU group reference features are unbounded string lists declared non-unique, so the
   * same reference string may appear more than once in either list.
   */
  public EAttribute getBswMDeadlineMonitoringControl_DisabledDMPduGroupRefs()
  {
    return (EAttribute)bswMDeadlineMonitoringControlEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, feature ID 3; same shape as the disabled list at index 0.
   */
  public EAttribute getBswMDeadlineMonitoringControl_EnabledDMPduGroupRefs()
  {
    return (EAttribute)bswMDeadlineMonitoringControlEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBswMEcuMGoDown()
  {
    return bswMEcuMGoDownEClass;
  }

  public EAttribute getBswMEcuMGoDown_EcuMUserIdRef()
  {
    return (EAttribute)bswMEcuMGoDownEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMEcuMSelectShutdownTarget()
  {
    return bswMEcuMSelectShutdownTargetEClass;
  }

  /**
   * BswMEcuMSelectShutdownTarget has three string attributes. Local indices 0, 1 and 2 map to
   * feature IDs 2, 3 and 4.
   */
  public EAttribute getBswMEcuMSelectShutdownTarget_EcuMShutdownTarget()
  {
    return (EAttribute)bswMEcuMSelectShutdownTargetEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getBswMEcuMSelectShutdownTarget_EcuMResetModeRef()
  {
    return (EAttribute)bswMEcuMSelectShutdownTargetEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getBswMEcuMSelectShutdownTarget_EcuMSleepModeRef()
  {
    return (EAttribute)bswMEcuMSelectShutdownTargetEClass.getEStructuralFeatures().get(2);
  }

  public EClass getBswMEthIfSwitchPortGroupRequestMode()
  {
    return bswMEthIfSwitchPortGroupRequestModeEClass;
  }

  /**
   * Here the mode attribute comes first (index 0) and the port group reference second (index 1).
   * Getter indices must be read from the create order, not guessed from neighbouring classes.
   */
  public EAttribute getBswMEthIfSwitchPortGroupRequestMode_BswMEthTrcvMode()
  {
    return (EAttribute)bswMEthIfSwitchPortGroupRequestModeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getBswMEthIfSwitchPortGroupRequestMode_BswMEthIfSwitchPortGroupRef()
  {
    return (EAttribute)bswMEthIfSwitchPortGroupRequestModeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBswMJ1939DcmStateSwitch()
  {
    return bswMJ1939DcmStateSwitchEClass;
  }

  /**
   * The requested state is index 0, the channel index 1 and the node index 2, matching feature IDs
   * 2 to 4.
   */
  public EAttribute getBswMJ1939DcmStateSwitch_BswMJ1939DcmRequestedState()
  {
    return (EAttribute)bswMJ1939DcmStateSwitchEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getBswMJ1939DcmStateSwitch_BswMJ1939DcmChannelRef()
  {
    return (EAttribute)bswMJ1939DcmStateSwitchEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getBswMJ1939DcmStateSwitch_BswMJ1939DcmNodeRef()
  {
    return (EAttribute)bswMJ1939DcmStateSwitchEClass.getEStructuralFeatures().get(2);
  }

  public EClass getBswMJ1939RmStateSwitch()
  {
    return bswMJ1939RmStateSwitchEClass;
  }

  /**
   * Same three-attribute layout as the J1939 Dcm switch: state, channel, node at indices 0 to 2.
   */
  public EAttribute getBswMJ1939RmStateSwitch_BswMJ1939RmRequestedState()
  {
    return (EAttribute)bswMJ1939RmStateSwitchEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getBswMJ1939RmStateSwitch_BswMJ1939RmChannelRef()
  {
    return (EAttribute)bswMJ1939RmStateSwitchEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getBswMJ1939RmStateSwitch_BswMJ1939RmNodeRef()
  {
    return (EAttribute)bswMJ1939RmStateSwitchEClass.getEStructuralFeatures().get(2);
  }

  public EClass getBswMLinScheduleSwitch()
  {
    return bswMLinScheduleSwitchEClass;
  }

  public EAttribute getBswMLinScheduleSwitch_LinScheduleRef()
  {
    return (EAttribute)bswMLinScheduleSwitchEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMNMControl()
  {
    return bswMNMControlEClass;
  }

  /**
   * The network handle reference is index 0 (feature ID 2) and NMAction is index 1 (feature ID 3);
   * both are strings.
   */
  public EAttribute getBswMNMControl_ComMNetworkHandleRef()
  {
    return (EAttribute)bswMNMControlEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getBswMNMControl_NMAction()
  {
    return (EAttribute)bswMNMControlEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBswMPduGroupSwitch()
  {
    return bswMPduGroupSwitchEClass;
  }

  /**
   * PduGroupSwitchReinit is a single string at index 0. It is followed by two non-unique,
   * unbounded string lists at indices 1 and 2 (feature IDs 3 and 4).
   */
  public EAttribute getBswMPduGroupSwitch_PduGroupSwitchReinit()
  {
    return (EAttribute)bswMPduGroupSwitchEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getBswMPduGroupSwitch_DisabledPduGroupRefs()
  {
    return (EAttribute)bswMPduGroupSwitchEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getBswMPduGroupSwitch_EnabledPduGroupRefs()
  {
    return (EAttribute)bswMPduGroupSwitchEClass.getEStructuralFeatures().get(2);
  }

  public EClass getBswMPduRouterControl()
  {
    return bswMPduRouterControlEClass;
  }

  public EAttribute getBswMPduRouterControl_BswPduRouterAction()
  {
    return (EAttribute)bswMPduRouterControlEClass.getEStructuralFeatures().get(0);
  }

  /**
   * PduRoutingPathGroupRefs is an unbounded, non-unique string list at index 1, after the
   * single-valued action string.
   */
  public EAttribute getBswMPduRouterControl_PduRoutingPathGroupRefs()
  {
    return (EAttribute)bswMPduRouterControlEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBswMRteSwitch()
  {
    return bswMRteSwitchEClass;
  }

  public EAttribute getBswMRteSwitch_RteSwitchPortRef()
  {
    return (EAttribute)bswMRteSwitchEClass.getEStructuralFeatures().get(0);
  }

  /**
   * SwitchedMode is a string at index 1, feature ID 3, paired with the port reference at index 0.
   */
  public EAttribute getBswMRteSwitch_SwitchedMode()
  {
    return (EAttribute)bswMRteSwitchEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBswMRteSend()
  {
    return bswMRteSendEClass;
  }

  public EAttribute getBswMRteSend_RteSendPortRef()
  {
    return (EAttribute)bswMRteSendEClass.getEStructuralFeatures().get(0);
  }

  /**
   * SendMode is index 1, feature ID 3, just like the switch class above.
   */
  public EAttribute getBswMRteSend_SendMode()
  {
    return (EAttribute)bswMRteSendEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBswMSchMSwitch()
  {
    return bswMSchMSwitchEClass;
  }

  /**
   * Port reference first (index 0), switched mode second (index 1).
   */
  public EAttribute getBswMSchMSwitch_SchMSwitchPortRef()
  {
    return (EAttribute)bswMSchMSwitchEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getBswMSchMSwitch_SchMSwitchedMode()
  {
    return (EAttribute)bswMSchMSwitchEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBswMSdClientServiceModeRequest()
  {
    return bswMSdClientServiceModeRequestEClass;
  }

  /**
   * Each Sd mode-request action has two string attributes: the reference at index 0 and the
   * requested state at index 1.
   */
  public EAttribute getBswMSdClientServiceModeRequest_SdClientMethodsRef()
  {
    return (EAttribute)bswMSdClientServiceModeRequestEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getBswMSdClientServiceModeRequest_SdClientServiceState()
  {
    return (EAttribute)bswMSdClientServiceModeRequestEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBswMSdConsumedEventGroupModeRequest()
  {
    return bswMSdConsumedEventGroupModeRequestEClass;
  }

  public EAttribute getBswMSdConsumedEventGroupModeRequest_SdConsumedEventGroupRef()
  {
    return (EAttribute)bswMSdConsumedEventGroupModeRequestEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getBswMSdConsumedEventGroupModeRequest_SdConsumedEventGroupState()
  {
    return (EAttribute)bswMSdConsumedEventGroupModeRequestEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBswMSdServerServiceModeRequest()
  {
    return bswMSdServerServiceModeRequestEClass;
  }

  public EAttribute getBswMSdServerServiceModeRequest_SdServerMethodsRef()
  {
    return (EAttribute)bswMSdServerServiceModeRequestEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getBswMSdServerServiceModeRequest_SdServerServiceState()
  {
    return (EAttribute)bswMSdServerServiceModeRequestEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBswMSwitchIPduMode()
  {
    return bswMSwitchIPduModeEClass;
  }

  public EAttribute getBswMSwitchIPduMode_SwitchIPduModeRef()
  {
    return (EAttribute)bswMSwitchIPduModeEClass.getEStructuralFeatures().get(0);
  }

  /**
   * This attribute is named lowercase type, unlike its sibling SwitchIPduModeRef. Lookups by
   * feature name must match that exact string.
   */
  public EAttribute getBswMSwitchIPduMode_Type()
  {
    return (EAttribute)bswMSwitchIPduModeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBswMTimerControl()
  {
    return bswMTimerControlEClass;
  }

  public EAttribute getBswMTimerControl_TimerAction()
  {
    return (EAttribute)bswMTimerControlEClass.getEStructuralFeatures().get(0);
  }

  /**
   * timerValue is kept as a string, not a number, at index 1, feature ID 3. timerRef follows at
   * index 2.
   */
  public EAttribute getBswMTimerControl_TimerValue()
  {
    return (EAttribute)bswMTimerControlEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getBswMTimerControl_TimerRef()
  {
    return (EAttribute)bswMTimerControlEClass.getEStructuralFeatures().get(2);
  }

  public EClass getBswMTriggerIPduSend()
  {
    return bswMTriggerIPduSendEClass;
  }

  public EAttribute getBswMTriggerIPduSend_TriggeredIPduRefs()
  {
    // TriggeredIPduRefs is BswMTriggerIPduSend's only feature: an unbounded, non-unique string
    // list at feature ID 2.
    return (EAttribute)bswMTriggerIPduSendEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMUserCallout()
  {
    return bswMUserCalloutEClass;
  }

  public EAttribute getBswMUserCallout_UserCalloutFunction()
  {
    return (EAttribute)bswMUserCalloutEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBswMClearEventRequest()
  {
    return bswMClearEventRequestEClass;
  }

  public EAttribute getBswMClearEventRequest_ClearEventRequestPortRef()
  {
    // BswMClearEventRequest is the last class created, with class ID 86. Its single attribute is
    // feature ID 2.
    return (EAttribute)bswMClearEventRequestEClass.getEStructuralFeatures().get(0);
  }

  public BswMDslFactory getBswMDslFactory()
  {
    // Casts the factory handed to the constructor. The cast holds as long as the package's factory
    // instance is still that BswMDslFactory.
    return (BswMDslFactory)getEFactoryInstance();
  }

  /**
   * A per-instance flag, separate from the static isInited, so createPackageContents() guards
   * itself even when it is called directly rather than through init().
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // A second run would create duplicate features and overwrite the fields. That would shift the
    // local feature lists that every index-based getter relies on.
    if (isCreated) return;
    // The flag is set before any creation, so even a run that stops partway counts as done and is
    // not repeated.
    isCreated = true;

    // Create classes and their features
    bswMConfigModelEClass = createEClass(0);
    // createEClass takes the class ID, here 0. createEReference and createEAttribute take the
    // feature ID, which counts inherited features too. Each call also appends to the class's local
    // feature list, and that list is what the getters index.
    createEReference(bswMConfigModelEClass, 0);
    createEReference(bswMConfigModelEClass, 1);
    createEReference(bswMConfigModelEClass, 2);
    createEReference(bswMConfigModelEClass, 3);

    // Class IDs rise by one per class in creation order, from 0 to 86, so each ID also equals the
    // class's position among the package's classifiers.
    userDefinedIncludeEClass = createEClass(1);
    createEAttribute(userDefinedIncludeEClass, 0);

    partitionRefEClass = createEClass(2);
    createEAttribute(partitionRefEClass, 0);

    // ModelReferences gets class ID 3 and no features. It is created before its subclasses, but
    // supertypes are only attached later, in initializePackageContents().
    modelReferencesEClass = createEClass(3);

    modeDeclarationRefEClass = createEClass(4);
    createEAttribute(modeDeclarationRefEClass, 0);

    compuMethodRefEClass = createEClass(5);
    createEAttribute(compuMethodRefEClass, 0);

    // IdentifiableElement takes feature IDs 0 to 2, for comment, hasNoName and name.
    identifiableElementEClass = createEClass(6);
    createEAttribute(identifiableElementEClass, 0);
    createEAttribute(identifiableElementEClass, 1);
    createEAttribute(identifiableElementEClass, 2);

    switchPortEClass = createEClass(7);
    // These start at 3 because SwitchPort will inherit IdentifiableElement's three attributes. If
    // that supertype changed, these numbers would no longer match the features' computed IDs.
    createEAttribute(switchPortEClass, 3);
    createEAttribute(switchPortEClass, 4);
    createEAttribute(switchPortEClass, 5);

    sendPortEClass = createEClass(8);
    // SendPort has one own attribute, ID 3, for the same reason.
    createEAttribute(sendPortEClass, 3);

    ruleEClass = createEClass(9);
    // Rule's features run from 3 to 9. The attribute/reference mix set here decides which Rule
    // getters cast to EReference and which to EAttribute.
    createEAttribute(ruleEClass, 3);
    createEAttribute(ruleEClass, 4);
    createEAttribute(ruleEClass, 5);
    createEReference(ruleEClass, 6);
    createEReference(ruleEClass, 7);
    createEAttribute(ruleEClass, 8);
    createEReference(ruleEClass, 9);

    expressionEClass = createEClass(10);
    // Expression starts at 1 because it will inherit only ExpressionElement's name, ID 0.
    createEAttribute(expressionEClass, 1);
    createEReference(expressionEClass, 2);

    expressionListEClass = createEClass(11);
    // ExpressionList has no supertype, so its single reference is ID 0.
    createEReference(expressionListEClass, 0);

    expressionElementEClass = createEClass(12);
    createEAttribute(expressionElementEClass, 0);

    conditionEClass = createEClass(13);
    // Condition uses ID 1, after the inherited name.
    createEAttribute(conditionEClass, 1);

    legacyEventConditionEClass = createEClass(14);

    newEventConditionEClass = createEClass(15);
    // ID 2, because NewEventCondition inherits name (0) and port (1).
    createEAttribute(newEventConditionEClass, 2);

    modeConditionEClass = createEClass(16);
    // ModeCondition uses 2 for its operator and 3 for its contained value.
    createEAttribute(modeConditionEClass, 2);
    createEReference(modeConditionEClass, 3);

    bswMValueEClass = createEClass(17);
    // BswMValue has no supertype, so its value attribute is ID 0.
    createEAttribute(bswMValueEClass, 0);

    stringValueEClass = createEClass(18);

    compuScaleValueEClass = createEClass(19);
    // ID 1 follows the value inherited from BswMValue.
    createEAttribute(compuScaleValueEClass, 1);

    modeDeclarationValueEClass = createEClass(20);
    createEAttribute(modeDeclarationValueEClass, 1);

    modeInitValueEClass = createEClass(21);
    // ModeInitValue has no supertype, so its reference is ID 0.
    createEReference(modeInitValueEClass, 0);

    eventRequestPortEClass = createEClass(22);
    // EventRequestPort's requestProcessing is ID 3, after the IdentifiableElement attributes.
    createEAttribute(eventRequestPortEClass, 3);

    // Classes with no features of their own still get an ID, which keeps the numbering contiguous.
    bswMComMInitiateResetEClass = createEClass(23);

    uglyWorkaroundEClass = createEClass(24);

    modeRequestPortEClass = createEClass(25);
    // ModeRequestPort's own requestProcessing is also ID 3.
    createEAttribute(modeRequestPortEClass, 3);

    legacyEventRequestPortEClass = createEClass(26);

    variableRequestPortEClass = createEClass(27);
    // ID 4 for initValue: three IdentifiableElement attributes plus requestProcessing come first.
    createEReference(variableRequestPortEClass, 4);

    bswMDcmApplicationUpdatedEClass = createEClass(28);

    bswMWdgMRequestPartitionResetEClass = createEClass(29);
    // Subclasses of LegacyEventRequestPort start at 4, because that class adds nothing to
    // ModeRequestPort's four features.
    createEAttribute(bswMWdgMRequestPartitionResetEClass, 4);

    bswMNmIfCarWakeUpIndicationEClass = createEClass(30);
    createEAttribute(bswMNmIfCarWakeUpIndicationEClass, 4);

    bswMBswModeNotificationEClass = createEClass(31);
    // VariableRequestPort subclasses start at 5. Two-attribute classes like this one use 5 and 6.
    createEAttribute(bswMBswModeNotificationEClass, 5);
    createEAttribute(bswMBswModeNotificationEClass, 6);

    bswMCanSMIndicationEClass = createEClass(32);
    createEAttribute(bswMCanSMIndicationEClass, 5);

    bswMComMIndicationEClass = createEClass(33);
    createEAttribute(bswMComMIndicationEClass, 5);

    bswMComMPncRequestEClass = createEClass(34);
    createEAttribute(bswMComMPncRequestEClass, 5);

    bswMDcmComModeCurrentStateEClass = createEClass(35);
    createEAttribute(bswMDcmComModeCurrentStateEClass, 5);

    bswMDcmComModeRequestEClass = createEClass(36);
    createEAttribute(bswMDcmComModeRequestEClass, 5);

    // Three consecutive VariableRequestPort subclasses with no features of their own.
    bswMDcmResetModeRequestEClass = createEClass(37);

    bswMDcmSessionModeRequestEClass = createEClass(38);

    bswMEcuMIndicationEClass = createEClass(39);

    bswMEcuMWakeupSourceEClass = createEClass(40);
    createEAttribute(bswMEcuMWakeupSourceEClass, 5);

    bswMEthIfPortGroupLinkStateChgEClass = createEClass(41);
    createEAttribute(bswMEthIfPortGroupLinkStateChgEClass, 5);

    bswMEthSMIndicationEClass = createEClass(42);
    createEAttribute(bswMEthSMIndicationEClass, 5);

    bswMFrSMIndicationEClass = createEClass(43);
    createEAttribute(bswMFrSMIndicationEClass, 5);

    bswMGenericRequestEClass = createEClass(44);
    // Two int attributes, IDs 5 and 6; their types are set later, in initializePackageContents().
    createEAttribute(bswMGenericRequestEClass, 5);
    createEAttribute(bswMGenericRequestEClass, 6);

    bswMJ1939DcmBroadcastStatusEClass = createEClass(45);
    createEAttribute(bswMJ1939DcmBroadcastStatusEClass, 5);

    bswMJ1939NmIndicationEClass = createEClass(46);
    createEAttribute(bswMJ1939NmIndicationEClass, 5);
    createEAttribute(bswMJ1939NmIndicationEClass, 6);

    bswMLinScheduleIndicationEClass = createEClass(47);
    createEAttribute(bswMLinScheduleIndicationEClass, 5);

    bswMLinSMIndicationEClass = createEClass(48);
    createEAttribute(bswMLinSMIndicationEClass, 5);

    bswMLinTpModeRequestEClass = createEClass(49);
    createEAttribute(bswMLinTpModeRequestEClass, 5);

    bswMNvMJobModeIndicationEClass = createEClass(50);
    createEAttribute(bswMNvMJobModeIndicationEClass, 5);

    bswMNvMRequestEClass = createEClass(51);
    createEAttribute(bswMNvMRequestEClass, 5);

    bswMRteSwitchAckNotificationEClass = createEClass(52);
    createEAttribute(bswMRteSwitchAckNotificationEClass, 5);

    bswMSdClientServiceCurrentStateEClass = createEClass(53);
    createEAttribute(bswMSdClientServiceCurrentStateEClass, 5);

    bswMSdConsumedEventGroupCurrentStateEClass = createEClass(54);
    createEAttribute(bswMSdConsumedEventGroupCurrentStateEClass, 5);

    bswMSdEventHandlerCurrentStateEClass = createEClass(55);
    createEAttribute(bswMSdEventHandlerCurrentStateEClass, 5);

    bswMSwcModeNotificationEClass = createEClass(56);
    createEAttribute(bswMSwcModeNotificationEClass, 5);
    createEAttribute(bswMSwcModeNotificationEClass, 6);

    bswMSwcModeRequestEClass = createEClass(57);
    // The only VariableRequestPort subclass with three attributes, IDs 5 to 7.
    createEAttribute(bswMSwcModeRequestEClass, 5);
    createEAttribute(bswMSwcModeRequestEClass, 6);
    createEAttribute(bswMSwcModeRequestEClass, 7);

    // BswMTimer, ID 58, inherits from ModeRequestPort and adds no features.
    bswMTimerEClass = createEClass(58);

    actionListEClass = createEClass(59);
    // ActionList has no supertype: name is ID 0 and items is ID 1.
    createEAttribute(actionListEClass, 0);
    createEReference(actionListEClass, 1);

    actionListItemEClass = createEClass(60);
    // ActionListItem has two attributes followed by three references, IDs 0 to 4.
    createEAttribute(actionListItemEClass, 0);
    createEAttribute(actionListItemEClass, 1);
    createEReference(actionListItemEClass, 2);
    createEReference(actionListItemEClass, 3);
    createEReference(actionListItemEClass, 4);

    actionEClass = createEClass(61);
    // Action's two attributes, IDs 0 and 1, come before every action subclass's own IDs.
    createEAttribute(actionEClass, 0);
    createEAttribute(actionEClass, 1);

    bswMComMAllowComEClass = createEClass(62);
    // Action subclasses start at 2. Classes with three attributes, such as the shutdown target
    // selection, run up to 4.
    createEAttribute(bswMComMAllowComEClass, 2);
    createEAttribute(bswMComMAllowComEClass, 3);

    bswMIdsMBlockStateChangeRequestEClass = createEClass(63);
    createEAttribute(bswMIdsMBlockStateChangeRequestEClass, 2);

    bswMComMModeLimitationEClass = createEClass(64);
    createEAttribute(bswMComMModeLimitationEClass, 2);
    createEAttribute(bswMComMModeLimitationEClass, 3);

    bswMComMModeSwitchEClass = createEClass(65);
    createEAttribute(bswMComMModeSwitchEClass, 2);
    createEAttribute(bswMComMModeSwitchEClass, 3);

    bswMDeadlineMonitoringControlEClass = createEClass(66);
    createEAttribute(bswMDeadlineMonitoringControlEClass, 2);
    createEAttribute(bswMDeadlineMonitoringControlEClass, 3);

    bswMEcuMGoDownEClass = createEClass(67);
    createEAttribute(bswMEcuMGoDownEClass, 2);

    bswMEcuMSelectShutdownTargetEClass = createEClass(68);
    createEAttribute(bswMEcuMSelectShutdownTargetEClass, 2);
    createEAttribute(bswMEcuMSelectShutdownTargetEClass, 3);
    createEAttribute(bswMEcuMSelectShutdownTargetEClass, 4);

    bswMEthIfSwitchPortGroupRequestModeEClass = createEClass(69);
    createEAttribute(bswMEthIfSwitchPortGroupRequestModeEClass, 2);
    createEAttribute(bswMEthIfSwitchPortGroupRequestModeEClass, 3);

    bswMJ1939DcmStateSwitchEClass = createEClass(70);
    createEAttribute(bswMJ1939DcmStateSwitchEClass, 2);
    createEAttribute(bswMJ1939DcmStateSwitchEClass, 3);
    createEAttribute(bswMJ1939DcmStateSwitchEClass, 4);

    bswMJ1939RmStateSwitchEClass = createEClass(71);
    createEAttribute(bswMJ1939RmStateSwitchEClass, 2);
    createEAttribute(bswMJ1939RmStateSwitchEClass, 3);
    createEAttribute(bswMJ1939RmStateSwitchEClass, 4);

    bswMLinScheduleSwitchEClass = createEClass(72);
    createEAttribute(bswMLinScheduleSwitchEClass, 2);

    bswMNMControlEClass = createEClass(73);
    createEAttribute(bswMNMControlEClass, 2);
    createEAttribute(bswMNMControlEClass, 3);

    bswMPduGroupSwitchEClass = createEClass(74);
    // Three attributes, IDs 2 to 4. The last two become multi-valued lists during initialization.
    createEAttribute(bswMPduGroupSwitchEClass, 2);
    createEAttribute(bswMPduGroupSwitchEClass, 3);
    createEAttribute(bswMPduGroupSwitchEClass, 4);

    bswMPduRouterControlEClass = createEClass(75);
    createEAttribute(bswMPduRouterControlEClass, 2);
    createEAttribute(bswMPduRouterControlEClass, 3);

    bswMRteSwitchEClass = createEClass(76);
    createEAttribute(bswMRteSwitchEClass, 2);
    createEAttribute(bswMRteSwitchEClass, 3);

    bswMRteSendEClass = createEClass(77);
    createEAttribute(bswMRteSendEClass, 2);
    createEAttribute(bswMRteSendEClass, 3);

    bswMSchMSwitchEClass = createEClass(78);
    createEAttribute(bswMSchMSwitchEClass, 2);
    createEAttribute(bswMSchMSwitchEClass, 3);

    bswMSdClientServiceModeRequestEClass = createEClass(79);
    createEAttribute(bswMSdClientServiceModeRequestEClass, 2);
    createEAttribute(bswMSdClientServiceModeRequestEClass, 3);

    bswMSdConsumedEventGroupModeRequestEClass = createEClass(80);
    createEAttribute(bswMSdConsumedEventGroupModeRequestEClass, 2);
    createEAttribute(bswMSdConsumedEventGroupModeRequestEClass, 3);

    bswMSdServerServiceModeRequestEClass = createEClass(81);
    createEAttribute(bswMSdServerServiceModeRequestEClass, 2);
    createEAttribute(bswMSdServerServiceModeRequestEClass, 3);

    bswMSwitchIPduModeEClass = createEClass(82);
    createEAttribute(bswMSwitchIPduModeEClass, 2);
    createEAttribute(bswMSwitchIPduModeEClass, 3);

    bswMTimerControlEClass = createEClass(83);
    // Timer control has three string attributes, IDs 2 to 4: action, value, reference.
    createEAttribute(bswMTimerControlEClass, 2);
    createEAttribute(bswMTimerControlEClass, 3);
    createEAttribute(bswMTimerControlEClass, 4);

    bswMTriggerIPduSendEClass = createEClass(84);
    createEAttribute(bswMTriggerIPduSendEClass, 2);

    bswMUserCalloutEClass = createEClass(85);
    createEAttribute(bswMUserCalloutEClass, 2);

    bswMClearEventRequestEClass = createEClass(86);
    // This is the last class, ID 86. When the method ends, all 87 classes and their features exist
    // but have no names, types or supertypes; initializePackageContents() supplies those.
    createEAttribute(bswMClearEventRequestEClass, 2);
  }

  /**
   * Per-instance guard for the second phase, kept apart from isCreated so the two phases can each
   * be called once in order.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // Requires createPackageContents() to have run first, because every statement below
    // dereferences the EClass fields it assigns.
    if (isInitialized) return;
    // Set before any work, so a repeated call cannot add the supertypes a second time.
    isInitialized = true;

    // Initialize package
    setName("bswMDsl");
    // The prefix goes with the namespace URI set next when instances of this package are
    // serialized.
    setNsPrefix("bswMDsl");
    // Must equal the URI used in the constructor, init() and createResource. Otherwise registry
    // lookups and the resource URI would disagree.
    setNsURI("http://www.tresos.eb/bswm/BswMDsl");

    // Add supertypes to classes
    modeDeclarationRefEClass.getESuperTypes().add(this.getModelReferences());
    // Each class gets at most one supertype here, so the hierarchy uses single inheritance. The
    // parents used are ModelReferences, IdentifiableElement, ExpressionElement, Condition,
    // BswMValue, EventRequestPort, ModeRequestPort, LegacyEventRequestPort, VariableRequestPort
    // and Action.
    compuMethodRefEClass.getESuperTypes().add(this.getModelReferences());
    // These supertypes must match the inherited-feature counts assumed by the feature IDs in
    // createPackageContents(). For example, SwitchPort's own attributes start at 3 only because
    // IdentifiableElement contributes three.
    switchPortEClass.getESuperTypes().add(this.getIdentifiableElement());
    sendPortEClass.getESuperTypes().add(this.getIdentifiableElement());
    ruleEClass.getESuperTypes().add(this.getIdentifiableElement());
    // Expression and Condition both extend ExpressionElement, the element type of ExpressionList,
    // so one list can mix sub-expressions with conditions.
    expressionEClass.getESuperTypes().add(this.getExpressionElement());
    conditionEClass.getESuperTypes().add(this.getExpressionElement());
    legacyEventConditionEClass.getESuperTypes().add(this.getCondition());
    newEventConditionEClass.getESuperTypes().add(this.getCondition());
    modeConditionEClass.getESuperTypes().add(this.getCondition());
    // The three value classes share BswMValue, so ModeCondition.value and ModeInitValue.value can
    // hold any of them.
    stringValueEClass.getESuperTypes().add(this.getBswMValue());
    compuScaleValueEClass.getESuperTypes().add(this.getBswMValue());
    modeDeclarationValueEClass.getESuperTypes().add(this.getBswMValue());
    // EventRequestPort and ModeRequestPort are siblings under IdentifiableElement, and each
    // declares its own requestProcessing.
    eventRequestPortEClass.getESuperTypes().add(this.getIdentifiableElement());
    bswMComMInitiateResetEClass.getESuperTypes().add(this.getEventRequestPort());
    uglyWorkaroundEClass.getESuperTypes().add(this.getEventRequestPort());
    modeRequestPortEClass.getESuperTypes().add(this.getIdentifiableElement());
    // LegacyEventRequestPort and VariableRequestPort extend ModeRequestPort, so their subclasses
    // sit three levels below IdentifiableElement.
    legacyEventRequestPortEClass.getESuperTypes().add(this.getModeRequestPort());
    variableRequestPortEClass.getESuperTypes().add(this.getModeRequestPort());
    bswMDcmApplicationUpdatedEClass.getESuperTypes().add(this.getLegacyEventRequestPort());
    bswMWdgMRequestPartitionResetEClass.getESuperTypes().add(this.getLegacyEventRequestPort());
    bswMNmIfCarWakeUpIndicationEClass.getESuperTypes().add(this.getLegacyEventRequestPort());
    // The next 27 classes all extend VariableRequestPort, so each of them inherits the contained
    // initValue.
    bswMBswModeNotificationEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMCanSMIndicationEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMComMIndicationEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMComMPncRequestEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMDcmComModeCurrentStateEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMDcmComModeRequestEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMDcmResetModeRequestEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMDcmSessionModeRequestEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMEcuMIndicationEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMEcuMWakeupSourceEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMEthIfPortGroupLinkStateChgEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMEthSMIndicationEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMFrSMIndicationEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMGenericRequestEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMJ1939DcmBroadcastStatusEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMJ1939NmIndicationEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMLinScheduleIndicationEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMLinSMIndicationEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMLinTpModeRequestEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMNvMJobModeIndicationEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMNvMRequestEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMRteSwitchAckNotificationEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMSdClientServiceCurrentStateEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMSdConsumedEventGroupCurrentStateEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMSdEventHandlerCurrentStateEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMSwcModeNotificationEClass.getESuperTypes().add(this.getVariableRequestPort());
    bswMSwcModeRequestEClass.getESuperTypes().add(this.getVariableRequestPort());
    // BswMTimer attaches to ModeRequestPort rather than VariableRequestPort, so it gets no
    // initValue.
    bswMTimerEClass.getESuperTypes().add(this.getModeRequestPort());
    // The remaining 25 classes extend Action. None of them extends IdentifiableElement, so their
    // name attribute comes from Action.
    bswMComMAllowComEClass.getESuperTypes().add(this.getAction());
    bswMIdsMBlockStateChangeRequestEClass.getESuperTypes().add(this.getAction());
    bswMComMModeLimitationEClass.getESuperTypes().add(this.getAction());
    bswMComMModeSwitchEClass.getESuperTypes().add(this.getAction());
    bswMDeadlineMonitoringControlEClass.getESuperTypes().add(this.getAction());
    bswMEcuMGoDownEClass.getESuperTypes().add(this.getAction());
    bswMEcuMSelectShutdownTargetEClass.getESuperTypes().add(this.getAction());
    bswMEthIfSwitchPortGroupRequestModeEClass.getESuperTypes().add(this.getAction());
    bswMJ1939DcmStateSwitchEClass.getESuperTypes().add(this.getAction());
    bswMJ1939RmStateSwitchEClass.getESuperTypes().add(this.getAction());
    bswMLinScheduleSwitchEClass.getESuperTypes().add(this.getAction());
    bswMNMControlEClass.getESuperTypes().add(this.getAction());
    bswMPduGroupSwitchEClass.getESuperTypes().add(this.getAction());
    bswMPduRouterControlEClass.getESuperTypes().add(this.getAction());
    bswMRteSwitchEClass.getESuperTypes().add(this.getAction());
    bswMRteSendEClass.getESuperTypes().add(this.getAction());
    bswMSchMSwitchEClass.getESuperTypes().add(this.getAction());
    bswMSdClientServiceModeRequestEClass.getESuperTypes().add(this.getAction());
    bswMSdConsumedEventGroupModeRequestEClass.getESuperTypes().add(this.getAction());
    bswMSdServerServiceModeRequestEClass.getESuperTypes().add(this.getAction());
    bswMSwitchIPduModeEClass.getESuperTypes().add(this.getAction());
    bswMTimerControlEClass.getESuperTypes().add(this.getAction());
    bswMTriggerIPduSendEClass.getESuperTypes().add(this.getAction());
    bswMUserCalloutEClass.getESuperTypes().add(this.getAction());
    bswMClearEventRequestEClass.getESuperTypes().add(this.getAction());

    // Initialize classes and features; add operations and parameters
    initEClass(bswMConfigModelEClass, BswMConfigModel.class, "BswMConfigModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The initEReference arguments are: feature, target type, opposite (none here), name, default
    // literal, lower bound 0, upper bound (-1 for unbounded lists, 1 for single values), owning
    // interface, then flags. IS_COMPOSITE marks containment.
    initEReference(getBswMConfigModel_UserIncludes(), this.getUserDefinedInclude(), null, "userIncludes", null, 0, -1, BswMConfigModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The element type is the base class, so instances of either subclass are accepted.
    initEReference(getBswMConfigModel_ModelReferences(), this.getModelReferences(), null, "modelReferences", null, 0, -1, BswMConfigModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Upper bound 1 makes this a single-valued containment: setting a new PartitionRef replaces
    // the previous one in the model.
    initEReference(getBswMConfigModel_PartitionRef(), this.getPartitionRef(), null, "partitionRef", null, 0, 1, BswMConfigModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Containment of IdentifiableElement instances. It is declared !IS_RESOLVE_PROXIES, like every
    // containment reference in this package.
    initEReference(getBswMConfigModel_Identifiables(), this.getIdentifiableElement(), null, "identifiables", null, 0, -1, BswMConfigModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(userDefinedIncludeEClass, UserDefinedInclude.class, "UserDefinedInclude", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The initEAttribute arguments are: feature, data type from Ecore, name, default literal
    // (null, so the type's own default), bounds, owner interface, then flags. !IS_ID and
    // !IS_UNSETTABLE are given for every attribute in this package.
    initEAttribute(getUserDefinedInclude_HeaderName(), ecorePackage.getEString(), "headerName", null, 0, 1, UserDefinedInclude.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(partitionRefEClass, PartitionRef.class, "PartitionRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An EString attribute with no default literal reads null until it is set.
    initEAttribute(getPartitionRef_PartitionRef(), ecorePackage.getEString(), "partitionRef", null, 0, 1, PartitionRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // initEClass binds each EClass to its Java interface and name. None of the classes is declared
    // abstract or as an interface.
    initEClass(modelReferencesEClass, ModelReferences.class, "ModelReferences", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(modeDeclarationRefEClass, ModeDeclarationRef.class, "ModeDeclarationRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getModeDeclarationRef_ModeDeclarationRef(), ecorePackage.getEString(), "modeDeclarationRef", null, 0, 1, ModeDeclarationRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(compuMethodRefEClass, CompuMethodRef.class, "CompuMethodRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCompuMethodRef_CompuMethodRef(), ecorePackage.getEString(), "compuMethodRef", null, 0, 1, CompuMethodRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(identifiableElementEClass, IdentifiableElement.class, "IdentifiableElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getIdentifiableElement_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, IdentifiableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // EBoolean maps to a primitive boolean, so hasNoName reads false until it is set.
    initEAttribute(getIdentifiableElement_HasNoName(), ecorePackage.getEBoolean(), "hasNoName", null, 0, 1, IdentifiableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getIdentifiableElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, IdentifiableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(switchPortEClass, SwitchPort.class, "SwitchPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSwitchPort_InterfaceRef(), ecorePackage.getEString(), "interfaceRef", null, 0, 1, SwitchPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSwitchPort_DataMapping(), ecorePackage.getEString(), "dataMapping", null, 0, 1, SwitchPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // queueLength is an EInt, so it reads 0 when unset rather than null.
    initEAttribute(getSwitchPort_QueueLength(), ecorePackage.getEInt(), "queueLength", null, 0, 1, SwitchPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sendPortEClass, SendPort.class, "SendPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSendPort_DataMapping(), ecorePackage.getEString(), "dataMapping", null, 0, 1, SendPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ruleEClass, Rule.class, "Rule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Rule's three flags and strings are single-valued (bounds 0..1), like almost every attribute
    // in the package.
    initEAttribute(getRule_IsNestedOnly(), ecorePackage.getEBoolean(), "isNestedOnly", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRule_InitState(), ecorePackage.getEString(), "initState", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRule_TrueTriggered(), ecorePackage.getEBoolean(), "trueTriggered", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // All three Rule references are single-valued containments. A Rule has at most one expression
    // and one list per branch.
    initEReference(getRule_RuleExpression(), this.getExpression(), null, "ruleExpression", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRule_TrueActionList(), this.getActionList(), null, "trueActionList", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRule_FalseTriggered(), ecorePackage.getEBoolean(), "falseTriggered", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRule_FalseActionList(), this.getActionList(), null, "falseActionList", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Operators are free strings at the metamodel level; no enumeration restricts their values.
    initEAttribute(getExpression_ExpressionOperator(), ecorePackage.getEString(), "expressionOperator", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getExpression_List(), this.getExpressionList(), null, "list", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionListEClass, ExpressionList.class, "ExpressionList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An ordered, unbounded containment: the order of conditions and sub-expressions in a list is
    // kept.
    initEReference(getExpressionList_ListElements(), this.getExpressionElement(), null, "listElements", null, 0, -1, ExpressionList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionElementEClass, ExpressionElement.class, "ExpressionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getExpressionElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, ExpressionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(conditionEClass, Condition.class, "Condition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // port is a plain string here as well, not a reference to a port object.
    initEAttribute(getCondition_Port(), ecorePackage.getEString(), "port", null, 0, 1, Condition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(legacyEventConditionEClass, LegacyEventCondition.class, "LegacyEventCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(newEventConditionEClass, NewEventCondition.class, "NewEventCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNewEventCondition_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, NewEventCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(modeConditionEClass, ModeCondition.class, "ModeCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getModeCondition_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, ModeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Containment of a single BswMValue; any of its three subclasses fits.
    initEReference(getModeCondition_Value(), this.getBswMValue(), null, "value", null, 0, 1, ModeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMValueEClass, BswMValue.class, "BswMValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, BswMValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(stringValueEClass, StringValue.class, "StringValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(compuScaleValueEClass, CompuScaleValue.class, "CompuScaleValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCompuScaleValue_CompuMethodShortName(), ecorePackage.getEString(), "compuMethodShortName", null, 0, 1, CompuScaleValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(modeDeclarationValueEClass, ModeDeclarationValue.class, "ModeDeclarationValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getModeDeclarationValue_ModeDeclarationGroupShortName(), ecorePackage.getEString(), "modeDeclarationGroupShortName", null, 0, 1, ModeDeclarationValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(modeInitValueEClass, ModeInitValue.class, "ModeInitValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // ModeInitValue has the same single contained value as ModeCondition, but it is an independent
    // feature on another class.
    initEReference(getModeInitValue_Value(), this.getBswMValue(), null, "value", null, 0, 1, ModeInitValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eventRequestPortEClass, EventRequestPort.class, "EventRequestPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // EventRequestPort's requestProcessing is a single string.
    initEAttribute(getEventRequestPort_RequestProcessing(), ecorePackage.getEString(), "requestProcessing", null, 0, 1, EventRequestPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMComMInitiateResetEClass, BswMComMInitiateReset.class, "BswMComMInitiateReset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(uglyWorkaroundEClass, UglyWorkaround.class, "UglyWorkaround", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(modeRequestPortEClass, ModeRequestPort.class, "ModeRequestPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // ModeRequestPort gets its own requestProcessing EAttribute, named like EventRequestPort's but
    // a distinct object.
    initEAttribute(getModeRequestPort_RequestProcessing(), ecorePackage.getEString(), "requestProcessing", null, 0, 1, ModeRequestPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(legacyEventRequestPortEClass, LegacyEventRequestPort.class, "LegacyEventRequestPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(variableRequestPortEClass, VariableRequestPort.class, "VariableRequestPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Containment of a ModeInitValue, which itself contains the BswMValue, so each
    // VariableRequestPort owns a two-level value chain.
    initEReference(getVariableRequestPort_InitValue(), this.getModeInitValue(), null, "initValue", null, 0, 1, VariableRequestPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMDcmApplicationUpdatedEClass, BswMDcmApplicationUpdated.class, "BswMDcmApplicationUpdated", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(bswMWdgMRequestPartitionResetEClass, BswMWdgMRequestPartitionReset.class, "BswMWdgMRequestPartitionReset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Many attribute names in this block are capitalized. That exact name string is what lookups
    // by feature name and serialization match.
    initEAttribute(getBswMWdgMRequestPartitionReset_BswMWdgMOsApplicationRef(), ecorePackage.getEString(), "BswMWdgMOsApplicationRef", null, 0, 1, BswMWdgMRequestPartitionReset.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMNmIfCarWakeUpIndicationEClass, BswMNmIfCarWakeUpIndication.class, "BswMNmIfCarWakeUpIndication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMNmIfCarWakeUpIndication_BswMNmChannelRef(), ecorePackage.getEString(), "BswMNmChannelRef", null, 0, 1, BswMNmIfCarWakeUpIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMBswModeNotificationEClass, BswMBswModeNotification.class, "BswMBswModeNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMBswModeNotification_BswMBswModeDeclarationGroupPrototypeRef(), ecorePackage.getEString(), "BswMBswModeDeclarationGroupPrototypeRef", null, 0, 1, BswMBswModeNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // This dataMapping is separate from the ones on SwitchPort and SendPort, because
    // BswMBswModeNotification does not extend either class.
    initEAttribute(getBswMBswModeNotification_DataMapping(), ecorePackage.getEString(), "dataMapping", null, 0, 1, BswMBswModeNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMCanSMIndicationEClass, BswMCanSMIndication.class, "BswMCanSMIndication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMCanSMIndication_BswMCanSMChannelRef(), ecorePackage.getEString(), "BswMCanSMChannelRef", null, 0, 1, BswMCanSMIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMComMIndicationEClass, BswMComMIndication.class, "BswMComMIndication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMComMIndication_BswMComMChannelRef(), ecorePackage.getEString(), "BswMComMChannelRef", null, 0, 1, BswMComMIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMComMPncRequestEClass, BswMComMPncRequest.class, "BswMComMPncRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMComMPncRequest_BswMComMPncRef(), ecorePackage.getEString(), "BswMComMPncRef", null, 0, 1, BswMComMPncRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMDcmComModeCurrentStateEClass, BswMDcmComModeCurrentState.class, "BswMDcmComModeCurrentState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMDcmComModeCurrentState_BswMDcmComMChannelRef(), ecorePackage.getEString(), "BswMDcmComMChannelRef", null, 0, 1, BswMDcmComModeCurrentState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMDcmComModeRequestEClass, BswMDcmComModeRequest.class, "BswMDcmComModeRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMDcmComModeRequest_BswMDcmComMChannelRef(), ecorePackage.getEString(), "BswMDcmComMChannelRef", null, 0, 1, BswMDcmComModeRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMDcmResetModeRequestEClass, BswMDcmResetModeRequest.class, "BswMDcmResetModeRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(bswMDcmSessionModeRequestEClass, BswMDcmSessionModeRequest.class, "BswMDcmSessionModeRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(bswMEcuMIndicationEClass, BswMEcuMIndication.class, "BswMEcuMIndication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(bswMEcuMWakeupSourceEClass, BswMEcuMWakeupSource.class, "BswMEcuMWakeupSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMEcuMWakeupSource_BswMEcuMWakeupSrcRef(), ecorePackage.getEString(), "BswMEcuMWakeupSrcRef", null, 0, 1, BswMEcuMWakeupSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMEthIfPortGroupLinkStateChgEClass, BswMEthIfPortGroupLinkStateChg.class, "BswMEthIfPortGroupLinkStateChg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMEthIfPortGroupLinkStateChg_BswMEthIfSwitchPortGroupRef(), ecorePackage.getEString(), "BswMEthIfSwitchPortGroupRef", null, 0, 1, BswMEthIfPortGroupLinkStateChg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMEthSMIndicationEClass, BswMEthSMIndication.class, "BswMEthSMIndication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMEthSMIndication_BswMEthSMChannelRef(), ecorePackage.getEString(), "BswMEthSMChannelRef", null, 0, 1, BswMEthSMIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMFrSMIndicationEClass, BswMFrSMIndication.class, "BswMFrSMIndication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMFrSMIndication_BswMFrSMChannelRef(), ecorePackage.getEString(), "BswMFrSMChannelRef", null, 0, 1, BswMFrSMIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMGenericRequestEClass, BswMGenericRequest.class, "BswMGenericRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // These two attributes are EInt and read 0 when unset; the neighbouring request attributes are
    // strings.
    initEAttribute(getBswMGenericRequest_BswMModeRequesterId(), ecorePackage.getEInt(), "BswMModeRequesterId", null, 0, 1, BswMGenericRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMGenericRequest_BswMRequestedModeMax(), ecorePackage.getEInt(), "BswMRequestedModeMax", null, 0, 1, BswMGenericRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMJ1939DcmBroadcastStatusEClass, BswMJ1939DcmBroadcastStatus.class, "BswMJ1939DcmBroadcastStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMJ1939DcmBroadcastStatus_BswMJ1939DcmChannelRef(), ecorePackage.getEString(), "BswMJ1939DcmChannelRef", null, 0, 1, BswMJ1939DcmBroadcastStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMJ1939NmIndicationEClass, BswMJ1939NmIndication.class, "BswMJ1939NmIndication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMJ1939NmIndication_BswMJ1939NmChannelRef(), ecorePackage.getEString(), "BswMJ1939NmChannelRef", null, 0, 1, BswMJ1939NmIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMJ1939NmIndication_BswMJ1939NmNodeRef(), ecorePackage.getEString(), "BswMJ1939NmNodeRef", null, 0, 1, BswMJ1939NmIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMLinScheduleIndicationEClass, BswMLinScheduleIndication.class, "BswMLinScheduleIndication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMLinScheduleIndication_BswMLinScheduleRef(), ecorePackage.getEString(), "BswMLinScheduleRef", null, 0, 1, BswMLinScheduleIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMLinSMIndicationEClass, BswMLinSMIndication.class, "BswMLinSMIndication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMLinSMIndication_BswMLinSMChannelRef(), ecorePackage.getEString(), "BswMLinSMChannelRef", null, 0, 1, BswMLinSMIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMLinTpModeRequestEClass, BswMLinTpModeRequest.class, "BswMLinTpModeRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMLinTpModeRequest_BswMLinTpChannelRef(), ecorePackage.getEString(), "BswMLinTpChannelRef", null, 0, 1, BswMLinTpModeRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMNvMJobModeIndicationEClass, BswMNvMJobModeIndication.class, "BswMNvMJobModeIndication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMNvMJobModeIndication_BswMNvmService(), ecorePackage.getEString(), "BswMNvmService", null, 0, 1, BswMNvMJobModeIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMNvMRequestEClass, BswMNvMRequest.class, "BswMNvMRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMNvMRequest_BswMNvMBlockRef(), ecorePackage.getEString(), "BswMNvMBlockRef", null, 0, 1, BswMNvMRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMRteSwitchAckNotificationEClass, BswMRteSwitchAckNotification.class, "BswMRteSwitchAckNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMRteSwitchAckNotification_BswMRteSwitchPortRef(), ecorePackage.getEString(), "BswMRteSwitchPortRef", null, 0, 1, BswMRteSwitchAckNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMSdClientServiceCurrentStateEClass, BswMSdClientServiceCurrentState.class, "BswMSdClientServiceCurrentState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMSdClientServiceCurrentState_BswMSdClientMethodsRef(), ecorePackage.getEString(), "BswMSdClientMethodsRef", null, 0, 1, BswMSdClientServiceCurrentState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMSdConsumedEventGroupCurrentStateEClass, BswMSdConsumedEventGroupCurrentState.class, "BswMSdConsumedEventGroupCurrentState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMSdConsumedEventGroupCurrentState_BswMSdConsumedEventGroupRef(), ecorePackage.getEString(), "BswMSdConsumedEventGroupRef", null, 0, 1, BswMSdConsumedEventGroupCurrentState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMSdEventHandlerCurrentStateEClass, BswMSdEventHandlerCurrentState.class, "BswMSdEventHandlerCurrentState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMSdEventHandlerCurrentState_BswMSdEventHandlerRef(), ecorePackage.getEString(), "BswMSdEventHandlerRef", null, 0, 1, BswMSdEventHandlerCurrentState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMSwcModeNotificationEClass, BswMSwcModeNotification.class, "BswMSwcModeNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMSwcModeNotification_BswMSwcModeNotificationModeDeclarationGroupPrototypeRef(), ecorePackage.getEString(), "BswMSwcModeNotificationModeDeclarationGroupPrototypeRef", null, 0, 1, BswMSwcModeNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMSwcModeNotification_DataMapping(), ecorePackage.getEString(), "dataMapping", null, 0, 1, BswMSwcModeNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMSwcModeRequestEClass, BswMSwcModeRequest.class, "BswMSwcModeRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMSwcModeRequest_BswMSwcModeRequestModeDeclarationGroupPrototypeRef(), ecorePackage.getEString(), "BswMSwcModeRequestModeDeclarationGroupPrototypeRef", null, 0, 1, BswMSwcModeRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMSwcModeRequest_DataMapping(), ecorePackage.getEString(), "dataMapping", null, 0, 1, BswMSwcModeRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The third BswMSwcModeRequest attribute, another single string reference.
    initEAttribute(getBswMSwcModeRequest_BswMSwcModeRequestVariableDataPrototypeRef(), ecorePackage.getEString(), "BswMSwcModeRequestVariableDataPrototypeRef", null, 0, 1, BswMSwcModeRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMTimerEClass, BswMTimer.class, "BswMTimer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(actionListEClass, ActionList.class, "ActionList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getActionList_Name(), ecorePackage.getEString(), "name", null, 0, 1, ActionList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Items are contained and ordered, and they may be any number, including none.
    initEReference(getActionList_Items(), this.getActionListItem(), null, "items", null, 0, -1, ActionList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(actionListItemEClass, ActionListItem.class, "ActionListItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // reportFailToDem is declared as EString, so its values are not limited to true and false.
    initEAttribute(getActionListItem_ReportFailToDem(), ecorePackage.getEString(), "reportFailToDem", null, 0, 1, ActionListItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getActionListItem_Name(), ecorePackage.getEString(), "name", null, 0, 1, ActionListItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getActionListItem_Action(), this.getAction(), null, "action", null, 0, 1, ActionListItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The only reference without IS_COMPOSITE and with IS_RESOLVE_PROXIES. The nested Rule is only
    // linked, not owned, and it may be a proxy into another resource until it is accessed.
    initEReference(getActionListItem_NestedRule(), this.getRule(), null, "nestedRule", null, 0, 1, ActionListItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getActionListItem_ActionList(), this.getActionList(), null, "actionList", null, 0, 1, ActionListItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAction_Name(), ecorePackage.getEString(), "name", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // abortOnFail is an EBoolean; the other Action attribute, name, is a string.
    initEAttribute(getAction_AbortOnFail(), ecorePackage.getEBoolean(), "abortOnFail", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMComMAllowComEClass, BswMComMAllowCom.class, "BswMComMAllowCom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMComMAllowCom_ComMAllowChannelRef(), ecorePackage.getEString(), "ComMAllowChannelRef", null, 0, 1, BswMComMAllowCom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // ComAllowed is typed EString, although it holds a yes/no style setting.
    initEAttribute(getBswMComMAllowCom_ComAllowed(), ecorePackage.getEString(), "ComAllowed", null, 0, 1, BswMComMAllowCom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMIdsMBlockStateChangeRequestEClass, BswMIdsMBlockStateChangeRequest.class, "BswMIdsMBlockStateChangeRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMIdsMBlockStateChangeRequest_BswMIdsMBlockStateRef(), ecorePackage.getEString(), "BswMIdsMBlockStateRef", null, 0, 1, BswMIdsMBlockStateChangeRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMComMModeLimitationEClass, BswMComMModeLimitation.class, "BswMComMModeLimitation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMComMModeLimitation_ComMLimitChannelRef(), ecorePackage.getEString(), "ComMLimitChannelRef", null, 0, 1, BswMComMModeLimitation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMComMModeLimitation_ComMLimitMode(), ecorePackage.getEString(), "ComMLimitMode", null, 0, 1, BswMComMModeLimitation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMComMModeSwitchEClass, BswMComMModeSwitch.class, "BswMComMModeSwitch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMComMModeSwitch_ComMUserRef(), ecorePackage.getEString(), "ComMUserRef", null, 0, 1, BswMComMModeSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMComMModeSwitch_ComMRequestedMode(), ecorePackage.getEString(), "ComMRequestedMode", null, 0, 1, BswMComMModeSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMDeadlineMonitoringControlEClass, BswMDeadlineMonitoringControl.class, "BswMDeadlineMonitoringControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Upper bound -1 together with !IS_UNIQUE makes this a multi-valued string list that accepts
    // duplicates, unlike the single-valued attributes elsewhere.
    initEAttribute(getBswMDeadlineMonitoringControl_DisabledDMPduGroupRefs(), ecorePackage.getEString(), "DisabledDMPduGroupRefs", null, 0, -1, BswMDeadlineMonitoringControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMDeadlineMonitoringControl_EnabledDMPduGroupRefs(), ecorePackage.getEString(), "EnabledDMPduGroupRefs", null, 0, -1, BswMDeadlineMonitoringControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMEcuMGoDownEClass, BswMEcuMGoDown.class, "BswMEcuMGoDown", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMEcuMGoDown_EcuMUserIdRef(), ecorePackage.getEString(), "EcuMUserIdRef", null, 0, 1, BswMEcuMGoDown.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMEcuMSelectShutdownTargetEClass, BswMEcuMSelectShutdownTarget.class, "BswMEcuMSelectShutdownTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMEcuMSelectShutdownTarget_EcuMShutdownTarget(), ecorePackage.getEString(), "EcuMShutdownTarget", null, 0, 1, BswMEcuMSelectShutdownTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMEcuMSelectShutdownTarget_EcuMResetModeRef(), ecorePackage.getEString(), "EcuMResetModeRef", null, 0, 1, BswMEcuMSelectShutdownTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMEcuMSelectShutdownTarget_EcuMSleepModeRef(), ecorePackage.getEString(), "EcuMSleepModeRef", null, 0, 1, BswMEcuMSelectShutdownTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMEthIfSwitchPortGroupRequestModeEClass, BswMEthIfSwitchPortGroupRequestMode.class, "BswMEthIfSwitchPortGroupRequestMode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMEthIfSwitchPortGroupRequestMode_BswMEthTrcvMode(), ecorePackage.getEString(), "BswMEthTrcvMode", null, 0, 1, BswMEthIfSwitchPortGroupRequestMode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMEthIfSwitchPortGroupRequestMode_BswMEthIfSwitchPortGroupRef(), ecorePackage.getEString(), "BswMEthIfSwitchPortGroupRef", null, 0, 1, BswMEthIfSwitchPortGroupRequestMode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMJ1939DcmStateSwitchEClass, BswMJ1939DcmStateSwitch.class, "BswMJ1939DcmStateSwitch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMJ1939DcmStateSwitch_BswMJ1939DcmRequestedState(), ecorePackage.getEString(), "BswMJ1939DcmRequestedState", null, 0, 1, BswMJ1939DcmStateSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMJ1939DcmStateSwitch_BswMJ1939DcmChannelRef(), ecorePackage.getEString(), "BswMJ1939DcmChannelRef", null, 0, 1, BswMJ1939DcmStateSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMJ1939DcmStateSwitch_BswMJ1939DcmNodeRef(), ecorePackage.getEString(), "BswMJ1939DcmNodeRef", null, 0, 1, BswMJ1939DcmStateSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMJ1939RmStateSwitchEClass, BswMJ1939RmStateSwitch.class, "BswMJ1939RmStateSwitch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMJ1939RmStateSwitch_BswMJ1939RmRequestedState(), ecorePackage.getEString(), "BswMJ1939RmRequestedState", null, 0, 1, BswMJ1939RmStateSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMJ1939RmStateSwitch_BswMJ1939RmChannelRef(), ecorePackage.getEString(), "BswMJ1939RmChannelRef", null, 0, 1, BswMJ1939RmStateSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMJ1939RmStateSwitch_BswMJ1939RmNodeRef(), ecorePackage.getEString(), "BswMJ1939RmNodeRef", null, 0, 1, BswMJ1939RmStateSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMLinScheduleSwitchEClass, BswMLinScheduleSwitch.class, "BswMLinScheduleSwitch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMLinScheduleSwitch_LinScheduleRef(), ecorePackage.getEString(), "LinScheduleRef", null, 0, 1, BswMLinScheduleSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMNMControlEClass, BswMNMControl.class, "BswMNMControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMNMControl_ComMNetworkHandleRef(), ecorePackage.getEString(), "ComMNetworkHandleRef", null, 0, 1, BswMNMControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMNMControl_NMAction(), ecorePackage.getEString(), "NMAction", null, 0, 1, BswMNMControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMPduGroupSwitchEClass, BswMPduGroupSwitch.class, "BswMPduGroupSwitch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMPduGroupSwitch_PduGroupSwitchReinit(), ecorePackage.getEString(), "PduGroupSwitchReinit", null, 0, 1, BswMPduGroupSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Same list shape for the disabled and enabled PDU group references: unbounded, ordered and
    // non-unique.
    initEAttribute(getBswMPduGroupSwitch_DisabledPduGroupRefs(), ecorePackage.getEString(), "DisabledPduGroupRefs", null, 0, -1, BswMPduGroupSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMPduGroupSwitch_EnabledPduGroupRefs(), ecorePackage.getEString(), "EnabledPduGroupRefs", null, 0, -1, BswMPduGroupSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMPduRouterControlEClass, BswMPduRouterControl.class, "BswMPduRouterControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMPduRouterControl_BswPduRouterAction(), ecorePackage.getEString(), "BswPduRouterAction", null, 0, 1, BswMPduRouterControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Unbounded, non-unique string list; the same path group reference can be listed twice.
    initEAttribute(getBswMPduRouterControl_PduRoutingPathGroupRefs(), ecorePackage.getEString(), "PduRoutingPathGroupRefs", null, 0, -1, BswMPduRouterControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMRteSwitchEClass, BswMRteSwitch.class, "BswMRteSwitch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMRteSwitch_RteSwitchPortRef(), ecorePackage.getEString(), "RteSwitchPortRef", null, 0, 1, BswMRteSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMRteSwitch_SwitchedMode(), ecorePackage.getEString(), "SwitchedMode", null, 0, 1, BswMRteSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMRteSendEClass, BswMRteSend.class, "BswMRteSend", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMRteSend_RteSendPortRef(), ecorePackage.getEString(), "RteSendPortRef", null, 0, 1, BswMRteSend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMRteSend_SendMode(), ecorePackage.getEString(), "SendMode", null, 0, 1, BswMRteSend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMSchMSwitchEClass, BswMSchMSwitch.class, "BswMSchMSwitch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMSchMSwitch_SchMSwitchPortRef(), ecorePackage.getEString(), "SchMSwitchPortRef", null, 0, 1, BswMSchMSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMSchMSwitch_SchMSwitchedMode(), ecorePackage.getEString(), "SchMSwitchedMode", null, 0, 1, BswMSchMSwitch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMSdClientServiceModeRequestEClass, BswMSdClientServiceModeRequest.class, "BswMSdClientServiceModeRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMSdClientServiceModeRequest_SdClientMethodsRef(), ecorePackage.getEString(), "SdClientMethodsRef", null, 0, 1, BswMSdClientServiceModeRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMSdClientServiceModeRequest_SdClientServiceState(), ecorePackage.getEString(), "SdClientServiceState", null, 0, 1, BswMSdClientServiceModeRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMSdConsumedEventGroupModeRequestEClass, BswMSdConsumedEventGroupModeRequest.class, "BswMSdConsumedEventGroupModeRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMSdConsumedEventGroupModeRequest_SdConsumedEventGroupRef(), ecorePackage.getEString(), "SdConsumedEventGroupRef", null, 0, 1, BswMSdConsumedEventGroupModeRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMSdConsumedEventGroupModeRequest_SdConsumedEventGroupState(), ecorePackage.getEString(), "SdConsumedEventGroupState", null, 0, 1, BswMSdConsumedEventGroupModeRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMSdServerServiceModeRequestEClass, BswMSdServerServiceModeRequest.class, "BswMSdServerServiceModeRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMSdServerServiceModeRequest_SdServerMethodsRef(), ecorePackage.getEString(), "SdServerMethodsRef", null, 0, 1, BswMSdServerServiceModeRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMSdServerServiceModeRequest_SdServerServiceState(), ecorePackage.getEString(), "SdServerServiceState", null, 0, 1, BswMSdServerServiceModeRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMSwitchIPduModeEClass, BswMSwitchIPduMode.class, "BswMSwitchIPduMode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMSwitchIPduMode_SwitchIPduModeRef(), ecorePackage.getEString(), "SwitchIPduModeRef", null, 0, 1, BswMSwitchIPduMode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The name string type is lowercase, so reflective lookups must use it exactly like that.
    initEAttribute(getBswMSwitchIPduMode_Type(), ecorePackage.getEString(), "type", null, 0, 1, BswMSwitchIPduMode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMTimerControlEClass, BswMTimerControl.class, "BswMTimerControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMTimerControl_TimerAction(), ecorePackage.getEString(), "timerAction", null, 0, 1, BswMTimerControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMTimerControl_TimerValue(), ecorePackage.getEString(), "timerValue", null, 0, 1, BswMTimerControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBswMTimerControl_TimerRef(), ecorePackage.getEString(), "timerRef", null, 0, 1, BswMTimerControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMTriggerIPduSendEClass, BswMTriggerIPduSend.class, "BswMTriggerIPduSend", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The only multi-valued feature of its class: an unbounded, non-unique list of string
    // references.
    initEAttribute(getBswMTriggerIPduSend_TriggeredIPduRefs(), ecorePackage.getEString(), "TriggeredIPduRefs", null, 0, -1, BswMTriggerIPduSend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMUserCalloutEClass, BswMUserCallout.class, "BswMUserCallout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBswMUserCallout_UserCalloutFunction(), ecorePackage.getEString(), "UserCalloutFunction", null, 0, 1, BswMUserCallout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bswMClearEventRequestEClass, BswMClearEventRequest.class, "BswMClearEventRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // This is the last feature initialized. Right after it, the package is placed in a new
    // resource under its namespace URI, and init() then freezes and registers it.
    initEAttribute(getBswMClearEventRequest_ClearEventRequestPortRef(), ecorePackage.getEString(), "ClearEventRequestPortRef", null, 0, 1, BswMClearEventRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource("http://www.tresos.eb/bswm/BswMDsl");
  }

}
