/*
 * Implements ConfigurableTask through run, isEnabled, getPriority and setEnabled. FeatureListener
 * keeps a Feature2 as its owner.
 */
package abcd;

@ClassSeedMarker public class Feature2 implements ConfigurableTask {
    @Debug private static boolean enabled;
    @FalseFlagMarker private static boolean defaultEnabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Feature2() {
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

    @Override
    public boolean setEnabled(final boolean b) {
        throw new RuntimeException("Stub");
    }
}
