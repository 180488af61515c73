/*
 * A set of static text helpers with no fields, so they share no state between calls. escape works
 * on a line and a char, join on a raw Set, and readLines returns a Set from a LineNumberReader.
 * The isComment and containsKey tests are also here, and only reset is public.
 */
package app;

import java.io.LineNumberReader;
import java.util.Set;

public class TextUtil {
    private static String escape(String line, char ch) {
        throw new RuntimeException("Stub");
    }

    private static String join(Set values) {
        throw new RuntimeException("Stub");
    }

    private static Set readLines(LineNumberReader reader) {
        throw new RuntimeException("Stub");
    }

    public static void reset() {
        throw new RuntimeException("Stub");
    }

    private static boolean isComment(String line) {
        throw new RuntimeException("Stub");
    }

    private static boolean containsKey(Set params, String index) {
        throw new RuntimeException("Stub");
    }
}
