package abcd;

import com.bravirex.common.KeyBinding;

@Marked
public class RunnableTool implements Task4, Action
{
    @Flag private static boolean enabled;
    @FieldHost private static boolean ready;

    static {
        // The if (true) lets the throw compile, and the throw fails class loading.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public RunnableTool() { throw new RuntimeException("Stub"); }

    @Override
    public KeyBinding getIcon() {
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
    public int getOrder() {
        throw new RuntimeException("Stub");
    }

    /**
     * run throws rather than returning false, so callers get an exception, not a failed result.
     */
    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
