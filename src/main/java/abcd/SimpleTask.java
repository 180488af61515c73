package abcd;

/**
 * Meets Task4 through isEnabled, priority and run. run reports its outcome as a boolean.
 */
@ClassSeedMarker
public class SimpleTask implements Task4 {

    @Debug
    private static boolean sFlagB;
    @FalseFlagMarker
    private static boolean sFlagA;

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
}
