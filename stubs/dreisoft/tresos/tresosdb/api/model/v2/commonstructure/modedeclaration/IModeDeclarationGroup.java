/*
 * Stand-in for the host ECU configuration tool's API, written from this project's callers
 * (the BswM DSL validator). It is not the host's code; it holds its data in memory.
 */
package dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration;

import dreisoft.tresos.tresosdb.api.model.IEntity;

import java.util.Map;

public interface IModeDeclarationGroup extends IEntity {

    /**
     * The modes of the group by short name.
     */
    Map<String, IModeDeclaration> getModeDeclarations();
}
