/*
 * A callback object bound to a Feature2 owner and a name string, with two onResult overloads.
 */
package abcd;

@ClassSeedMarker class FeatureListener implements com.bravirex.common.Callback {
    @Debug private static boolean enabled;
    @Backref Feature2 owner;
    @FalseFlagMarker private static boolean defaultEnabled;
    String name;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @Override
    public void onResult(Object o) {
        throw new RuntimeException("Stub");
    }

    /**
     * This overload does not override anything. Calls made through the Callback interface reach
     * onResult(Object), and only a call on a String-typed argument with this class's static type
     * picks this one.
     */
    @MethodSeed(method = -5359679873219174468L) public void onResult(final String s) {
        throw new RuntimeException("Stub");
    }

    FeatureListener(Feature2 feature, String key) {
        throw new RuntimeException("Stub");
    } 
}
