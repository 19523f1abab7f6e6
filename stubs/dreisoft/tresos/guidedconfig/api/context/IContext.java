/*
 * Stand-in for the host ECU configuration tool's API, written from this project's callers
 * (the BswM DSL validator). It is not the host's code; it holds its data in memory.
 */
package dreisoft.tresos.guidedconfig.api.context;

/**
 * A context kept by the {@link ContextManager} under its ID.
 */
public interface IContext {

    String getId();
}
