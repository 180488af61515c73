package abcd;

import com.bravirex.common.KeyBinding;

@ClassSeedMarker
public class StartupTask2 implements Task4, Action {
    @FalseFlagMarker
    private static boolean debugEnabled;
    @Debug
    private static boolean traceEnabled;


    static {
        // Initialisation fails, so neither the constructor nor any method of StartupTask2 can run.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public StartupTask2() {
        throw new RuntimeException("Stub");
    }

    /**
     * Implements both Task4 and Action. Every method throws, so no status, name or priority is
     * reported.
     */
    @Override
    public KeyBinding getStatus() {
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
    public int getPriority() {
        throw new RuntimeException("Stub");
    }

    /**
     * Throws instead of returning false, so callers that check for false never see a normal
     * failure.
     */
    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
