package abcd;

/**
 * Meets Task4 through isEnabled, priority and run. run reports its outcome as a boolean.
 */
@ClassSeedMarker
@ClassMark
public class SimpleTask implements Task4, Action {

    @Debug
    private static boolean sFlagB;
    @FalseFlagMarker
    private static boolean sFlagA;

    @Flag2
    private static boolean verboseLogging;

    @Flag
    private static boolean initialized;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public SimpleTask() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEnabled() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int priority() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }

    @Override
    public com.bravirex.common.KeyBinding createStatus() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getName() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getPriority() {
        throw new RuntimeException("Stub");
    }
}
