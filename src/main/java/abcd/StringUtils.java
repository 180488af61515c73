/*
 * Static string helpers: escape takes and returns a String, and matchesPattern returns a boolean
 * for a filter and a value, given two more strings named prefixSuffix and contains.
 */
package abcd;

@Marked
public class StringUtils
{
    @Flag private static boolean cached;
    @FieldHost private static boolean ready;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public StringUtils() { throw new RuntimeException("Stub"); }

    public static String escape(String str) {
        throw new RuntimeException("Stub");
    }

    public static boolean matchesPattern(String filter, String value, String prefixSuffix, String contains) {
        throw new RuntimeException("Stub");
    }
}
