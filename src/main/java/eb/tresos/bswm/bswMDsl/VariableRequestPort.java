/*
 * Mode request port adding a ModeInitValue, which wraps a BswMValue.
 */
package eb.tresos.bswm.bswMDsl;

public interface VariableRequestPort extends ModeRequestPort
{
	ModeInitValue getInitValue();

	void setInitValue(ModeInitValue value);
}
