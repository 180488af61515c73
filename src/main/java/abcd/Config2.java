/*
 * Acts as both a ConfigurableTask and an Action, so one object reports its key binding, name,
 * priority and enabled state and can also be run. Both setEnabledFlag and run hand a boolean back
 * to the caller.
 */
package abcd;

import com.bravirex.common.KeyBinding;

@Marked
public class Config2 implements ConfigurableTask, Action {

    @Flag2
    private static boolean debugFlag;
    @Flag
    private static boolean readyFlag;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Config2() {
        throw new RuntimeException("Stub");
    }

    @Override
    public KeyBinding getSettings() {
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

    @Override
    public boolean setEnabledFlag(boolean flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
