package eb.tresos.bswm.bswMDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A named, ordered list of items.
 */
public interface ActionList extends EObject
{
  String getName();

  void setName(String value);

  /**
   * Returns the value of the '<em><b>Items</b></em>' list.
   * The list contents are of type {@link eb.tresos.bswm.bswMDsl.ActionListItem}.
   * @return the value of the '<em>Items</em>' list.
   */
  EList<ActionListItem> getItems();

} // ActionList
