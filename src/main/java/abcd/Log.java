/*
 * Declares static logging calls at four levels, debug, warn, info and error, where error accepts
 * either a message with a Throwable or a Throwable alone.
 */
package abcd;

@Marked
public class Log {
    @Flag2
    private static boolean debugEnabled;
    @Flag
    private static boolean verbose;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * A public constructor exists although every logging method is static and none needs an
     * instance.
     */
    public Log() {
        throw new RuntimeException("Stub");
    }

    public static void debug(String message) {
        throw new RuntimeException("Stub");
    }

    public static void warn(String message) {
        throw new RuntimeException("Stub");
    }

    public static void info(String message) {
        throw new RuntimeException("Stub");
    }

    /**
     * The two error overloads differ only by the message; the other levels take a message and no
     * Throwable.
     */
    public static void error(String message, Throwable throwable) {
        throw new RuntimeException("Stub");
    }

    public static void error(Throwable throwable) {
        throw new RuntimeException("Stub");
    }
}
