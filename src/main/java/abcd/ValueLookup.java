package abcd;

/**
 * An abstract base with a static cache object and a static instance reachable through getInstance.
 * Subclasses implement lookupValue to map a string to a float.
 */
@ClassSeedMarker public abstract class ValueLookup {
    @Debug private static boolean enabledFlag;
    @FalseFlagMarker private static boolean activeFlag;
    @FieldSeed(field = 2296690719094790161L) private static Object cache;
    /**
     * This field is static, so one instance is shared by every caller that goes through
     * getInstance.
     */
    @FieldSeed(field = -523064720799552701L) private static ValueLookup instance;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ValueLookup() {
        throw new RuntimeException("Stub");
    }

    public static ValueLookup getInstance() {
        throw new RuntimeException("Stub");
    }

    public abstract float lookupValue(final String p0);
}
