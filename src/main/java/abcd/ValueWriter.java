/*
 * Holds one static method that appends a value of any type to a caller-supplied StringBuilder.
 */
package abcd;

public class ValueWriter {
    public static void appendValue(Object value, StringBuilder builder) {
        throw new RuntimeException("Stub");
    }
}
