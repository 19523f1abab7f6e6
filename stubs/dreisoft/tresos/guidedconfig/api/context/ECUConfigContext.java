/*
 * Stand-in for the host ECU configuration tool's API, written from this project's callers
 * (the BswM DSL validator). It is not the host's code; it holds its data in memory.
 */
package dreisoft.tresos.guidedconfig.api.context;

import dreisoft.tresos.datamodel2.api.model.DCtxt;

/**
 * The context of the ECU configuration currently open, kept under the ID "ECUConfigContext".
 */
public class ECUConfigContext implements IContext {

    private final DCtxt dCtxt;

    /**
     * The data context may be null when no configuration is open.
     */
    public ECUConfigContext(DCtxt dCtxt) {
        this.dCtxt = dCtxt;
    }

    @Override
    public String getId() {
        return "ECUConfigContext";
    }

    public DCtxt getDCtxt() {
        return dCtxt;
    }
}
