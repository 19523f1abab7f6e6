package eb.tresos.bswm.bswMDsl;

/**
 * Action that selects a shutdown target, with separate reset and sleep mode references.
 */
public interface BswMEcuMSelectShutdownTarget extends Action
{
  /**
   * Returns the value of the '<em><b>Ecu MShutdown Target</b></em>' attribute.
   * @return the value of the '<em>Ecu MShutdown Target</em>' attribute.
   * @see #setEcuMShutdownTarget(String)
   */
  String getEcuMShutdownTarget();

  /**
   * Sets the value of the '{@link eb.tresos.bswm.bswMDsl.BswMEcuMSelectShutdownTarget#getEcuMShutdownTarget <em>Ecu MShutdown Target</em>}' attribute.
   * @param value the new value of the '<em>Ecu MShutdown Target</em>' attribute.
   * @see #getEcuMShutdownTarget()
   */
  void setEcuMShutdownTarget(String value);

  /**
   * Reference to the reset mode, kept apart from the target text.
   */
  String getEcuMResetModeRef();

  void setEcuMResetModeRef(String value);

  /**
   * Reference to the sleep mode, kept apart from the target text.
   */
  String getEcuMSleepModeRef();

  void setEcuMSleepModeRef(String value);

} // BswMEcuMSelectShutdownTarget
