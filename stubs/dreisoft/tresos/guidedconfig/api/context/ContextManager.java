/*
 * Stand-in for the host ECU configuration tool's API, written from this project's callers
 * (the BswM DSL validator). It is not the host's code; it holds its data in memory.
 */
package dreisoft.tresos.guidedconfig.api.context;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Keeps the current context for each context ID and tells the registered listeners, by ID, when
 * one changes.
 */
public final class ContextManager {

    private static final ContextManager INSTANCE = new ContextManager();

    private final Map<String, IContext> contexts = new ConcurrentHashMap<>();

    private final List<Consumer<String>> listeners = new CopyOnWriteArrayList<>();

    private ContextManager() {
    }

    public static ContextManager getInstance() {
        return INSTANCE;
    }

    /**
     * The listener gets the ID of each context that changes from now on.
     */
    public void addContextChangedListener(Consumer<String> listener) {
        listeners.add(listener);
    }

    /**
     * The current context with that ID, or null.
     */
    public IContext getContext(String contextId) {
        return contexts.get(contextId);
    }

    /**
     * Makes the context the current one for its ID and then tells every listener.
     */
    public void setContext(IContext context) {
        contexts.put(context.getId(), context);
        for (Consumer<String> listener : listeners) {
            listener.accept(context.getId());
        }
    }
}
