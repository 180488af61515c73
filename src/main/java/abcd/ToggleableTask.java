/*
 * A command that implements ConfigurableTask and Action. It has the same getUnit, getName,
 * isEnabled, getPriority and run members as the redo command, plus setEnabled(boolean). The class
 * is marked @ItemListSeed and has two static annotated flags that all instances share.
 */
package abcd;

import com.bravirex.common.KeyBinding;

@ItemListSeed
public class ToggleableTask implements ConfigurableTask, Action {
    @FalseFlagMarker
    private static boolean debugEnabled;

    @Debug
    private static boolean traceFlag;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ToggleableTask() {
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

    @Override
    public int getPriority() {
        throw new RuntimeException("Stub");
    }

    /**
     * This override comes from ConfigurableTask. Like run, it reports its outcome as a boolean.
     */
    @Override
    public boolean setEnabled(boolean enabled) {
        throw new RuntimeException("Stub");
    }

    /**
     * As with the redo command, run returns a boolean to Action callers.
     */
    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
