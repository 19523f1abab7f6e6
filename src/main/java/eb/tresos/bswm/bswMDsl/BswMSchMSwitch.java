/*
 * Action holding a SchM switch port reference string and a switched mode string.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMSchMSwitch extends Action {

	String getSchMSwitchPortRef();

	void setSchMSwitchPortRef(String value);

	String getSchMSwitchedMode();
	void setSchMSwitchedMode(String value);
}
