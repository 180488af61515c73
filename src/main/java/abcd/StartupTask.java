/*
 * Implements the three Task4 queries with a public no-argument constructor: isEnabled and run
 * return booleans, and getPriority returns an int.
 */
package abcd;

@Marked
public class StartupTask implements Task4 {
    @FalseFlagMarker static private boolean verbose;
    @Flag static private boolean enabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public StartupTask() {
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
