/*
 * Subtype of ModeRequestPort that declares no members of its own.
 */
package eb.tresos.bswm.bswMDsl;

public interface LegacyEventRequestPort extends ModeRequestPort
{
}
