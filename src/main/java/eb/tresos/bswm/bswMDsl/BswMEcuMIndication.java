/*
 * Marker interface: a VariableRequestPort subtype that declares no features of its own.
 */
package eb.tresos.bswm.bswMDsl;

public interface BswMEcuMIndication extends VariableRequestPort
{
} // BswMEcuMIndication
