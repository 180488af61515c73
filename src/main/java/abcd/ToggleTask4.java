/*
 * A ConfigurableTask with a no-argument constructor whose members report its enabled state and
 * order, apply a state given a partial flag, and run, returning a boolean.
 */
package abcd;

@ClassSeedMarker
public class ToggleTask4 implements ConfigurableTask {
    @FalseFlagMarker
    private static boolean debugEnabled;
    @Debug
    private static boolean traceEnabled;


    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ToggleTask4() {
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

    /**
     * The partial flag is its only input, and the result is a boolean.
     */
    @Override
    public boolean applyState(boolean partial) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
