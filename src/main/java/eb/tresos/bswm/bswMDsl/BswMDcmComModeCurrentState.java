/*
 * VariableRequestPort subtype that adds a single string feature, the Dcm ComM channel reference.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMDcmComModeCurrentState extends VariableRequestPort
{
  String getBswMDcmComMChannelRef();

  void setBswMDcmComMChannelRef(String value);

} // BswMDcmComModeCurrentState
