/*
 * Action subtype with two string features: the ComM channel reference to limit and the limit mode.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMComMModeLimitation extends Action
{
  String getComMLimitChannelRef();

  void setComMLimitChannelRef(String value);

  String getComMLimitMode();

  void setComMLimitMode(String value);

} // BswMComMModeLimitation
