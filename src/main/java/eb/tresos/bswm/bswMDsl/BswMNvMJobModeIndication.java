/*
 * Variable request port holding one settable NvM service string.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMNvMJobModeIndication extends VariableRequestPort
{
	java.lang.String getBswMNvmService();
	void setBswMNvmService(java.lang.String value);
}
