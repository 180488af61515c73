/*
 * Implements ConfigurableTask with an enabled state that can be read and set, a priority, and a
 * run method that returns a boolean. The two private static boolean fields carry the
 * FalseFlagMarker and Debug annotations.
 */
package abcd;

@ClassSeedMarker
public class DefaultConfigurableTask implements ConfigurableTask {

    @FalseFlagMarker
    private static boolean idle;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public DefaultConfigurableTask() {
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
     * Returns a boolean rather than void, so callers get a result back from changing the enabled
     * state.
     */
    @Override
    public boolean setEnabled(boolean enabled) {
        throw new RuntimeException("Stub");
    }
    @Debug
    private static boolean polling;

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
