/*
 * Action holding an Rte send port reference string and a send mode string.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMRteSend extends Action
{

	java.lang.String getRteSendPortRef();


	void setRteSendPortRef(java.lang.String value);

	java.lang.String getSendMode();
	void setSendMode(java.lang.String value);

} // BswMRteSend
