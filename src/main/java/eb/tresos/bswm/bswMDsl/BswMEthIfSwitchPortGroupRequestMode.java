/*
 * Action subtype with two string features: the Ethernet transceiver mode to request and the EthIf
 * switch port group it applies to.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMEthIfSwitchPortGroupRequestMode extends Action
{
  String getBswMEthTrcvMode();

  void setBswMEthTrcvMode(String value);

  String getBswMEthIfSwitchPortGroupRef();

  void setBswMEthIfSwitchPortGroupRef(String value);

} // BswMEthIfSwitchPortGroupRequestMode
