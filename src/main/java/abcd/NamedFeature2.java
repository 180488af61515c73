/*
 * Implements both ConfigurableTask and Action; the static initializer throws, so the class cannot
 * initialize and none of its overrides returns, including the four ConfigurableTask methods it
 * shares with FeatureToggle2.
 */
package abcd;

import com.bravirex.common.KeyBinding;

@ClassSeedMarker
public class NamedFeature2 implements ConfigurableTask, Action {
    @FalseFlagMarker
    private static boolean loaded;
    @Debug
    private static boolean ready;

    static { if (true) { throw new RuntimeException("Stub"); } }

    public NamedFeature2() { throw new RuntimeException("Stub"); }

    /**
     * Returns a KeyBinding from com.bravirex.common, not a type from this package.
     */
    @Override
    public KeyBinding getConfig() { throw new RuntimeException("Stub"); }

    @Override
    public String getName() { throw new RuntimeException("Stub"); }

    @Override
    public boolean isEnabled() { throw new RuntimeException("Stub"); }

    @Override
    public int getPriority() { throw new RuntimeException("Stub"); }

    @Override
    public boolean applyFlag(boolean flag) { throw new RuntimeException("Stub"); }

    @Override
    public boolean run() { throw new RuntimeException("Stub"); }
}
