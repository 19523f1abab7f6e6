/*
 * Variable request port holding one settable Sd client methods reference string.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMSdClientServiceCurrentState extends VariableRequestPort
{
	java.lang.String getBswMSdClientMethodsRef();

	void setBswMSdClientMethodsRef(java.lang.String value);
}
