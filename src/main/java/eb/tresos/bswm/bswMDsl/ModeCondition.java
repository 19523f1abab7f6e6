/*
 * Condition adding an operator string and a BswMValue to the inherited port.
 */
package eb.tresos.bswm.bswMDsl;

public interface ModeCondition extends Condition
{
	java.lang.String getOperator();
	void setOperator(java.lang.String value);
	BswMValue getValue();
	void setValue(BswMValue value);
}
