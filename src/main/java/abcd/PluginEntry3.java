package abcd;

import com.bravirex.common.KeyBinding;

@ClassSeedMarker
public class PluginEntry3 implements Action {
    @FalseFlagMarker
    private static boolean debug;
    @Flag
    private static boolean verbose;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public PluginEntry3() {
        throw new RuntimeException("Stub");
    }

    @Override
    public KeyBinding getKeyBinding() {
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
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
