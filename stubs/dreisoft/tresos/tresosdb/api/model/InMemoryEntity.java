/*
 * Stand-in for the host ECU configuration tool's API, written from this project's callers
 * (the BswM DSL validator). It is not the host's code; it holds its data in memory.
 */
package dreisoft.tresos.tresosdb.api.model;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An entity of an {@link InMemoryAutosarModel}: its short name, its parent and its children by
 * short name. Entities of no particular kind, such as AUTOSAR packages, are plain instances.
 */
class InMemoryEntity implements IEntity {

    private final InMemoryEntity parent;

    private final String shortName;

    private final Map<String, InMemoryEntity> children = new LinkedHashMap<>();

    InMemoryEntity(InMemoryEntity parent, String shortName) {
        this.parent = parent;
        this.shortName = shortName;
    }

    /**
     * The short names from the model root down, each after a '/'. The root itself has none.
     */
    String getASPath() {
        return (parent == null) ? "" : parent.getASPath() + "/" + shortName;
    }

    String getShortName() {
        return shortName;
    }

    InMemoryEntity getChild(String childShortName) {
        return children.get(childShortName);
    }

    Collection<InMemoryEntity> getChildren() {
        return children.values();
    }

    void addChild(InMemoryEntity child) {
        if (children.containsKey(child.shortName)) {
            throw new IllegalArgumentException(getASPath() + "/" + child.shortName + " already exists");
        }
        children.put(child.shortName, child);
    }
}
