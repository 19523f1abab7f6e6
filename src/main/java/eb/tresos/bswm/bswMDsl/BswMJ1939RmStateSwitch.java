/*
 * Declares an Action carrying three settable strings: a requested state, a channel reference and a
 * node reference.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMJ1939RmStateSwitch extends Action
{

	java.lang.String getBswMJ1939RmRequestedState();

	void setBswMJ1939RmRequestedState(java.lang.String value);


	java.lang.String getBswMJ1939RmChannelRef();
	void setBswMJ1939RmChannelRef(java.lang.String value);

	java.lang.String getBswMJ1939RmNodeRef();
	void setBswMJ1939RmNodeRef(java.lang.String value);

} //BswMJ1939RmStateSwitch
