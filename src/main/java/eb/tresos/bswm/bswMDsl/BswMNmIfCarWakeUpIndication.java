/*
 * Legacy event request port whose one added property is an Nm channel reference string.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMNmIfCarWakeUpIndication extends LegacyEventRequestPort
{

	java.lang.String getBswMNmChannelRef();

	void setBswMNmChannelRef(java.lang.String value);

} // BswMNmIfCarWakeUpIndication
