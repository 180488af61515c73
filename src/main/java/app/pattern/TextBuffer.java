/*
 * Offers only static methods, clear, append, newline and contents, beside one static StringBuilder
 * and no instance state, so callers work through the class itself.
 */
package app.pattern;

public class TextBuffer {

    /**
     * Static, so there is one buffer per loaded class, shared by every caller in the program
     * rather than held per object.
     */
    private static StringBuilder buffer;

    public static void clear() { throw new RuntimeException("Stub"); }

    public static void append(String text) { throw new RuntimeException("Stub"); }

    public static void newline() { throw new RuntimeException("Stub"); }

    public static String contents() { throw new RuntimeException("Stub"); }

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
