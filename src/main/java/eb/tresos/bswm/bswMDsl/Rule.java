/*
 * Identifiable rule tying one Expression to a true and a false ActionList, each with its own
 * triggered flag, plus an init state string and a nested-only flag; all six properties are
 * settable independently.
 */
package eb.tresos.bswm.bswMDsl;

public interface Rule extends IdentifiableElement
{

	boolean isIsNestedOnly();
	void setIsNestedOnly(boolean value);


	java.lang.String getInitState();
	void setInitState(java.lang.String value);


	boolean isTrueTriggered();
	void setTrueTriggered(boolean value);


	Expression getRuleExpression();
	void setRuleExpression(Expression value);


	ActionList getTrueActionList();
	void setTrueActionList(ActionList value);


	boolean isFalseTriggered();
	void setFalseTriggered(boolean value);


	ActionList getFalseActionList();
	void setFalseActionList(ActionList value);

} // Rule
