package abcd;

/**
 * Implements both Task4 and Action. Scheduler4 and Toggle2 have the same isEnabled, priority and
 * run methods.
 */
@ClassSeedMarker
public class Provider3
    implements Task4, Action
{

    @FalseFlagMarker
    private static boolean flagA;

    @Debug
    private static boolean flagB;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Provider3() {

        super();
        throw new RuntimeException("Stub");

    }

    @Override
    public com.bravirex.common.KeyBinding getContext() {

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
    public int priority() {

        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {

        throw new RuntimeException("Stub");
    }
}
