/*
 * A Task4 that reports whether it is enabled and an int weight, with run returning a boolean; its
 * two static flags are shared by every instance.
 */
package abcd;

@ClassSeedMarker
public class BasicJob implements Task4 {
    @Flag
    private static boolean traceMode;
    @FalseFlagMarker
    private static boolean debugMode;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public BasicJob() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEnabled() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getWeight() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
