/*
 * Action holding a switch IPdu mode reference string and a separate settable type string.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMSwitchIPduMode extends Action
{

	java.lang.String getSwitchIPduModeRef();
	void setSwitchIPduModeRef(java.lang.String value);

	java.lang.String getType();

	void setType(java.lang.String value);
} // BswMSwitchIPduMode
