/*
 * Implements the Task4 contract with three methods: isEnabled, getDelay as an int, and run
 * returning a boolean. Its only state is two static booleans, which every instance shares.
 */
package abcd;

@Instrumented
public class BackgroundJob implements Task4 {
    @Flag
    private static boolean running;

    @Debug
    private static boolean paused;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public BackgroundJob() { throw new RuntimeException("Stub"); }

    @Override
    public boolean isEnabled() { throw new RuntimeException("Stub"); }

    @Override
    public int getDelay() { throw new RuntimeException("Stub"); }

    @Override
    public boolean run() { throw new RuntimeException("Stub"); }
}
