/*
 * Marker interface: a LegacyEventRequestPort subtype that declares no features of its own.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMDcmApplicationUpdated extends LegacyEventRequestPort
{
} // BswMDcmApplicationUpdated
