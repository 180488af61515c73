/*
 * A package-private abstract handler; its subclasses implement handleError, which receives two
 * Throwable arguments.
 */
package abcd;

abstract class ErrorHandler {
    private static Throwable[] suppressed;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    ErrorHandler() { throw new RuntimeException("Stub"); }

    public abstract void handleError(Throwable error, Throwable then);
}
