/*
 * Logs Config4 values through two static methods, one with an extra Message2, sharing one static
 * DateFormat.
 */
package abcd;

import java.text.DateFormat;

public class Logger {

    /**
     * java.text.DateFormat instances are not thread-safe, so log calls from several threads
     * sharing this one need outside synchronization.
     */
    static DateFormat formatter;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public static void log(Config4 baseConfig) {
        throw new RuntimeException("Stub");
    }

    public static void logWithDetails(Config4 baseConfig,Message2 baseName){
        throw new RuntimeException("Stub");
    }
}
