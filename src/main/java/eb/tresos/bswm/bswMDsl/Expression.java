/*
 * Expression element combining an operator string with a nested ExpressionList of further
 * elements.
 */
package eb.tresos.bswm.bswMDsl;

public interface Expression extends ExpressionElement
{
	java.lang.String getExpressionOperator();
	void setExpressionOperator(java.lang.String value);

	ExpressionList getList();
	void setList(ExpressionList value);
}
