/*
 * VariableRequestPort subtype with two string features, a J1939Nm channel reference and a node
 * reference.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMJ1939NmIndication extends VariableRequestPort
{
  String getBswMJ1939NmChannelRef();

  void setBswMJ1939NmChannelRef(String value);

  String getBswMJ1939NmNodeRef();

  void setBswMJ1939NmNodeRef(String value);

} // BswMJ1939NmIndication
