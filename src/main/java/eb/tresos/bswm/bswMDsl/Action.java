package eb.tresos.bswm.bswMDsl;

import org.eclipse.emf.ecore.EObject;

/**
 * Common base of all action kinds; the subtypes add the parameters of their specific action.
 */
public interface Action extends EObject
{
  /**
   * The name under which this action is referenced.
   */
  String getName();

  void setName(String value);

  /**
   * Returns the value of the '<em><b>Abort On Fail</b></em>' attribute.
   * @return the value of the '<em>Abort On Fail</em>' attribute.
   * @see #setAbortOnFail(boolean)
   */
  boolean isAbortOnFail();

  /**
   * Sets the value of the '{@link eb.tresos.bswm.bswMDsl.Action#isAbortOnFail <em>Abort On Fail</em>}' attribute.
   * @param value the new value of the '<em>Abort On Fail</em>' attribute.
   * @see #isAbortOnFail()
   */
  void setAbortOnFail(boolean value);

} // Action
