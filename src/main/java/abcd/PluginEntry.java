/*
 * A ConfigurableTask and Action with no instance fields. It exposes an icon binding, a display
 * name, an enabled state and an ordering number, plus an enabling setter and a run method that
 * both return a boolean.
 */
package abcd;

@ClassSeedMarker
public class PluginEntry implements ConfigurableTask, Action {
    @FalseFlagMarker
    private static boolean flagA;
    @Debug
    private static boolean flagB;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Public and no-argument, so the class can be created without any setup data.
     */
    public PluginEntry() {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public com.bravirex.common.KeyBinding getIcon() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getName() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEnabled() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getOrder() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean setEnabled(boolean enabled) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
