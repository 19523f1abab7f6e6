/*
 * BswMValue that also records a mode declaration group short name string.
 */
package eb.tresos.bswm.bswMDsl;

public interface ModeDeclarationValue extends BswMValue 
{


	java.lang.String getModeDeclarationGroupShortName();

	void setModeDeclarationGroupShortName(java.lang.String value);

} // ModeDeclarationValue
