/*
 * Action holding a reinit string plus lists of disabled and enabled PDU group references; the
 * lists have no setters, so they are changed through the returned EList.
 */
package eb.tresos.bswm.bswMDsl;

import org.eclipse.emf.common.util.EList;

public interface BswMPduGroupSwitch extends Action
{

	java.lang.String getPduGroupSwitchReinit();


	void setPduGroupSwitchReinit(java.lang.String value);

	EList<String> getDisabledPduGroupRefs();
	EList<String> getEnabledPduGroupRefs();
} // BswMPduGroupSwitch
