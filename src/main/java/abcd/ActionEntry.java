/*
 * An action entry that implements both Runnable2 and Loadable. It exposes a KeyBinding descriptor,
 * a name, an enabled check, an int priority and a run method with a boolean result, and keeps two
 * private static boolean flags at class level.
 */
package abcd;

import com.bravirex.common.KeyBinding;

@Marked
public class ActionEntry implements Runnable2, Loadable {
    /**
     * Static, so this flag is shared by the class and not held per instance.
     */
    @Flag
    private static boolean ready;

    @Flag2
    private static boolean verbose;

    static {
        if (true)
            throw new RuntimeException("Stub");
    }

    public ActionEntry() {
        throw new RuntimeException("Stub");
    }

    @Override
    public KeyBinding getDescriptor() {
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
