/*
 * A Runnable tied to one BasicJob, which it takes in its constructor and keeps in the
 * package-private job field marked Backref.
 */
package abcd;

@ClassSeedMarker
class BasicJob$1 implements Runnable {
    @Backref
    BasicJob job;

    @Flag
    private static boolean traceMode;
    @FalseFlagMarker
    private static boolean debugMode;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    BasicJob$1(BasicJob job) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodId(method = -1969364958955204672L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
