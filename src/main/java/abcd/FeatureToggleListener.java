/*
 * Raw Callback implementation tied to a FeatureToggle2 owner and a name; its static initializer
 * throws, so the class cannot initialize.
 */
package abcd;

import com.bravirex.common.Callback;

@ClassSeedMarker
class FeatureToggleListener implements Callback {
    String name;
    @FalseFlagMarker
    private static boolean loaded;
    @Backref
    FeatureToggle2 owner;
    @Debug
    private static boolean ready;

    static { if (true) { throw new RuntimeException("Stub"); } }

    FeatureToggleListener(FeatureToggle2 owner, String name) { throw new RuntimeException("Stub"); }

    @Override
    public void onResult(Object result) { throw new RuntimeException("Stub"); }

    /**
     * An overload, not an override: because Callback is implemented raw, calls made through a
     * Callback reference dispatch to onResult(Object), and this method is reached only through a
     * FeatureToggleListener reference with a String argument.
     */
    @MethodRef(method = -2719962413022367179L)
    public void onResult(String value) { throw new RuntimeException("Stub"); }
}
