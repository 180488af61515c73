/*
 * Holds a ProjectConfig2 given to its constructor and offers five public void draw methods. Each
 * draw method takes a Session3 first and then int values. drawBoxFilled also takes a trailing
 * boolean after the same four ints that drawBox takes.
 */
package abcd;

@Marked
public class Painter2 {
    @Flag2
    private static boolean debugMode;
    @Flag
    private static boolean verbose;
    @FieldRef(field = -2629703684433993931L)
    private ProjectConfig2 config;

    public Painter2(ProjectConfig2 config) {
        throw new RuntimeException("Stub");
    }

    public void drawBox(Session3 document, int i, int j, int k, int l) {
        throw new RuntimeException("Stub");
    }

    /**
     * Same leading parameters as drawBox, followed by a boolean.
     */
    public void drawBoxFilled(Session3 document, int i, int j, int k, int l, boolean m) {
        throw new RuntimeException("Stub");
    }

    public void drawDot(Session3 document, int i, int j) {
        throw new RuntimeException("Stub");
    }

    public void drawLine(Session3 document, int i, int j) {
        throw new RuntimeException("Stub");
    }

    public void drawRect(Session3 document, int i, int j) {
        throw new RuntimeException("Stub");
    }

    static {
        // Runs at class initialization, ahead of the constructor. The if (true) wrapper lets the
        // block end in a throw, which Java otherwise refuses in a static initializer because the
        // block must be able to complete normally.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
