/*
 * Validates BswM DSL configuration models for the Xtext editor, where each @Check method runs for
 * every model object of its parameter type and reports errors or warnings on a feature of that
 * object. Some checks use only the DSL tree: unique names, ports found by name, operator arity,
 * action list nesting and timer settings. Others resolve path strings against two static roots
 * shared by all instances: the ECU configuration context, searched with an "ASPath:" key, and the
 * AUTOSAR model root, searched through DataModelAccess. Both roots are refreshed by a context
 * listener that each constructor registers, or are set directly through the static setters. A
 * separate static backend context supplies the main function period, configuration counts and
 * generation flags, and the checks that use it are skipped while it is null.
 */
package eb.tresos.bswm.validation;

import com.google.common.base.Strings;

import dreisoft.tresos.datamodel2.api.model.DCtxt;
import dreisoft.tresos.guidedconfig.api.context.ContextManager;
import dreisoft.tresos.guidedconfig.api.context.ECUConfigContext;
import dreisoft.tresos.guidedconfig.api.context.IContext;
import dreisoft.tresos.tresosdb.api.model.DataModelAccess;
import dreisoft.tresos.tresosdb.api.model.IEntity;
import dreisoft.tresos.tresosdb.api.model.v2.autosartoplevelstructure.IAUTOSAR;
import dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration.IModeDeclaration;
import dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration.IModeDeclarationGroup;
import dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration.IModeDeclarationGroupPrototype;
import dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration.IModeRequestTypeMap;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.computationmethod.ICompuMethod;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.datatypes.IDataTypeMappingSet;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.portinterface.IModeSwitchInterface;

import eb.tresos.bswm.bswMDsl.Action;
import eb.tresos.bswm.bswMDsl.ActionList;
import eb.tresos.bswm.bswMDsl.ActionListItem;
import eb.tresos.bswm.bswMDsl.BswMBswModeNotification;
import eb.tresos.bswm.bswMDsl.BswMCanSMIndication;
import eb.tresos.bswm.bswMDsl.BswMClearEventRequest;
import eb.tresos.bswm.bswMDsl.BswMComMAllowCom;
import eb.tresos.bswm.bswMDsl.BswMComMIndication;
import eb.tresos.bswm.bswMDsl.BswMComMModeLimitation;
import eb.tresos.bswm.bswMDsl.BswMComMModeSwitch;
import eb.tresos.bswm.bswMDsl.BswMComMPncRequest;
import eb.tresos.bswm.bswMDsl.BswMConfigModel;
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
import eb.tresos.bswm.bswMDsl.IdentifiableElement;
import eb.tresos.bswm.bswMDsl.LegacyEventCondition;
import eb.tresos.bswm.bswMDsl.LegacyEventRequestPort;
import eb.tresos.bswm.bswMDsl.ModeCondition;
import eb.tresos.bswm.bswMDsl.ModeDeclarationRef;
import eb.tresos.bswm.bswMDsl.ModeDeclarationValue;
import eb.tresos.bswm.bswMDsl.ModeRequestPort;
import eb.tresos.bswm.bswMDsl.ModelReferences;
import eb.tresos.bswm.bswMDsl.NewEventCondition;
import eb.tresos.bswm.bswMDsl.PartitionRef;
import eb.tresos.bswm.bswMDsl.Rule;
import eb.tresos.bswm.bswMDsl.SendPort;
import eb.tresos.bswm.bswMDsl.StringValue;
import eb.tresos.bswm.bswMDsl.SwitchPort;
import eb.tresos.bswm.bswMDsl.VariableRequestPort;
import eb.tresos.bswm.bswMDsl.util.BswMDslSwitch;
import eb.tresos.bswm.helpers.ElementAccessor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.validation.Check;

/**
 * This class contains custom validation rules.
 */
public class BswMDslJavaValidator extends AbstractBswMDslJavaValidator implements ValidationErrorMessages {

    /**
     * Prepended to a reference before it is looked up in the ECU configuration context, so a
     * reference such as "/Com/ComConfig/IPdu1" is searched under the key
     * "ASPath:/Com/ComConfig/IPdu1"; isConfigRefValid, the ComIPdu direction lookup, the J1939
     * channel lookup and isMulticore all build their keys this way.
     */
    private static final String ASPATH_PREFIX = "ASPath:";
    /**
     * ECU configuration root shared by every validator instance and replaced on each
     * ECUConfigContext change or by setEcuCAccesor. isConfigRefValid calls get on it without a
     * null check, so it must be set before any check that validates configuration paths runs.
     */
    private static DCtxt ctrEcuContext;
    /**
     * AUTOSAR model root that updateContext derives from ctrEcuContext, or null when the context
     * has no DCtxt. Every DataModelAccess path lookup and type enumeration here runs against this
     * value, so it must belong to the same project as ctrEcuContext.
     */
    private static IAUTOSAR autosarModel;
    /**
     * Optional editor backend data: main function period, number of configurations and post-build
     * generation flags. While it is null, the partition-count, main-function-period, timer and
     * numeric-initial-value checks skip their backend-dependent rules.
     */
    private static IBswMEditorBackendContext bswmBackendContext = null;
    /**
     * Operators accepted by checkComplexExpressionOperator; a null operator marks a simple
     * expression and is not compared against this list at all.
     */
    private static List<String> validOperators = Arrays.asList("AND", "NAND", "OR", "XOR");
    /**
     * Schema path suffix that a ComM channel container must end with. Most channel checks pass it
     * to isConfigRefValid; a few pass the same text without the leading slash, and since the
     * comparison uses endsWith, any container ending with the longer form also ends with the
     * shorter one.
     */
    private static final String COMM_CHANNEL_PATH = "/ComM/ComMConfigSet/ComMChannel";
    /**
     * Escape prefix the DSL puts before names that clash with keywords; findPort, findSwitchPort,
     * findSendPort and the timer-reference collection remove every occurrence before comparing, so
     * a reference written as ^Rule matches an element whose name is Rule.
     */
    public static final String KEYWORD_ESCAPE_CHARACTER = "^";

    public BswMDslJavaValidator() {
        // Registers the static onContextChanged with the ContextManager singleton. Each new
        // instance adds one more registration, and every registration updates the same static
        // fields, so the roots stay consistent however many validators exist.
        ContextManager.getInstance().addContextChangedListener(BswMDslJavaValidator::onContextChanged);
    }

    /**
     * Ignores every context id except "ECUConfigContext"; the instanceof test also skips the
     * update when the manager returns null or a context of another type, leaving the cached roots
     * unchanged in those cases.
     */
    private static void onContextChanged(String contextId) {

        if ("ECUConfigContext".equals(contextId)) {
            IContext ctxt = ContextManager.getInstance().getContext(contextId);

            if (ctxt instanceof ECUConfigContext) {
                updateContext((ECUConfigContext) ctxt);
            }
        }

    }

    /**
     * Refreshes both roots together so autosarModel always comes from the current ctrEcuContext. A
     * null DCtxt clears the model as well, instead of leaving a model from a previous project
     * behind.
     */
    private static void updateContext(final ECUConfigContext ecucContext) {
        ctrEcuContext = ecucContext.getDCtxt();

        if (ctrEcuContext == null) {

            autosarModel = null;

        } else {
            autosarModel = DataModelAccess.getRootFromAutosarModel(IAUTOSAR.class, ctrEcuContext);
        }
    }

    /**
     * Replaces only the ECU configuration root; autosarModel is not recomputed here, so callers
     * that need both roots to match must also call setModel.
     */
    public static void setEcuCAccesor(DCtxt ecuc) {
        BswMDslJavaValidator.ctrEcuContext = ecuc;
    }

    /**
     * Replaces only the AUTOSAR root used by the DataModelAccess lookups, independently of
     * ctrEcuContext.
     */
    public static void setModel(IAUTOSAR model) {
        BswMDslJavaValidator.autosarModel = model;
    }

    /**
     * Installs the backend context; passing null turns off every check that reads main function
     * period, configuration counts or generation flags.
     */
    public static void setBswMEditorBackendContext(IBswMEditorBackendContext bswmEditorBackendContext) {
        BswMDslJavaValidator.bswmBackendContext = bswmEditorBackendContext;
    }

    /**
     * Returns true when the data type mapping set at dtmsPath holds a mode request type map whose
     * mode group equals the type of the prototype at modeGroupPrototypePath. If either path does
     * not resolve, the result is false, so callers report this mapping error in addition to their
     * own path errors. The loop stops at the first matching map.
     */
    private static boolean modeGroupinDTMS(String modeGroupPrototypePath, String dtmsPath) {
        boolean found = false;

        // Typed lookup: only a mode declaration group prototype at that path counts, so a path to
        // any other kind of element leaves found false.
        IEntity mdgpEntity = DataModelAccess.getEntityByASPath(
                BswMDslJavaValidator.autosarModel, IModeDeclarationGroupPrototype.class, modeGroupPrototypePath);

        if (null != mdgpEntity) {
            IModeDeclarationGroupPrototype mdgp = (IModeDeclarationGroupPrototype) mdgpEntity;

            IModeDeclarationGroup mdg = mdgp.getType();

            // Untyped lookup; the entity is then cast to IDataTypeMappingSet, so dtmsPath is
            // expected to name a data type mapping set.
            IEntity dtmsEntity = DataModelAccess.getEntityByASPath(BswMDslJavaValidator.autosarModel,
                    dtmsPath);

            if (null != dtmsEntity) {
                IDataTypeMappingSet dtms = (IDataTypeMappingSet) dtmsEntity;

                for (IModeRequestTypeMap mrtm : dtms.getModeRequestTypeMaps()) {
                    // Compares the group referenced by each type map with the prototype's group
                    // type through equals, so the same group reached through two different paths
                    // still matches.
                    if (mrtm.getModeGroup().equals(mdg)) {
                        found = true;
                        break;
                    }
                }
            }
        }

        return found;
    }

    /**
     * Same search as modeGroupinDTMS, but the mode declaration group is taken from the mode group
     * prototype of the mode switch interface at modeSwitchInterfacePath. An unresolved interface
     * or mapping set path yields false.
     */
    private static boolean modeSwitchInterfaceInDTMS(String modeSwitchInterfacePath, String dtmsPath) {
        boolean found = false;

        IEntity msiEntity = DataModelAccess.getEntityByASPath(BswMDslJavaValidator.autosarModel,
                IModeSwitchInterface.class, modeSwitchInterfacePath);

        if (null != msiEntity) {
            IModeSwitchInterface msi = (IModeSwitchInterface) msiEntity;

            IModeDeclarationGroup mdg = msi.getModeGroup().getType();

            IEntity dtmsEntity = DataModelAccess.getEntityByASPath(BswMDslJavaValidator.autosarModel,
                    dtmsPath);

            if (null != dtmsEntity) {
                IDataTypeMappingSet dtms = (IDataTypeMappingSet) dtmsEntity;

                for (IModeRequestTypeMap mrtm : dtms.getModeRequestTypeMaps()) {
                    if (mrtm.getModeGroup().equals(mdg)) {
                        found = true;
                        break;
                    }
                }
            }
        }

        return found;
    }

    /**
     * Resolves ref in the ECU configuration and also requires the container's ASPath schema path
     * to end with path, so it checks the kind of container, not only its existence. For example, a
     * reference to a ComM user container fails when path is COMM_CHANNEL_PATH, even though the
     * container exists.
     */
    private boolean isConfigRefValid(final String ref, final String path) {
        DCtxt ctr = ctrEcuContext.get(ASPATH_PREFIX + ref);

        return ((ctr != null) && (ctr.getSchemaPath("ASPath").endsWith(path)));
    }

    /**
     * Existence-only variant: a null reference is rejected before the lookup, and any container at
     * that path is accepted regardless of its kind.
     */
    private boolean isConfigRefValid(final String ref) {
        if (ref == null) {
            return false;
        }
        final DCtxt ctr = ctrEcuContext.get(ASPATH_PREFIX + ref);
        return (ctr != null);
    }

    /**
     * Accepts any entity of any type at the path in the AUTOSAR model; the kind of element is
     * checked only where callers add modeGroupinDTMS or similar tests.
     */
    private boolean isModelRefValid(final String ref) {
        IEntity entity =
                DataModelAccess.getEntityByASPath(BswMDslJavaValidator.autosarModel, ref);
        return entity != null;
    }

    /**
     * The EcuM user reference only has to exist in the ECU configuration; no container kind is
     * required.
     */
    @Check
    public void checkEcuMGoDownActionUserIdRef(BswMEcuMGoDown action) {
        if (action != null) {
            if (!isConfigRefValid(action.getEcuMUserIdRef())) {
                error("The path is invalid.", action, BswMDslPackage.eINSTANCE.getBswMEcuMGoDown_EcuMUserIdRef(),
                        "INVALID_PATH");
            }
        }
    }

    /**
     * Only one shutdown reference is checked: the reset mode reference when set, otherwise the
     * sleep mode reference. The target text must then be exactly one of the three EcuM states,
     * compared case-sensitively.
     */
    @Check
    public void checkEcuMSelectShutdownTargetActionValidRefs(BswMEcuMSelectShutdownTarget action) {
        if (action != null) {
            if (action.getEcuMResetModeRef() != null) {
                if (!isConfigRefValid(action.getEcuMResetModeRef())) {

                    error("The path is invalid.", action, BswMDslPackage.eINSTANCE.getBswMEcuMSelectShutdownTarget_EcuMResetModeRef(),
                            "INVALID_PATH");
                }
            } else if (action.getEcuMSleepModeRef() != null) {
                if (!isConfigRefValid(action.getEcuMSleepModeRef())) {
                    error("The path is invalid.", action, BswMDslPackage.eINSTANCE.getBswMEcuMSelectShutdownTarget_EcuMSleepModeRef(),
                            "INVALID_PATH");
                }

            }
            if (!isStringInSet(action.getEcuMShutdownTarget(), "ECUM_STATE_OFF", "ECUM_STATE_SLEEP", "ECUM_STATE_RESET")) {
                error("The value is invalid.", action,
                        BswMDslPackage.eINSTANCE.getBswMEcuMSelectShutdownTarget_EcuMShutdownTarget(), "INVALID_VALUE");
            }

        }
    }

    /**
     * Cross-field rule: a RESET target needs a reset mode reference and a SLEEP target needs a
     * sleep mode reference. Both tests are independent, and each error is attached to the shutdown
     * target feature rather than the missing reference.
     */
    @Check
    public void checkEcuMSelectShutdownTargetActionValid(BswMEcuMSelectShutdownTarget action) {
        if (action != null) {

            if (action.getEcuMShutdownTarget().equals("ECUM_STATE_RESET")
                    && action.getEcuMResetModeRef() == null) {
                error("If EcuMShutdownTarget is set to ECUM_STATE_RESET, the EcuMResetModeRef must also be configured.",
                        action,
                        BswMDslPackage.eINSTANCE.getBswMEcuMSelectShutdownTarget_EcuMShutdownTarget(),
                        "ERROR_ECUM_SHUTDOWN_TARGET_RESET");
            }

            if (action.getEcuMShutdownTarget().equals("ECUM_STATE_SLEEP")
                    && action.getEcuMSleepModeRef() == null) {
                error("If EcuMShutdownTarget is set to ECUM_STATE_SLEEP, the EcuMSleepModeRef must also be configured.",
                        action,
                        BswMDslPackage.eINSTANCE.getBswMEcuMSelectShutdownTarget_EcuMShutdownTarget(),
                        "ERROR_ECUM_SHUTDOWN_TARGET_SLEEP");
            }

        }
    }

    /**
     * Builds the short names imported by #using statements, then flags each mode declaration value
     * and compu scale value anywhere in the model whose short name was not imported. Matching is
     * by short name only, so two imports that end in the same segment from different packages both
     * satisfy a value with that name.
     */
    @Check
    public void checkModelReferenceIsDefined(BswMConfigModel model) {
        List<String> compuMethodShortNames = new ArrayList<>();
        List<String> modeDeclarationGroupShortNames = new ArrayList<>();
        for (ModelReferences ref : model.getModelReferences()) {
            if (ref instanceof CompuMethodRef) {
                CompuMethodRef compuMethodRef = (CompuMethodRef) ref;
                String path = compuMethodRef.getCompuMethodRef();
                if (path != null) {
                    // The short name is everything after the last slash: "/Pkg/Modes/MyGroup"
                    // gives lastIndexOf 10 and the short name "MyGroup"; a path without a slash
                    // gives -1, so substring(0) keeps the whole path.
                    int index = path.lastIndexOf('/');
                    if (index < path.length()) {
                        compuMethodShortNames.add(path.substring(index + 1));
                    }
                }
            } else if (ref instanceof ModeDeclarationRef) {
                ModeDeclarationRef modeDeclarationGroupRef = (ModeDeclarationRef) ref;
                String path = modeDeclarationGroupRef.getModeDeclarationRef();
                if (path != null) {
                    int index = path.lastIndexOf('/');
                    if (index < path.length()) {
                        modeDeclarationGroupShortNames.add(path.substring(index + 1));
                    }
                }
            }
        }

        // getAllContentsOfType walks the whole containment tree, so values nested deep inside
        // rules and action lists are checked too, not only top-level elements.
        List<ModeDeclarationValue> modeDeclarationValues = EcoreUtil2.getAllContentsOfType(model,
                ModeDeclarationValue.class);
        for (ModeDeclarationValue value : modeDeclarationValues) {
            if (!modeDeclarationGroupShortNames.contains(value.getModeDeclarationGroupShortName())) {
                error("The referenced mode declaration group has not been imported.  Please import the mode declaration group with a #using statement.", value,
                        BswMDslPackage.eINSTANCE.getModeDeclarationValue_ModeDeclarationGroupShortName(),
                        "UNKNOWN_MODE_DECLARATION_GROUP.");
            }
        }

        List<CompuScaleValue> compuScaleValues = EcoreUtil2.getAllContentsOfType(model, CompuScaleValue.class);
        for (CompuScaleValue value : compuScaleValues) {
            if (!compuMethodShortNames.contains(value.getCompuMethodShortName())) {
                error("The referenced CompuScale has not been imported.  Please import the mode declaration group with a #using statement.", value,
                        BswMDslPackage.eINSTANCE.getCompuScaleValue_CompuMethodShortName(),
                        "UNKNOWN_COMPU_SCALE.");
            }
        }
    }

    @Check
    public void checkRteSendAction_RteSendPortRef(BswMRteSend rteSend) {
        // The root container is cast to BswMConfigModel, so the action must sit inside a
        // configuration model; the port is then looked up by name among its identifiables.
        BswMConfigModel model = (BswMConfigModel) EcoreUtil2.getRootContainer(rteSend);

        SendPort rteSendPort = findSendPort(model, rteSend.getRteSendPortRef());

        if (rteSendPort == null) {
            error("The path is invalid.", rteSend,
                    BswMDslPackage.eINSTANCE.getBswMRteSend_RteSendPortRef(), "INVALID_PATH");
        }
    }

    /**
     * Two-stage check: the switch port must exist first, and only then is the switched mode
     * compared with the modes of the port's interface, so a missing port yields a single path
     * error instead of two.
     */
    @Check
    public void checkSchMSwitchAction_SchMSwitchPortRef(BswMSchMSwitch schMSwitch) {
        BswMConfigModel model = (BswMConfigModel) EcoreUtil2.getRootContainer(schMSwitch);

        SwitchPort switchPort = findSwitchPort(model, schMSwitch.getSchMSwitchPortRef());

        if (switchPort == null) {
            error("The path is invalid.", schMSwitch,
                    BswMDslPackage.eINSTANCE.getBswMSchMSwitch_SchMSwitchPortRef(), "INVALID_PATH");
        } else if (!isModeDeclarationCompatibleWithSwitchPort(switchPort, schMSwitch.getSchMSwitchedMode())) {
            error("The path is invalid.", schMSwitch,
                    BswMDslPackage.eINSTANCE.getBswMSchMSwitch_SchMSwitchedMode(), "INVALID_PATH");
        }
    }

    /**
     * Same two-stage check as the SchM switch, applied to the RTE switch port reference and its
     * switched mode.
     */
    @Check
    public void checkRteSwitchAction_RteSwitchPortRef(BswMRteSwitch rteSwitch) {
        BswMConfigModel model = (BswMConfigModel) EcoreUtil2.getRootContainer(rteSwitch);

        SwitchPort switchPort = findSwitchPort(model, rteSwitch.getRteSwitchPortRef());

        if (switchPort == null) {
            error("The path is invalid.", rteSwitch,
                    BswMDslPackage.eINSTANCE.getBswMRteSwitch_RteSwitchPortRef(), "INVALID_PATH");
        } else if (!isModeDeclarationCompatibleWithSwitchPort(switchPort, rteSwitch.getSwitchedMode())) {
            error("The path is invalid.", rteSwitch,
                    BswMDslPackage.eINSTANCE.getBswMRteSwitch_SwitchedMode(), "INVALID_PATH");
        }
    }

    /**
     * Strips the escape character, then returns the first SwitchPort among the model's top-level
     * identifiables whose name matches, or null when none does; ports of other types with the same
     * name are ignored.
     */
    private SwitchPort findSwitchPort(final BswMConfigModel model, final String switchPortName) {
        String unEscapedName = switchPortName.replace(KEYWORD_ESCAPE_CHARACTER, "");
        return (SwitchPort) model.getIdentifiables()
                .stream()
                .filter(p -> p instanceof SwitchPort)
                .filter(p -> unEscapedName.equals(p.getName()))
                .findFirst()
                .orElse(null);
    }

    /**
     * Same name lookup as findSwitchPort, restricted to SendPort elements; a missing port yields
     * null, which the caller reports as an invalid path.
     */
    private SendPort findSendPort(final BswMConfigModel model, final String sendPortName) {
        String unEscapedName = sendPortName.replace(KEYWORD_ESCAPE_CHARACTER, "");
        return (SendPort) model.getIdentifiables()
                .stream()
                .filter(p -> p instanceof SendPort)
                .filter(p -> unEscapedName.equals(p.getName()))
                .findFirst()
                .orElse(null);
    }

    @Check
    public void checkModeRequesterIdOutOfRange(BswMGenericRequest genericRequest) {
        // Accepts 0 to 65535 inclusive, the range of an unsigned 16-bit value; for example, -1 and
        // 65536 are both reported.
        final int modeRequesterId = genericRequest.getBswMModeRequesterId();
        if (modeRequesterId < 0 || modeRequesterId > 65535) {
            error("The ModeRequesterId must contain a numeric value between 0 and 65535 (inclusive).",
                    genericRequest,
                    BswMDslPackage.eINSTANCE.getBswMGenericRequest_BswMModeRequesterId(),
                    "ERROR_MODE_REQUESTER_ID_OUT_OF_RANGE");
        }
    }

    @Check
    public void checkLinSMScheduleSwitchActionValid(BswMLinScheduleSwitch action) {
        if (action != null) {
            // The LIN schedule reference only has to exist; no container kind is checked here.
            if (!isConfigRefValid(action.getLinScheduleRef())) {
                error("The path is invalid.", action, BswMDslPackage.eINSTANCE.getBswMLinScheduleSwitch_LinScheduleRef(),
                        "INVALID_PATH");
            }
        }
    }

    @Check
    public void checkConditionPortExists(Condition condition) {
        // A condition with no port is skipped here, because checkModeConditionRefersToPort and
        // checkEventConditionRefersToPort report that case. Only mode and event request ports are
        // searched, so a name that belongs to a rule or a switch port still counts as missing.
        if (condition != null && condition.getPort() != null) {
            final BswMConfigModel configRoot = (BswMConfigModel) EcoreUtil2.getRootContainer(condition);
            final IdentifiableElement port = findPort(configRoot, condition.getPort());

            if (port == null || port.getName() == null) {
                error("The referenced mode request port does not exist.", condition,
                        BswMDslPackage.eINSTANCE.getCondition_Port(),
                        "ERROR_PORT_DOES_NOT_EXIST");
            }
        }
    }

    @Check
    public void checkModeConditionRefersToPort(ModeCondition condition) {
        // A mode condition without a port reference is reported on the shared Condition port
        // feature.
        if (condition != null && condition.getPort() == null) {
            error("Mode condition should contain a valid reference to mode request port.", condition,
                    BswMDslPackage.eINSTANCE.getCondition_Port(),
                    "ERROR_MODE_CONDITION_DOES_NOT_REFER_TO_PORT");
        }
    }

    @Check
    public void checkEventConditionRefersToPort(NewEventCondition condition) {
        // An event condition without a port reference is reported on the same shared Condition
        // port feature.
        if (condition != null && condition.getPort() == null) {
            error("Event condition should contain a valid reference to event request port.", condition,
                    BswMDslPackage.eINSTANCE.getCondition_Port(),
                    "ERROR_EVENT_CONDITION_DOES_NOT_REFER_TO_PORT");
        }
    }

    @Check
    public void checkRuleHasInitialState(Rule rule) {
        // Every rule needs an initial state; a missing one is reported on the InitState feature.
        if (rule != null && rule.getInitState() == null) {
            error("Rule should have initial state.", rule,
                    BswMDslPackage.eINSTANCE.getRule_InitState(),
                    "ERROR_RULE_HAS_NO_INITIAL_STATE");
        }
    }

    @Check
    public void checkIdentifiableHasName(IdentifiableElement identifiableElement) {
        // Applies to rules and ports alike through their common IdentifiableElement type; the
        // error is attached to the HasNoName feature instead of Name.
        if (identifiableElement != null && identifiableElement.getName() == null) {
            error("Rule/Port must have a name. Add name in order to save configuration.",
                    identifiableElement,
                    BswMDslPackage.eINSTANCE.getIdentifiableElement_HasNoName(),
                    "ERROR_IDENTIFIABLE_HAS_NO_NAME");
        }
    }

    @Check
    public void checkLegacyEventConditionPortType(LegacyEventCondition condition) {
        // A legacy condition such as if(MyPort) must name a LegacyEventRequestPort. A name that
        // matches no port also fails the instanceof test, so such a condition gets this message
        // along with the missing-port error.
        final BswMConfigModel configRoot = (BswMConfigModel) EcoreUtil2.getRootContainer(condition);
        final IdentifiableElement port = findPort(configRoot, condition.getPort());

        if (!(port instanceof LegacyEventRequestPort)) {
            error("Only mode request ports of type BswMDcmApplicationUpdatedIndication, BswMNmIfCarWakeUpIndication"
                    + " or BswMWdgMRequestPartitionReset can be referenced in expressions without values ("
                    + "eg. if(MyPort) {...}).", condition,
                    BswMDslPackage.eINSTANCE.getCondition_Port(),
                    "INVALID_VARIABLE_REQ_PORT_IN_EVENT_CONDITION");
        }
    }

    /**
     * Shared lookup for the condition and timer checks: it strips the escape character and returns
     * the first ModeRequestPort or EventRequestPort with that name, in declaration order, or null.
     * Callers then branch on the concrete port type.
     */
    private IdentifiableElement findPort(final BswMConfigModel model, final String name) {
        String unEscapedName = name.replace(KEYWORD_ESCAPE_CHARACTER, "");
        return model.getIdentifiables()
                .stream()
                .filter(p -> p instanceof ModeRequestPort || p instanceof EventRequestPort)
                .filter(p -> unEscapedName.equals(p.getName()))
                .findFirst()
                .orElse(null);
    }

    @Check
    public void checkModeConditionPortType(ModeCondition condition) {
        // A normal mode condition must not name a legacy event port or an event request port; a
        // port that cannot be found produces no error here, since checkConditionPortExists reports
        // it.
        final BswMConfigModel configRoot = (BswMConfigModel) EcoreUtil2.getRootContainer(condition);
        final IdentifiableElement port = findPort(configRoot, condition.getPort());

        if (port instanceof LegacyEventRequestPort) {
            error("Mode request ports of type BswMDcmApplicationUpdatedIndication,"
                    + " BswMNmIfCarWakeUpIndication or BswMWdgMRequestPartitionReset can only "
                    + "appear in expressions without values ("
                    + "eg. if(MyPort) {...}).", condition,
                    BswMDslPackage.eINSTANCE.getCondition_Port(),
                    "EVENT_REQ_PORT_IN_NORMAL_CONDITION");
        }

        if (port instanceof EventRequestPort) {
            error("Event request ports can only appear in conditions with 'is set' or "
                    + "'is cleared' operator (eg. if(MyPort is set) {...}).", condition,
                    BswMDslPackage.eINSTANCE.getCondition_Port(),
                    "ERROR_NEW_EVENT_REQ_PORT_IN_NORMAL_CONDITION");
        }
    }

    @Check
    public void checkEventConditionPortType(NewEventCondition condition) {
        // An event condition may only name event request ports. The else-if keeps a port that
        // matches the legacy test from also getting the mode request port message, so each
        // condition receives at most one of the two errors.
        final BswMConfigModel configRoot = (BswMConfigModel) EcoreUtil2.getRootContainer(condition);
        final IdentifiableElement port = findPort(configRoot, condition.getPort());

        if (port instanceof LegacyEventRequestPort) {
            error("Mode request ports of type BswMDcmApplicationUpdatedIndication,"
                    + " BswMNmIfCarWakeUpIndication or BswMWdgMRequestPartitionReset can only "
                    + "appear in expressions without values ("
                    + "eg. if(MyPort) {...}).", condition,
                    BswMDslPackage.eINSTANCE.getCondition_Port(),
                    "EVENT_REQ_PORT_IN_NORMAL_CONDITION");
        } else if (port instanceof ModeRequestPort) {
            error("Mode request ports cannot appear in event conditions.", condition,
                    BswMDslPackage.eINSTANCE.getCondition_Port(),
                    "ERROR_MODE_REQ_PORT_IN_EVENT_CONDITION");
        }
    }

    @Check
    public void checkComplexExpressionHasAtLeastTwoArguments(Expression expression) {
        // An operator marks a complex expression, which needs at least two sub-expressions; for
        // example "AND" with one element is reported, while a simple expression with an empty or
        // null operator is not checked here.
        if (!Strings.isNullOrEmpty(expression.getExpressionOperator())
                && expression.getList().getListElements().size() < 2) {
            error("Complex expression should have at least two other expressions inside.",
                    expression,
                    BswMDslPackage.eINSTANCE.getExpression_List(),
                    "EXPRESSION_NOT_ENOUGH_ARGS");
        }
    }

    @Check
    public void checkNandAndXorExpressionsHasTwoArguments(Expression expression) {
        // NAND and XOR may not have more than two operands; together with the at-least-two rule,
        // they need exactly two. For example, XOR over three operands is reported here, and XOR
        // over one operand by the previous check.
        if (("NAND".equals(expression.getExpressionOperator())
                || "XOR".equals(expression.getExpressionOperator()))
                    && expression.getList().getListElements().size() > 2) {
            error("The operators NAND and XOR are not associative, so only two arguments are allowed to be referenced by them "
                    + "since the order of evaluation is not defined.",
                    expression,
                    BswMDslPackage.eINSTANCE.getExpression_List(),
                    "ERROR_NAND_XOR_OPERATORS_ONLY_TWO_ARGUMENTS");
        }
    }

    @Check
    public void checkDcmResetModePortOnlyOnce(BswMConfigModel model) {
        // Collects every top-level DCM reset mode request port and, when there is more than one,
        // reports each of them, so every duplicate is marked and not only the later ones.
        List<BswMDcmResetModeRequest> ports = new ArrayList<>();
        for (IdentifiableElement elem : model.getIdentifiables()) {
            if (elem instanceof BswMDcmResetModeRequest) {
                ports.add((BswMDcmResetModeRequest) elem);
            }
        }

        if (ports.size() > 1) {
            for (BswMDcmResetModeRequest port : ports) {
                error("There can be only one Mode Request Port definition"
                        + " with a mode request source of type BswMDcmResetModeRequest"
                + " (Port DcmResetModeRequest).",
                port,
                BswMDslPackage.eINSTANCE.getIdentifiableElement_Name(),
                "ERROR_DCM_RESET_MODE_REQUEST_ONLY_ONCE");
            }
        }
    }

    @Check
    public void checkBswMBswMDcmSessionModeRequestOnlyOnce(BswMConfigModel model) {
        // Same only-once rule for DCM session mode request ports: with two or more, every one of
        // them gets the error on its name.
        List<BswMDcmSessionModeRequest> ports = new ArrayList<>();
        for (IdentifiableElement elem : model.getIdentifiables()) {
            if (elem instanceof BswMDcmSessionModeRequest) {
                ports.add((BswMDcmSessionModeRequest) elem);
            }
        }

        if (ports.size() > 1) {
            for (BswMDcmSessionModeRequest port : ports) {
                error("There can be only one Mode Request Port definition"
                        + " with a mode request source of type BswMDcmSessionModeRequest"
                + " (Port DcmSessionModeRequest).",
                port,
                BswMDslPackage.eINSTANCE.getIdentifiableElement_Name(),
                "ERROR_DCM_SESSION_MODE_REQUEST_ONLY_ONCE");
            }
        }
    }

    @Check
    public void checkBswMEcuMIndicationOnlyOnce(BswMConfigModel model) {
        // Same only-once rule for EcuM indication ports, reporting each of them when there are two
        // or more.
        List<BswMEcuMIndication> ports = new ArrayList<>();
        for (IdentifiableElement elem : model.getIdentifiables()) {
            if (elem instanceof BswMEcuMIndication) {
                ports.add((BswMEcuMIndication) elem);
            }
        }

        if (ports.size() > 1) {
            for (BswMEcuMIndication port : ports) {
                error("There can be only one Mode Request Port definition"
                        + " with a mode request source of type BswMEcuMIndication"
                + " (Port EcuMIndication).",
                port,
                BswMDslPackage.eINSTANCE.getIdentifiableElement_Name(),
                "ERROR_ECUM_INDICATION_ONLY_ONCE");
            }
        }
    }

    @Check
    public void checkNumberOfActionsInActionList(ActionList actionList) {
        // Up to 256 items are allowed; the 257th item triggers the error, attached to the list's
        // ID attribute.
        if (actionList.getItems().size() > 256) {
            error("An Action List is not allowed to have more than 256 items.",
                    actionList,
                    BswMDslPackage.eINSTANCE.getActionList().getEIDAttribute(),
                    "ERROR_ACTIONLIST_ITEMS_OVER_256");
        }
    }

    @Check
    public void checkActionListOneActionWithAbortOnFail(ActionList actionList) {
        // Only a list with exactly one item is considered. User callouts are excluded because
        // checkUserCalloutCannotFail already reports abort-on-fail on them as an error; the
        // warning is attached to the item, using the ActionList's ID attribute as its feature.
        if (actionList.getItems().size() == 1) {
            ActionListItem actionListItem = actionList.getItems().get(0);

            if (actionListItem.getAction() != null && actionListItem.getAction().isAbortOnFail() &&
                    !(actionListItem.getAction() instanceof BswMUserCallout)) {
                warning("If the Action List has only one item of type"
                        + " Action, that Action cannot have abort-on-fail set.",
                        actionListItem,
                        BswMDslPackage.eINSTANCE.getActionList().getEIDAttribute(),
                        "WARNING_ONLY_ONE_ACTION_WITH_ABORT_ON_FAIL_SET");
            }
        }
    }

    @Check
    public void checkCompuMethodPathIsValid(CompuMethodRef compuMethodRef) {
        // Builds the set of AUTOSAR paths of every CompuMethod in the model on each call and
        // requires an exact string match, so a path differing only in case or a trailing slash is
        // reported.
        String path = compuMethodRef.getCompuMethodRef();
        Set<String> validCompuMethods = new HashSet<>();
        for (IEntity entity : DataModelAccess.getEntitiesByType(BswMDslJavaValidator.autosarModel,
            ICompuMethod.class)) {
            final ICompuMethod compuMethod = (ICompuMethod) entity;
            final String validPath = DataModelAccess.getASPath(compuMethod);
            validCompuMethods.add(validPath);
        }

        if (!validCompuMethods.contains(path)) {
            error("The path is invalid.", compuMethodRef,
                    BswMDslPackage.eINSTANCE.getCompuMethodRef_CompuMethodRef(), "INVALID_PATH");
        }
    }

    @Check
    public void checkModeDeclarationGroupPathIsValid(ModeDeclarationRef modeRef) {
        // Same exact-path rule for mode declaration group imports, checked against all mode
        // declaration groups in the AUTOSAR model.
        String path = modeRef.getModeDeclarationRef();
        Set<String> validModeDeclarationGroups = new HashSet<>();
        for (IEntity entity : DataModelAccess.getEntitiesByType(BswMDslJavaValidator.autosarModel,
            IModeDeclarationGroup.class)) {
            final IModeDeclarationGroup modeDeclarationGroup = (IModeDeclarationGroup) entity;
            final String validPath = DataModelAccess.getASPath(modeDeclarationGroup);
            validModeDeclarationGroups.add(validPath);
        }

        if (!validModeDeclarationGroups.contains(path)) {
            error("The path is invalid.", modeRef,
                    BswMDslPackage.eINSTANCE.getModeDeclarationRef_ModeDeclarationRef(), "INVALID_PATH");
        }
    }

    @Check
    public void checkBswMUserCalloutActionValidFunction(BswMUserCallout userCallout) {
        if (userCallout != null) {

            String function = userCallout.getUserCalloutFunction();

            // The whole string must be an identifier made of letters and underscores followed by
            // letters, digits or underscores, then optional spaces and a parenthesised part with
            // anything inside. For example, "foo()" and "foo(a, b) " pass, while "2foo()", "foo"
            // and "foo();" fail because matches requires the entire text.
            final boolean isValidFunctionCall = function.matches("^[a-zA-Z_]+[a-zA-Z_0-9]*\\s*\\((.)*\\)\\s*");

            if (!isValidFunctionCall) {
                error("The User Callout function doesn't match a valid structure. Ex: testFunction()", userCallout,
                        BswMDslPackage.eINSTANCE.getBswMUserCallout_UserCalloutFunction(),
                        "ERROR_INVALID_USER_CALLOUT_FUNCTION");
            }
        }
    }

    @Check
    public void checkUserCalloutActionsWithoutUserIncludes(BswMConfigModel model) {
        // Warns on every user callout reachable from the rules only when the model declares no
        // user include files; with at least one include, nothing is reported.
        boolean hasNoUserIncludeFiles = model.getUserIncludes().isEmpty();
        if (hasNoUserIncludeFiles) {
            List<BswMUserCallout> userCallouts = extractUserCalloutActionsFromConfigModel(model);

            for (BswMUserCallout uc : userCallouts) {
                warning("Actions of type BswMUserCallout should not be used if there are "
                        + "no user include file declarations.",
                        uc,
                        BswMDslPackage.eINSTANCE.getBswMUserCallout_UserCalloutFunction(),
                        "WARNING_USER_ACTION_NO_USER_INCLUDES");
            }
        }
    }

    /**
     * Flattens all reachable action lists, then keeps the items whose action is a user callout;
     * callouts in nested lists and nested rules are found because
     * extractAllActionListsFromConfigModel follows those links.
     */
    private List<BswMUserCallout> extractUserCalloutActionsFromConfigModel(BswMConfigModel model) {
        List<ActionList> allActionLists = extractAllActionListsFromConfigModel(model);
        List<BswMUserCallout> userCallouts = new ArrayList<>();

        for (ActionList actionList : allActionLists) {
            for (ActionListItem item : actionList.getItems()) {
                if (item.getAction() instanceof BswMUserCallout) {
                    userCallouts.add((BswMUserCallout) item.getAction());
                }
            }
        }

        return userCallouts;
    }

    /**
     * Breadth-first walk that starts from the true and false lists of each top-level rule and
     * follows item action lists and nested rules' lists. Null lists are skipped, and a list
     * already collected is not expanded again.
     */
    private List<ActionList> extractAllActionListsFromConfigModel(BswMConfigModel model) {
        List<ActionList> allActionLists = new ArrayList<>();
        Queue<ActionList> actionListsToCheck = new LinkedList<>();

        for (IdentifiableElement elem : model.getIdentifiables()) {
            if (elem instanceof Rule) {
                Rule rule = (Rule) elem;

                actionListsToCheck.add(rule.getFalseActionList());
                actionListsToCheck.add(rule.getTrueActionList());
            }
        }

        while (!actionListsToCheck.isEmpty()) {
            ActionList nextActionList = actionListsToCheck.remove();

            if (nextActionList == null) {
                continue;
            }

            boolean alreadyProcessed = false;

            for (ActionList al : allActionLists) {
                // EcoreUtil.equals compares structure, not identity, so two separate lists with
                // identical content are collected only once; a list that is reached again through
                // a cycle is therefore not walked a second time.
                if (EcoreUtil.equals(al, nextActionList)) {
                    alreadyProcessed = true;
                    break;
                }
            }

            if (!alreadyProcessed) {
                allActionLists.add(nextActionList);

                for (ActionListItem item : nextActionList.getItems()) {
                    if (item.getActionList() != null) {
                        actionListsToCheck.add(item.getActionList());
                    }

                    if (item.getNestedRule() != null) {
                        Rule nestedRule = item.getNestedRule();

                        actionListsToCheck.add(nestedRule.getFalseActionList());
                        actionListsToCheck.add(nestedRule.getTrueActionList());
                    }
                }
            }
        }

        return allActionLists;
    }

    @Check
    public void checkUserCalloutCannotFail(BswMConfigModel model) {
        // Each user callout reached through the rules' action lists with abort-on-fail set is
        // reported as an error, unlike the warning raised for single-item lists of other action
        // types.
        List<BswMUserCallout> userCallouts = extractUserCalloutActionsFromConfigModel(model);

        for (BswMUserCallout uc : userCallouts) {
            if (uc.isAbortOnFail()) {
                error("An Action of type UserCallout cannot have abort-on-fail set.",
                        uc,
                        BswMDslPackage.eINSTANCE.getBswMUserCallout_UserCalloutFunction(),
                        "ERROR_USER_CALLOUT_CANNOT_FAIL");
            }
        }
    }

    @Check
    public void checkRequestPortNamesAreUnique(BswMConfigModel model) {
        // Set.add returns false for a name already seen, so the first port with a name is accepted
        // and every later one is reported; for example, names A, B, A flag only the third port.
        // Null names also count, so a second unnamed port is flagged.
        Set<String> portNames = new HashSet<>();

        for (IdentifiableElement elem : model.getIdentifiables()) {
            if (elem instanceof ModeRequestPort) {
                if (!portNames.add(elem.getName())) {
                    // name is not unique!
                    error("The configured name is not unique.", elem,
                            BswMDslPackage.eINSTANCE.getIdentifiableElement_Name(), "DUPLICATE_NAME.");
                }
            }
        }
    }

    @Check
    public void checkEventRequestPortsImmediate(BswMConfigModel model) {
        // Legacy event ports may not use deferred processing; a null processing value is accepted.
        for (IdentifiableElement elem : model.getIdentifiables()) {
            if (elem instanceof LegacyEventRequestPort) {
                LegacyEventRequestPort port = (LegacyEventRequestPort) elem;
                String reqProcessing = port.getRequestProcessing();

                if (reqProcessing != null && reqProcessing.equals("deferred")) {
                    error("Ports of type BswMDcmApplicationUpdatedIndication, BswMNmIfCarWakeUpIndication "
                            + "or BswMWdgMRequestPartitionReset cannot be configured as deferred.",
                            elem, BswMDslPackage.eINSTANCE.getIdentifiableElement_Name(),
                            "INVALID_EVENT_REQUEST_PORT_DEFERRED");
                }
            }
        }
    }

    @Check
    public void checkBswApiIsEnabled(ModeRequestPort port) {
        if (port instanceof BswMCanSMIndication) {
        }
    }

    @Check
    public void checkSwitchPortNamesAreUnique(BswMConfigModel model) {
        // Same uniqueness rule as for request ports, applied to switch port names; the first
        // occurrence is not flagged.
        Set<String> portNames = new HashSet<>();

        for (IdentifiableElement elem : model.getIdentifiables()) {
            if (elem instanceof SwitchPort) {
                if (!portNames.add(elem.getName())) {
                    // name is not unique!
                    error("The configured name is not unique.", elem,
                            BswMDslPackage.eINSTANCE.getIdentifiableElement_Name(), "DUPLICATE_NAME.");
                }
            }
        }
    }

    @Check
    public void checkGenericRequestPortIds(BswMConfigModel model) {
        // Maps each requester ID to the first port that used it. For example, with three ports
        // using ID 5, the second port reports both itself and the first, and the stored null means
        // the third reports only itself, so every port is flagged exactly once.
        Map<Integer, BswMGenericRequest> foundPorts = new HashMap<>();

        for (IdentifiableElement elem : model.getIdentifiables()) {
            if (elem instanceof BswMGenericRequest) {
                BswMGenericRequest port = (BswMGenericRequest) elem;
                int requesterId = port.getBswMModeRequesterId();

                if (foundPorts.containsKey(requesterId)) {
                    // report error both for configured port and previously found port with the same value
                    errorOnGenericPortWithDuplicateId(foundPorts.get(requesterId));
                    errorOnGenericPortWithDuplicateId(port);

                    // keep the id but drop the stored port, so the first port is reported only once
                    foundPorts.put(requesterId, null);
                } else {
                    foundPorts.put(requesterId, port);
                }
            }
        }
    }

    private void errorOnGenericPortWithDuplicateId(BswMGenericRequest port) {
        // The null test skips the placeholder left in the map after the first duplicate, so the
        // first port is not reported twice.
        if (port != null) {
            error("The requester IDs of all generic ports in the same configuration must be unique.", port,
                    BswMDslPackage.eINSTANCE.getBswMGenericRequest_BswMModeRequesterId(),
                    "ERROR_GENERIC_PORTS_IDS");
        }
    }

    @Check
    public void checkSendPortNamesAreUnique(BswMConfigModel model) {
        // Same uniqueness rule for send port names; later duplicates are reported, the first is
        // not.
        Set<String> portNames = new HashSet<>();

        for (IdentifiableElement elem : model.getIdentifiables()) {
            if (elem instanceof SendPort) {
                if (!portNames.add(elem.getName())) {
                    // name is not unique!
                    error("The configured name is not unique.", elem,
                            BswMDslPackage.eINSTANCE.getIdentifiableElement_Name(), "DUPLICATE_NAME.");
                }
            }
        }
    }

    @Check
    public void checkLegacyEventPortsAndRules(Rule rule) {
        // Applies only when the rule expression is a single legacy condition such as if(MyPort):
        // such a rule may have no false action list, and its true list may not be triggered.
        if (rule.getRuleExpression() != null && isLegacyEventExpression(rule.getRuleExpression())) {
            if (rule.getFalseActionList() != null) {
                error("A condition for a mode request port of type BswMDcmApplicationUpdatedIndication, "
                        + "BswMNmIfCarWakeUpIndication or BswMWdgMRequestPartitionReset "
                        + "referenced in a rule is always evaluated to true, and can only "
                        + "execute a True Action List",
                         rule, BswMDslPackage.eINSTANCE.getRule_FalseActionList(),
                         "INVALID_FALSE_ACTIONLIST_EVENT_REQ_PORT");
            }

            if (rule.getTrueActionList() != null) {
                if (rule.isTrueTriggered()) {
                    error("A true action list cannot be of type triggered if the condition "
                            + "references a mode request port of type BswMDcmApplicationUpdatedIndication, "
                            + "BswMNmIfCarWakeUpIndication or BswMWdgMRequestPartitionReset.",
                            rule, BswMDslPackage.eINSTANCE.getRule_TrueTriggered(),
                            "INVALID_TRUE_TRIGGERED_ACTION_LIST_DCM_APPLICATION_UPDATED");
                }
            }
        }
    }

    private boolean isLegacyEventExpression(Expression expression) {
        // A legacy event expression has no operator and exactly one element, which is a
        // LegacyEventCondition; any complex expression or any other condition type returns false.
        EList<ExpressionElement> expressionElements = expression.getList().getListElements();

        return Strings.isNullOrEmpty(expression.getExpressionOperator())
                && expressionElements.size() == 1
                && expressionElements.get(0) instanceof LegacyEventCondition;
    }

    @Check
    public void checkRuleNamesAreUnique(BswMConfigModel model) {
        // Same uniqueness rule for top-level rule names; the first rule with a name is not
        // flagged, later ones are.
        Set<String> ruleNames = new HashSet<>();

        for (IdentifiableElement elem : model.getIdentifiables()) {
            if (elem instanceof Rule) {
                if (!ruleNames.add(elem.getName())) {
                    // name is not unique!
                    error("The configured name is not unique.", elem,
                            BswMDslPackage.eINSTANCE.getIdentifiableElement_Name(), "DUPLICATE_NAME.");
                }
            }
        }
    }

    @Check
    public void checkRuleTrueOrFalseActionList(Rule rule) {
        // A list counts as absent when it is null or has no items, so a rule with two empty lists
        // is reported like one with none.
        if ((rule.getFalseActionList() == null || rule.getFalseActionList().getItems().isEmpty())
                && (rule.getTrueActionList() == null || rule.getTrueActionList().getItems().isEmpty())) {
            error("A rule must have at least one true or false action list.", rule,
                    BswMDslPackage.eINSTANCE.getRule_FalseActionList(),
                    "ERROR_RULE_FALSE_TRUE_ACTION_LIST_NOT_SET");
        }
    }

    @Check
    public void checkRuleContainsExpressionReference(Rule rule) {
        // A rule without an expression is reported on the RuleExpression feature.
        if (rule.getRuleExpression() == null) {
            error("A rule must have expression.", rule,
                    BswMDslPackage.eINSTANCE.getRule_RuleExpression(),
                    "ERROR_RULE_EXPRESSION_REFERENCE_NOT_SET");
        }
    }

    @Check
    public void checkModeSwitchValid(SwitchPort switchPort) {
        // Both paths are checked for existence, and the interface-in-mapping test then runs
        // regardless, so an unresolvable path yields both a path error and the mapping error. The
        // queue length must be at least 1.
        if (!isModelRefValid(switchPort.getInterfaceRef())) {
            error("The path is invalid.", switchPort, BswMDslPackage.eINSTANCE.getSwitchPort_InterfaceRef(), "INVALID_PATH");
        }
        if (!isModelRefValid(switchPort.getDataMapping())) {
            error("The path is invalid.", switchPort, BswMDslPackage.eINSTANCE.getSwitchPort_DataMapping(), "INVALID_PATH");
        }

        if (!modeSwitchInterfaceInDTMS(switchPort.getInterfaceRef(), switchPort.getDataMapping())) {
            error("The mode switch interface must be referenced by the"
                    + " specified data type mapping set", switchPort, BswMDslPackage.eINSTANCE.getSwitchPort_DataMapping(),
                    "INVALID_PATH");

        }

        if (switchPort.getQueueLength() <= 0) {
            error("Queue length must be greater than zero.", switchPort, BswMDslPackage.eINSTANCE.getSwitchPort_QueueLength(),
                    "INVALID_PATH");

        }
    }

    @Check
    public void checkSendPortValid(SendPort sendPort) {

        // Only the data mapping path of a send port is checked, and it only has to exist in the
        // AUTOSAR model.
        if (!isModelRefValid(sendPort.getDataMapping())) {
            error("The path is invalid.", sendPort, BswMDslPackage.eINSTANCE.getSendPort_DataMapping(), "INVALID_PATH");
        }
    }

    @Check
    public void checkPduGroupSwitchActionNotEmpty(BswMPduGroupSwitch pduGroupSwitchAction) {
        if (pduGroupSwitchAction != null) {
            // A null list and an empty list are treated alike; the error is raised only when both
            // the enabled and the disabled lists are empty.
            boolean disabledListIsEmpty = (pduGroupSwitchAction.getDisabledPduGroupRefs() == null
                    || pduGroupSwitchAction.getDisabledPduGroupRefs().isEmpty());

            boolean enabledListIsEmpty = (pduGroupSwitchAction.getEnabledPduGroupRefs() == null
                    || pduGroupSwitchAction.getEnabledPduGroupRefs().isEmpty());

            if (disabledListIsEmpty && enabledListIsEmpty) {
                error("A PduGroupSwitch action must reference at least one I-PDU group for either enabling or disabling.",
                        pduGroupSwitchAction, BswMDslPackage.eINSTANCE.getBswMPduGroupSwitch_DisabledPduGroupRefs(),
                        "ERROR_PDU_GROUP_SWITCH_EMPTY");
            }
        }
    }

    @Check
    public void checkDeadlineMonitoringControlActionValidRef(BswMDeadlineMonitoringControl pduAction) {
        if (pduAction != null) {

            // Each reference in each list is validated on its own, so two bad entries in one list
            // produce two errors on the same feature.
            for (String pduGroupRef : pduAction.getDisabledDMPduGroupRefs()) {
                validatePduGroupRef(pduGroupRef, pduAction,
                        BswMDslPackage.eINSTANCE.getBswMDeadlineMonitoringControl_DisabledDMPduGroupRefs());
            }

            for (String pduGroupRef : pduAction.getEnabledDMPduGroupRefs()) {
                validatePduGroupRef(pduGroupRef, pduAction,
                        BswMDslPackage.eINSTANCE.getBswMDeadlineMonitoringControl_EnabledDMPduGroupRefs());
            }
        }
    }

    private void validatePduGroupRef(String pduGroupRef, EObject object, EStructuralFeature feature) {
        // Every deadline monitoring and PDU group switch reference must name a ComIPduGroup
        // container in the ECU configuration.
        if (!isConfigRefValid(pduGroupRef, "/Com/ComConfig/ComIPduGroup")) {
            error("The path is invalid.", object, feature, "INVALID_PATH");
        }
    }

    @Check
    public void checkBswMComMAllowCom(BswMComMAllowCom action) {
        if (action != null) {
            String comMAllowChannelRef = action.getComMAllowChannelRef();
            // The channel reference must name a ComM channel, and the ComAllowed text must be
            // exactly TRUE or FALSE, compared case-sensitively.
            if (!isConfigRefValid(comMAllowChannelRef, COMM_CHANNEL_PATH)) {
                error("The path is invalid.", action, BswMDslPackage.eINSTANCE.getBswMComMAllowCom_ComMAllowChannelRef(),
                        "INVALID_PATH");
            }
        }

        if (!isStringInSet(action.getComAllowed(), "TRUE", "FALSE")) {
            error("The value is invalid.", action,
                    BswMDslPackage.eINSTANCE.getBswMComMAllowCom_ComAllowed(), "INVALID_VALUE");
        }
    }

    @Check
    public void checkIdsMBlockStateRef(BswMIdsMBlockStateChangeRequest action) {
        if (action != null) {
            String idsMBlockStateRef = action.getBswMIdsMBlockStateRef();
            // The IdsM block state reference must exist and its container schema path must end
            // with the IdsM block state path.
            if (!isConfigRefValid(idsMBlockStateRef, "IdsM/IdsMConfiguration/IdsMBlockState")) {
                error("The path is invalid.", action, BswMDslPackage.eINSTANCE.getBswMIdsMBlockStateChangeRequest_BswMIdsMBlockStateRef(),
                        "INVALID_PATH");
            }
        }
    }

    @Check
    public void checkBswMNMControlActionValidRef(BswMNMControl action) {
        if (action != null) {
            String comMNetworkHandleRef = action.getComMNetworkHandleRef();
            // The network handle must name a ComM channel, and the NM action must be exactly
            // enable or disable.
            if (!isConfigRefValid(comMNetworkHandleRef, COMM_CHANNEL_PATH)) {
                error("The path is invalid.", action, BswMDslPackage.eINSTANCE.getBswMNMControl_ComMNetworkHandleRef(),
                        "INVALID_PATH");
            }

            if (!isStringInSet(action.getNMAction(), "BSWM_NM_ENABLE", "BSWM_NM_DISABLE")) {
                error("The value is invalid.", action,
                        BswMDslPackage.eINSTANCE.getBswMNMControl_NMAction(), "INVALID_VALUE");
            }
        }
    }

    @Check
    public void checkBswMComMModeSwitch(BswMComMModeSwitch action) {
        if (action != null) {
            String comMUserRef = action.getComMUserRef();
            // The user reference must name a ComM user container, and the requested mode must be
            // either NO_COM or FULL_COM.
            if (!isConfigRefValid(comMUserRef, "/ComM/ComMConfigSet/ComMUser")) {
                error("The path is invalid.", action, BswMDslPackage.eINSTANCE.getBswMComMModeSwitch_ComMUserRef(),
                        "INVALID_PATH");
            }

            if (!isStringInSet(action.getComMRequestedMode(), "BSWM_NO_COM", "BSWM_FULL_COM")) {
                error("The value is invalid.", action,
                        BswMDslPackage.eINSTANCE.getBswMComMModeSwitch_ComMRequestedMode(), "INVALID_VALUE");
            }
        }
    }

    @Check
    public void checkBswMComMModeLimitation(BswMComMModeLimitation action) {
        if (action != null) {
            String comMLimitChannelRef = action.getComMLimitChannelRef();
            // The limit channel must name a ComM channel, and the limit mode must be TRUE or
            // FALSE.
            if (!isConfigRefValid(comMLimitChannelRef, COMM_CHANNEL_PATH)) {
                error("The path is invalid.", action, BswMDslPackage.eINSTANCE.getBswMComMModeLimitation_ComMLimitChannelRef(),
                        "INVALID_PATH");
            }

            if (!isStringInSet(action.getComMLimitMode(), "TRUE", "FALSE")) {
                error("The value is invalid.", action,
                        BswMDslPackage.eINSTANCE.getBswMComMModeLimitation_ComMLimitMode(), "INVALID_VALUE");
            }
        }
    }

    @Check
    public void checkPduGroupSwitchAction(BswMPduGroupSwitch pduAction) {
        if (pduAction != null) {

            // Validates every enabled and disabled group reference, then rejects a group that
            // appears in both lists, and finally requires the reinit flag to be TRUE or FALSE.
            // checkPduGroupSwitchActionNotEmpty runs separately on the same action.
            for (String pduGroupRef : pduAction.getDisabledPduGroupRefs()) {
                validatePduGroupRef(pduGroupRef, pduAction,
                        BswMDslPackage.eINSTANCE.getBswMPduGroupSwitch_DisabledPduGroupRefs());
            }

            for (String pduGroupRef : pduAction.getEnabledPduGroupRefs()) {
                validatePduGroupRef(pduGroupRef, pduAction,
                        BswMDslPackage.eINSTANCE.getBswMPduGroupSwitch_EnabledPduGroupRefs());
            }

            // check that the same I-PDU group is not used in the same action
            Set<String> intersection = new HashSet<>(pduAction.getDisabledPduGroupRefs());
            // The intersection is built by copying the disabled list into a set and keeping only
            // entries also present in the enabled list; for example, disabled {G1, G2} and enabled
            // {G2} leave {G2}, which triggers the error.
            intersection.retainAll(pduAction.getEnabledPduGroupRefs());

            if (!intersection.isEmpty()) {
                // report error on the first list
                error("A ComIPduGroup shouldn't be enabled and disabled in the same action.",
                        pduAction, BswMDslPackage.eINSTANCE.getBswMPduGroupSwitch_DisabledPduGroupRefs(),
                        "ERROR_COMIPDU_GROUP_SHOULDNT_BE_ENABLED_AND_DISABLED");
            }

            if (!isStringInSet(pduAction.getPduGroupSwitchReinit(), "TRUE", "FALSE")) {
                error("The value is invalid.", pduAction,
                        BswMDslPackage.eINSTANCE.getBswMPduGroupSwitch_PduGroupSwitchReinit(), "INVALID_VALUE");
            }
        }
    }

    @Check
    public void checkPduRouterControlActionValidRef(BswMPduRouterControl pduAction) {
        if (pduAction != null) {
            // One error per routing path group reference that is not a PduR routing path group;
            // the action text must then be enable or disable.
            for (String pduGroupRef : pduAction.getPduRoutingPathGroupRefs()) {
                if (!isConfigRefValid(pduGroupRef, "/PduR/PduRRoutingTables/PduRRoutingPathGroup")) {
                    error("The path is invalid.", pduAction,
                            BswMDslPackage.eINSTANCE.getBswMPduRouterControl_PduRoutingPathGroupRefs(), "INVALID_PATH");
                }
            }
            if (!isStringInSet(pduAction.getBswPduRouterAction(), "BSWM_PDUR_ENABLE", "BSWM_PDUR_DISABLE")) {
                error("The value is invalid.", pduAction,
                        BswMDslPackage.eINSTANCE.getBswMPduRouterControl_BswPduRouterAction(), "INVALID_VALUE");
            }
        }
    }

    @Check
    public void checkDeadlineMonitoringControlActionNotEmpty(BswMDeadlineMonitoringControl dmcAction) {
        if (dmcAction != null) {
            // Same emptiness rule as for PDU group switches: at least one enabled or disabled
            // deadline monitoring group must be listed.
            boolean disabledListIsEmpty = (dmcAction.getDisabledDMPduGroupRefs() == null
                    || dmcAction.getDisabledDMPduGroupRefs().isEmpty());

            boolean enabledListIsEmpty = (dmcAction.getEnabledDMPduGroupRefs() == null
                    || dmcAction.getEnabledDMPduGroupRefs().isEmpty());

            if (disabledListIsEmpty && enabledListIsEmpty) {
                error("A DeadlineMonitoringControl action must reference at least one I-PDU group for either enabling or disabling.",
                        dmcAction, BswMDslPackage.eINSTANCE.getBswMDeadlineMonitoringControl_DisabledDMPduGroupRefs(),
                        "ERROR_DEADLINE_MONITORING_CONTROL_EMPTY");
            }
        }
    }

    // check that the switchedMode belongs to mode declaration referenced by MSI in the SwitchPort
    private boolean isModeDeclarationCompatibleWithSwitchPort(SwitchPort testPort, String switchedMode) {
        // A null port returns true so no mode error is added when the caller has already reported
        // a missing port. The interface path is resolved untyped, and anything other than a mode
        // switch interface leaves the result false.
        if (testPort == null) {
            return true;
        }

        final String interfaceRef = testPort.getInterfaceRef();
        IEntity entity = DataModelAccess.getEntityByASPath(BswMDslJavaValidator.autosarModel, interfaceRef);
        boolean found = false;
        if (entity instanceof IModeSwitchInterface) {
            IModeSwitchInterface msi = (IModeSwitchInterface) entity;
            IModeDeclarationGroupPrototype mdgp = msi.getModeGroup();
            IModeDeclarationGroup mdg = mdgp.getType();

            for (final IModeDeclaration md : mdg.getModeDeclarations().values()) {
                // The switched mode must equal the full AUTOSAR path of one of the group's mode
                // declarations; the loop keeps going after a match, which does not change the
                // result.
                if (DataModelAccess.getASPath(md).equals(switchedMode)) {
                    found = true;
                }

            }
        }
        return found;
    }

    @Check
    public void checkActionRefValid(Action action) {
        // Dispatches the action on its concrete class; the cases that only call super add no
        // checks of their own, and the Boolean result is not used by the caller.
        BswMDslSwitch<Boolean> actionSwitch = new BswMDslSwitch<Boolean>() {
            @Override
            public Boolean caseBswMRteSend(BswMRteSend object) {
                // The RTE send mode must resolve to some entity in the AUTOSAR model; its type is
                // not checked.
                IEntity entity = DataModelAccess.getEntityByASPath(BswMDslJavaValidator.autosarModel,
                        object.getSendMode());

                if (entity == null) {
                    error("The path is invalid.", object,
                            BswMDslPackage.eINSTANCE.getBswMRteSend_SendMode(),
                            "INVALID_PATH");
                }

                return Boolean.TRUE;
            }

            @Override
            public Boolean caseBswMComMAllowCom(BswMComMAllowCom object) {
                return super.caseBswMComMAllowCom(object);
            }

            @Override
            public Boolean caseBswMComMModeLimitation(BswMComMModeLimitation object) {
                return super.caseBswMComMModeLimitation(object);
            }

            @Override
            public Boolean caseBswMComMModeSwitch(BswMComMModeSwitch object) {
                return super.caseBswMComMModeSwitch(object);
            }

            @Override
            public Boolean caseBswMDeadlineMonitoringControl(BswMDeadlineMonitoringControl object) {
                return super.caseBswMDeadlineMonitoringControl(object);
            }

            @Override
            public Boolean caseBswMEcuMGoDown(BswMEcuMGoDown object) {
                return super.caseBswMEcuMGoDown(object);
            }

            @Override
            public Boolean caseBswMEcuMSelectShutdownTarget(BswMEcuMSelectShutdownTarget object) {
                return super.caseBswMEcuMSelectShutdownTarget(object);
            }

            @Override
            public Boolean caseBswMEthIfSwitchPortGroupRequestMode(BswMEthIfSwitchPortGroupRequestMode object) {
                // The switch port group reference must name an EthIf switch port group, and the
                // transceiver mode must be either active or down.
                if (!isConfigRefValid(object.getBswMEthIfSwitchPortGroupRef(),
                        "EthIf/EthIfConfigSet/EthIfSwitchPortGroup")) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMEthIfSwitchPortGroupRequestMode_BswMEthIfSwitchPortGroupRef(),
                            "INVALID_PATH");
                }

                if (!isStringInSet(object.getBswMEthTrcvMode(), "BSWM_ETHTRCV_MODE_ACTIVE", "BSWM_ETHTRCV_MODE_DOWN")) {
                    error("The value is invalid.", action,
                            BswMDslPackage.eINSTANCE.getBswMEthIfSwitchPortGroupRequestMode_BswMEthTrcvMode(),
                            "INVALID_VALUE");
                }
                return super.caseBswMEthIfSwitchPortGroupRequestMode(object);
            }

            @Override
            public Boolean caseBswMNMControl(BswMNMControl object) {
                return super.caseBswMNMControl(object);
            }

            @Override
            public Boolean caseBswMPduGroupSwitch(BswMPduGroupSwitch object) {
                return super.caseBswMPduGroupSwitch(object);
            }

            @Override
            public Boolean caseBswMPduRouterControl(BswMPduRouterControl object) {
                return super.caseBswMPduRouterControl(object);
            }

            @Override
            public Boolean caseBswMSdClientServiceModeRequest(BswMSdClientServiceModeRequest object) {
                // The client methods reference must name an Sd client service, and the requested
                // state must be released or requested.
                if (!isConfigRefValid(object.getSdClientMethodsRef(),
                        "/Sd/SdConfig/SdInstance/SdClientService")) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMSdClientServiceModeRequest_SdClientMethodsRef(),
                            "INVALID_PATH");
                }

                if (!isStringInSet(object.getSdClientServiceState(), "BSWM_SD_CLIENT_SERVICE_RELEASED", "BSWM_SD_CLIENT_SERVICE_REQUESTED")) {
                    error("The value is invalid.", object,
                            BswMDslPackage.eINSTANCE.getBswMSdClientServiceModeRequest_SdClientServiceState(),
                            "INVALID_VALUE");
                }
                return super.caseBswMSdClientServiceModeRequest(object);
            }

            @Override
            public Boolean caseBswMSdConsumedEventGroupModeRequest(BswMSdConsumedEventGroupModeRequest object) {
                // The consumed event group reference must name an Sd consumed event group, and its
                // state must be requested or released.
                if (!isConfigRefValid(object.getSdConsumedEventGroupRef(),
                        "/Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup")) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMSdConsumedEventGroupModeRequest_SdConsumedEventGroupRef(),
                            "INVALID_PATH");
                }

                if (!isStringInSet(object.getSdConsumedEventGroupState(), "BSWM_SD_CONSUMED_EVENTGROUP_REQUESTED", "BSWM_SD_CONSUMED_EVENTGROUP_RELEASED")) {
                    error("The value is invalid.", object,
                            BswMDslPackage.eINSTANCE.getBswMSdConsumedEventGroupModeRequest_SdConsumedEventGroupState(),
                            "INVALID_VALUE");
                }
                return super.caseBswMSdConsumedEventGroupModeRequest(object);
            }

            @Override
            public Boolean caseBswMSdServerServiceModeRequest(BswMSdServerServiceModeRequest object) {
                // The server methods reference must name an Sd server service, and its state must
                // be available or down.
                if (!isConfigRefValid(object.getSdServerMethodsRef(),
                        "/Sd/SdConfig/SdInstance/SdServerService")) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMSdServerServiceModeRequest_SdServerMethodsRef(),
                            "INVALID_PATH");
                }

                if (!isStringInSet(object.getSdServerServiceState(), "BSWM_SD_SERVER_SERVICE_AVAILABLE", "BSWM_SD_SERVER_SERVICE_DOWN")) {
                    error("The value is invalid.", object,
                            BswMDslPackage.eINSTANCE.getBswMSdServerServiceModeRequest_SdServerServiceState(),
                            "INVALID_VALUE");
                }
                return super.caseBswMSdServerServiceModeRequest(object);
            }

            @Override
            public Boolean caseBswMSwitchIPduMode(BswMSwitchIPduMode object) {
                String switchIPduModeRef = object.getSwitchIPduModeRef();

                // Direction is checked only once the reference is known to name a ComIPdu. The
                // container is then read again, and a missing ComIPduDirection parameter counts as
                // not SEND; the comparison ignores case, so a value of "send" also passes.
                if (!isConfigRefValid(switchIPduModeRef, "/Com/ComConfig/ComIPdu")) {
                    error("The path is invalid.", object,
                            BswMDslPackage.eINSTANCE.getBswMSwitchIPduMode_SwitchIPduModeRef(),
                            "INVALID_PATH");
                } else {
                    final DCtxt ctrComIPdu = ctrEcuContext.get(ASPATH_PREFIX + switchIPduModeRef);

                    if (ctrComIPdu != null) {
                        final DCtxt ctrComIPduDirection = ctrComIPdu.get("ComIPduDirection");
                        final boolean isSend = (ctrComIPduDirection != null)
                                && "SEND".equalsIgnoreCase(ctrComIPduDirection.var.getValue());

                        if (!isSend) {
                            error("The referenced IPdu must have ComIPduDirection = SEND.", object,
                                    BswMDslPackage.eINSTANCE.getBswMSwitchIPduMode_SwitchIPduModeRef(),
                                    "ERROR_COM_IPDU_DIRECTION_NOT_SEND");
                        }
                    }
                }

                // The Type text must be exactly TRUE or FALSE.
                if (!isStringInSet(object.getType(), "TRUE", "FALSE")) {
                    error("The value is invalid.", object,
                            BswMDslPackage.eINSTANCE.getBswMSwitchIPduMode_Type(),
                            "INVALID_VALUE");
                }
                return super.caseBswMSwitchIPduMode(object);
            }

            @Override
            public Boolean caseBswMTriggerIPduSend(BswMTriggerIPduSend object) {
                // Each triggered reference must name a ComIPdu, with one error per bad entry.
                for (String ref : object.getTriggeredIPduRefs()) {
                    if (!isConfigRefValid(ref, "/Com/ComConfig/ComIPdu")) {
                        error("The path is invalid.", object,
                                BswMDslPackage.eINSTANCE.getBswMTriggerIPduSend_TriggeredIPduRefs(),
                                "INVALID_PATH");
                    }
                }
                return super.caseBswMTriggerIPduSend(object);
            }

            @Override
            public Boolean caseBswMUserCallout(BswMUserCallout object) {
                return super.caseBswMUserCallout(object);
            }
        };

        actionSwitch.doSwitch(action);
    }

    @Check
    public void checkMultipleSwitchPortReferences(BswMConfigModel model) {
        // Only acknowledgement ports whose reference resolves to a SwitchPort through
        // ElementAccessor are kept; unresolved ones are reported by
        // checkBswMRteSwitchAckNotification_BswMRteSwitchPortRefValid instead.
        List<BswMRteSwitchAckNotification> validAckNotifications = new ArrayList<>();

        for (BswMRteSwitchAckNotification switchAckNotification
                : getIdentifablesOfType(model, BswMRteSwitchAckNotification.class)) {
            SwitchPort swPortReferencedByElement = ElementAccessor.getElementByName(
                    switchAckNotification.getBswMRteSwitchPortRef(), SwitchPort.class, model);

            if (swPortReferencedByElement != null) {
                validAckNotifications.add(switchAckNotification);
            }
        }

        // Groups the remaining ports by their raw reference string, and every port in a group of
        // two or more is reported; for example, three ports naming SwPortA all get the error.
        Map<String, List<BswMRteSwitchAckNotification>> nameMap = validAckNotifications
                .stream()
                .collect(Collectors.groupingBy(BswMRteSwitchAckNotification::getBswMRteSwitchPortRef));

        for (Map.Entry<String, List<BswMRteSwitchAckNotification>> entry : nameMap.entrySet()) {
            if (entry.getValue().size() > 1) {
                entry.getValue().forEach(this::reportSwitchPortReferenceError);
            }
        }
    }

    private void reportSwitchPortReferenceError(BswMRteSwitchAckNotification ackNot) {
        error("Multiple references to the same SwitchPort: "
                + ackNot.getBswMRteSwitchPortRef(), ackNot,
                BswMDslPackage.eINSTANCE.getBswMRteSwitchAckNotification_BswMRteSwitchPortRef(),
                "ERROR_MULITPLE_REF_TO_SWITCHPORT");
    }

    @Check
    void checkModeRequesetPortApiEnabled(ModeRequestPort port) {
        BswMDslSwitch<Boolean> verifySwitch = new BswMDslSwitch<Boolean>() {

            @Override
            public Boolean caseBswMCanSMIndication(BswMCanSMIndication object) {
                return super.caseBswMCanSMIndication(object);
            }

            @Override
            public Boolean caseBswMComMIndication(BswMComMIndication object) {
                return super.caseBswMComMIndication(object);
            }
        };

        verifySwitch.doSwitch(port);
    }

    /**
     * A null reference is rejected before the lookup, and otherwise the container must be an
     * OsApplication.
     */
    private boolean isOsApplicationRefValid(final String osAppRef) {

        boolean result = false;

        if (osAppRef != null && isConfigRefValid(osAppRef, "/Os/OsApplication")) {
            result = true;
        }

        return result;
    }

    @Check
    public void checkPartitionRefPath(BswMConfigModel model) {
        // The partition reference is optional; when present, it must name an OsApplication
        // container.
        PartitionRef ref = model.getPartitionRef();

        if (ref != null) {
            String osAppRef = ref.getPartitionRef();

            if (!isOsApplicationRefValid(osAppRef)) {
                error("The path is invalid.", ref, BswMDslPackage.eINSTANCE.getPartitionRef_PartitionRef(), "INVALID_PATH");
            }
        }
    }

    @Check
    public void checkModeRequestPortReferences(ModeRequestPort source) {
        // Dispatches the port to the case for its concrete class, where each case validates the
        // references that port type carries.
        BswMDslSwitch<Boolean> verifySwitch = new BswMDslSwitch<Boolean>() {
            @Override
            public Boolean caseBswMBswModeNotification(BswMBswModeNotification object) {
                // Three independent checks: the prototype path exists, the mapping path exists,
                // and the mapping set maps the prototype's group. An unresolvable path therefore
                // also triggers the mapping error.
                if (!isModelRefValid(object.getBswMBswModeDeclarationGroupPrototypeRef())) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMBswModeNotification_BswMBswModeDeclarationGroupPrototypeRef(),
                            "INVALID_PATH");
                }

                if (!isModelRefValid(object.getDataMapping())) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMBswModeNotification_DataMapping(),
                            "INVALID_PATH");
                }

                if (!modeGroupinDTMS(object.getBswMBswModeDeclarationGroupPrototypeRef(),
                                object.getDataMapping())) {
                    error("The mode declaration group prototype must be referenced by the"
                            + " specified data type mapping set", object,
                            BswMDslPackage.eINSTANCE.getBswMBswModeNotification_DataMapping(),
                                "ERROR_MDG_REFERENCED_BY_DATA_MAPPING");
                }
                return true;
            }

            @Override
            public Boolean caseBswMRteSwitchAckNotification(BswMRteSwitchAckNotification object) {
                // Only the presence of the switch port reference is checked here; whether it
                // resolves is checked by a separate method.
                if (object.getBswMRteSwitchPortRef() == null) {
                    error("RteSwitchAckNotification need to contain RteSwitchPortRef reference.", object,
                            BswMDslPackage.eINSTANCE.getBswMRteSwitchAckNotification_BswMRteSwitchPortRef(),
                            "ERROR_RTE_SWITCH_PORT_REF_REQUIRED");
                }

                return super.caseBswMRteSwitchAckNotification(object);
            }

            @Override
            public Boolean caseBswMCanSMIndication(BswMCanSMIndication object) {
                // The CanSM channel reference must name a ComM channel container.
                if (!isConfigRefValid(object.getBswMCanSMChannelRef(), COMM_CHANNEL_PATH)) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMCanSMIndication_BswMCanSMChannelRef(),
                            "INVALID_PATH");
                }

                return super.caseBswMCanSMIndication(object);
            }

            @Override
            public Boolean caseBswMComMIndication(BswMComMIndication object) {
                if (!isConfigRefValid(object.getBswMComMChannelRef(), "ComM/ComMConfigSet/ComMChannel")) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMComMIndication_BswMComMChannelRef(),
                            "INVALID_PATH");

                }
                return super.caseBswMComMIndication(object);
            }

            @Override
            public Boolean caseBswMComMPncRequest(BswMComMPncRequest object) {
                // The PNC reference must name a ComM PNC container.
                if (!isConfigRefValid(object.getBswMComMPncRef(), "/ComM/ComMConfigSet/ComMPnc")) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMComMPncRequest_BswMComMPncRef(),
                            "INVALID_PATH");
                }

                return super.caseBswMComMPncRequest(object);
            }

            @Override
            public Boolean caseBswMDcmComModeCurrentState(BswMDcmComModeCurrentState object) {
                // The DCM current-state port must reference a ComM channel container.
                if (!isConfigRefValid(object.getBswMDcmComMChannelRef(), COMM_CHANNEL_PATH)) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMDcmComModeCurrentState_BswMDcmComMChannelRef(),
                            "INVALID_PATH");
                }
                return super.caseBswMDcmComModeCurrentState(object);
            }

            @Override
            public Boolean caseBswMDcmComModeRequest(BswMDcmComModeRequest object) {
                // The DCM communication mode request port must also reference a ComM channel
                // container.
                if (!isConfigRefValid(object.getBswMDcmComMChannelRef(), COMM_CHANNEL_PATH)) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMDcmComModeRequest_BswMDcmComMChannelRef(),
                            "INVALID_PATH");
                }
                return super.caseBswMDcmComModeRequest(object);
            }

            @Override
            public Boolean caseBswMDcmResetModeRequest(BswMDcmResetModeRequest object) {
                return super.caseBswMDcmResetModeRequest(object);
            }

            @Override
            public Boolean caseBswMDcmSessionModeRequest(BswMDcmSessionModeRequest object) {
                return super.caseBswMDcmSessionModeRequest(object);
            }

            @Override
            public Boolean caseBswMEcuMIndication(BswMEcuMIndication object) {
                return super.caseBswMEcuMIndication(object);
            }

            @Override
            public Boolean caseBswMEcuMWakeupSource(BswMEcuMWakeupSource object) {
                // The wakeup source reference must name an EcuM wakeup source container in the
                // common configuration.
                if (!isConfigRefValid(object.getBswMEcuMWakeupSrcRef(), "/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource")) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMEcuMWakeupSource_BswMEcuMWakeupSrcRef(),
                            "INVALID_PATH");
                }
                return super.caseBswMEcuMWakeupSource(object);
            }

            @Override
            public Boolean caseBswMEthIfPortGroupLinkStateChg(BswMEthIfPortGroupLinkStateChg object) {
                // The link state port must reference an EthIf switch port group container.
                if (!isConfigRefValid(object.getBswMEthIfSwitchPortGroupRef(), "EthIf/EthIfConfigSet/EthIfSwitchPortGroup")) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMEthIfPortGroupLinkStateChg_BswMEthIfSwitchPortGroupRef(),
                            "INVALID_PATH");
                }
                return super.caseBswMEthIfPortGroupLinkStateChg(object);
            }

            @Override
            public Boolean caseBswMEthSMIndication(BswMEthSMIndication object) {
                // The EthSM channel reference must name a ComM channel container.
                if (!isConfigRefValid(object.getBswMEthSMChannelRef(), COMM_CHANNEL_PATH)) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMEthSMIndication_BswMEthSMChannelRef(),
                            "INVALID_PATH");
                }
                return super.caseBswMEthSMIndication(object);
            }

            @Override
            public Boolean caseBswMFrSMIndication(BswMFrSMIndication object) {
                // The FrSM channel reference must name a ComM channel container.
                if (!isConfigRefValid(object.getBswMFrSMChannelRef(), COMM_CHANNEL_PATH)) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMFrSMIndication_BswMFrSMChannelRef(),
                            "INVALID_PATH");
                }
                return super.caseBswMFrSMIndication(object);
            }


            @Override
            public Boolean caseBswMGenericRequest(BswMGenericRequest object) {
                return super.caseBswMGenericRequest(object);
            }

            @Override
            public Boolean caseBswMJ1939DcmBroadcastStatus(BswMJ1939DcmBroadcastStatus object) {
                // The channel ID is read only after the reference is known to name a ComM channel.
                // IDs 0 to 15 are accepted; for example, an ID of 16 is reported.
                if (!isConfigRefValid(object.getBswMJ1939DcmChannelRef(), "ComM/ComMConfigSet/ComMChannel")) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMJ1939DcmBroadcastStatus_BswMJ1939DcmChannelRef(),
                            "INVALID_PATH");
                } else {
                    DCtxt channelDCtxt = ctrEcuContext.get(ASPATH_PREFIX + object.getBswMJ1939DcmChannelRef());
                    if (isComMChannelIdTooBigForJ1939DcmBroadcastStatus(channelDCtxt)) {
                        error("Only ComM channels with ComMChannelId less than 16 "
                                + "can be configured for BswMJ1939DcmBroadcastStatus ports.",
                                object, BswMDslPackage.eINSTANCE.getBswMJ1939DcmBroadcastStatus_BswMJ1939DcmChannelRef(),
                                "COMMCHANNELID_TOO_BIG");
                    }
                }

                return super.caseBswMJ1939DcmBroadcastStatus(object);
            }

            private boolean isComMChannelIdTooBigForJ1939DcmBroadcastStatus(DCtxt channelDCtxt) {
                // A null channel context gives false; otherwise the ComMChannelId parameter is
                // expected to be present, since it is read without a null test.
                return (channelDCtxt != null) && (channelDCtxt.get("ComMChannelId").var.getInt() >= 16);
            }

            @Override
            public Boolean caseBswMJ1939NmIndication(BswMJ1939NmIndication object) {
                // The channel and node references are checked independently, so both can be
                // reported on the same port.
                if (!isConfigRefValid(object.getBswMJ1939NmChannelRef(), "ComM/ComMConfigSet/ComMChannel")) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMJ1939NmIndication_BswMJ1939NmChannelRef(),
                            "INVALID_PATH");
                }
                if (!isConfigRefValid(object.getBswMJ1939NmNodeRef(), "J1939Nm/J1939NmConfigSet/J1939NmNode")) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMJ1939NmIndication_BswMJ1939NmNodeRef(),
                            "INVALID_PATH");
                }
                return super.caseBswMJ1939NmIndication(object);
            }

            @Override
            public Boolean caseBswMLinScheduleIndication(BswMLinScheduleIndication object) {
                // The schedule reference must name a LinSM schedule inside a LinSM channel.
                if (!isConfigRefValid(object.getBswMLinScheduleRef(), "/LinSM/LinSMConfigSet/LinSMChannel/LinSMSchedule")) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMLinScheduleIndication_BswMLinScheduleRef(),
                            "INVALID_PATH");
                }
                return super.caseBswMLinScheduleIndication(object);
            }

            @Override
            public Boolean caseBswMLinSMIndication(BswMLinSMIndication object) {
                // The LinSM channel reference must name a ComM channel container.
                if (!isConfigRefValid(object.getBswMLinSMChannelRef(), COMM_CHANNEL_PATH)) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMLinSMIndication_BswMLinSMChannelRef(),
                            "INVALID_PATH");
                }
                return super.caseBswMLinSMIndication(object);
            }

            @Override
            public Boolean caseBswMLinTpModeRequest(BswMLinTpModeRequest object) {
                // The LinTp channel reference must name a LinIf channel container.
                if (!isConfigRefValid(object.getBswMLinTpChannelRef(), "/LinIf/LinIfGlobalConfig/LinIfChannel")) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMLinTpModeRequest_BswMLinTpChannelRef(),
                            "INVALID_PATH");
                }
                return super.caseBswMLinTpModeRequest(object);
            }

            @Override
            public Boolean caseBswMNmIfCarWakeUpIndication(BswMNmIfCarWakeUpIndication object) {
                // The NmIf car wakeup port must reference a ComM channel container.
                if (!isConfigRefValid(object.getBswMNmChannelRef(), COMM_CHANNEL_PATH)) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMNmIfCarWakeUpIndication_BswMNmChannelRef(),
                            "INVALID_PATH");
                }

                return super.caseBswMNmIfCarWakeUpIndication(object);
            }

            @Override
            public Boolean caseBswMNvMJobModeIndication(BswMNvMJobModeIndication object) {
                // The service name must be exactly NvmReadAll or NvmWriteAll, compared
                // case-sensitively.
                if (!isStringInSet(object.getBswMNvmService(), "NvmReadAll", "NvmWriteAll")) {
                    error("The value is invalid.", object,
                            BswMDslPackage.eINSTANCE.getBswMNvMJobModeIndication_BswMNvmService(), "INVALID_VALUE");
                }
                return super.caseBswMNvMJobModeIndication(object);
            }

            @Override
            public Boolean caseBswMNvMRequest(BswMNvMRequest object) {
                // The block reference must name an NvM block descriptor container.
                if (!isConfigRefValid(object.getBswMNvMBlockRef(), "/NvM/NvMBlockDescriptor")) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMNvMRequest_BswMNvMBlockRef(),
                            "INVALID_PATH");
                }
                return super.caseBswMNvMRequest(object);
            }

            @Override
            public Boolean caseBswMSdClientServiceCurrentState(BswMSdClientServiceCurrentState object) {
                // The Sd client current-state port must reference an Sd client service container.
                if (!isConfigRefValid(object.getBswMSdClientMethodsRef(), "/Sd/SdConfig/SdInstance/SdClientService")) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMSdClientServiceCurrentState_BswMSdClientMethodsRef(),
                            "INVALID_PATH");
                }
                return super.caseBswMSdClientServiceCurrentState(object);
            }

            @Override
            public Boolean caseBswMSdConsumedEventGroupCurrentState(BswMSdConsumedEventGroupCurrentState object) {
                // The consumed event group current-state port must reference an Sd consumed event
                // group container.
                if (!isConfigRefValid(object.getBswMSdConsumedEventGroupRef(), "/Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup")) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMSdConsumedEventGroupCurrentState_BswMSdConsumedEventGroupRef(),
                            "INVALID_PATH");
                }
                return super.caseBswMSdConsumedEventGroupCurrentState(object);
            }

            @Override
            public Boolean caseBswMSdEventHandlerCurrentState(BswMSdEventHandlerCurrentState object) {
                // The event handler reference must name an Sd event handler inside an Sd server
                // service.
                if (!isConfigRefValid(object.getBswMSdEventHandlerRef(), "/Sd/SdConfig/SdInstance/SdServerService/SdEventHandler")) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMSdEventHandlerCurrentState_BswMSdEventHandlerRef(),
                            "INVALID_PATH");
                }
                return super.caseBswMSdEventHandlerCurrentState(object);
            }

            @Override
            public Boolean caseBswMSwcModeNotification(BswMSwcModeNotification object) {
                // Same three independent checks as the BSW mode notification: the prototype
                // exists, the mapping exists, and the mapping set maps the group.
                if (!isModelRefValid(object.getBswMSwcModeNotificationModeDeclarationGroupPrototypeRef())) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMSwcModeNotification_BswMSwcModeNotificationModeDeclarationGroupPrototypeRef(),
                            "INVALID_PATH");
                }

                if (!isModelRefValid(object.getDataMapping())) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMSwcModeNotification_DataMapping(),
                            "INVALID_PATH");
                }

                if (!modeGroupinDTMS(object.getBswMSwcModeNotificationModeDeclarationGroupPrototypeRef(),
                        object.getDataMapping())) {
                    error("The mode declaration group prototype must be referenced by the"
                            + " specified data type mapping set", object,
                            BswMDslPackage.eINSTANCE.getBswMSwcModeNotification_DataMapping(),
                            "ERROR_MDG_REFERENCED_BY_DATA_MAPPING");
                }
                return super.caseBswMSwcModeNotification(object);
            }

            @Override
            public Boolean caseBswMSwcModeRequest(BswMSwcModeRequest object) {
                // A mode group prototype reference takes precedence and gets the three-part check;
                // otherwise a variable data prototype reference only has to exist. When neither is
                // set, nothing is reported.
                if (object.getBswMSwcModeRequestModeDeclarationGroupPrototypeRef() != null) {
                    if (!isModelRefValid(object.getBswMSwcModeRequestModeDeclarationGroupPrototypeRef())) {
                        error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMSwcModeRequest_BswMSwcModeRequestModeDeclarationGroupPrototypeRef(),
                                "INVALID_PATH");
                    }

                    if (!isModelRefValid(object.getDataMapping())) {
                        error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMSwcModeRequest_DataMapping(),
                                "INVALID_PATH");
                    }

                    if (!modeGroupinDTMS(object.getBswMSwcModeRequestModeDeclarationGroupPrototypeRef(),
                            object.getDataMapping())) {
                        error("The mode declaration group prototype must be referenced by the"
                                + " specified data type mapping set", object,
                                BswMDslPackage.eINSTANCE.getBswMSwcModeRequest_DataMapping(),
                                "ERROR_MDG_REFERENCED_BY_DATA_MAPPING");
                    }
                } else if (object.getBswMSwcModeRequestVariableDataPrototypeRef() != null) {
                    if (!isModelRefValid(object.getBswMSwcModeRequestVariableDataPrototypeRef())) {
                        error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMSwcModeRequest_BswMSwcModeRequestVariableDataPrototypeRef(),
                                "INVALID_PATH");
                    }
                }
                return super.caseBswMSwcModeRequest(object);
            }

            @Override
            public Boolean caseBswMWdgMRequestPartitionReset(BswMWdgMRequestPartitionReset object) {
                final String osAppRef = object.getBswMWdgMOsApplicationRef();

                // The OsApplication reference is optional; only a non-null reference that does not
                // name an OsApplication is reported.
                if (osAppRef != null && !isOsApplicationRefValid(osAppRef)) {
                    error("The path is invalid.", object, BswMDslPackage.eINSTANCE.getBswMWdgMRequestPartitionReset_BswMWdgMOsApplicationRef(),
                            "INVALID_PATH");
                }
                return super.caseBswMWdgMRequestPartitionReset(object);
            }
        };

        verifySwitch.doSwitch(source);
    }

    @Check
    public void checkActionListItem(ActionListItem actionListItem) {
        String reportFailToDemPath = actionListItem.getReportFailToDem();

        // The DEM failure report path is optional; when given, it must name a DemEventParameter
        // container. A nested rule must also be marked as nested-only.
        if (reportFailToDemPath != null && !isConfigRefValid(reportFailToDemPath,
                "/Dem/DemConfigSet/DemEventParameter")) {
            error("The path is invalid.", actionListItem, BswMDslPackage.eINSTANCE.getActionListItem_ReportFailToDem(),
                    "INVALID_PATH");
        }

        if (actionListItem.getNestedRule() != null) {
            if (!actionListItem.getNestedRule().isIsNestedOnly()) {
                error("Rule must be nested.", actionListItem,
                        BswMDslPackage.eINSTANCE.getActionListItem_NestedRule(), "RULE_NOT_NESTED");
            }
        }
    }

    @Check
    public void checkMissingPartitionRef(BswMConfigModel configModel) {
        // Runs only for a configuration without a partition reference. It is reported when the
        // backend counts more than one configuration and at least one with a reference (for
        // example, 3 configurations, 1 with a reference: each of the other two is reported), and
        // separately on a multi-core ECU. Both errors can fire together.
        if (configModel.getPartitionRef() == null) {
            if (bswmBackendContext != null) {
                int confNum = bswmBackendContext.getNumberOfBswMConfigurations();
                int partRefNum = bswmBackendContext.getNumberOfConfigsWithPartitionRef();

                if (confNum > 1 && partRefNum > 0) {
                    error("If there are multiple BswM configurations, the BswMPartitionRef parameter needs "
                            + "to be configured for either all or none of them.",
                            configModel, null, "ERROR_PARTITIONREF_MULTIPLE_CONFIGURATIONS");
                }
            }

            if (isMulticore()) {
                error("Partition reference is mandatory: On a multi-core ECU (where Os/OsOS/OsNumberOfCores "
                        + "is set to a value larger than 1) it is mandatory to configure "
                        + "the BswMPartitionRef parameter.",
                        configModel, null, "ERROR_PARTITIONREF_MULTICORE_OS");
            }
        }
    }

    private boolean isMulticore() {
        // Reads the OsOS container, then its OsNumberOfCores parameter; a missing context,
        // container or parameter, or a disabled parameter, all count as single-core.
        final String ctrOsPath = "/Os/Os/OsOS";
        final String paramNumberOfCoresPath = "OsNumberOfCores";

        if (ctrEcuContext != null) {
            DCtxt ctrOs = ctrEcuContext.get(ASPATH_PREFIX + ctrOsPath);
            if (ctrOs != null) {
                DCtxt ctrNumberOfCores = ctrOs.get().get(paramNumberOfCoresPath);
                if (ctrNumberOfCores != null && ctrNumberOfCores.any.isEnabled()) {
                    // Only a value above 1 means multi-core; for example, 2 returns true and 1
                    // returns false.
                    final long cntCores = ctrNumberOfCores.var.getInt();
                    return cntCores > 1;
                }
            }
        }
        return false;
    }

    @Check
    public void checkPortInitialValue(VariableRequestPort vrPort) {
        // Only string initial values are checked, and only when the backend reports both verified
        // binary generation and a post-build variant; numeric value types are never reported here.
        if (vrPort.getInitValue() != null) {
            BswMValue portInitialValue = vrPort.getInitValue().getValue();

            // string initial values must be numerical when post-build binary generation is active
            if (portInitialValue instanceof StringValue && portsMustHaveNumericInitialValue()) {
                String initValue = portInitialValue.getValue();

                if (initValue != null && !stringValueIsNumerical(initValue)) {
                    error("In case of Postbuild Binary generation, the initial value of a mode request port "
                            + "must be numerical.", vrPort, BswMDslPackage.eINSTANCE.getVariableRequestPort_InitValue(),
                            "ERROR_PORT_INIT_VALUE_NOT_NUMERICAL");
                }
            }
        }
    }

    private boolean portsMustHaveNumericInitialValue() {
        // A null backend means no numeric requirement; both flags must be true for the rule to
        // apply.
        return bswmBackendContext != null && bswmBackendContext.isBswMBinaryGenerationVerified()
                && bswmBackendContext.implementationConfigVariantIsPostBuild();
    }

    private boolean stringValueIsNumerical(final String valueToCheck) {
        // Accepts four forms: hex with a lowercase x, such as "0x1F"; octal with a leading zero,
        // such as "017"; binary with a b prefix, such as "b101"; and signed decimals, such as
        // "+12", "3." or "-4.25". "08" fails the octal pattern but passes the decimal one, while
        // ".5", "1e3" and "0X1F" are rejected.
        return valueToCheck.matches("0x[0-9A-Fa-f]+")
                    || valueToCheck.matches("0[0-7]+")
                    || valueToCheck.matches("b[0-1]+")
                    || valueToCheck.matches("[+-]?[0-9]+[.]?[0-9]*");
    }

    @Check
    public void checkModeConditionHasNonEmptyValue(ModeCondition condition) {
        if (condition != null) {
            // Only string values are checked; an empty string is reported, while other value types
            // pass.
            if (condition.getValue() instanceof StringValue) {
                if (condition.getValue().getValue().isEmpty()) {
                    error("A mode condition cannot have an empty value.", condition,
                            BswMDslPackage.eINSTANCE.getModeCondition_Value(),
                            "ERROR_MODE_CONDITION_EMPTY_VALUE");
                }
            }
        }
    }

    @Check
    public void checkMainFunctionPeriodNotNegative(BswMConfigModel configModel) {
        // A period of exactly zero is allowed here; only negative values are reported.
        if (bswmBackendContext != null && bswmBackendContext.getMainFunctionPeriod() < 0.0) {
            error("The main function period cannot be negative. Please fix this in the General tab.",
                    configModel, null, "ERROR_MAIN_FUNC_PERIOD_NEGATIVE");
        }
    }

    @Check
    public void checkDeferredProcessingWhenMainFunctionPeriodIsNotGreaterThanZero(ModeRequestPort port) {
        // With a zero or negative period, any mode request port using deferred processing is
        // reported; immediate ports are not.
        if (bswmBackendContext != null && bswmBackendContext.getMainFunctionPeriod() <= 0.0) {
            if (port.getRequestProcessing().equals("deferred")) {
                error("The main function period cannot be 0 if deferred processing is used. "
                        + "Please fix this in the General tab.",
                        port, BswMDslPackage.eINSTANCE.getModeRequestPort_RequestProcessing(),
                        "ERROR_MAIN_FUNC_PERIOD_ZERO_DEFERRED");
            }
        }
    }

    @Check
    public void checkTimerPorts(BswMTimer timerPort) {
        if (bswmBackendContext != null) {
            // Each timer port reports the same error when the period is outside 0.001 to 255
            // inclusive; for example, 0.0005 is reported and 0.01 is accepted.
            final double mainFunctionPeriod = bswmBackendContext.getMainFunctionPeriod();

            if (mainFunctionPeriod < 0.001 || mainFunctionPeriod > 255.0) {
                error("If BswMTimer ports are used the BswMMainFunctionPeriod parameter must be enabled and its "
                        + "value must be between 0.001 and 255.",
                        timerPort, BswMDslPackage.eINSTANCE.getIdentifiableElement_Name(),
                        "ERROR_TIMER_PORT_MAIN_FUNC_PERIOD");
            }
        }
    }

    @Check
    public void checkConditionValueForBswMTimer(ModeCondition modeCondition) {
        // Applies only to conditions whose port resolves to a BswMTimer. The value must be a
        // string equal to one of the three timer states, and a non-string value is always
        // reported.
        final BswMConfigModel configRoot = (BswMConfigModel) EcoreUtil2.getRootContainer(modeCondition);
        final IdentifiableElement port = findPort(configRoot, modeCondition.getPort());

        if (port instanceof BswMTimer) {
            final BswMValue value = modeCondition.getValue();

            if (value instanceof StringValue) {
                StringValue reqMode = (StringValue) value;

                if (!reqMode.getValue().equals("BSWM_TIMER_STOPPED")
                    && !reqMode.getValue().equals("BSWM_TIMER_STARTED")
                        && !reqMode.getValue().equals("BSWM_TIMER_EXPIRED")) {

                    error("The only allowed condition modes for BswMTimer ports are "
                            + "BSWM_TIMER_STOPPED, "
                            + "BSWM_TIMER_STARTED or "
                            + "BSWM_TIMER_EXPIRED.",
                            modeCondition, BswMDslPackage.eINSTANCE.getModeCondition_Value(),
                            "ERROR_TIMER_PORT_MODE_CONDITION_VALUE");
                }
            } else {
                error("The only allowed condition modes for BswMTimer ports are "
                        + "BSWM_TIMER_STOPPED, "
                        + "BSWM_TIMER_STARTED or "
                        + "BSWM_TIMER_EXPIRED.",
                        modeCondition, BswMDslPackage.eINSTANCE.getModeCondition_Value(),
                        "ERROR_TIMER_PORT_MODE_CONDITION_VALUE");
            }
        }
    }

    @Check
    public void checkTimerControlReferenceForBswMTimer(BswMConfigModel model) {
        // Collects the distinct names that timer control actions reference, with escape characters
        // removed and null references skipped, so a reference written as ^T1 counts for a timer
        // named T1.
        final List<String> usedTimersNames = EcoreUtil2.eAllOfType(model, BswMTimerControl.class)
                .stream()
                .map(action -> action.getTimerRef())
                .filter(Objects::nonNull)
                .map(e -> e.replace(KEYWORD_ESCAPE_CHARACTER, ""))
                .distinct()
                .collect(Collectors.toList());

        // Every BswMTimer in the model whose name is not among the referenced names gets a
        // warning, attached to its request processing feature.
        final List<BswMTimer> timers = getIdentifablesOfType(model, BswMTimer.class);

        timers.stream()
                .filter(timer -> !usedTimersNames.contains(timer.getName()))
                .forEach(timer -> warning(
                        "Timer not referenced by any BswMTimerControl action, configuration seems to be incomplete.",
                        timer, BswMDslPackage.eINSTANCE.getModeRequestPort_RequestProcessing(),
                        "WARNING_TIMER_PORT_TIMER_CONTROL"));
    }

    @Check
    public void checkTimerControlActionPositiveAndMultipleOfMainFunctionPeriod(BswMTimerControl timerControl) {
        // Skipped when the action is BSWM_TIMER_STOP or when there is no backend. The multiple
        // check runs before the sign check, so for example -0.025 with period 0.01 gets both
        // errors, while -0.02 gets only the sign error.
        if (bswmBackendContext != null && !timerControl.getTimerAction().equals("BSWM_TIMER_STOP")) {
            try {
                double mainFuncPeriod = bswmBackendContext.getMainFunctionPeriod();
                // A null timer value makes parseDouble throw NullPointerException and unparsable
                // text throws NumberFormatException; both are caught below and reported as an
                // invalid floating point value.
                double timerPeriod = Double.parseDouble(timerControl.getTimerValue());

                if (isNotMultipleOfMainPeriod(timerPeriod, mainFuncPeriod)) {
                    error("The TimerValue parameter must be a multiple of the main function period.",
                            timerControl,
                            BswMDslPackage.eINSTANCE.getBswMTimerControl_TimerValue(),
                            "ERROR_TIMER_VALUE_MULTIPLE_MAIN_FUNC");
                }

                if (timerPeriod < 0.0) {
                    error("The TimerValue parameter must be a positive floating point value.",
                            timerControl, BswMDslPackage.eINSTANCE.getBswMTimerControl_TimerValue(),
                            "ERROR_TIMER_VALUE_POSITIVE");
                }

            } catch (NullPointerException | NumberFormatException e) {
                error("The TimerValue parameter must be a valid floating point value.",
                        timerControl, BswMDslPackage.eINSTANCE.getBswMTimerControl_TimerValue(),
                        "ERROR_TIMER_VALUE_FLOATING_POINT");
            }
        }
    }

    @Check
    public void checkTimerControlTimerAction(BswMTimerControl timerControl) {
        // The timer action must be exactly BSWM_TIMER_START or BSWM_TIMER_STOP.
        if (!isStringInSet(timerControl.getTimerAction(), "BSWM_TIMER_START", "BSWM_TIMER_STOP")) {
            error("The value is invalid.", timerControl,
                    BswMDslPackage.eINSTANCE.getBswMTimerControl_TimerAction(), "INVALID_VALUE");
        }
    }

    @Check
    public void checkComplexExpressionOperator(Expression expression) {
        // Only a non-null operator is tested against the allowed list; for example, "and" in
        // lowercase is reported.
        if (expression.getExpressionOperator() != null
                && !validOperators.contains(expression.getExpressionOperator())) {

            error("Value of expression operator must be one of following: AND, NAND, OR or XOR.",
                    expression, BswMDslPackage.eINSTANCE.getExpression_ExpressionOperator(),
                    "ERROR_INCORRECT_COMPLEX_EXPRESSION_OPERATOR");
        }
    }

    private boolean isNotMultipleOfMainPeriod(double timerPeriod, double mainFuncPeriod) {
        // the small offset keeps a product such as 1.005 * 1000 = 1004.999... from flooring to 1004
        long intMFP = (long) Math.floor(mainFuncPeriod * 1000.0 + 1e-6);
        // Both values become whole milliseconds by flooring, so digits below 1 ms are dropped; for
        // example, timer 0.012 and period 0.005 give 12 and 5.
        long intTP = (long) Math.floor(timerPeriod * 1000.0 + 1e-6);

        // a main function period below 1 ms is reported by checkTimerPorts
        if (intMFP == 0) {
            return false;
        }

        // With 12 and 5 the remainder is 2, so the timer value is reported; 0.0105 and 0.005
        // become 10 and 5 and are accepted despite the sub-millisecond part.
        return intTP % intMFP != 0;
    }

    @Check
    public void checkTimerControlRefNotNull(BswMTimerControl timerControl) {
        // The error is attached to the object containing the timer control, using the
        // ActionListItem action feature, rather than to the timer control itself.
        if (timerControl.getTimerRef() == null) {
            error("The TimerRef parameter must be a valid reference to Timer port.",
                    timerControl.eContainer(), BswMDslPackage.eINSTANCE.getActionListItem_Action(),
                    "ERROR_TIMER_VALUE_POSITIVE");
        }
    }

    @Check
    public void checkActionNamesAreUnique(BswMConfigModel model) {
        // Gathers every Action anywhere in the model, groups them by name with unnamed actions
        // skipped, and when a group's members are not all structurally equal to its first one,
        // reports every member. Reusing a name is allowed only for identical content; for example,
        // two equal actions named A pass, and a third different one flags all three.
        final Collection<List<Action>> actionsGroupedByName =
                getActionsGroupedByName(EcoreUtil2.eAllOfType(model, Action.class));

        for (List<Action> actions : actionsGroupedByName) {
            if (!checkIfAllActionsAreEqual(actions)) {
                for (Action action : actions) {
                    error("Multiple actions with the same name have different content",
                            action, BswMDslPackage.eINSTANCE.getAction_Name(), "CONTENT_CONFLICT");
                }
            }
        }
    }

    @Check
    public void checkModeConditionBswMJ1939DcmBroadcastStatusValue(ModeCondition condition) {
        final BswMConfigModel configRoot = (BswMConfigModel) EcoreUtil2.getRootContainer(condition);
        // Applies only to conditions whose port is a J1939 DCM broadcast status port; their value
        // must be the string 0 or 1.
        final IdentifiableElement port = findPort(configRoot, condition.getPort());

        if (port instanceof BswMJ1939DcmBroadcastStatus && !isValidJ1939DcmBroadcastStatusValue(condition.getValue())) {
            error("Mode conditions referencing BswMJ1939DcmBroadcastStatus ports shall only accept values 0 or 1.",
                    condition, BswMDslPackage.eINSTANCE.getModeCondition_Value(),
                    "INVALID_J1939_DCM_BROADCAST_STATUS_VALUE");
        }
    }

    @Check
    public void checkBswMJ1939DcmBroadcastStatusInitialValue(BswMJ1939DcmBroadcastStatus port) {
        // The initial value wrapper is dereferenced directly, so such a port is expected to carry
        // one; its inner value must be the string 0 or 1.
        if (!isValidJ1939DcmBroadcastStatusValue(port.getInitValue().getValue())) {
            error("BswMJ1939DcmBroadcastStatus port shall only accept initial values 0 or 1.",
                    port.getInitValue(), BswMDslPackage.eINSTANCE.getModeInitValue_Value(),
                    "INVALID_J1939_DCM_BROADCAST_STATUS_INITIAL_VALUE");
        }
    }

    @Check
    public void checkBswMJ1939DcmStateSwitch(BswMJ1939DcmStateSwitch action) {
        // The channel must be a ComM channel and the node a J1939Nm node, checked independently;
        // the state must be online or offline.
        if (!isConfigRefValid(action.getBswMJ1939DcmChannelRef(), COMM_CHANNEL_PATH)) {
            error("The path is invalid.", action, BswMDslPackage.eINSTANCE.getBswMJ1939DcmStateSwitch_BswMJ1939DcmChannelRef(),
                    "INVALID_PATH");
        }
        if (!isConfigRefValid(action.getBswMJ1939DcmNodeRef(), "J1939Nm/J1939NmConfigSet/J1939NmNode")) {
            error("The path is invalid.", action, BswMDslPackage.eINSTANCE.getBswMJ1939DcmStateSwitch_BswMJ1939DcmNodeRef(),
                    "INVALID_PATH");
        }
        if (!isStringInSet(action.getBswMJ1939DcmRequestedState(), "BSWM_J1939DCM_STATE_ONLINE", "BSWM_J1939DCM_STATE_OFFLINE")) {
            error("The value is invalid.", action,
                    BswMDslPackage.eINSTANCE.getBswMJ1939DcmStateSwitch_BswMJ1939DcmRequestedState(), "INVALID_VALUE");
        }
    }

    @Check
    public void checkBswMJ1939RmStateSwitch(BswMJ1939RmStateSwitch action) {
        // Same three checks for the J1939Rm state switch: channel, node and requested state are
        // validated independently.
        if (!isConfigRefValid(action.getBswMJ1939RmChannelRef(), COMM_CHANNEL_PATH)) {
            error("The path is invalid.", action, BswMDslPackage.eINSTANCE.getBswMJ1939RmStateSwitch_BswMJ1939RmChannelRef(),
                    "INVALID_PATH");
        }
        if (!isConfigRefValid(action.getBswMJ1939RmNodeRef(), "J1939Nm/J1939NmConfigSet/J1939NmNode")) {
            error("The path is invalid.", action, BswMDslPackage.eINSTANCE.getBswMJ1939RmStateSwitch_BswMJ1939RmNodeRef(),
                    "INVALID_PATH");
        }
        if (!isStringInSet(action.getBswMJ1939RmRequestedState(), "BSWM_J1939RM_STATE_ONLINE", "BSWM_J1939RM_STATE_OFFLINE")) {
            error("The value is invalid.", action,
                    BswMDslPackage.eINSTANCE.getBswMJ1939RmStateSwitch_BswMJ1939RmRequestedState(), "INVALID_VALUE");
        }
    }

    private boolean isValidJ1939DcmBroadcastStatusValue(BswMValue value) {
        // The comparison is on the text, so numerically equal spellings such as "00" or "1.0" are
        // rejected, as is any non-string value.
        return (value instanceof StringValue)
                && (("0".equals(value.getValue())) || ("1".equals(value.getValue())));
    }

    private boolean checkIfAllActionsAreEqual(List<Action> actions) {
        // Compares each element structurally with the first one through EcoreUtil2.equals; the
        // list comes from groupingBy, so it always has at least one element for get(0).
        final EObject firstObject = actions.get(0);

        return actions.stream().allMatch(o -> EcoreUtil2.equals(firstObject, o));
    }

    private static Collection<List<Action>> getActionsGroupedByName(List<Action> actions) {
        // Unnamed actions are dropped before grouping, so they are never compared; groupingBy
        // creates a list only for names that occur, so no list is empty.
        return actions.stream()
                .filter(a -> a.getName() != null)
                .collect(Collectors.groupingBy(Action::getName, Collectors.toList()))
                .values();
    }

    @Check
    public void checkActionListNamesAreUnique(BswMConfigModel model) {
        // Same equal-content rule for action lists with the same name anywhere in the model,
        // reusing the action message text.
        final Collection<List<ActionList>> actionListsGroupedByName =
                getActionListsGroupedByName(EcoreUtil2.eAllOfType(model, ActionList.class));

        for (List<ActionList> actionLists : actionListsGroupedByName) {
            if (!checkIfAllActionListsAreEqual(actionLists)) {
                for (ActionList actionList : actionLists) {
                    error("Multiple actions with the same name have different content",
                            actionList,
                            BswMDslPackage.eINSTANCE.getActionList_Name(),
                            "CONTENT_CONFLICT");
                }
            }
        }
    }

    private boolean checkIfAllActionListsAreEqual(List<ActionList> actionLists) {
        // Structural comparison against the first list of the group, as for actions.
        final EObject firstObject = actionLists.get(0);

        return actionLists.stream().allMatch(o -> EcoreUtil2.equals(firstObject, o));
    }

    private static Collection<List<ActionList>> getActionListsGroupedByName(List<ActionList> actionLists) {
        // Unnamed action lists are skipped, and each group holds at least one list.
        return actionLists.stream()
                .filter(a -> a.getName() != null)
                .collect(Collectors.groupingBy(ActionList::getName, Collectors.toList()))
                .values();
    }

    @Check
    public void checkActionListItemNamesAreUnique(BswMConfigModel model) {
        // Items are grouped only within their own action list, so the same item name used in two
        // different lists is never compared.
        for (ActionList actionList : EcoreUtil2.eAllOfType(model, ActionList.class)) {
            final Collection<List<ActionListItem>> actionListItemsGroupedByName =
                    getActionListItemsGroupedByName(actionList.getItems());

            for (List<ActionListItem> actionListItems : actionListItemsGroupedByName) {
                if (!checkIfAllActionListItemsAreEqual(actionListItems)) {
                    for (ActionListItem actionListItem : actionListItems) {
                        error("Multiple actions with the same name have different content",
                                actionListItem,
                                BswMDslPackage.eINSTANCE.getActionListItem_Name(),
                                "CONTENT_CONFLICT");
                    }
                }
            }
        }
    }

    @Check
    public void checkTimerControlActionToTimerRef(BswMTimerControl bswMTimerControl) {
        final BswMConfigModel configRoot = (BswMConfigModel) EcoreUtil2.getRootContainer(bswMTimerControl);
        // A null timer reference skips the lookup and leaves port null, so it is reported as an
        // invalid path. Otherwise the name must resolve through findPort to a BswMTimer.
        final IdentifiableElement port = bswMTimerControl.getTimerRef() == null
                ? null : findPort(configRoot, bswMTimerControl.getTimerRef());

        if (!(port instanceof BswMTimer)) {
            error("The path is invalid.", bswMTimerControl, BswMDslPackage.eINSTANCE.getBswMTimerControl_TimerRef(), "INVALID_PATH");
        }
    }

    @Check
    public void checkBswMRteSwitchAckNotification_BswMRteSwitchPortRefValid(BswMRteSwitchAckNotification switchAckNotification) {
        BswMConfigModel model = (BswMConfigModel) EcoreUtil2.getRootContainer(switchAckNotification);
        // The switch port reference must resolve through ElementAccessor to a SwitchPort in the
        // same model, or an invalid path is reported.
        IdentifiableElement port = ElementAccessor.getElementByName(switchAckNotification.getBswMRteSwitchPortRef(), SwitchPort.class, model);

        if (port == null) {
            error("The path is invalid.", switchAckNotification,
            BswMDslPackage.eINSTANCE.getBswMRteSwitchAckNotification_BswMRteSwitchPortRef(), "INVALID_PATH");
        }
    }

    @Check
    public void checkBswMClearEventRequest_ClearEventRequestPortRefValid(BswMClearEventRequest clearEventRequest) {
        BswMConfigModel model = (BswMConfigModel) EcoreUtil2.getRootContainer(clearEventRequest);
        // The clear event reference must resolve through ElementAccessor to an EventRequestPort; a
        // mode request port of the same name does not satisfy it.
        IdentifiableElement port = ElementAccessor.getElementByName(clearEventRequest.getClearEventRequestPortRef(), EventRequestPort.class, model);

        if (port == null) {
            error("The path is invalid.", clearEventRequest,
            BswMDslPackage.eINSTANCE.getBswMClearEventRequest_ClearEventRequestPortRef(), "INVALID_PATH");
        }
    }

    private boolean checkIfAllActionListItemsAreEqual(List<ActionListItem> actionListItems) {
        // Structural comparison of item groups, as for actions and action lists.
        final EObject firstObject = actionListItems.get(0);

        return actionListItems.stream().allMatch(o -> EcoreUtil2.equals(firstObject, o));
    }

    private static Collection<List<ActionListItem>> getActionListItemsGroupedByName(List<ActionListItem> actionListItems) {
        // Unnamed items are left out of grouping, and each resulting list has at least one item.
        return actionListItems.stream()
                .filter(a -> a.getName() != null)
                .collect(Collectors.groupingBy(ActionListItem::getName, Collectors.toList()))
                .values();
    }

    /**
     * Exact, case-sensitive match against the given alternatives. value is dereferenced, so
     * callers must pass a non-null value; for example, "true" does not match "TRUE".
     */
    private boolean isStringInSet(String value, String... strings) {
        for (String string : strings) {
            if (value.equals(string)) {
                return true;
            }
        }
        return false;
    }

    private <T extends IdentifiableElement> List<T> getIdentifablesOfType(BswMConfigModel model, Class<T> clazz) {
        // eAllOfType searches the whole containment tree under the model, not only the top-level
        // identifiables that the loop-based checks inspect.
        return EcoreUtil2.eAllOfType(model, clazz);
    }
}
