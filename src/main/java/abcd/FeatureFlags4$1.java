package abcd;

/**
 * The flags declared here are separate static fields from the same-named ones in FeatureFlags4, so
 * setting one pair leaves the other unchanged.
 */
@ClassMarker
class FeatureFlags4$1 implements com.bravirex.common.Callback<String> {

    /**
     * Holds the FeatureFlags4 passed to the constructor, giving accept access to that instance.
     */
    @CapturedFieldMarker
    FeatureFlags4 owner;

    @PrimaryFlagMarker
    private static boolean debugEnabled;
    @SecondaryFlagMarker
    private static boolean verboseEnabled;

    @Override
    @MethodMarker(method = -5624784751671955367L)
    public void onResult(String value) {
        throw new RuntimeException("Stub");
    }

    FeatureFlags4$1(FeatureFlags4 outer) {
        throw new RuntimeException("Stub");
    }

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
