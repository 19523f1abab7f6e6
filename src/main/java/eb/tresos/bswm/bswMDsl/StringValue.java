/*
 * BswMValue subtype adding nothing beyond the inherited string value.
 */
package eb.tresos.bswm.bswMDsl;

public interface StringValue extends BswMValue
{
}
