/*
 * VariableRequestPort subtype that adds a single string feature, the ComM channel reference.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMComMIndication extends VariableRequestPort
{
  String getBswMComMChannelRef();

  void setBswMComMChannelRef(String value);

} // BswMComMIndication
