/*
 * Implements ConfigurableTask with enabled, level, set-enabled-state and run methods, and keeps
 * two annotated static boolean flags. The static initializer throws a RuntimeException, so the
 * class cannot be loaded and none of these methods can execute.
 */
package abcd;

@Debuggable
public class FeatureFlag implements ConfigurableTask {
    @StateFlag
    private static boolean stateFlag;
    @TraceFlag
    private static boolean traceFlag;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public FeatureFlag() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEnabled() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getLevel() {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns a boolean rather than void, so callers get a result back from changing the state.
     */
    @Override
    public boolean setEnabledState(boolean value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
