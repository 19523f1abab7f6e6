/*
 * Identifiable send port carrying one settable data mapping string.
 */
package eb.tresos.bswm.bswMDsl;

public interface SendPort extends IdentifiableElement 
{
	java.lang.String getDataMapping();
	void setDataMapping(java.lang.String value);
} // SendPort
