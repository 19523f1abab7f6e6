/*
 * Variable request port whose one added property is a Lin schedule reference string.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMLinScheduleIndication extends VariableRequestPort
{

	java.lang.String getBswMLinScheduleRef();


	void setBswMLinScheduleRef(java.lang.String value);

} // BswMLinScheduleIndication
