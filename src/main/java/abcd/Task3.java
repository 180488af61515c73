/*
 * Implements ConfigurableTask and Action at once. getResult, getName, isEnabled and run have the
 * same signatures as in Job4, so it fits wherever an Action is expected, and it adds priority and
 * a setEnabled that returns a boolean.
 */
package abcd;

@ClassSeedMarker
public class Task3 implements ConfigurableTask, Action {
    @Debug
    private static boolean strictMode;
    @FalseFlagMarker
    private static boolean traceEnabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Task3() {
        throw new RuntimeException("Stub");
    }

    @Override
    public com.bravirex.common.KeyBinding getResult() {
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
    public int priority() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean setEnabled(boolean z) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
