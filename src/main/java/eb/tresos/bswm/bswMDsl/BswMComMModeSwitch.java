package eb.tresos.bswm.bswMDsl;

/**
 * Action that requests a mode for a user.
 */
public interface BswMComMModeSwitch extends Action
{
  String getComMUserRef();

  void setComMUserRef(String value);

  /**
   * Returns the value of the '<em><b>Com Requested Mode</b></em>' attribute.
   * @return the value of the '<em>Com Requested Mode</em>' attribute.
   * @see #setComMRequestedMode(String)
   */
  String getComMRequestedMode();

  /**
   * Sets the value of the '{@link eb.tresos.bswm.bswMDsl.BswMComMModeSwitch#getComMRequestedMode <em>Com Requested Mode</em>}' attribute.
   * @param value the new value of the '<em>Com Requested Mode</em>' attribute.
   * @see #getComMRequestedMode()
   */
  void setComMRequestedMode(String value);

} // BswMComMModeSwitch
