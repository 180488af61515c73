package abcd;

import com.bravirex.common.KeyBinding;

/**
 * Each public method below overrides a member of ConfigurableTask or Action. Changing a signature
 * breaks that contract.
 */
@Marked
public class StatusProbeOne implements ConfigurableTask, Action {

    /**
     * These flags are static, so one value covers all StatusProbeOne instances and is separate
     * from StatusProbeTwo's.
     */
    @Flag
    private static boolean initialized;

    @Flag2
    private static boolean registered;

    @Override
    public KeyBinding toggleView() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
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
    public int count() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean setState(boolean snapshot) {
        throw new RuntimeException("Stub");
    }

    public StatusProbeOne() {
        throw new RuntimeException("Stub");
    }

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
