/*
 * Stand-in for the host ECU configuration tool's API, written from this project's callers
 * (the BswM DSL validator). It is not the host's code; it holds its data in memory.
 */
package dreisoft.tresos.tresosdb.api.model;

import dreisoft.tresos.tresosdb.api.model.v2.autosartoplevelstructure.IAUTOSAR;
import dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration.IModeDeclaration;
import dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration.IModeDeclarationGroup;
import dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration.IModeDeclarationGroupPrototype;
import dreisoft.tresos.tresosdb.api.model.v2.commonstructure.modedeclaration.IModeRequestTypeMap;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.computationmethod.ICompuMethod;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.datatype.datatypes.IDataTypeMappingSet;
import dreisoft.tresos.tresosdb.api.model.v2.swcomponenttemplate.portinterface.IModeSwitchInterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * An AUTOSAR model held in memory: a tree of entities under AUTOSAR packages, each found by its
 * AUTOSAR path. Every add method takes the absolute AUTOSAR path of the new entity
 * ("/Pkg/Sub/Name"); missing entities on the way are created as packages. A path that is already
 * taken is rejected.
 */
public class InMemoryAutosarModel implements IAUTOSAR {

    private final InMemoryEntity root = new InMemoryEntity(null, null);

    /**
     * An entity of no particular kind, for references that only need to resolve (a variable data
     * prototype, a sender-receiver interface, a package...).
     */
    public IEntity addEntity(String asPath) {
        return add(asPath, InMemoryEntity::new);
    }

    /**
     * A mode declaration group with its mode declarations, in the given order.
     */
    public IModeDeclarationGroup addModeDeclarationGroup(String asPath, String... modeDeclarationShortNames) {
        ModeDeclarationGroup group = add(asPath, ModeDeclarationGroup::new);
        for (String shortName : modeDeclarationShortNames) {
            group.addChild(new ModeDeclaration(group, shortName));
        }
        return group;
    }

    public IModeDeclarationGroupPrototype addModeDeclarationGroupPrototype(String asPath, IModeDeclarationGroup type) {
        return add(asPath, (parent, shortName) -> new ModeDeclarationGroupPrototype(parent, shortName, type));
    }

    /**
     * A mode switch interface with its mode group, a prototype of the given short name typed by
     * the given group.
     */
    public IModeSwitchInterface addModeSwitchInterface(String asPath, String modeGroupShortName,
            IModeDeclarationGroup modeGroupType) {
        ModeSwitchInterface msi = add(asPath, ModeSwitchInterface::new);
        ModeDeclarationGroupPrototype modeGroup =
                new ModeDeclarationGroupPrototype(msi, modeGroupShortName, modeGroupType);
        msi.addChild(modeGroup);
        msi.modeGroup = modeGroup;
        return msi;
    }

    /**
     * A data type mapping set with one mode request type map for each of the given groups.
     */
    public IDataTypeMappingSet addDataTypeMappingSet(String asPath, IModeDeclarationGroup... mappedModeGroups) {
        DataTypeMappingSet dtms = add(asPath, DataTypeMappingSet::new);
        for (IModeDeclarationGroup modeGroup : mappedModeGroups) {
            // A mode request type map is no entity; it only refers to its group.
            dtms.modeRequestTypeMaps.add(() -> modeGroup);
        }
        return dtms;
    }

    public ICompuMethod addCompuMethod(String asPath) {
        return add(asPath, CompuMethod::new);
    }

    private <E extends InMemoryEntity> E add(String asPath,
            BiFunction<InMemoryEntity, String, E> factory) {
        String[] shortNames = splitPath(asPath);
        if (shortNames == null) {
            throw new IllegalArgumentException("Not an absolute AUTOSAR path: " + asPath);
        }

        InMemoryEntity parent = root;
        for (int i = 0; i < shortNames.length - 1; i++) {
            InMemoryEntity next = parent.getChild(shortNames[i]);
            if (next == null) {
                next = new InMemoryEntity(parent, shortNames[i]);
                parent.addChild(next);
            }
            parent = next;
        }

        E entity = factory.apply(parent, shortNames[shortNames.length - 1]);
        parent.addChild(entity);
        return entity;
    }

    /**
     * The short names of an absolute AUTOSAR path, or null when the path is null, not absolute or
     * has an empty short name.
     */
    private static String[] splitPath(String asPath) {
        if (asPath == null || !asPath.startsWith("/")) {
            return null;
        }
        String[] shortNames = asPath.substring(1).split("/", -1);
        for (String shortName : shortNames) {
            if (shortName.isEmpty()) {
                return null;
            }
        }
        return shortNames;
    }

    InMemoryEntity find(String asPath) {
        String[] shortNames = splitPath(asPath);
        if (shortNames == null) {
            return null;
        }

        InMemoryEntity entity = root;
        for (String shortName : shortNames) {
            entity = entity.getChild(shortName);
            if (entity == null) {
                return null;
            }
        }
        return entity;
    }

    <T extends IEntity> List<T> findAll(Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    private static <T extends IEntity> void collect(InMemoryEntity parent, Class<T> type, List<T> found) {
        for (InMemoryEntity child : parent.getChildren()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            collect(child, type, found);
        }
    }

    private static final class ModeDeclaration extends InMemoryEntity implements IModeDeclaration {

        ModeDeclaration(InMemoryEntity parent, String shortName) {
            super(parent, shortName);
        }
    }

    private static final class ModeDeclarationGroup extends InMemoryEntity implements IModeDeclarationGroup {

        ModeDeclarationGroup(InMemoryEntity parent, String shortName) {
            super(parent, shortName);
        }

        @Override
        public Map<String, IModeDeclaration> getModeDeclarations() {
            Map<String, IModeDeclaration> modeDeclarations = new LinkedHashMap<>();
            for (InMemoryEntity child : getChildren()) {
                if (child instanceof ModeDeclaration) {
                    modeDeclarations.put(child.getShortName(), (ModeDeclaration) child);
                }
            }
            return Collections.unmodifiableMap(modeDeclarations);
        }
    }

    private static final class ModeDeclarationGroupPrototype extends InMemoryEntity
            implements IModeDeclarationGroupPrototype {

        private final IModeDeclarationGroup type;

        ModeDeclarationGroupPrototype(InMemoryEntity parent, String shortName, IModeDeclarationGroup type) {
            super(parent, shortName);
            this.type = type;
        }

        @Override
        public IModeDeclarationGroup getType() {
            return type;
        }
    }

    private static final class ModeSwitchInterface extends InMemoryEntity implements IModeSwitchInterface {

        private IModeDeclarationGroupPrototype modeGroup;

        ModeSwitchInterface(InMemoryEntity parent, String shortName) {
            super(parent, shortName);
        }

        @Override
        public IModeDeclarationGroupPrototype getModeGroup() {
            return modeGroup;
        }
    }

    private static final class DataTypeMappingSet extends InMemoryEntity implements IDataTypeMappingSet {

        private final List<IModeRequestTypeMap> modeRequestTypeMaps = new ArrayList<>();

        DataTypeMappingSet(InMemoryEntity parent, String shortName) {
            super(parent, shortName);
        }

        @Override
        public List<IModeRequestTypeMap> getModeRequestTypeMaps() {
            return Collections.unmodifiableList(modeRequestTypeMaps);
        }
    }

    private static final class CompuMethod extends InMemoryEntity implements ICompuMethod {

        CompuMethod(InMemoryEntity parent, String shortName) {
            super(parent, shortName);
        }
    }
}
