/*
 * Variable request port holding one settable NvM block reference string.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMNvMRequest extends VariableRequestPort
{

	java.lang.String getBswMNvMBlockRef();

	void setBswMNvMBlockRef(java.lang.String value);

} // BswMNvMRequest
