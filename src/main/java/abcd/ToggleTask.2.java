package abcd;

@ClassMark
public class ToggleTask implements ConfigurableTask, Action {

    @Flag2
    private static boolean verboseLogging;

    @Flag
    private static boolean initialized;

    static {
        // The if (true) is what lets this initializer throw and still compile. Any first use of
        // ToggleTask fails with ExceptionInInitializerError.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ToggleTask() {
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
    public boolean isEnabled() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getPriority() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean toggle(boolean enabled) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
