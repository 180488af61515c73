/*
 * Implements both ConfigurableTask and Action. It reports a name, a status value, an enabled flag
 * and an int interval, and its run returns a boolean.
 */
package abcd;

@Instrumented
public class ToggleTask2 implements ConfigurableTask, Action {
    @Flag
    private static boolean active;

    @Debug
    private static boolean scheduled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ToggleTask2() { throw new RuntimeException("Stub"); }

    @Override
    public com.bravirex.common.KeyBinding getStatusInfo() { throw new RuntimeException("Stub"); }

    @Override
    public String getName() { throw new RuntimeException("Stub"); }

    @Override
    public boolean isEnabled() { throw new RuntimeException("Stub"); }

    @Override
    public int getInterval() { throw new RuntimeException("Stub"); }

    /**
     * Despite the name, setInterval takes a boolean called periodic rather than an interval value,
     * and it returns a boolean.
     */
    @Override
    public boolean setInterval(boolean periodic) { throw new RuntimeException("Stub"); }

    @Override
    public boolean run() { throw new RuntimeException("Stub"); }
}
