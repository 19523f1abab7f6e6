/*
 * VariableRequestPort subtype that adds a single string feature, the Dcm ComM channel reference.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMDcmComModeRequest extends VariableRequestPort
{
  String getBswMDcmComMChannelRef();

  void setBswMDcmComMChannelRef(String value);

} // BswMDcmComModeRequest
