/*
 * Action holding two string lists of disabled and enabled DM PDU group references. It has getters
 * only, so callers change the returned lists directly.
 */
package eb.tresos.bswm.bswMDsl;

import org.eclipse.emf.common.util.EList;

public interface BswMDeadlineMonitoringControl extends Action
{
  EList<String> getDisabledDMPduGroupRefs();

  EList<String> getEnabledDMPduGroupRefs();

} // BswMDeadlineMonitoringControl
