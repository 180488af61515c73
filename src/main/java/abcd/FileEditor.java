/*
 * Holds a ProjectConfig2 from its constructor and exposes operations that each take a Session3 as
 * the target, followed by an x and y position and, for the rectangle forms, a width and height.
 * Two forms take something else in place of a size: a Decoder2 or a caption string. One form takes
 * two sessions.
 */
package abcd;

@Marked
public class FileEditor {
    @FalseFlagMarker static private boolean verbose;
    @Flag static private boolean enabled;
    @FieldRef(field = -343622854738159964L)
    private ProjectConfig2 resources;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public void clearArea(Session3 session, int x, int y) {
        throw new RuntimeException("Stub");
    }

    /**
     * Rectangle arguments always come as x, y, width, height, the same order every rectangle
     * method in this class uses.
     */
    public void drawRect(Session3 session, int x, int y, int width, int height) {
        throw new RuntimeException("Stub");
    }

    /**
     * The only declared constructor, so every FileEditor must be built with a ProjectConfig2.
     */
    public FileEditor(ProjectConfig2 config) {
        throw new RuntimeException("Stub");
    }

    public void eraseArea(Session3 session, int x, int y) {
        throw new RuntimeException("Stub");
    }

    public void strokeRect(Session3 session, int x, int y, int width, int height) {
        throw new RuntimeException("Stub");
    }

    public void moveCursor(Session3 session, int x, int y) {
        throw new RuntimeException("Stub");
    }

    public void markRegion(Session3 session, int x, int y, int width, int height) {
        throw new RuntimeException("Stub");
    }

    public void paintAt(Session3 session, int x, int y) {
        throw new RuntimeException("Stub");
    }

    public void paintRect(Session3 session, int x, int y, int width, int height) {
        throw new RuntimeException("Stub");
    }

    public void paintIcon(Session3 session, int x, int y, Decoder2 decoder) {
        throw new RuntimeException("Stub");
    }

    /**
     * The target session comes first and the source second; both are Session3, so swapped
     * arguments still compile.
     */
    public void copyArea(Session3 target, Session3 source, int x, int y, int width, int height) {
        throw new RuntimeException("Stub");
    }

    public void paintCaption(Session3 session, String text) {
        throw new RuntimeException("Stub");
    }

    public void zoomRect(Session3 session, int x, int y, int width, int height) {
        throw new RuntimeException("Stub");
    }
}
