/*
 * CountingTask with a no-argument constructor. setActive and run each answer with a boolean, and
 * getCount and getLimit hand two int values to callers of the interface.
 */
package abcd;

@ClassSeedMarker
public class Counter2 implements CountingTask {
    @Debug
    private static boolean traceMode;
    @FalseFlagMarker
    private static boolean debugMode;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Counter2() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean setActive(boolean active) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getCount() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getLimit() {
        throw new RuntimeException("Stub");
    }
}
