/*
 * Marker interface: an EventRequestPort subtype that adds no features of its own.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMComMInitiateReset extends EventRequestPort
{
} // BswMComMInitiateReset
