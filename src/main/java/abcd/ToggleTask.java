package abcd;

/**
 * A Task4 whose only behaviour is isEnabled, getPriority and a run that returns a boolean. It
 * holds no instance state.
 */
@ClassSeedMarker
public class ToggleTask implements Task4 {
    @FalseFlagMarker
    private static boolean flagA;
    @Debug
    private static boolean flagB;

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
}
