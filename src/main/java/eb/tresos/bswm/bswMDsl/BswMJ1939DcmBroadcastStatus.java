/*
 * VariableRequestPort subtype that adds a single string feature, the J1939Dcm channel reference.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMJ1939DcmBroadcastStatus extends VariableRequestPort
{
  String getBswMJ1939DcmChannelRef();

  void setBswMJ1939DcmChannelRef(String value);

} // BswMJ1939DcmBroadcastStatus
