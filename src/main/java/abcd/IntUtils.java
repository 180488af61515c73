/*
 * Static helpers that size, count, align, encode and write ints for Section and IntSink. Every
 * method throws a RuntimeException, and the class has no fields.
 */
package abcd;

public final class IntUtils {
    public static int sizeOf(Section section) {
        throw new RuntimeException("Stub");
    }

    public static void encode(IntSink output, int event) {
        throw new RuntimeException("Stub");
    }

    public static int align(int size) {
        throw new RuntimeException("Stub");
    }

    public static int countOf(Section section) {
        throw new RuntimeException("Stub");
    }

    public static void write(IntSink output, int event) {
        throw new RuntimeException("Stub");
    }
}
