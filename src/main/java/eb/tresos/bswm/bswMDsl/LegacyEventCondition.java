/*
 * Condition subtype that declares no members beyond the inherited name and port.
 */
package eb.tresos.bswm.bswMDsl;

public interface LegacyEventCondition extends Condition
{
}
