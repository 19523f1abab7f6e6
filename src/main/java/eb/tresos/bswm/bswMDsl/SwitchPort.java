/*
 * Identifiable switch port with an interface reference string, a data mapping string and an
 * integer queue length.
 */
package eb.tresos.bswm.bswMDsl;

public interface SwitchPort extends IdentifiableElement {

	java.lang.String getInterfaceRef();
	void setInterfaceRef(java.lang.String value);

	java.lang.String getDataMapping();
	void setDataMapping(java.lang.String value);

	int getQueueLength();
	void setQueueLength(int length);

}
