/*
 * Stand-in for the host ECU configuration tool's API, written from this project's callers
 * (the BswM DSL validator). It is not the host's code; it holds its data in memory.
 */
package dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration;

/**
 * An entry of a data type mapping set for a mode declaration group. It has no short name, so it is
 * no entity.
 */
public interface IModeRequestTypeMap {

    IModeDeclarationGroup getModeGroup();
}
