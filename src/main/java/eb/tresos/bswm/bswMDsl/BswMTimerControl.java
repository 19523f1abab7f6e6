/*
 * Action holding three settable strings: a timer action, a timer value and a timer reference; the
 * value is kept as text, not as a number.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMTimerControl extends Action
{
	java.lang.String getTimerAction();
	void setTimerAction(java.lang.String value);


	java.lang.String getTimerValue();
	void setTimerValue(java.lang.String value);


	java.lang.String getTimerRef();
	void setTimerRef(java.lang.String value);

} // BswMTimerControl
