/*
 * VariableRequestPort subtype that adds a single string feature, the ComM PNC reference.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMComMPncRequest extends VariableRequestPort
{
  String getBswMComMPncRef();

  void setBswMComMPncRef(String value);

} // BswMComMPncRequest
