/*
 * Subtype of EventRequestPort that declares no members of its own.
 */
package eb.tresos.bswm.bswMDsl;

public interface UglyWorkaround extends EventRequestPort
{
}
