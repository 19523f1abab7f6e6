/*
 * Legacy event request port whose one added property is a WdgM OsApplication reference string.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMWdgMRequestPartitionReset extends LegacyEventRequestPort
{

	java.lang.String getBswMWdgMOsApplicationRef();

	void setBswMWdgMOsApplicationRef(java.lang.String value);

} // BswMWdgMRequestPartitionReset
