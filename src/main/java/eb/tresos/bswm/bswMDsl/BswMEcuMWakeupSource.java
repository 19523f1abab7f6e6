/*
 * VariableRequestPort subtype that adds a single string feature, the EcuM wakeup source reference.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMEcuMWakeupSource extends VariableRequestPort
{
  String getBswMEcuMWakeupSrcRef();

  void setBswMEcuMWakeupSrcRef(String value);

} // BswMEcuMWakeupSource
