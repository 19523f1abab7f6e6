/*
 * Variable request port whose one added property is an Rte switch port reference string.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMRteSwitchAckNotification extends VariableRequestPort
{
	java.lang.String getBswMRteSwitchPortRef();

	void setBswMRteSwitchPortRef(java.lang.String value);

} // BswMRteSwitchAckNotification
