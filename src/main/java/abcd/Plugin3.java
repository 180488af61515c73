/*
 * Implements both ConfigurableTask and Action with a single set of overrides. Where both
 * interfaces declare the same method, one body here serves both. getDescriptor returns a
 * KeyBinding, and setEnabled takes a boolean and also returns one. The class declares no instance
 * fields, only two annotated static booleans.
 */
package abcd;

import com.bravirex.common.KeyBinding;

@Marked
public class Plugin3 implements ConfigurableTask, Action {
    @Flag2
    private static boolean debugMode;
    @Flag
    private static boolean verbose;

    public Plugin3() {
        throw new RuntimeException("Stub");
    }

    @Override
    public KeyBinding getDescriptor() {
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
    public boolean setEnabled(boolean enabled) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getName() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }

    static {
        // Executes once when Plugin3 is initialized, before its constructor. Java only accepts a
        // throw here inside the if (true) wrapper, because a static initializer must be able to
        // complete normally.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
