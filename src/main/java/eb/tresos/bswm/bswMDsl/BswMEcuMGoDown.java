/*
 * Action subtype that adds one string feature, the EcuM user ID reference.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMEcuMGoDown extends Action
{
  String getEcuMUserIdRef();

  void setEcuMUserIdRef(String value);

} // BswMEcuMGoDown
