/*
 * Stand-in for the host ECU configuration tool's API, written from this project's callers
 * (the BswM DSL validator). It is not the host's code; it holds its data in memory.
 */
package dreisoft.tresos.datamodel2.api.model;

import dreisoft.tresos.tresosdb.api.model.v2.autosartoplevelstructure.IAUTOSAR;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A node of an in-memory ECU configuration: the configuration root, an AUTOSAR package, a module
 * configuration, a container or a parameter. Every node below the root has a short name, unique
 * among its siblings, so that its AUTOSAR path is the short names from the root down, for example
 * "/Os/Os/OsOS" (package Os, module configuration Os, container OsOS). Parameters are children of
 * their container, named after their definition, for example "OsNumberOfCores".
 *
 * <p>A configuration is built with {@link #DCtxt(IAUTOSAR)}, {@link #addContainer(String, String)}
 * and {@link #addParameter(String, String, boolean)}.
 */
public class DCtxt {

    private static final String AS_PATH_PREFIX = "ASPath:";

    private static final String AS_PATH_FORMAT = "ASPath";

    /** The value of this node; only parameters have one. */
    public final VarAccess var = new VarAccess();

    /** Whether this node is enabled; optional parameters can be disabled. */
    public final AnyAccess any = new AnyAccess();

    private final DCtxt parent;

    /** Only set on the root: the AUTOSAR model of the project this configuration belongs to. */
    private final IAUTOSAR autosarModel;

    private final String schemaPath;

    private final String value;

    private final boolean enabled;

    private final Map<String, DCtxt> children = new LinkedHashMap<>();

    /**
     * Creates the root of an empty ECU configuration that belongs to the given AUTOSAR model,
     * which may be null when the project has none.
     */
    public DCtxt(IAUTOSAR autosarModel) {
        this(null, autosarModel, "", null, true);
    }

    private DCtxt(DCtxt parent, IAUTOSAR autosarModel, String schemaPath, String value, boolean enabled) {
        this.parent = parent;
        this.autosarModel = autosarModel;
        this.schemaPath = schemaPath;
        this.value = value;
        this.enabled = enabled;
    }

    /**
     * Adds a package, module configuration or container under this node and returns it. The
     * schema path is the AUTOSAR path of its definition, for example
     * "/AUTOSAR/EcucDefs/Com/ComConfig/ComIPduGroup"; an AUTOSAR package has no definition and
     * takes "".
     */
    public DCtxt addContainer(String shortName, String schemaPath) {
        return addChild(shortName, new DCtxt(this, null, schemaPath, null, true));
    }

    /**
     * Adds a parameter to this container and returns it. Its schema path is the container's
     * schema path followed by the parameter name. A disabled parameter is kept with its value.
     */
    public DCtxt addParameter(String name, String value, boolean enabled) {
        return addChild(name, new DCtxt(this, null, schemaPath + "/" + name, value, enabled));
    }

    private DCtxt addChild(String shortName, DCtxt child) {
        if (children.containsKey(shortName)) {
            throw new IllegalArgumentException("'" + shortName + "' already exists under this node");
        }
        children.put(shortName, child);
        return child;
    }

    /**
     * The AUTOSAR model of the project this configuration belongs to, or null.
     */
    public IAUTOSAR getAutosarModel() {
        DCtxt root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        return root.autosarModel;
    }

    /**
     * Looks a node up. "ASPath:" followed by an absolute AUTOSAR path ("ASPath:/Os/Os/OsOS") is
     * resolved from the configuration root; any other path is a '/'-separated list of short
     * names resolved from this node ("ComIPduDirection"). Returns null when no node is there.
     */
    public DCtxt get(String path) {
        DCtxt node = this;
        String relativePath = path;

        if (path.startsWith(AS_PATH_PREFIX)) {
            relativePath = path.substring(AS_PATH_PREFIX.length());
            if (!relativePath.startsWith("/")) {
                return null;
            }
            relativePath = relativePath.substring(1);
            while (node.parent != null) {
                node = node.parent;
            }
        }

        for (String shortName : relativePath.split("/", -1)) {
            node = node.children.get(shortName);
            if (node == null) {
                return null;
            }
        }
        return node;
    }

    /**
     * The context of the node itself, from which its children are looked up with
     * {@link #get(String)}.
     */
    public DCtxt get() {
        return this;
    }

    /**
     * The AUTOSAR path of this node's definition. Only the "ASPath" format is held.
     */
    public String getSchemaPath(String format) {
        if (!AS_PATH_FORMAT.equals(format)) {
            throw new IllegalArgumentException("Unsupported schema path format: " + format);
        }
        return schemaPath;
    }

    /**
     * Reads the value of the node; null for a node without value.
     */
    public final class VarAccess {

        public String getValue() {
            return value;
        }

        /**
         * The value as a decimal integer; fails with NumberFormatException when it is none.
         */
        public long getInt() {
            return Long.parseLong(value);
        }
    }

    /**
     * Reads the state of the node.
     */
    public final class AnyAccess {

        public boolean isEnabled() {
            return enabled;
        }
    }
}
