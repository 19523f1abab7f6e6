/*
 * Identifiable element adding a request processing string, outside the ModeRequestPort hierarchy.
 */
package eb.tresos.bswm.bswMDsl;

public interface EventRequestPort extends IdentifiableElement
{
	java.lang.String getRequestProcessing();
	void setRequestProcessing(java.lang.String value);
}
