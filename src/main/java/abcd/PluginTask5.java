package abcd;

import com.bravirex.common.KeyBinding;

/**
 * Implements both Task4 and Action. getUnit returns a KeyBinding, and run reports its outcome as a
 * boolean.
 */
@ItemListSeed
public class PluginTask5 implements Task4, Action {
    @FalseFlagMarker
    private static boolean debug;

    @Debug
    private static boolean verboseEnabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public PluginTask5() {
        throw new RuntimeException("Stub");
    }

    @Override
    public KeyBinding getUnit() {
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

    /**
     * getPriority is an int from the implemented interfaces.
     */
    @Override
    public int getPriority() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
