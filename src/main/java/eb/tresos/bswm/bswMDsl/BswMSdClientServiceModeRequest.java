/*
 * Action pairing an Sd client methods reference string with a client service state string, both
 * settable.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMSdClientServiceModeRequest extends Action
{

	java.lang.String getSdClientMethodsRef();

	void setSdClientMethodsRef(java.lang.String value);

	java.lang.String getSdClientServiceState();

	void setSdClientServiceState(java.lang.String value);
}
