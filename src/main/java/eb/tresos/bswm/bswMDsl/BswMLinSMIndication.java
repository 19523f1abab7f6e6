/*
 * Variable request port whose one added property is a LinSM channel reference string.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMLinSMIndication extends VariableRequestPort
{

	java.lang.String getBswMLinSMChannelRef();


	void setBswMLinSMChannelRef(java.lang.String value);

} // BswMLinSMIndication
