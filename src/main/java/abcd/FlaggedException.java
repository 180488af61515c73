/*
 * Checked exception, since it extends Exception rather than RuntimeException, that overrides
 * fillInStackTrace.
 */
package abcd;

@Marked
public class FlaggedException extends Exception {
    @Flag
    private static boolean traceFlag;
    @Flag2
    private static boolean debugFlag;

    static { if (true) throw new RuntimeException("Stub"); }

    /**
     * Throwable's constructors call fillInStackTrace, so this override runs on every construction
     * and decides what stack trace is recorded.
     */
    @Override
    public Throwable fillInStackTrace() { throw new RuntimeException("Stub"); }
    public FlaggedException() { throw new RuntimeException("Stub"); }
}
