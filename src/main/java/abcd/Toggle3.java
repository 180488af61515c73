/*
 * ConfigurableTask with a no-argument constructor. setEnabled and run each answer with a boolean,
 * isEnabled returns a boolean, and getPriority returns an int to callers of the interface.
 */
package abcd;

@ClassSeedMarker
public class Toggle3 implements ConfigurableTask {
    @Debug
    private static boolean traceMode;
    @FalseFlagMarker
    private static boolean debugMode;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Toggle3() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean setEnabled(boolean enabled) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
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
}
