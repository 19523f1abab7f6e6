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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * @see eb.tresos.bswm.bswMDsl.BswMDslPackage
 * @generated
 */
public class BswMDslSwitch<T> extends Switch<T> {

    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static BswMDslPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    public BswMDslSwitch() {
        if (modelPackage == null) {
            modelPackage = BswMDslPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a
     * non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                BswMConfigModel bswMConfigModel = (BswMConfigModel) theEObject;
                T result = caseBswMConfigModel(bswMConfigModel);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                UserDefinedInclude userDefinedInclude = (UserDefinedInclude) theEObject;
                T result = caseUserDefinedInclude(userDefinedInclude);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                PartitionRef partitionRef = (PartitionRef) theEObject;
                T result = casePartitionRef(partitionRef);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                ModelReferences modelReferences = (ModelReferences) theEObject;
                T result = caseModelReferences(modelReferences);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                ModeDeclarationRef modeDeclarationRef = (ModeDeclarationRef) theEObject;
                T result = caseModeDeclarationRef(modeDeclarationRef);
                if (result == null)
                    result = caseModelReferences(modeDeclarationRef);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                CompuMethodRef compuMethodRef = (CompuMethodRef) theEObject;
                T result = caseCompuMethodRef(compuMethodRef);
                if (result == null)
                    result = caseModelReferences(compuMethodRef);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                IdentifiableElement identifiableElement = (IdentifiableElement) theEObject;
                T result = caseIdentifiableElement(identifiableElement);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                SwitchPort switchPort = (SwitchPort) theEObject;
                T result = caseSwitchPort(switchPort);
                if (result == null)
                    result = caseIdentifiableElement(switchPort);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                SendPort sendPort = (SendPort) theEObject;
                T result = caseSendPort(sendPort);
                if (result == null)
                    result = caseIdentifiableElement(sendPort);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                Rule rule = (Rule) theEObject;
                T result = caseRule(rule);
                if (result == null)
                    result = caseIdentifiableElement(rule);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                Expression expression = (Expression) theEObject;
                T result = caseExpression(expression);
                if (result == null)
                    result = caseExpressionElement(expression);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                ExpressionList expressionList = (ExpressionList) theEObject;
                T result = caseExpressionList(expressionList);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                ExpressionElement expressionElement = (ExpressionElement) theEObject;
                T result = caseExpressionElement(expressionElement);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                Condition condition = (Condition) theEObject;
                T result = caseCondition(condition);
                if (result == null)
                    result = caseExpressionElement(condition);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                LegacyEventCondition legacyEventCondition = (LegacyEventCondition) theEObject;
                T result = caseLegacyEventCondition(legacyEventCondition);
                if (result == null)
                    result = caseCondition(legacyEventCondition);
                if (result == null)
                    result = caseExpressionElement(legacyEventCondition);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                NewEventCondition newEventCondition = (NewEventCondition) theEObject;
                T result = caseNewEventCondition(newEventCondition);
                if (result == null)
                    result = caseCondition(newEventCondition);
                if (result == null)
                    result = caseExpressionElement(newEventCondition);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                ModeCondition modeCondition = (ModeCondition) theEObject;
                T result = caseModeCondition(modeCondition);
                if (result == null)
                    result = caseCondition(modeCondition);
                if (result == null)
                    result = caseExpressionElement(modeCondition);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                BswMValue bswMValue = (BswMValue) theEObject;
                T result = caseBswMValue(bswMValue);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                StringValue stringValue = (StringValue) theEObject;
                T result = caseStringValue(stringValue);
                if (result == null)
                    result = caseBswMValue(stringValue);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                CompuScaleValue compuScaleValue = (CompuScaleValue) theEObject;
                T result = caseCompuScaleValue(compuScaleValue);
                if (result == null)
                    result = caseBswMValue(compuScaleValue);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                ModeDeclarationValue modeDeclarationValue = (ModeDeclarationValue) theEObject;
                T result = caseModeDeclarationValue(modeDeclarationValue);
                if (result == null)
                    result = caseBswMValue(modeDeclarationValue);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                ModeInitValue modeInitValue = (ModeInitValue) theEObject;
                T result = caseModeInitValue(modeInitValue);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                EventRequestPort eventRequestPort = (EventRequestPort) theEObject;
                T result = caseEventRequestPort(eventRequestPort);
                if (result == null)
                    result = caseIdentifiableElement(eventRequestPort);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                BswMComMInitiateReset bswMComMInitiateReset = (BswMComMInitiateReset) theEObject;
                T result = caseBswMComMInitiateReset(bswMComMInitiateReset);
                if (result == null)
                    result = caseEventRequestPort(bswMComMInitiateReset);
                if (result == null)
                    result = caseIdentifiableElement(bswMComMInitiateReset);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                UglyWorkaround uglyWorkaround = (UglyWorkaround) theEObject;
                T result = caseUglyWorkaround(uglyWorkaround);
                if (result == null)
                    result = caseEventRequestPort(uglyWorkaround);
                if (result == null)
                    result = caseIdentifiableElement(uglyWorkaround);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 25: {
                ModeRequestPort modeRequestPort = (ModeRequestPort) theEObject;
                T result = caseModeRequestPort(modeRequestPort);
                if (result == null)
                    result = caseIdentifiableElement(modeRequestPort);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 26: {
                LegacyEventRequestPort legacyEventRequestPort = (LegacyEventRequestPort) theEObject;
                T result = caseLegacyEventRequestPort(legacyEventRequestPort);
                if (result == null)
                    result = caseModeRequestPort(legacyEventRequestPort);
                if (result == null)
                    result = caseIdentifiableElement(legacyEventRequestPort);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 27: {
                VariableRequestPort variableRequestPort = (VariableRequestPort) theEObject;
                T result = caseVariableRequestPort(variableRequestPort);
                if (result == null)
                    result = caseModeRequestPort(variableRequestPort);
                if (result == null)
                    result = caseIdentifiableElement(variableRequestPort);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 28: {
                BswMDcmApplicationUpdated bswMDcmApplicationUpdated = (BswMDcmApplicationUpdated) theEObject;
                T result = caseBswMDcmApplicationUpdated(bswMDcmApplicationUpdated);
                if (result == null)
                    result = caseLegacyEventRequestPort(bswMDcmApplicationUpdated);
                if (result == null)
                    result = caseModeRequestPort(bswMDcmApplicationUpdated);
                if (result == null)
                    result = caseIdentifiableElement(bswMDcmApplicationUpdated);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 29: {
                BswMWdgMRequestPartitionReset bswMWdgMRequestPartitionReset = (BswMWdgMRequestPartitionReset) theEObject;
                T result = caseBswMWdgMRequestPartitionReset(bswMWdgMRequestPartitionReset);
                if (result == null)
                    result = caseLegacyEventRequestPort(bswMWdgMRequestPartitionReset);
                if (result == null)
                    result = caseModeRequestPort(bswMWdgMRequestPartitionReset);
                if (result == null)
                    result = caseIdentifiableElement(bswMWdgMRequestPartitionReset);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 30: {
                BswMNmIfCarWakeUpIndication bswMNmIfCarWakeUpIndication = (BswMNmIfCarWakeUpIndication) theEObject;
                T result = caseBswMNmIfCarWakeUpIndication(bswMNmIfCarWakeUpIndication);
                if (result == null)
                    result = caseLegacyEventRequestPort(bswMNmIfCarWakeUpIndication);
                if (result == null)
                    result = caseModeRequestPort(bswMNmIfCarWakeUpIndication);
                if (result == null)
                    result = caseIdentifiableElement(bswMNmIfCarWakeUpIndication);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 31: {
                BswMBswModeNotification bswMBswModeNotification = (BswMBswModeNotification) theEObject;
                T result = caseBswMBswModeNotification(bswMBswModeNotification);
                if (result == null)
                    result = caseVariableRequestPort(bswMBswModeNotification);
                if (result == null)
                    result = caseModeRequestPort(bswMBswModeNotification);
                if (result == null)
                    result = caseIdentifiableElement(bswMBswModeNotification);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 32: {
                BswMCanSMIndication bswMCanSMIndication = (BswMCanSMIndication) theEObject;
                T result = caseBswMCanSMIndication(bswMCanSMIndication);
                if (result == null)
                    result = caseVariableRequestPort(bswMCanSMIndication);
                if (result == null)
                    result = caseModeRequestPort(bswMCanSMIndication);
                if (result == null)
                    result = caseIdentifiableElement(bswMCanSMIndication);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 33: {
                BswMComMIndication bswMComMIndication = (BswMComMIndication) theEObject;
                T result = caseBswMComMIndication(bswMComMIndication);
                if (result == null)
                    result = caseVariableRequestPort(bswMComMIndication);
                if (result == null)
                    result = caseModeRequestPort(bswMComMIndication);
                if (result == null)
                    result = caseIdentifiableElement(bswMComMIndication);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 34: {
                BswMComMPncRequest bswMComMPncRequest = (BswMComMPncRequest) theEObject;
                T result = caseBswMComMPncRequest(bswMComMPncRequest);
                if (result == null)
                    result = caseVariableRequestPort(bswMComMPncRequest);
                if (result == null)
                    result = caseModeRequestPort(bswMComMPncRequest);
                if (result == null)
                    result = caseIdentifiableElement(bswMComMPncRequest);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 35: {
                BswMDcmComModeCurrentState bswMDcmComModeCurrentState = (BswMDcmComModeCurrentState) theEObject;
                T result = caseBswMDcmComModeCurrentState(bswMDcmComModeCurrentState);
                if (result == null)
                    result = caseVariableRequestPort(bswMDcmComModeCurrentState);
                if (result == null)
                    result = caseModeRequestPort(bswMDcmComModeCurrentState);
                if (result == null)
                    result = caseIdentifiableElement(bswMDcmComModeCurrentState);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 36: {
                BswMDcmComModeRequest bswMDcmComModeRequest = (BswMDcmComModeRequest) theEObject;
                T result = caseBswMDcmComModeRequest(bswMDcmComModeRequest);
                if (result == null)
                    result = caseVariableRequestPort(bswMDcmComModeRequest);
                if (result == null)
                    result = caseModeRequestPort(bswMDcmComModeRequest);
                if (result == null)
                    result = caseIdentifiableElement(bswMDcmComModeRequest);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 37: {
                BswMDcmResetModeRequest bswMDcmResetModeRequest = (BswMDcmResetModeRequest) theEObject;
                T result = caseBswMDcmResetModeRequest(bswMDcmResetModeRequest);
                if (result == null)
                    result = caseVariableRequestPort(bswMDcmResetModeRequest);
                if (result == null)
                    result = caseModeRequestPort(bswMDcmResetModeRequest);
                if (result == null)
                    result = caseIdentifiableElement(bswMDcmResetModeRequest);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 38: {
                BswMDcmSessionModeRequest bswMDcmSessionModeRequest = (BswMDcmSessionModeRequest) theEObject;
                T result = caseBswMDcmSessionModeRequest(bswMDcmSessionModeRequest);
                if (result == null)
                    result = caseVariableRequestPort(bswMDcmSessionModeRequest);
                if (result == null)
                    result = caseModeRequestPort(bswMDcmSessionModeRequest);
                if (result == null)
                    result = caseIdentifiableElement(bswMDcmSessionModeRequest);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 39: {
                BswMEcuMIndication bswMEcuMIndication = (BswMEcuMIndication) theEObject;
                T result = caseBswMEcuMIndication(bswMEcuMIndication);
                if (result == null)
                    result = caseVariableRequestPort(bswMEcuMIndication);
                if (result == null)
                    result = caseModeRequestPort(bswMEcuMIndication);
                if (result == null)
                    result = caseIdentifiableElement(bswMEcuMIndication);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 40: {
                BswMEcuMWakeupSource bswMEcuMWakeupSource = (BswMEcuMWakeupSource) theEObject;
                T result = caseBswMEcuMWakeupSource(bswMEcuMWakeupSource);
                if (result == null)
                    result = caseVariableRequestPort(bswMEcuMWakeupSource);
                if (result == null)
                    result = caseModeRequestPort(bswMEcuMWakeupSource);
                if (result == null)
                    result = caseIdentifiableElement(bswMEcuMWakeupSource);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 41: {
                BswMEthIfPortGroupLinkStateChg bswMEthIfPortGroupLinkStateChg = (BswMEthIfPortGroupLinkStateChg) theEObject;
                T result = caseBswMEthIfPortGroupLinkStateChg(bswMEthIfPortGroupLinkStateChg);
                if (result == null)
                    result = caseVariableRequestPort(bswMEthIfPortGroupLinkStateChg);
                if (result == null)
                    result = caseModeRequestPort(bswMEthIfPortGroupLinkStateChg);
                if (result == null)
                    result = caseIdentifiableElement(bswMEthIfPortGroupLinkStateChg);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 42: {
                BswMEthSMIndication bswMEthSMIndication = (BswMEthSMIndication) theEObject;
                T result = caseBswMEthSMIndication(bswMEthSMIndication);
                if (result == null)
                    result = caseVariableRequestPort(bswMEthSMIndication);
                if (result == null)
                    result = caseModeRequestPort(bswMEthSMIndication);
                if (result == null)
                    result = caseIdentifiableElement(bswMEthSMIndication);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 43: {
                BswMFrSMIndication bswMFrSMIndication = (BswMFrSMIndication) theEObject;
                T result = caseBswMFrSMIndication(bswMFrSMIndication);
                if (result == null)
                    result = caseVariableRequestPort(bswMFrSMIndication);
                if (result == null)
                    result = caseModeRequestPort(bswMFrSMIndication);
                if (result == null)
                    result = caseIdentifiableElement(bswMFrSMIndication);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 44: {
                BswMGenericRequest bswMGenericRequest = (BswMGenericRequest) theEObject;
                T result = caseBswMGenericRequest(bswMGenericRequest);
                if (result == null)
                    result = caseVariableRequestPort(bswMGenericRequest);
                if (result == null)
                    result = caseModeRequestPort(bswMGenericRequest);
                if (result == null)
                    result = caseIdentifiableElement(bswMGenericRequest);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 45: {
                BswMJ1939DcmBroadcastStatus bswMJ1939DcmBroadcastStatus = (BswMJ1939DcmBroadcastStatus) theEObject;
                T result = caseBswMJ1939DcmBroadcastStatus(bswMJ1939DcmBroadcastStatus);
                if (result == null)
                    result = caseVariableRequestPort(bswMJ1939DcmBroadcastStatus);
                if (result == null)
                    result = caseModeRequestPort(bswMJ1939DcmBroadcastStatus);
                if (result == null)
                    result = caseIdentifiableElement(bswMJ1939DcmBroadcastStatus);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 46: {
                BswMJ1939NmIndication bswMJ1939NmIndication = (BswMJ1939NmIndication) theEObject;
                T result = caseBswMJ1939NmIndication(bswMJ1939NmIndication);
                if (result == null)
                    result = caseVariableRequestPort(bswMJ1939NmIndication);
                if (result == null)
                    result = caseModeRequestPort(bswMJ1939NmIndication);
                if (result == null)
                    result = caseIdentifiableElement(bswMJ1939NmIndication);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 47: {
                BswMLinScheduleIndication bswMLinScheduleIndication = (BswMLinScheduleIndication) theEObject;
                T result = caseBswMLinScheduleIndication(bswMLinScheduleIndication);
                if (result == null)
                    result = caseVariableRequestPort(bswMLinScheduleIndication);
                if (result == null)
                    result = caseModeRequestPort(bswMLinScheduleIndication);
                if (result == null)
                    result = caseIdentifiableElement(bswMLinScheduleIndication);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 48: {
                BswMLinSMIndication bswMLinSMIndication = (BswMLinSMIndication) theEObject;
                T result = caseBswMLinSMIndication(bswMLinSMIndication);
                if (result == null)
                    result = caseVariableRequestPort(bswMLinSMIndication);
                if (result == null)
                    result = caseModeRequestPort(bswMLinSMIndication);
                if (result == null)
                    result = caseIdentifiableElement(bswMLinSMIndication);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 49: {
                BswMLinTpModeRequest bswMLinTpModeRequest = (BswMLinTpModeRequest) theEObject;
                T result = caseBswMLinTpModeRequest(bswMLinTpModeRequest);
                if (result == null)
                    result = caseVariableRequestPort(bswMLinTpModeRequest);
                if (result == null)
                    result = caseModeRequestPort(bswMLinTpModeRequest);
                if (result == null)
                    result = caseIdentifiableElement(bswMLinTpModeRequest);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 50: {
                BswMNvMJobModeIndication bswMNvMJobModeIndication = (BswMNvMJobModeIndication) theEObject;
                T result = caseBswMNvMJobModeIndication(bswMNvMJobModeIndication);
                if (result == null)
                    result = caseVariableRequestPort(bswMNvMJobModeIndication);
                if (result == null)
                    result = caseModeRequestPort(bswMNvMJobModeIndication);
                if (result == null)
                    result = caseIdentifiableElement(bswMNvMJobModeIndication);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 51: {
                BswMNvMRequest bswMNvMRequest = (BswMNvMRequest) theEObject;
                T result = caseBswMNvMRequest(bswMNvMRequest);
                if (result == null)
                    result = caseVariableRequestPort(bswMNvMRequest);
                if (result == null)
                    result = caseModeRequestPort(bswMNvMRequest);
                if (result == null)
                    result = caseIdentifiableElement(bswMNvMRequest);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 52: {
                BswMRteSwitchAckNotification bswMRteSwitchAckNotification = (BswMRteSwitchAckNotification) theEObject;
                T result = caseBswMRteSwitchAckNotification(bswMRteSwitchAckNotification);
                if (result == null)
                    result = caseVariableRequestPort(bswMRteSwitchAckNotification);
                if (result == null)
                    result = caseModeRequestPort(bswMRteSwitchAckNotification);
                if (result == null)
                    result = caseIdentifiableElement(bswMRteSwitchAckNotification);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 53: {
                BswMSdClientServiceCurrentState bswMSdClientServiceCurrentState = (BswMSdClientServiceCurrentState) theEObject;
                T result = caseBswMSdClientServiceCurrentState(bswMSdClientServiceCurrentState);
                if (result == null)
                    result = caseVariableRequestPort(bswMSdClientServiceCurrentState);
                if (result == null)
                    result = caseModeRequestPort(bswMSdClientServiceCurrentState);
                if (result == null)
                    result = caseIdentifiableElement(bswMSdClientServiceCurrentState);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 54: {
                BswMSdConsumedEventGroupCurrentState bswMSdConsumedEventGroupCurrentState = (BswMSdConsumedEventGroupCurrentState) theEObject;
                T result = caseBswMSdConsumedEventGroupCurrentState(bswMSdConsumedEventGroupCurrentState);
                if (result == null)
                    result = caseVariableRequestPort(bswMSdConsumedEventGroupCurrentState);
                if (result == null)
                    result = caseModeRequestPort(bswMSdConsumedEventGroupCurrentState);
                if (result == null)
                    result = caseIdentifiableElement(bswMSdConsumedEventGroupCurrentState);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 55: {
                BswMSdEventHandlerCurrentState bswMSdEventHandlerCurrentState = (BswMSdEventHandlerCurrentState) theEObject;
                T result = caseBswMSdEventHandlerCurrentState(bswMSdEventHandlerCurrentState);
                if (result == null)
                    result = caseVariableRequestPort(bswMSdEventHandlerCurrentState);
                if (result == null)
                    result = caseModeRequestPort(bswMSdEventHandlerCurrentState);
                if (result == null)
                    result = caseIdentifiableElement(bswMSdEventHandlerCurrentState);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 56: {
                BswMSwcModeNotification bswMSwcModeNotification = (BswMSwcModeNotification) theEObject;
                T result = caseBswMSwcModeNotification(bswMSwcModeNotification);
                if (result == null)
                    result = caseVariableRequestPort(bswMSwcModeNotification);
                if (result == null)
                    result = caseModeRequestPort(bswMSwcModeNotification);
                if (result == null)
                    result = caseIdentifiableElement(bswMSwcModeNotification);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 57: {
                BswMSwcModeRequest bswMSwcModeRequest = (BswMSwcModeRequest) theEObject;
                T result = caseBswMSwcModeRequest(bswMSwcModeRequest);
                if (result == null)
                    result = caseVariableRequestPort(bswMSwcModeRequest);
                if (result == null)
                    result = caseModeRequestPort(bswMSwcModeRequest);
                if (result == null)
                    result = caseIdentifiableElement(bswMSwcModeRequest);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 58: {
                BswMTimer bswMTimer = (BswMTimer) theEObject;
                T result = caseBswMTimer(bswMTimer);
                if (result == null)
                    result = caseModeRequestPort(bswMTimer);
                if (result == null)
                    result = caseIdentifiableElement(bswMTimer);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 59: {
                ActionList actionList = (ActionList) theEObject;
                T result = caseActionList(actionList);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 60: {
                ActionListItem actionListItem = (ActionListItem) theEObject;
                T result = caseActionListItem(actionListItem);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 61: {
                Action action = (Action) theEObject;
                T result = caseAction(action);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 62: {
                BswMComMAllowCom bswMComMAllowCom = (BswMComMAllowCom) theEObject;
                T result = caseBswMComMAllowCom(bswMComMAllowCom);
                if (result == null)
                    result = caseAction(bswMComMAllowCom);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 63: {
                BswMIdsMBlockStateChangeRequest bswMIdsMBlockStateChangeRequest = (BswMIdsMBlockStateChangeRequest) theEObject;
                T result = caseBswMIdsMBlockStateChangeRequest(bswMIdsMBlockStateChangeRequest);
                if (result == null)
                    result = caseAction(bswMIdsMBlockStateChangeRequest);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 64: {
                BswMComMModeLimitation bswMComMModeLimitation = (BswMComMModeLimitation) theEObject;
                T result = caseBswMComMModeLimitation(bswMComMModeLimitation);
                if (result == null)
                    result = caseAction(bswMComMModeLimitation);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 65: {
                BswMComMModeSwitch bswMComMModeSwitch = (BswMComMModeSwitch) theEObject;
                T result = caseBswMComMModeSwitch(bswMComMModeSwitch);
                if (result == null)
                    result = caseAction(bswMComMModeSwitch);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 66: {
                BswMDeadlineMonitoringControl bswMDeadlineMonitoringControl = (BswMDeadlineMonitoringControl) theEObject;
                T result = caseBswMDeadlineMonitoringControl(bswMDeadlineMonitoringControl);
                if (result == null)
                    result = caseAction(bswMDeadlineMonitoringControl);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 67: {
                BswMEcuMGoDown bswMEcuMGoDown = (BswMEcuMGoDown) theEObject;
                T result = caseBswMEcuMGoDown(bswMEcuMGoDown);
                if (result == null)
                    result = caseAction(bswMEcuMGoDown);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 68: {
                BswMEcuMSelectShutdownTarget bswMEcuMSelectShutdownTarget = (BswMEcuMSelectShutdownTarget) theEObject;
                T result = caseBswMEcuMSelectShutdownTarget(bswMEcuMSelectShutdownTarget);
                if (result == null)
                    result = caseAction(bswMEcuMSelectShutdownTarget);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 69: {
                BswMEthIfSwitchPortGroupRequestMode bswMEthIfSwitchPortGroupRequestMode = (BswMEthIfSwitchPortGroupRequestMode) theEObject;
                T result = caseBswMEthIfSwitchPortGroupRequestMode(bswMEthIfSwitchPortGroupRequestMode);
                if (result == null)
                    result = caseAction(bswMEthIfSwitchPortGroupRequestMode);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 70: {
                BswMJ1939DcmStateSwitch bswMJ1939DcmStateSwitch = (BswMJ1939DcmStateSwitch) theEObject;
                T result = caseBswMJ1939DcmStateSwitch(bswMJ1939DcmStateSwitch);
                if (result == null)
                    result = caseAction(bswMJ1939DcmStateSwitch);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 71: {
                BswMJ1939RmStateSwitch bswMJ1939RmStateSwitch = (BswMJ1939RmStateSwitch) theEObject;
                T result = caseBswMJ1939RmStateSwitch(bswMJ1939RmStateSwitch);
                if (result == null)
                    result = caseAction(bswMJ1939RmStateSwitch);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 72: {
                BswMLinScheduleSwitch bswMLinScheduleSwitch = (BswMLinScheduleSwitch) theEObject;
                T result = caseBswMLinScheduleSwitch(bswMLinScheduleSwitch);
                if (result == null)
                    result = caseAction(bswMLinScheduleSwitch);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 73: {
                BswMNMControl bswMNMControl = (BswMNMControl) theEObject;
                T result = caseBswMNMControl(bswMNMControl);
                if (result == null)
                    result = caseAction(bswMNMControl);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 74: {
                BswMPduGroupSwitch bswMPduGroupSwitch = (BswMPduGroupSwitch) theEObject;
                T result = caseBswMPduGroupSwitch(bswMPduGroupSwitch);
                if (result == null)
                    result = caseAction(bswMPduGroupSwitch);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 75: {
                BswMPduRouterControl bswMPduRouterControl = (BswMPduRouterControl) theEObject;
                T result = caseBswMPduRouterControl(bswMPduRouterControl);
                if (result == null)
                    result = caseAction(bswMPduRouterControl);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 76: {
                BswMRteSwitch bswMRteSwitch = (BswMRteSwitch) theEObject;
                T result = caseBswMRteSwitch(bswMRteSwitch);
                if (result == null)
                    result = caseAction(bswMRteSwitch);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 77: {
                BswMRteSend bswMRteSend = (BswMRteSend) theEObject;
                T result = caseBswMRteSend(bswMRteSend);
                if (result == null)
                    result = caseAction(bswMRteSend);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 78: {
                BswMSchMSwitch bswMSchMSwitch = (BswMSchMSwitch) theEObject;
                T result = caseBswMSchMSwitch(bswMSchMSwitch);
                if (result == null)
                    result = caseAction(bswMSchMSwitch);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 79: {
                BswMSdClientServiceModeRequest bswMSdClientServiceModeRequest = (BswMSdClientServiceModeRequest) theEObject;
                T result = caseBswMSdClientServiceModeRequest(bswMSdClientServiceModeRequest);
                if (result == null)
                    result = caseAction(bswMSdClientServiceModeRequest);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 80: {
                BswMSdConsumedEventGroupModeRequest bswMSdConsumedEventGroupModeRequest = (BswMSdConsumedEventGroupModeRequest) theEObject;
                T result = caseBswMSdConsumedEventGroupModeRequest(bswMSdConsumedEventGroupModeRequest);
                if (result == null)
                    result = caseAction(bswMSdConsumedEventGroupModeRequest);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 81: {
                BswMSdServerServiceModeRequest bswMSdServerServiceModeRequest = (BswMSdServerServiceModeRequest) theEObject;
                T result = caseBswMSdServerServiceModeRequest(bswMSdServerServiceModeRequest);
                if (result == null)
                    result = caseAction(bswMSdServerServiceModeRequest);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 82: {
                BswMSwitchIPduMode bswMSwitchIPduMode = (BswMSwitchIPduMode) theEObject;
                T result = caseBswMSwitchIPduMode(bswMSwitchIPduMode);
                if (result == null)
                    result = caseAction(bswMSwitchIPduMode);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 83: {
                BswMTimerControl bswMTimerControl = (BswMTimerControl) theEObject;
                T result = caseBswMTimerControl(bswMTimerControl);
                if (result == null)
                    result = caseAction(bswMTimerControl);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 84: {
                BswMTriggerIPduSend bswMTriggerIPduSend = (BswMTriggerIPduSend) theEObject;
                T result = caseBswMTriggerIPduSend(bswMTriggerIPduSend);
                if (result == null)
                    result = caseAction(bswMTriggerIPduSend);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 85: {
                BswMUserCallout bswMUserCallout = (BswMUserCallout) theEObject;
                T result = caseBswMUserCallout(bswMUserCallout);
                if (result == null)
                    result = caseAction(bswMUserCallout);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 86: {
                BswMClearEventRequest bswMClearEventRequest = (BswMClearEventRequest) theEObject;
                T result = caseBswMClearEventRequest(bswMClearEventRequest);
                if (result == null)
                    result = caseAction(bswMClearEventRequest);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Config Model</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Config Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMConfigModel(BswMConfigModel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>User Defined Include</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>User Defined Include</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseUserDefinedInclude(UserDefinedInclude object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Partition Ref</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Partition Ref</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePartitionRef(PartitionRef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model References</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model References</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModelReferences(ModelReferences object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mode Declaration Ref</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mode Declaration Ref</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModeDeclarationRef(ModeDeclarationRef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Compu Method Ref</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Compu Method Ref</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCompuMethodRef(CompuMethodRef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Identifiable Element</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identifiable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIdentifiableElement(IdentifiableElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Switch Port</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Switch Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSwitchPort(SwitchPort object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Send Port</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Send Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSendPort(SendPort object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rule</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rule</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRule(Rule object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseExpression(Expression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Expression List</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Expression List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseExpressionList(ExpressionList object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Expression Element</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Expression Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseExpressionElement(ExpressionElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Condition</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Condition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCondition(Condition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Legacy Event Condition</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Legacy Event Condition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLegacyEventCondition(LegacyEventCondition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>New Event Condition</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>New Event Condition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNewEventCondition(NewEventCondition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mode Condition</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mode Condition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModeCondition(ModeCondition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MValue</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MValue</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMValue(BswMValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>String Value</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStringValue(StringValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Compu Scale Value</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Compu Scale Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCompuScaleValue(CompuScaleValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mode Declaration Value</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mode Declaration Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModeDeclarationValue(ModeDeclarationValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mode Init Value</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mode Init Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModeInitValue(ModeInitValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Event Request Port</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Event Request Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEventRequestPort(EventRequestPort object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MCom MInitiate Reset</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MCom MInitiate Reset</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMComMInitiateReset(BswMComMInitiateReset object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Ugly Workaround</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Ugly Workaround</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseUglyWorkaround(UglyWorkaround object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mode Request Port</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mode Request Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModeRequestPort(ModeRequestPort object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Legacy Event Request Port</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Legacy Event Request Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLegacyEventRequestPort(LegacyEventRequestPort object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Variable Request Port</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Variable Request Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseVariableRequestPort(VariableRequestPort object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MDcm Application Updated</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MDcm Application Updated</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMDcmApplicationUpdated(BswMDcmApplicationUpdated object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MWdg MRequest Partition Reset</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MWdg MRequest Partition Reset</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMWdgMRequestPartitionReset(BswMWdgMRequestPartitionReset object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MNm If Car Wake Up Indication</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MNm If Car Wake Up Indication</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMNmIfCarWakeUpIndication(BswMNmIfCarWakeUpIndication object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MBsw Mode Notification</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MBsw Mode Notification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMBswModeNotification(BswMBswModeNotification object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MCan SM Indication</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MCan SM Indication</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMCanSMIndication(BswMCanSMIndication object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MCom MIndication</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MCom MIndication</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMComMIndication(BswMComMIndication object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MCom MPnc Request</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MCom MPnc Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMComMPncRequest(BswMComMPncRequest object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MDcm Com Mode Current State</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MDcm Com Mode Current State</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMDcmComModeCurrentState(BswMDcmComModeCurrentState object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MDcm Com Mode Request</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MDcm Com Mode Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMDcmComModeRequest(BswMDcmComModeRequest object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MDcm Reset Mode Request</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MDcm Reset Mode Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMDcmResetModeRequest(BswMDcmResetModeRequest object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MDcm Session Mode Request</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MDcm Session Mode Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMDcmSessionModeRequest(BswMDcmSessionModeRequest object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MEcu MIndication</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MEcu MIndication</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMEcuMIndication(BswMEcuMIndication object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MEcu MWakeup Source</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MEcu MWakeup Source</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMEcuMWakeupSource(BswMEcuMWakeupSource object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MEth If Port Group Link State Chg</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MEth If Port Group Link State Chg</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMEthIfPortGroupLinkStateChg(BswMEthIfPortGroupLinkStateChg object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MEth SM Indication</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MEth SM Indication</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMEthSMIndication(BswMEthSMIndication object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MFr SM Indication</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MFr SM Indication</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMFrSMIndication(BswMFrSMIndication object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MGeneric Request</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MGeneric Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMGenericRequest(BswMGenericRequest object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MJ1939 Dcm Broadcast Status</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MJ1939 Dcm Broadcast Status</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMJ1939DcmBroadcastStatus(BswMJ1939DcmBroadcastStatus object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MJ1939 Nm Indication</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MJ1939 Nm Indication</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMJ1939NmIndication(BswMJ1939NmIndication object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MLin Schedule Indication</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MLin Schedule Indication</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMLinScheduleIndication(BswMLinScheduleIndication object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MLin SM Indication</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MLin SM Indication</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMLinSMIndication(BswMLinSMIndication object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MLin Tp Mode Request</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MLin Tp Mode Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMLinTpModeRequest(BswMLinTpModeRequest object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MNv MJob Mode Indication</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MNv MJob Mode Indication</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMNvMJobModeIndication(BswMNvMJobModeIndication object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MNv MRequest</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MNv MRequest</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMNvMRequest(BswMNvMRequest object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MRte Switch Ack Notification</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MRte Switch Ack Notification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMRteSwitchAckNotification(BswMRteSwitchAckNotification object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MSd Client Service Current State</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MSd Client Service Current State</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMSdClientServiceCurrentState(BswMSdClientServiceCurrentState object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MSd Consumed Event Group Current State</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MSd Consumed Event Group Current State</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMSdConsumedEventGroupCurrentState(BswMSdConsumedEventGroupCurrentState object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MSd Event Handler Current State</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MSd Event Handler Current State</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMSdEventHandlerCurrentState(BswMSdEventHandlerCurrentState object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MSwc Mode Notification</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MSwc Mode Notification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMSwcModeNotification(BswMSwcModeNotification object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MSwc Mode Request</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MSwc Mode Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMSwcModeRequest(BswMSwcModeRequest object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MTimer</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MTimer</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMTimer(BswMTimer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Action List</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Action List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseActionList(ActionList object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Action List Item</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Action List Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseActionListItem(ActionListItem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Action</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Action</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAction(Action object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MCom MAllow Com</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MCom MAllow Com</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMComMAllowCom(BswMComMAllowCom object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MIds MBlock State Change Request</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MIds MBlock State Change Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMIdsMBlockStateChangeRequest(BswMIdsMBlockStateChangeRequest object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MCom MMode Limitation</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MCom MMode Limitation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMComMModeLimitation(BswMComMModeLimitation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MCom MMode Switch</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MCom MMode Switch</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMComMModeSwitch(BswMComMModeSwitch object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MDeadline Monitoring Control</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MDeadline Monitoring Control</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMDeadlineMonitoringControl(BswMDeadlineMonitoringControl object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MEcu MGo Down</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MEcu MGo Down</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMEcuMGoDown(BswMEcuMGoDown object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MEcu MSelect Shutdown Target</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MEcu MSelect Shutdown Target</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMEcuMSelectShutdownTarget(BswMEcuMSelectShutdownTarget object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MEth If Switch Port Group Request Mode</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MEth If Switch Port Group Request Mode</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMEthIfSwitchPortGroupRequestMode(BswMEthIfSwitchPortGroupRequestMode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MJ1939 Dcm State Switch</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MJ1939 Dcm State Switch</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMJ1939DcmStateSwitch(BswMJ1939DcmStateSwitch object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MJ1939 Rm State Switch</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MJ1939 Rm State Switch</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMJ1939RmStateSwitch(BswMJ1939RmStateSwitch object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MLin Schedule Switch</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MLin Schedule Switch</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMLinScheduleSwitch(BswMLinScheduleSwitch object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MNM Control</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MNM Control</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMNMControl(BswMNMControl object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MPdu Group Switch</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MPdu Group Switch</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMPduGroupSwitch(BswMPduGroupSwitch object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MPdu Router Control</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MPdu Router Control</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMPduRouterControl(BswMPduRouterControl object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MRte Switch</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MRte Switch</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMRteSwitch(BswMRteSwitch object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MRte Send</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MRte Send</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMRteSend(BswMRteSend object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MSch MSwitch</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MSch MSwitch</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMSchMSwitch(BswMSchMSwitch object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MSd Client Service Mode Request</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MSd Client Service Mode Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMSdClientServiceModeRequest(BswMSdClientServiceModeRequest object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MSd Consumed Event Group Mode Request</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MSd Consumed Event Group Mode Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMSdConsumedEventGroupModeRequest(BswMSdConsumedEventGroupModeRequest object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MSd Server Service Mode Request</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MSd Server Service Mode Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMSdServerServiceModeRequest(BswMSdServerServiceModeRequest object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MSwitch IPdu Mode</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MSwitch IPdu Mode</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMSwitchIPduMode(BswMSwitchIPduMode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MTimer Control</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MTimer Control</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMTimerControl(BswMTimerControl object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MTrigger IPdu Send</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MTrigger IPdu Send</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMTriggerIPduSend(BswMTriggerIPduSend object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MUser Callout</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MUser Callout</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMUserCallout(BswMUserCallout object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BSW MClear Event Request</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>BSW MClear Event Request</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBswMClearEventRequest(BswMClearEventRequest object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }

} //BswMDslSwitch
