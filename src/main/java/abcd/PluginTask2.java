package abcd;

import com.bravirex.common.KeyBinding;

/**
 * Loading this class always fails, so nothing can obtain its binding or name.
 */
@Marked
public class PluginTask2 implements Action {
    @FalseFlagMarker static private boolean verbose;
    @Flag static private boolean enabled;

    static {
        // The if (true) is needed because javac rejects an initializer that cannot complete
        // normally.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public PluginTask2() {
        throw new RuntimeException("Stub");
    }

    @Override
    public KeyBinding getBinding() {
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
