/*
 * Expression element that adds a port string to the inherited name.
 */
package eb.tresos.bswm.bswMDsl;

public interface Condition extends ExpressionElement
{
	java.lang.String getPort();
	void setPort(java.lang.String value);
}
