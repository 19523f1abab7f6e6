/*
 * Action holding a single settable Lin schedule reference string.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMLinScheduleSwitch extends Action
{

	java.lang.String getLinScheduleRef();


	void setLinScheduleRef(java.lang.String value);

} // BswMLinScheduleSwitch
