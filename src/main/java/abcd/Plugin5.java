package abcd;

/**
 * Implements both Task4 and Action. A method declared in both is served by one body here, which
 * must satisfy both contracts.
 */
@ClassSeedMarker public class Plugin5 implements Task4, Action {
    @Debug private static boolean active;
    @FalseFlagMarker private static boolean loaded;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Plugin5() {
        throw new RuntimeException("Stub");
    }

    @Override
    public com.bravirex.common.KeyBinding getUnit() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getName() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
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
}
