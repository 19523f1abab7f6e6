/*
 * VariableRequestPort subtype that adds a single string feature, the FrSM channel reference.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMFrSMIndication extends VariableRequestPort
{
  String getBswMFrSMChannelRef();

  void setBswMFrSMChannelRef(String value);

} // BswMFrSMIndication
