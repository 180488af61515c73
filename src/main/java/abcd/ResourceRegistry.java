package abcd;

import android.content.Context;
import android.content.SharedPreferences;

import com.bravirex.ui.AppRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds KeyBinding entries in a String-keyed map. register and findAll take an Action, and
 * buildKey turns an Action into a String. The entries are kept in the "keybindings" preferences.
 */
@ClassSeedMarker
public class ResourceRegistry {

    @FieldId(field = 3055510209590855760L)
    private Map<String, com.bravirex.common.KeyBinding> resources = new HashMap<String, com.bravirex.common.KeyBinding>();

    @Debug
    private static boolean sInitialized;
    @FalseFlagMarker
    private static boolean sInstance;

    public ResourceRegistry() {
    }

    @MethodId(method = -3358690075395431205L)
    private String buildKey(Action action) {
        return action.getClass().getName();
    }

    /**
     * Private, so only this class can empty the map.
     */
    @MethodId(method = -3042358371263704224L)
    private void clearEntries() {
        resources = new HashMap<String, com.bravirex.common.KeyBinding>();
    }

    /**
     * Drops every stored binding, so each command answers its default again.
     */
    public void refresh() {
        clearEntries();
        getStore().edit().clear().apply();
    }

    /**
     * The stored binding of the command if it has one (an empty list if it was removed), else its
     * default.
     */
    public List<com.bravirex.common.KeyBinding> findAll(Action type) {
        String key = buildKey(type);
        com.bravirex.common.KeyBinding binding = resources.containsKey(key) ? resources.get(key) : type.getKeyBinding();
        List<com.bravirex.common.KeyBinding> result = new ArrayList<com.bravirex.common.KeyBinding>();
        if (binding != null) {
            result.add(binding);
        }
        return result;
    }

    public void loadAll() {
        clearEntries();
        for (Map.Entry<String, ?> entry : getStore().getAll().entrySet()) {
            resources.put(entry.getKey(), com.bravirex.common.KeyBinding.parse((String) entry.getValue()));
        }
    }

    /**
     * A null resource removes the command's binding.
     */
    public void register(Action type, com.bravirex.common.KeyBinding resource) {
        resources.put(buildKey(type), resource);
        getStore().edit().putString(buildKey(type), resource == null ? "" : resource.toString()).apply();
    }

    private static SharedPreferences getStore() {
        return AppRegistry.getAppContext().getSharedPreferences("keybindings", Context.MODE_PRIVATE);
    }
}
