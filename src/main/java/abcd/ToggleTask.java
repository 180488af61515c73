package abcd;

/**
 * A Task4 whose only behaviour is isEnabled, getPriority and a run that returns a boolean. It
 * holds no instance state.
 */
@ClassSeedMarker
@ClassMark
public class ToggleTask implements Task4, ConfigurableTask, Action {
    @FalseFlagMarker
    private static boolean flagA;
    @Debug
    private static boolean flagB;

    @Flag2
    private static boolean verboseLogging;

    @Flag
    private static boolean initialized;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ToggleTask() {
        super();
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.Task4
    public boolean isEnabled() {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.Task4
    public int getPriority() {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.Task4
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
    public boolean toggle(boolean enabled) {
        throw new RuntimeException("Stub");
    }
}
