/*
 * Action pairing a ComM network handle reference string with an NM action string.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMNMControl extends Action
{

	java.lang.String getComMNetworkHandleRef();
	void setComMNetworkHandleRef(java.lang.String value);

	java.lang.String getNMAction();
	void setNMAction(java.lang.String value);
}
