package eb.tresos.bswm.bswMDsl;

/**
 * Action that sets whether communication is allowed on a channel.
 */
public interface BswMComMAllowCom extends Action
{
  String getComMAllowChannelRef();

  void setComMAllowChannelRef(String value);

  /**
   * Returns the value of the '<em><b>Com Allowed</b></em>' attribute.
   * @return the value of the '<em>Com Allowed</em>' attribute.
   * @see #setComAllowed(String)
   */
  String getComAllowed();

  /**
   * Sets the value of the '{@link eb.tresos.bswm.bswMDsl.BswMComMAllowCom#getComAllowed <em>Com Allowed</em>}' attribute.
   * @param value the new value of the '<em>Com Allowed</em>' attribute.
   * @see #getComAllowed()
   */
  void setComAllowed(String value);

} // BswMComMAllowCom
