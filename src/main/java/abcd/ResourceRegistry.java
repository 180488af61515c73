package abcd;

import java.util.List;
import java.util.Map;

/**
 * Holds KeyBinding entries in a String-keyed map. register and findAll take an Action, and
 * buildKey turns an Action into a String.
 */
@ClassSeedMarker
public class ResourceRegistry {

    @FieldId(field = 3055510209590855760L)
    private Map<String, com.bravirex.common.KeyBinding> resources;

    @Debug
    private static boolean sInitialized;
    @FalseFlagMarker
    private static boolean sInstance;

    public ResourceRegistry() {
    }

    @MethodId(method = -3358690075395431205L)
    private String buildKey(Action action) {
        throw new RuntimeException("Stub");
    }

    /**
     * Private, so only this class can empty the map.
     */
    @MethodId(method = -3042358371263704224L)
    private void clearEntries() {
        throw new RuntimeException("Stub");
    }

    public void refresh() {
        throw new RuntimeException("Stub");
    }

    public List<com.bravirex.common.KeyBinding> findAll(Action type) {
        throw new RuntimeException("Stub");
    }

    public void loadAll() {
        throw new RuntimeException("Stub");
    }

    public void register(Action type, com.bravirex.common.KeyBinding resource) {
        throw new RuntimeException("Stub");
    }
}
