package abcd;

import com.bravirex.common.KeyBinding;

/**
 * Implements both Task4 and Action; the first instantiation fails in the static block, so run and
 * getBinding are never reached.
 */
@Marked
public class BuildTask3 implements Task4, Action {
    @Flag2
    private static boolean running;
    @Flag
    private static boolean initialized;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public BuildTask3() {
        throw new RuntimeException("Stub");
    }

    @Override
    public KeyBinding getBinding() {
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
