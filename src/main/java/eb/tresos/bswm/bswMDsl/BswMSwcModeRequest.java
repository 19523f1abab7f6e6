/*
 * Variable request port holding three settable strings: a mode declaration group prototype
 * reference, a data mapping and a variable data prototype reference, extending
 * BswMSwcModeNotification's pair with the third.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMSwcModeRequest extends VariableRequestPort
{
	java.lang.String getBswMSwcModeRequestModeDeclarationGroupPrototypeRef();

	void setBswMSwcModeRequestModeDeclarationGroupPrototypeRef(java.lang.String value);


	java.lang.String getDataMapping();
	void setDataMapping(java.lang.String value);

	java.lang.String getBswMSwcModeRequestVariableDataPrototypeRef();
	void setBswMSwcModeRequestVariableDataPrototypeRef(java.lang.String value);
} // BswMSwcModeRequest
