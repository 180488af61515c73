package abcd;

@ClassSeedMarker
public class Job4 implements Action {
    @Debug
    private static boolean strictMode;
    @FalseFlagMarker
    private static boolean traceEnabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Job4() {
        throw new RuntimeException("Stub");
    }

    @Override
    public com.bravirex.common.KeyBinding getResult() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getName() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEnabled() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
