/*
 * VariableRequestPort subtype that adds a single string feature, the EthIf switch port group
 * reference.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMEthIfPortGroupLinkStateChg extends VariableRequestPort
{
  String getBswMEthIfSwitchPortGroupRef();

  void setBswMEthIfSwitchPortGroupRef(String value);

} // BswMEthIfPortGroupLinkStateChg
