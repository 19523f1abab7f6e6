/*
 * Variable request port holding one settable LinTp channel reference string.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMLinTpModeRequest extends VariableRequestPort
{

	java.lang.String getBswMLinTpChannelRef();

	void setBswMLinTpChannelRef(java.lang.String value);

} // BswMLinTpModeRequest
