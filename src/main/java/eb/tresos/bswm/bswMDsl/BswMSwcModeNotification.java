/*
 * Variable request port holding a mode declaration group prototype reference string and a data
 * mapping string, each with its own getter and setter.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMSwcModeNotification extends VariableRequestPort
{

	java.lang.String getBswMSwcModeNotificationModeDeclarationGroupPrototypeRef();

	void setBswMSwcModeNotificationModeDeclarationGroupPrototypeRef(java.lang.String value);


	java.lang.String getDataMapping();
	void setDataMapping(java.lang.String value);
} // BswMSwcModeNotification
