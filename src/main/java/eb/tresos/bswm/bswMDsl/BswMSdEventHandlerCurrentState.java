/*
 * Variable request port holding one settable Sd event handler reference string.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMSdEventHandlerCurrentState extends VariableRequestPort
{
	java.lang.String getBswMSdEventHandlerRef();

	void setBswMSdEventHandlerRef(java.lang.String value);

}
