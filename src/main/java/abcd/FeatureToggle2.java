/*
 * ConfigurableTask implementation with two static flags; the static initializer throws, so the
 * first use of the class fails and none of its four ConfigurableTask overrides ever returns.
 */
package abcd;

@ClassSeedMarker
public class FeatureToggle2 implements ConfigurableTask {
    @FalseFlagMarker
    private static boolean active;
    @Debug
    private static boolean pending;

    static { if (true) { throw new RuntimeException("Stub"); } }

    public FeatureToggle2() { throw new RuntimeException("Stub"); }

    @Override
    public boolean isEnabled() { throw new RuntimeException("Stub"); }

    @Override
    public int getPriority() { throw new RuntimeException("Stub"); }

    @Override
    public boolean applyFlag(boolean flag) { throw new RuntimeException("Stub"); }

    @Override
    public boolean run() { throw new RuntimeException("Stub"); }
}
