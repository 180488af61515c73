/*
 * A checked Exception with a no-argument constructor. Its static initializer throws
 * RuntimeException, so evaluating new ProcessingException() fails with ExceptionInInitializerError
 * instead of producing an exception object.
 */
package abcd;

@ClassSeedMarker
public class ProcessingException extends Exception {

    @FalseFlagMarker
    private static boolean init;

    @Debug
    private static boolean load;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ProcessingException() {
        throw new RuntimeException("Stub");
    }

}
