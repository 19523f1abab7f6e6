/*
 * Stand-in for the host ECU configuration tool's API, written from this project's callers
 * (the BswM DSL validator). It is not the host's code; it holds its data in memory.
 */
package dreisoft.tresos.tresosdb.api.model;

import dreisoft.tresos.datamodel2.api.model.DCtxt;
import dreisoft.tresos.tresosdb.api.model.v2.autosartoplevelstructure.IAUTOSAR;

import java.util.Collections;
import java.util.List;

/**
 * Lookups in an AUTOSAR model. A null model has no entities, so lookups in it find nothing.
 */
public final class DataModelAccess {

    private DataModelAccess() {
    }

    /**
     * The AUTOSAR model of the project that the configuration of the given data context belongs
     * to, if it is of the given type; otherwise null.
     */
    public static <T> T getRootFromAutosarModel(Class<T> rootType, DCtxt ctxt) {
        IAUTOSAR model = ctxt.getAutosarModel();
        return rootType.isInstance(model) ? rootType.cast(model) : null;
    }

    /**
     * The entity with the given absolute AUTOSAR path ("/Pkg/Element"), or null when there is
     * none or the path is null.
     */
    public static IEntity getEntityByASPath(IAUTOSAR model, String asPath) {
        return (model == null) ? null : ((InMemoryAutosarModel) model).find(asPath);
    }

    /**
     * As {@link #getEntityByASPath(IAUTOSAR, String)}, but null also when the entity found is not
     * of the given type.
     */
    public static <T extends IEntity> T getEntityByASPath(IAUTOSAR model, Class<T> type, String asPath) {
        IEntity entity = getEntityByASPath(model, asPath);
        return type.isInstance(entity) ? type.cast(entity) : null;
    }

    /**
     * All entities of the given type in the model, parents before their children.
     */
    public static <T extends IEntity> List<T> getEntitiesByType(IAUTOSAR model, Class<T> type) {
        return (model == null) ? Collections.emptyList() : ((InMemoryAutosarModel) model).findAll(type);
    }

    public static String getASPath(IEntity entity) {
        return ((InMemoryEntity) entity).getASPath();
    }
}
