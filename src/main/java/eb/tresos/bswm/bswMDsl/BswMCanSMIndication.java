/*
 * VariableRequestPort subtype that adds a single string feature, the CanSM channel reference.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMCanSMIndication extends VariableRequestPort
{
  String getBswMCanSMChannelRef();

  void setBswMCanSMChannelRef(String value);

} // BswMCanSMIndication
