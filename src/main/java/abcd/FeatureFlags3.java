/*
 * The static initializer throws, so even reading the public debugMode field, which is not final
 * and therefore not a constant, fails class initialization.
 */
package abcd;

@ClassSeedMarker
public class FeatureFlags3 {
    public static boolean debugMode;
    @Debug
    private static boolean traceEnabled;
    @FalseFlagMarker
    private static boolean releaseMode;

    static { if (true) { throw new RuntimeException("Stub"); } }

    public FeatureFlags3() { throw new RuntimeException("Stub"); }
}
