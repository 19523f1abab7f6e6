/*
 * VariableRequestPort subtype that adds a single string feature, the EthSM channel reference.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMEthSMIndication extends VariableRequestPort
{
  String getBswMEthSMChannelRef();

  void setBswMEthSMChannelRef(String value);

} // BswMEthSMIndication
