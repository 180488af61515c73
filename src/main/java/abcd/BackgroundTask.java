package abcd;

@ClassSeedMarker
public class BackgroundTask implements ConfigurableTask {
    @FalseFlagMarker
    private static boolean debug;
    @Flag
    private static boolean verbose;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public BackgroundTask() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEnabled() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getId() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isVisible(boolean flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
