/*
 * Action holding one settable user callout function string.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMUserCallout extends Action
{
	java.lang.String getUserCalloutFunction();

	void setUserCalloutFunction(java.lang.String value);

} // BswMUserCallout
