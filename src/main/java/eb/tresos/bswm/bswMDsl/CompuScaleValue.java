/*
 * BswMValue that also records a compu method short name string.
 */
package eb.tresos.bswm.bswMDsl;

public interface CompuScaleValue extends BswMValue 
{
	java.lang.String getCompuMethodShortName();

	void setCompuMethodShortName(java.lang.String value);
} // CompuScaleValue
