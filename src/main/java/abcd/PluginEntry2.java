/*
 * An entry that implements Toggleable and Loadable. Besides a KeyBinding descriptor, name, enabled
 * check, int priority and run, it adds setEnabled, which takes the new state and returns a
 * boolean. Two private static boolean flags are held at class level.
 */
package abcd;

import com.bravirex.common.KeyBinding;

@Marked
public class PluginEntry2 implements Toggleable, Loadable {
    @Flag
    private static boolean ready;

    @Flag2
    private static boolean verbose;

    static {
        if (true)
            throw new RuntimeException("Stub");
    }

    public PluginEntry2() {
        throw new RuntimeException("Stub");
    }

    @Override
    public KeyBinding getDescriptor() {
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
     * Returns a boolean as well as taking one, so callers get a result back from the toggle.
     */
    @Override
    public boolean setEnabled(boolean enabled) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
