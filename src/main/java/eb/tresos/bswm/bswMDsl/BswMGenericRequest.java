/*
 * VariableRequestPort subtype with two int features, a mode requester ID and a maximum requested
 * mode value.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMGenericRequest extends VariableRequestPort
{
  int getBswMModeRequesterId();

  void setBswMModeRequesterId(int value);

  int getBswMRequestedModeMax();

  void setBswMRequestedModeMax(int value);

} // BswMGenericRequest
