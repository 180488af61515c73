/*
 * A checked exception, since it extends Exception, so callers must declare or catch it; it carries
 * no message and overrides fillInStackTrace.
 */
package abcd;

@ClassSeedMarker
public class AbortException extends Exception {
    @Flag
    private static boolean strict;
    @FalseFlagMarker
    private static boolean verbose;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public AbortException() {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public Throwable fillInStackTrace() {
        throw new RuntimeException("Stub");
    }
}
