package abcd;

@Debuggable
public class Plugin implements Runnable2, Action {
    @StateFlag
    private static boolean stateFlag;
    @TraceFlag
    private static boolean traceFlag;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Plugin() {
        throw new RuntimeException("Stub");
    }

    /**
     * Written fully qualified because this file has no imports; a bare KeyBinding would be looked
     * up in package abcd.
     */
    @Override
    public com.bravirex.common.KeyBinding getUnit() {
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
