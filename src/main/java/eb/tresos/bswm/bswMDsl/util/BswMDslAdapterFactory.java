/*
 * Maps each object of the BswM DSL model to an EMF adapter chosen by its type, so that
 * adapter-based tools can attach behaviour to model nodes. A caller asks isFactoryForType whether
 * an object belongs to the model's package. createAdapter then hands the target to a typed switch,
 * which routes it to the case method for its class and from there to the create method of the same
 * name. One static package reference, set on first construction, is shared by all instances and
 * drives the type check. Every create method shown returns null, so an unextended factory yields
 * no adapters; a subclass supplies real ones by overriding the create methods it needs.
 */
package eb.tresos.bswm.bswMDsl.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Extends the EMF base factory, whose adapt calls reach createAdapter below. Under that base class
 * a null result means no adapter is attached to the target, so the null defaults here make
 * adaptation a no-op until overridden.
 */
public class BswMDslAdapterFactory extends AdapterFactoryImpl {

	
	/**
	 * Holds the package descriptor that isFactoryForType compares against by reference. Being
	 * static, it is shared by every instance and subclass of this factory, and only the
	 * constructor writes it.
	 */
	protected static BswMDslPackage modelPackage;

	/**
	 * Fills the shared package reference lazily. The first instance stores the package singleton,
	 * and later instances find it already set and leave it as is, so every instance compares
	 * against the same object.
	 */
	public BswMDslAdapterFactory() {
		// The value is checked against null rather than assigned every time, so a value already
		// placed in the shared field is kept. Since the assigned value is the same singleton each
		// time, repeated construction never changes what the type check compares with.
		if (modelPackage == null) {
			modelPackage = BswMDslPackage.eINSTANCE;
		}
	}

	/**
	 * Answers whether this factory handles the given object. It returns true for the model package
	 * itself, or for any EObject whose metaclass reports that package as its owner. For example,
	 * the package descriptor gives true, a plain String gives false, and an EObject whose class
	 * belongs to some other package also gives false.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object is an instance of Ecore's own metaclass, not of one of its own
		// classes, so the eClass test below would not recognise it; this explicit identity check
		// covers it.
		if (object == modelPackage) {
			return true;
		}
		// Looks up the object's metaclass and then that metaclass's owning package. Because the
		// comparison uses ==, a different package instance with equal contents does not count as a
		// match.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Any other object, including a Notifier that is not an EObject, is declined here.
		return false;
	}


 /**
  * A dispatcher created once per factory instance. Each overridden case forwards to the create
  * method of the same name, so the switch holds no state and all customisation lives in the create
  * methods below. The anonymous subclass calls those methods on the enclosing factory, so when a
  * subclass of this factory overrides a create method, the switch ends up calling that override.
  */
 protected BswMDslSwitch<Adapter> modelSwitch =
	        new BswMDslSwitch<Adapter>() {
			// The case argument is never used: the adapter chosen depends only on the object's
			// type. The create methods therefore take no parameter and cannot see which instance
			// they are adapting.
			@Override
			public Adapter caseBswMConfigModel(BswMConfigModel object) {
				return createBswMConfigModelAdapter();
			}
			@Override
			public Adapter caseUserDefinedInclude(
					UserDefinedInclude object) {
				return createUserDefinedIncludeAdapter();
			}
			@Override
			public Adapter casePartitionRef(PartitionRef object) {
				return createPartitionRefAdapter();
			}
			@Override
			public Adapter caseModelReferences(ModelReferences object) {
				return createModelReferencesAdapter();
			}
			@Override
			public Adapter caseModeDeclarationRef(
					ModeDeclarationRef object) {
				return createModeDeclarationRefAdapter();
			}
			@Override
			public Adapter caseCompuMethodRef(CompuMethodRef object) {
				return createCompuMethodRefAdapter();
			}
			// Whether an object of a more specific type is also routed to this case is decided by
			// BswMDslSwitch, not by this factory. This override only maps the case to its create
			// method.
			@Override
			public Adapter caseIdentifiableElement(
					IdentifiableElement object) {
				return createIdentifiableElementAdapter();
			}
			@Override
			public Adapter caseSwitchPort(SwitchPort object) {
				return createSwitchPortAdapter();
			}
			@Override
			public Adapter caseSendPort(SendPort object) {
				return createSendPortAdapter();
			}
			@Override
			public Adapter caseRule(Rule object) {
				return createRuleAdapter();
			}
			// Expression, ExpressionList and ExpressionElement each have their own case here and
			// their own create method. Adapting all three kinds therefore needs an override of
			// each create method, since each one returns null until overridden.
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseExpressionList(
					ExpressionList object) {
				return createExpressionListAdapter();
			}
			@Override
			public Adapter caseExpressionElement(
					ExpressionElement object) {
				return createExpressionElementAdapter();
			}
			@Override
			public Adapter caseCondition(Condition object) {
				return createConditionAdapter();
			}
			@Override
			public Adapter caseLegacyEventCondition(
					LegacyEventCondition object) {
				return createLegacyEventConditionAdapter();
			}
			@Override
			public Adapter caseNewEventCondition(
					NewEventCondition object) {
				return createNewEventConditionAdapter();
			}
			@Override
			public Adapter caseModeCondition(ModeCondition object) {
				return createModeConditionAdapter();
			}
			@Override
			public Adapter caseBswMValue(BswMValue object) {
				return createBswMValueAdapter();
			}
			@Override
			public Adapter caseStringValue(StringValue object) {
				return createStringValueAdapter();
			}
			@Override
			public Adapter caseCompuScaleValue(CompuScaleValue object) {
				return createCompuScaleValueAdapter();
			}
			@Override
			public Adapter caseModeDeclarationValue(
					ModeDeclarationValue object) {
				return createModeDeclarationValueAdapter();
			}
			@Override
			public Adapter caseModeInitValue(ModeInitValue object) {
				return createModeInitValueAdapter();
			}
			// The request port types (this one, ModeRequestPort, LegacyEventRequestPort and
			// VariableRequestPort) are dispatched independently. Overriding the create method for
			// one port type does not change what the others return.
			@Override
			public Adapter caseEventRequestPort(
					EventRequestPort object) {
				return createEventRequestPortAdapter();
			}
			@Override
			public Adapter caseBswMComMInitiateReset(
					BswMComMInitiateReset object) {
				return createBswMComMInitiateResetAdapter();
			}
			
			// Wired exactly like every other case. The type name is used as it stands and gets no
			// special handling in this factory.
			@Override
			public Adapter caseUglyWorkaround(
					UglyWorkaround object) {
				return createUglyWorkaroundAdapter();
			}
			
			@Override
			public Adapter caseModeRequestPort(
					ModeRequestPort object) {
				return createModeRequestPortAdapter();
			}
			@Override
			public Adapter caseLegacyEventRequestPort(
					LegacyEventRequestPort object) {
				return createLegacyEventRequestPortAdapter();
			}
			@Override
			public Adapter caseVariableRequestPort(
					VariableRequestPort object) {
				return createVariableRequestPortAdapter();
			}
			@Override
			public Adapter caseBswMDcmApplicationUpdated(
					BswMDcmApplicationUpdated object) {
				return createBswMDcmApplicationUpdatedAdapter();
			}
			@Override
			public Adapter caseBswMWdgMRequestPartitionReset(
					BswMWdgMRequestPartitionReset object) {
				return createBswMWdgMRequestPartitionResetAdapter();
			}
			@Override
			public Adapter caseBswMNmIfCarWakeUpIndication(
					BswMNmIfCarWakeUpIndication object) {
				return createBswMNmIfCarWakeUpIndicationAdapter();
			}
			@Override
			public Adapter caseBswMBswModeNotification(
					BswMBswModeNotification object) {
				return createBswMBswModeNotificationAdapter();
			}
			@Override
			public Adapter caseBswMCanSMIndication(
					BswMCanSMIndication object) {
				return createBswMCanSMIndicationAdapter();
			}
			@Override
			public Adapter caseBswMComMIndication(
					BswMComMIndication object) {
				return createBswMComMIndicationAdapter();
			}
			@Override
			public Adapter caseBswMComMPncRequest(
					BswMComMPncRequest object) {
				return createBswMComMPncRequestAdapter();
			}
			@Override
			public Adapter caseBswMDcmComModeCurrentState(
					BswMDcmComModeCurrentState object) {
				return createBswMDcmComModeCurrentStateAdapter();
			}
			@Override
			public Adapter caseBswMDcmComModeRequest(
					BswMDcmComModeRequest object) {
				return createBswMDcmComModeRequestAdapter();
			}
			@Override
			public Adapter caseBswMDcmResetModeRequest(
					BswMDcmResetModeRequest object) {
				return createBswMDcmResetModeRequestAdapter();
			}
			@Override
			public Adapter caseBswMDcmSessionModeRequest(
					BswMDcmSessionModeRequest object) {
				return createBswMDcmSessionModeRequestAdapter();
			}
			@Override
			public Adapter caseBswMEcuMIndication(
					BswMEcuMIndication object) {
				return createBswMEcuMIndicationAdapter();
			}
			@Override
			public Adapter caseBswMEcuMWakeupSource(
					BswMEcuMWakeupSource object) {
				return createBswMEcuMWakeupSourceAdapter();
			}
			@Override
			public Adapter caseBswMEthIfPortGroupLinkStateChg(
					BswMEthIfPortGroupLinkStateChg object) {
				return createBswMEthIfPortGroupLinkStateChgAdapter();
			}
			@Override
			public Adapter caseBswMEthSMIndication(
					BswMEthSMIndication object) {
				return createBswMEthSMIndicationAdapter();
			}
			@Override
			public Adapter caseBswMFrSMIndication(
					BswMFrSMIndication object) {
				return createBswMFrSMIndicationAdapter();
			}
			@Override
			public Adapter caseBswMGenericRequest(
					BswMGenericRequest object) {
				return createBswMGenericRequestAdapter();
			}
			@Override
			public Adapter caseBswMJ1939DcmBroadcastStatus(
					BswMJ1939DcmBroadcastStatus object) {
				return createBswMJ1939DcmBroadcastStatusAdapter();
			}
			@Override
			public Adapter caseBswMJ1939NmIndication(
					BswMJ1939NmIndication object) {
				return createBswMJ1939NmIndicationAdapter();
			}
			@Override
			public Adapter caseBswMLinScheduleIndication(
					BswMLinScheduleIndication object) {
				return createBswMLinScheduleIndicationAdapter();
			}
			@Override
			public Adapter caseBswMLinSMIndication(
					BswMLinSMIndication object) {
				return createBswMLinSMIndicationAdapter();
			}
			@Override
			public Adapter caseBswMLinTpModeRequest(
					BswMLinTpModeRequest object) {
				return createBswMLinTpModeRequestAdapter();
			}
			@Override
			public Adapter caseBswMNvMJobModeIndication(
					BswMNvMJobModeIndication object) {
				return createBswMNvMJobModeIndicationAdapter();
			}
			@Override
			public Adapter caseBswMNvMRequest(BswMNvMRequest object) {
				return createBswMNvMRequestAdapter();
			}
			@Override
			public Adapter caseBswMRteSwitchAckNotification(
					BswMRteSwitchAckNotification object) {
				return createBswMRteSwitchAckNotificationAdapter();
			}
			@Override
			public Adapter caseBswMSdClientServiceCurrentState(
					BswMSdClientServiceCurrentState object) {
				return createBswMSdClientServiceCurrentStateAdapter();
			}
			@Override
			public Adapter caseBswMSdConsumedEventGroupCurrentState(
					BswMSdConsumedEventGroupCurrentState object) {
				return createBswMSdConsumedEventGroupCurrentStateAdapter();
			}
			@Override
			public Adapter caseBswMSdEventHandlerCurrentState(
					BswMSdEventHandlerCurrentState object) {
				return createBswMSdEventHandlerCurrentStateAdapter();
			}
			@Override
			public Adapter caseBswMSwcModeNotification(
					BswMSwcModeNotification object) {
				return createBswMSwcModeNotificationAdapter();
			}
			@Override
			public Adapter caseBswMSwcModeRequest(
					BswMSwcModeRequest object) {
				return createBswMSwcModeRequestAdapter();
			}
			@Override
			public Adapter caseBswMTimer(BswMTimer object) {
				return createBswMTimerAdapter();
			}
			// ActionList, ActionListItem and Action are separate cases, so an adapter for a list
			// and one for its items come from different create methods. This lets them be
			// customised independently.
			@Override
			public Adapter caseActionList(ActionList object) {
				return createActionListAdapter();
			}
			@Override
			public Adapter caseActionListItem(ActionListItem object) {
				return createActionListItemAdapter();
			}
			@Override
			public Adapter caseAction(Action object) {
				return createActionAdapter();
			}
			@Override
			public Adapter caseBswMComMAllowCom(BswMComMAllowCom object) {
				return createBswMComMAllowComAdapter();
			}
			@Override
			public Adapter caseBswMIdsMBlockStateChangeRequest(
					BswMIdsMBlockStateChangeRequest object) {
				return createBswMIdsMBlockStateChangeRequestAdapter();
			}
			@Override
			public Adapter caseBswMComMModeLimitation(
					BswMComMModeLimitation object) {
				return createBswMComMModeLimitationAdapter();
			}
			@Override
			public Adapter caseBswMComMModeSwitch(BswMComMModeSwitch object) {
				return createBswMComMModeSwitchAdapter();
			}
			@Override
			public Adapter caseBswMDeadlineMonitoringControl(
					BswMDeadlineMonitoringControl object) {
				return createBswMDeadlineMonitoringControlAdapter();
			}
			@Override
			public Adapter caseBswMEcuMGoDown(BswMEcuMGoDown object) {
				return createBswMEcuMGoDownAdapter();
			}
			@Override
			public Adapter caseBswMEcuMSelectShutdownTarget(
					BswMEcuMSelectShutdownTarget object) {
				return createBswMEcuMSelectShutdownTargetAdapter();
			}
			@Override
			public Adapter caseBswMEthIfSwitchPortGroupRequestMode(
					BswMEthIfSwitchPortGroupRequestMode object) {
				return createBswMEthIfSwitchPortGroupRequestModeAdapter();
			}
			@Override
			public Adapter caseBswMJ1939DcmStateSwitch(
					BswMJ1939DcmStateSwitch object) {
				return createBswMJ1939DcmStateSwitchAdapter();
			}
			@Override
			public Adapter caseBswMJ1939RmStateSwitch(
					BswMJ1939RmStateSwitch object) {
				return createBswMJ1939RmStateSwitchAdapter();
			}
			@Override
			public Adapter caseBswMLinScheduleSwitch(
					BswMLinScheduleSwitch object) {
				return createBswMLinScheduleSwitchAdapter();
			}
			@Override
			public Adapter caseBswMNMControl(BswMNMControl object) {
				return createBswMNMControlAdapter();
			}
			@Override
			public Adapter caseBswMPduGroupSwitch(BswMPduGroupSwitch object) {
				return createBswMPduGroupSwitchAdapter();
			}
			@Override
			public Adapter caseBswMPduRouterControl(
					BswMPduRouterControl object) {
				return createBswMPduRouterControlAdapter();
			}
			@Override
			public Adapter caseBswMRteSwitch(BswMRteSwitch object) {
				return createBswMRteSwitchAdapter();
			}
			@Override
			public Adapter caseBswMRteSend(BswMRteSend object) {
				return createBswMRteSendAdapter();
			}
			@Override
			public Adapter caseBswMSchMSwitch(BswMSchMSwitch object) {
				return createBswMSchMSwitchAdapter();
			}
			@Override
			public Adapter caseBswMSdClientServiceModeRequest(
					BswMSdClientServiceModeRequest object) {
				return createBswMSdClientServiceModeRequestAdapter();
			}
			@Override
			public Adapter caseBswMSdConsumedEventGroupModeRequest(
					BswMSdConsumedEventGroupModeRequest object) {
				return createBswMSdConsumedEventGroupModeRequestAdapter();
			}
			@Override
			public Adapter caseBswMSdServerServiceModeRequest(
					BswMSdServerServiceModeRequest object) {
				return createBswMSdServerServiceModeRequestAdapter();
			}
			@Override
			public Adapter caseBswMSwitchIPduMode(BswMSwitchIPduMode object) {
				return createBswMSwitchIPduModeAdapter();
			}
			@Override
			public Adapter caseBswMTimerControl(BswMTimerControl object) {
				return createBswMTimerControlAdapter();
			}
			@Override
			public Adapter caseBswMTriggerIPduSend(BswMTriggerIPduSend object) {
				return createBswMTriggerIPduSendAdapter();
			}
			@Override
			public Adapter caseBswMUserCallout(BswMUserCallout object) {
				return createBswMUserCalloutAdapter();
			}
			// Each case returns whatever its create method returns, including null, without
			// inspecting it. What follows a null result is up to the switch and the base factory,
			// not this case.
			@Override
			public Adapter caseBswMClearEventRequest(BswMClearEventRequest object) {
				return createBswMClearEventRequestAdapter();
			}
			
			// Reached for objects that no typed case handles. It forwards to createEObjectAdapter,
			// which also returns null by default, so such objects get no adapter either.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Entry point used by the base factory when a target needs an adapter. The result is whatever
	 * the case for the target's type produced, which is null unless a subclass overrides the
	 * matching create method.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast requires the target to be an EObject; any other Notifier throws
		// ClassCastException here. The package object itself passes the cast, since EMF packages
		// are EObjects, and it is then dispatched like any other object.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Default for the configuration-model root type. Returning null means no adapter, and a
	 * subclass overrides this method to adapt that type. The same one-method-per-case pairing
	 * holds for every create method that follows.
	 */
	public Adapter createBswMConfigModelAdapter() {
		return null;
	}


	public Adapter createUserDefinedIncludeAdapter() {
		return null;
	}


	public Adapter createPartitionRefAdapter() {
		return null;
	}


	public Adapter createModelReferencesAdapter() {
		return null;
	}


	public Adapter createModeDeclarationRefAdapter() {
		return null;
	}


	public Adapter createCompuMethodRefAdapter() {
		return null;
	}


	/**
	 * Overriding this changes only what caseIdentifiableElement yields. Types that have their own
	 * case above keep calling their own create methods.
	 */
	public Adapter createIdentifiableElementAdapter() {
		return null;
	}


	public Adapter createSwitchPortAdapter() {
		return null;
	}


	public Adapter createSendPortAdapter() {
		return null;
	}


	public Adapter createRuleAdapter() {
		return null;
	}


	public Adapter createExpressionAdapter() {
		return null;
	}


	public Adapter createExpressionListAdapter() {
		return null;
	}


	public Adapter createExpressionElementAdapter() {
		return null;
	}


	/**
	 * Overriding this changes the result of caseCondition only. LegacyEventCondition,
	 * NewEventCondition and ModeCondition each have a separate create method, and each is null by
	 * default.
	 */
	public Adapter createConditionAdapter() {
		return null;
	}


	public Adapter createLegacyEventConditionAdapter() {
		return null;
	}


	public Adapter createNewEventConditionAdapter() {
		return null;
	}


	public Adapter createModeConditionAdapter() {
		return null;
	}


	public Adapter createBswMValueAdapter() {
		return null;
	}


	public Adapter createStringValueAdapter() {
		return null;
	}


	public Adapter createCompuScaleValueAdapter() {
		return null;
	}


	public Adapter createModeDeclarationValueAdapter() {
		return null;
	}


	public Adapter createModeInitValueAdapter() {
		return null;
	}


	public Adapter createEventRequestPortAdapter() {
		return null;
	}


	public Adapter createBswMComMInitiateResetAdapter() {
		return null;
	}


	/**
	 * Returns null like its siblings. To adapt objects of this type, override this method rather
	 * than the case, since the case only forwards here.
	 */
	public Adapter createUglyWorkaroundAdapter() {
		return null;
	}

	public Adapter createModeRequestPortAdapter() {
		return null;
	}


	public Adapter createLegacyEventRequestPortAdapter() {
		return null;
	}


	public Adapter createVariableRequestPortAdapter() {
		return null;
	}


	public Adapter createBswMDcmApplicationUpdatedAdapter() {
		return null;
	}


	public Adapter createBswMWdgMRequestPartitionResetAdapter() {
		return null;
	}


	public Adapter createBswMNmIfCarWakeUpIndicationAdapter() {
		return null;
	}


	public Adapter createBswMBswModeNotificationAdapter() {
		return null;
	}


	public Adapter createBswMCanSMIndicationAdapter() {
		return null;
	}


	public Adapter createBswMComMIndicationAdapter() {
		return null;
	}


	public Adapter createBswMComMPncRequestAdapter() {
		return null;
	}


	public Adapter createBswMDcmComModeCurrentStateAdapter() {
		return null;
	}


	public Adapter createBswMDcmComModeRequestAdapter() {
		return null;
	}


	public Adapter createBswMDcmResetModeRequestAdapter() {
		return null;
	}


	/**
	 * Each Dcm-related create method stands alone. Adapting session mode requests, reset mode
	 * requests and com mode requests takes three separate overrides.
	 */
	public Adapter createBswMDcmSessionModeRequestAdapter() {
		return null;
	}


	public Adapter createBswMEcuMIndicationAdapter() {
		return null;
	}


	public Adapter createBswMEcuMWakeupSourceAdapter() {
		return null;
	}


	public Adapter createBswMEthIfPortGroupLinkStateChgAdapter() {
		return null;
	}


	public Adapter createBswMEthSMIndicationAdapter() {
		return null;
	}


	public Adapter createBswMFrSMIndicationAdapter() {
		return null;
	}


	public Adapter createBswMGenericRequestAdapter() {
		return null;
	}


	public Adapter createBswMJ1939DcmBroadcastStatusAdapter() {
		return null;
	}


	public Adapter createBswMJ1939NmIndicationAdapter() {
		return null;
	}


	public Adapter createBswMLinScheduleIndicationAdapter() {
		return null;
	}


	public Adapter createBswMLinSMIndicationAdapter() {
		return null;
	}


	public Adapter createBswMLinTpModeRequestAdapter() {
		return null;
	}


	public Adapter createBswMNvMJobModeIndicationAdapter() {
		return null;
	}


	public Adapter createBswMNvMRequestAdapter() {
		return null;
	}


	public Adapter createBswMRteSwitchAckNotificationAdapter() {
		return null;
	}


	public Adapter createBswMSdClientServiceCurrentStateAdapter() {
		return null;
	}


	public Adapter createBswMSdConsumedEventGroupCurrentStateAdapter() {
		return null;
	}


	public Adapter createBswMSdEventHandlerCurrentStateAdapter() {
		return null;
	}


	public Adapter createBswMSwcModeNotificationAdapter() {
		return null;
	}


	public Adapter createBswMSwcModeRequestAdapter() {
		return null;
	}


	public Adapter createBswMTimerAdapter() {
		return null;
	}


	public Adapter createActionListAdapter() {
		return null;
	}


	public Adapter createActionListItemAdapter() {
		return null;
	}


	/**
	 * Every call from the switch invokes this method again. An override that returns one shared
	 * instance therefore attaches that same adapter to every Action it adapts, while returning a
	 * new object per call gives each Action its own adapter.
	 */
	public Adapter createActionAdapter() {
		return null;
	}


	public Adapter createBswMComMAllowComAdapter() {
		return null;
	}


	public Adapter createBswMIdsMBlockStateChangeRequestAdapter() {
		return null;
	}


	public Adapter createBswMComMModeLimitationAdapter() {
		return null;
	}


	public Adapter createBswMComMModeSwitchAdapter() {
		return null;
	}


	public Adapter createBswMDeadlineMonitoringControlAdapter() {
		return null;
	}


	public Adapter createBswMEcuMGoDownAdapter() {
		return null;
	}


	public Adapter createBswMEcuMSelectShutdownTargetAdapter() {
		return null;
	}


	public Adapter createBswMEthIfSwitchPortGroupRequestModeAdapter() {
		return null;
	}


	public Adapter createBswMJ1939DcmStateSwitchAdapter() {
		return null;
	}


	public Adapter createBswMJ1939RmStateSwitchAdapter() {
		return null;
	}


	public Adapter createBswMLinScheduleSwitchAdapter() {
		return null;
	}


	/**
	 * The nullary signature gives an override no access to the target. An adapter that needs its
	 * target must obtain it from the notifier it is attached to, rather than from this call.
	 */
	public Adapter createBswMNMControlAdapter() {
		return null;
	}


	public Adapter createBswMPduGroupSwitchAdapter() {
		return null;
	}


	public Adapter createBswMPduRouterControlAdapter() {
		return null;
	}


	public Adapter createBswMRteSwitchAdapter() {
		return null;
	}


	public Adapter createBswMRteSendAdapter() {
		return null;
	}


	public Adapter createBswMSchMSwitchAdapter() {
		return null;
	}


	public Adapter createBswMSdClientServiceModeRequestAdapter() {
		return null;
	}


	public Adapter createBswMSdConsumedEventGroupModeRequestAdapter() {
		return null;
	}


	public Adapter createBswMSdServerServiceModeRequestAdapter() {
		return null;
	}


	public Adapter createBswMSwitchIPduModeAdapter() {
		return null;
	}


	public Adapter createBswMTimerControlAdapter() {
		return null;
	}


	public Adapter createBswMTriggerIPduSendAdapter() {
		return null;
	}


	public Adapter createBswMUserCalloutAdapter() {
		return null;
	}


	/**
	 * Last of the typed defaults. Adding a model type means adding both a case override in
	 * modelSwitch and a create method such as this one, keeping the one-to-one pairing used
	 * throughout the class.
	 */
	public Adapter createBswMClearEventRequestAdapter() {
		return null;
	}


	/**
	 * Fallback for objects outside the typed cases. Because it also returns null, an unextended
	 * factory attaches no adapter to any object it is given.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
