/*
 * Resolves the port or timer that an action refers to by name, searching the configuration model's
 * identifiables list. getReferencedPort chooses the target type from the action's concrete class.
 * It then passes that action's reference string to getElementByName, which performs the search.
 */
package eb.tresos.bswm.helpers;

import eb.tresos.bswm.bswMDsl.Action;
import eb.tresos.bswm.bswMDsl.BswMClearEventRequest;
import eb.tresos.bswm.bswMDsl.BswMConfigModel;
import eb.tresos.bswm.bswMDsl.BswMRteSend;
import eb.tresos.bswm.bswMDsl.BswMRteSwitch;
import eb.tresos.bswm.bswMDsl.BswMSchMSwitch;
import eb.tresos.bswm.bswMDsl.BswMTimer;
import eb.tresos.bswm.bswMDsl.BswMTimerControl;
import eb.tresos.bswm.bswMDsl.EventRequestPort;
import eb.tresos.bswm.bswMDsl.IdentifiableElement;
import eb.tresos.bswm.bswMDsl.SendPort;
import eb.tresos.bswm.bswMDsl.SwitchPort;

public class ElementAccessor {

    /**
     * Returns null for any other action type or when no element matches; SchM switches resolve
     * against switch ports just as RTE switches do.
     */
    public IdentifiableElement getReferencedPort(Action action, BswMConfigModel configModel) {
        if (action instanceof BswMRteSwitch) {
            return ElementAccessor.getElementByName(((BswMRteSwitch) action).getRteSwitchPortRef(), SwitchPort.class,
                    configModel);
        } else if (action instanceof BswMSchMSwitch) {
            return ElementAccessor.getElementByName(((BswMSchMSwitch) action).getSchMSwitchPortRef(), SwitchPort.class,
                    configModel);
        } else if (action instanceof BswMRteSend) {
            return ElementAccessor.getElementByName(((BswMRteSend) action).getRteSendPortRef(), SendPort.class,
                    configModel);
        } else if (action instanceof BswMTimerControl) {
            return ElementAccessor.getElementByName(((BswMTimerControl) action).getTimerRef(), BswMTimer.class,
                    configModel);
        } else if (action instanceof BswMClearEventRequest) {
            return ElementAccessor.getElementByName(((BswMClearEventRequest) action).getClearEventRequestPortRef(),
                    EventRequestPort.class, configModel);
        }
        return null;
    }

    /**
     * Every "^" is removed before comparing, so "^Port1" matches an element named "Port1". The
     * first element of the requested type with that exact name wins, elements with a null name are
     * skipped, and a null reference yields null.
     */
    public static <T extends IdentifiableElement> T getElementByName(String portRef, Class<T> type,
            BswMConfigModel configModel) {
        if (null != portRef) {
            String unEscapedName = portRef.replace("^", "");
            // Only direct members of getIdentifiables are searched, not elements nested inside
            // them.
            return configModel.getIdentifiables().stream().filter(type::isInstance)
                    .filter(swPort -> swPort.getName() != null && swPort.getName().equals(unEscapedName)).findFirst()
                    .map(type::cast).orElse(null);
        }
        return null;
    }
}
