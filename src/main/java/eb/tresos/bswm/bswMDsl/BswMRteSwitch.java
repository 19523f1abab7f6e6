/*
 * Action holding an Rte switch port reference string and a switched mode string.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMRteSwitch extends Action
{


	java.lang.String getRteSwitchPortRef();

	
	void setRteSwitchPortRef(java.lang.String value);
	
	java.lang.String getSwitchedMode();
	void setSwitchedMode(java.lang.String value);

} // BswMRteSwitch
