/*
 * Keeps a Session3 document, a Session13 position, int start and end indexes, a kind, a depth and
 * a Slot3 style, all supplied through the seven-argument constructor. There are getters for most
 * of these, but none for kind. getTitle and getColumn have no field of their own, so their values
 * cannot be a plain read of a stored title or column.
 */
package abcd;

@Marked
public class TokenSpan2 {
    @Flag2
    private static boolean debugMode;
    @Flag
    private static boolean verbose;
    @FieldRef(field = 3713851901938575969L)
    private int startIndex;
    @FieldRef(field = 325330168378512384L)
    private Session3 document;
    @FieldRef(field = 245918062396016769L)
    private int depth;
    @FieldRef(field = 345700282181564468L)
    private Slot3 style;
    @FieldRef(field = -2630605703639197800L)
    private int endIndex;
    @FieldRef(field = 333437733872415744L)
    private int kind;
    @FieldRef(field = -131334809796870672L)
    private Session13 position;

    /**
     * Parameter order differs from field declaration order: the constructor takes document first,
     * then position, then the int values, then style.
     */
    public TokenSpan2(Session3 document, Session13 position, int startIndex, int endIndex, int kind, int depth, Slot3 style) {
        throw new RuntimeException("Stub");
    }

    public Session3 getDocument() {
        throw new RuntimeException("Stub");
    }

    /**
     * The class has no title field.
     */
    public String getTitle() {
        throw new RuntimeException("Stub");
    }

    /**
     * The class has no column field, and this getter is separate from getStart and getEnd.
     */
    public int getColumn() {
        throw new RuntimeException("Stub");
    }

    public int getStart() {
        throw new RuntimeException("Stub");
    }

    public int getEnd() {
        throw new RuntimeException("Stub");
    }

    public Slot3 getStyle() {
        throw new RuntimeException("Stub");
    }

    public int getDepth() {
        throw new RuntimeException("Stub");
    }

    public Session13 getPosition() {
        throw new RuntimeException("Stub");
    }

    static {
        // Runs when TokenSpan2 is initialized, before the constructor. The if (true) wrapper is
        // needed because Java refuses a static initializer that cannot complete normally.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
