/*
 * Action whose only content is a list of triggered IPdu reference strings.
 */
package eb.tresos.bswm.bswMDsl;

import org.eclipse.emf.common.util.EList;

public interface BswMTriggerIPduSend extends Action
{

	EList<String> getTriggeredIPduRefs();
} // BswMTriggerIPduSend
