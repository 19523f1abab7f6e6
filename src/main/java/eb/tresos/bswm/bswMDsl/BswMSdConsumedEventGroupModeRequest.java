/*
 * Action pairing an Sd consumed event group reference string with a consumed event group state
 * string, both settable.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMSdConsumedEventGroupModeRequest extends Action
{

	java.lang.String getSdConsumedEventGroupRef();

	void setSdConsumedEventGroupRef(java.lang.String value);

	java.lang.String getSdConsumedEventGroupState();

	void setSdConsumedEventGroupState(java.lang.String value);
}
