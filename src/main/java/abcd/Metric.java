/*
 * Implements Counted with count and total getters, a setActive that returns a boolean, and a
 * boolean run; the public no-argument constructor is its only constructor.
 */
package abcd;

@ClassSeedMarker
public class Metric implements Counted {
    @Debug
    private static boolean strictMode;
    @FalseFlagMarker
    private static boolean traceEnabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Metric() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getCount() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getTotal() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean setActive(boolean z) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
