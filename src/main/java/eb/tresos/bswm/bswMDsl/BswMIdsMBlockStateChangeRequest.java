/*
 * Action subtype that adds one string feature, the IdsM block state reference.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMIdsMBlockStateChangeRequest extends Action
{
  String getBswMIdsMBlockStateRef();

  void setBswMIdsMBlockStateRef(String value);

} // BswMIdsMBlockStateChangeRequest
