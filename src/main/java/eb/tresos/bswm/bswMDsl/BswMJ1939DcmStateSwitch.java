/*
 * Action subtype with three string features: the requested J1939Dcm state, a channel reference and
 * a node reference. All three are typed as plain strings.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMJ1939DcmStateSwitch extends Action
{
  String getBswMJ1939DcmRequestedState();

  void setBswMJ1939DcmRequestedState(String value);

  String getBswMJ1939DcmChannelRef();

  void setBswMJ1939DcmChannelRef(String value);

  String getBswMJ1939DcmNodeRef();

  void setBswMJ1939DcmNodeRef(String value);

} // BswMJ1939DcmStateSwitch
