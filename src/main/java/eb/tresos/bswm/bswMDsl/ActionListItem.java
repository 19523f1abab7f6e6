/*
 * EMF model interface for one action-list entry. It holds a name, a report-fail-to-Dem string and
 * links to an Action, a nested Rule and an ActionList.
 */
package eb.tresos.bswm.bswMDsl;

import org.eclipse.emf.ecore.EObject;

public interface ActionListItem extends EObject
{
  String getReportFailToDem();

  void setReportFailToDem(String value);

  String getName();

  void setName(String value);

  Action getAction();

  void setAction(Action value);

  Rule getNestedRule();

  void setNestedRule(Rule value);

  ActionList getActionList();

  void setActionList(ActionList value);

} // ActionListItem
