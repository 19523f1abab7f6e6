/*
 * Variable request port whose one added property is an Sd consumed event group reference string.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMSdConsumedEventGroupCurrentState extends VariableRequestPort
{
	java.lang.String getBswMSdConsumedEventGroupRef();

	void setBswMSdConsumedEventGroupRef(java.lang.String value);
}
