/*
 * Identifiable element adding a request processing string; VariableRequestPort,
 * LegacyEventRequestPort and BswMTimer extend it.
 */
package eb.tresos.bswm.bswMDsl;

public interface ModeRequestPort extends IdentifiableElement {
	java.lang.String getRequestProcessing();

	void setRequestProcessing(java.lang.String value);
}
