/*
 * Stand-in for the host ECU configuration tool's API, written from this project's callers
 * (the BswM DSL validator). It is not the host's code; it holds its data in memory.
 */
package dreisoft.tresos.tresosdb.api.model;

/**
 * An identifiable element of the AUTOSAR model: it has a short name and an AUTOSAR path, read
 * with {@link DataModelAccess#getASPath(IEntity)}.
 */
public interface IEntity {
}
