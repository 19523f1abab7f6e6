/*
 * Action subtype that adds one string feature, the clear event request port reference.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMClearEventRequest extends Action
{
  String getClearEventRequestPortRef();

  void setClearEventRequestPortRef(String value);

} // BswMClearEventRequest
