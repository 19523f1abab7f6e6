/*
 * Action pairing an Sd server methods reference string with a server service state string, both
 * settable.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMSdServerServiceModeRequest extends Action
{

	java.lang.String getSdServerMethodsRef();

	void setSdServerMethodsRef(java.lang.String value);

	java.lang.String getSdServerServiceState();

	void setSdServerServiceState(java.lang.String value);
}
