/*
 * A ConfigurableTask that reports whether it is enabled and an int priority; setActive takes the
 * wanted state and returns a boolean, and so does run.
 */
package abcd;

@ClassSeedMarker
public class ToggleTask5 implements ConfigurableTask {
    /**
     * Static flags, so their values are shared by every ToggleTask5 rather than set per task.
     */
    @Flag
    private static boolean traceMode;
    @FalseFlagMarker
    private static boolean debugMode;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ToggleTask5() {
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
    public boolean setActive(boolean enabled) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
