package abcd;

@ClassMark
public class SimpleTask implements Task4, Action {

    @Flag2
    private static boolean verboseLogging;

    @Flag
    private static boolean initialized;

    static {
        // The if (true) lets this initializer throw and still compile. Any first use of SimpleTask
        // fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public SimpleTask() {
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
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
