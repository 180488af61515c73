package abcd;

/**
 * Both flag fields are static, so one pair of values is shared by every FeatureFlags4 instance.
 */
@ClassMarker
public class FeatureFlags4 implements ConfigurableTask, Counted {

    @PrimaryFlagMarker
    private static boolean debugEnabled;
    @SecondaryFlagMarker
    private static boolean verboseEnabled;

    @Override
    public int getDepth() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getWidth() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEnabled() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getLevel() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean applyFlag(boolean enabled) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public FeatureFlags4() {
        throw new RuntimeException("Stub");
    }
}
