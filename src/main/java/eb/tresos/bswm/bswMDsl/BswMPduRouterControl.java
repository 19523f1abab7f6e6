/*
 * Action pairing a router action string with a list of routing path group references, changed
 * through the returned EList.
 */
package eb.tresos.bswm.bswMDsl;

import org.eclipse.emf.common.util.EList;

public interface BswMPduRouterControl extends Action
{

	java.lang.String getBswPduRouterAction();


	void setBswPduRouterAction(java.lang.String value);

	EList<java.lang.String> getPduRoutingPathGroupRefs();
} // BswMPduRouterControl
