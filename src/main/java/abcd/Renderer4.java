/*
 * Renders a grid of cells for a session. The private helpers work on an Archive2 with a position,
 * and sometimes a marked flag, to check visibility or drawability and to format cells, items, rows
 * and columns as text. The public entry points take a Session3 and cover the whole session, one
 * cell by row and column, a rectangle of bounds, or a point by x and y. The constructor takes the
 * layout and theme, and four more fields hold a matcher, a registry, a viewport and a player.
 */
package abcd;

@ClassSeedMarker
public class Renderer4 {

    @FieldId(field = -424040955763033455L)
    private TextMatcher grid;
    @FieldId(field = 337520253790545657L)
    private ConfigHolder theme;
    @FieldId(field = 952473469083447087L)
    private Registry queue;
    @FieldId(field = -2234956636513337148L)
    private Viewport viewport;
    @FieldId(field = -2495795038467845376L)
    private ProjectConfig2 layout;
    @FieldId(field = -2270437352702285445L)
    private Player buffer;

    @Flag
    private static boolean trace;
    @FalseFlagMarker
    private static boolean debug;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Renderer4(final ProjectConfig2 layout, final ConfigHolder theme) {
        throw new RuntimeException("Stub");
    }

    /**
     * formatCell, drawCell, updateCell and paintCell all take the same session, position and
     * isMarked triple, while isCellVisible, canDraw and hasCell take only session and position.
     */
    @MethodId(method = -2643570351191629095L)
    private String formatCell(final Archive2 session, final int position,
                              final boolean isMarked) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -157309095378364520L)
    private boolean isCellVisible(final Archive2 session,
                                  final int position) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -991406505939720973L)
    private void drawCell(final Archive2 session, final int position,
                          final boolean isMarked) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -589274320741190224L)
    private boolean canDraw(final Archive2 session,
                            final int position) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 161169124716362376L)
    private void updateCell(final Archive2 session,
                            final int position, final boolean isMarked) {
        throw new RuntimeException("Stub");
    }

    /**
     * Reads an int from a String key, while the static indexLabel turns an int into a String and
     * uses no instance fields.
     */
    @MethodId(method = -3208918040428136049L)
    private int parseIndex(final String key) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -937203327506208788L)
    private static String indexLabel(final int value) {
        throw new RuntimeException("Stub");
    }

    /**
     * The clip flag is the only option besides the Decoder2 item itself.
     */
    @MethodId(method = -568284621421173129L)
    private String formatItem(final Decoder2 item,
                              final boolean clip) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes both a position and a column, plus the Slot3 cell, the Decoder2 selection and the
     * Frame2 row; cell is the only parameter not declared final, so the method body may reassign
     * it.
     */
    @MethodId(method = -1376757190990912008L)
    private String formatRow(final Archive2 session,
                             final int position,
                             final int column, Slot3 cell,
                             final Decoder2 selection,
                             final Frame2 row) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 1855440973904712312L)
    private String formatColumn(final Archive2 session, final int column,
                                final boolean withLabel) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static and uses no fields; input is not final, unlike margin.
     */
    @MethodId(method = -3317234421760517600L)
    private static String padText(String input, final int margin) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -1531044609429944339L)
    private void writeCell(final Archive2 session,
                           final int position, final String line) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -1569925499474498880L)
    private boolean hasCell(final Archive2 session, final int position) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 2619288451646224605L)
    private void paintCell(final Archive2 session,
                           final int position, final boolean isMarked) {
        throw new RuntimeException("Stub");
    }

    /**
     * The bounds come as startRow, endRow, startColumn, endColumn, while renderRect takes
     * startRow, startColumn, endRow, endColumn. To cover rows 2 to 5 and columns 0 to 3,
     * layoutRect gets (s, 2, 5, 0, 3) and renderRect gets (s, 2, 0, 5, 3); copying arguments
     * between the two calls without reordering them swaps rows and columns.
     */
    public void layoutRect(final Session3 session, final int startRow, final int endRow,
                           final int startColumn, final int endColumn) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes millis, levelOfDetail and times as ints and a single Slot3 cell.
     */
    public void renderMarked(final Session3 session, final int millis, final int levelOfDetail, final int times, final Slot3 cell) {
        throw new RuntimeException("Stub");
    }

    public void renderItem(final Session3 session, final int startX, final int startY, final Decoder2 decoder) {
        throw new RuntimeException("Stub");
    }

    /**
     * Uses layoutRect's order of bounds, rows before columns, and adds a Slot3 cell, an int array
     * origin, a Slot3 array cells and an int array indices.
     */
    public void renderRectFull(final Session3 session, final int startRow, final int endRow, final int startColumn, final int endColumn, final Slot3 cell, final int[] origin, final Slot3[] cells, final int[] indices) {
        throw new RuntimeException("Stub");
    }

    /**
     * Like renderItem and renderRectWith, this addresses the grid by startX and startY rather than
     * by row and column.
     */
    public void layoutAt(final Session3 session, final int startX, final int startY) {
        throw new RuntimeException("Stub");
    }

    public void renderRect(final Session3 session, final int startRow, final int startColumn, final int endRow, final int endColumn) {
        throw new RuntimeException("Stub");
    }

    public void renderRectWith(final Session3 session, final int startX, final int startY, final int endX, final int endY, final Slot3 startCell) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes row before column; render below takes only the session.
     */
    public void renderAt(final Session3 session, final int row, final int column) {
        throw new RuntimeException("Stub");
    }

    public void render(final Session3 session) {
        throw new RuntimeException("Stub");
    }
}
