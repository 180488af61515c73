/*
 * Declares a contract whose calls fall into a few argument shapes: a Session3 with an x/y point or
 * a left/top/right/bottom rectangle, an Archive2 with a line and column (some adding a RuleTable
 * and a kind), and FlowNode-to-String lookups. Several methods share one exact signature, so
 * implementations and callers tell them apart by name alone. GraphicsHandlerImpl in this package
 * implements it, and the nested ViewSettings class bundles a style, width, depth and two flags.
 */
package abcd;

import java.util.List;
import java.util.Set;

public interface GraphicsHandler {
    /**
     * obtainSurface, acquireSurface and openSurface have identical parameters and return type, so
     * passing a call to the wrong one still compiles.
     */
    ProtectedList obtainSurface(Archive2 archive, RuleTable rules, int line, int column, int kind);

    /**
     * formatLabel, resolveLabel and textOf likewise all map a FlowNode to a String with the same
     * signature.
     */
    String formatLabel(FlowNode node);

    /**
     * clearArea, eraseArea, moveCursor, selectCell, toggleCell, highlightCell and zoomAt all take
     * a session and a single x/y point.
     */
    void clearArea(Session3 session, int x, int y);

    /**
     * drawRect, strokeRect, markRegion, paintRect and zoomRect share the rectangle form, always
     * ordered left, top, right, bottom.
     */
    void drawRect(Session3 session, int left, int top, int right, int bottom);

    void bindTarget(Archive2 archive, RuleTable rules, int line, int column);

    ProtectedList acquireSurface(Archive2 archive, RuleTable rules, int line, int column, int kind);

    String resolveLabel(FlowNode node);

    void eraseArea(Session3 session, int x, int y);

    void strokeRect(Session3 session, int left, int top, int right, int bottom);

    void attachTarget(Archive2 archive, RuleTable rules, int line, int column);

    void moveCursor(Session3 session, int x, int y);

    void markRegion(Session3 session, int left, int top, int right, int bottom);

    void selectCell(Session3 session, int x, int y);

    void toggleCell(Session3 session, int x, int y);

    void highlightCell(Session3 session, int x, int y);

    ProtectedList openSurface(Archive2 archive, RuleTable rules, int line, int column, int kind);

    String getTitle();

    String textOf(FlowNode node);

    String queryText(Archive2 archive, int line, int column, Slot3 slot);

    String queryName(Archive2 archive, int line, int column, Chain chain);

    String queryPair(Archive2 archive, int line, int column, Chain first, Chain second);

    String queryFont(Archive2 archive, ArrayMap map);

    String queryFontFor(Archive2 archive, ArrayMap map, Chain chain);

    String joinKeys(String first, String second);

    Set<? extends Cell2> listItems(Archive2 archive, int index);

    void paintAll(Session3 session);

    void paintRect(Session3 session, int left, int top, int right, int bottom);

    void paintLabeledRect(Session3 session, int left, int top, int right, int bottom, Slot3 slot);

    void paintBatch(Session3 session, int left, int top, int right, int bottom, Slot3 slot, int[] offsets, Slot3[] slots, int[] counts);

    void paintItem(Session3 session, int x, int y, int index, Slot3 slot);

    void paintIcon(Session3 session, int x, int y, Decoder2 decoder);

    void paintText(Session3 session, int x, int y, String text, int color);

    void paintTextStyled(Session3 session, int x, int y, String text, int color, int style, boolean bold);

    void paintFlag(Session3 session, int x, int y, boolean flag);

    /**
     * The target session comes before the source, the reverse of a from-to reading.
     */
    void copyArea(Session3 target, Session3 source, int left, int top, int right, int bottom);

    void paintFrame(Session3 session, Decoder2 decoder, Cursor first, Cursor second, Cursor third, Cursor fourth, Cursor fifth);

    void paintCaption(Session3 session, String caption);

    void applyAt(Archive2 archive, int line, int column);

    void applyFlagAt(Archive2 archive, int line, int column, int index, boolean flag);

    void applyNode(Archive2 archive, Session3 session, Session13 style, int line, int column);

    void applyList(ExportWriter writer, Session3 session, int x, int y, String title, List<String> items);

    boolean isInside(Session3 session, int x, int y);

    boolean matchFrame(Decoder2 decoder, Cursor first, Cursor second, Cursor third, Cursor fourth, Cursor fifth);

    boolean isValidName(String name);

    int[] measureTarget(Archive2 archive, RuleTable rules, int line, int column);

    void scrollBy(Session3 session, int dx, int dy);

    void zoomAt(Session3 session, int x, int y);

    void zoomRect(Session3 session, int left, int top, int right, int bottom);

    /**
     * Nested in an interface, ViewSettings is implicitly static, so it is built without any
     * GraphicsHandler instance; its five settings are public, non-final fields.
     */
    @Marked
    public static class ViewSettings {
        @Flag2
        private static boolean initialized;
        @Flag
        private static boolean verified;
        public int width;
        public boolean visible;
        public Session13 style;
        public int depth;
        public boolean locked;

        static {
            // The if (true) wrapper is needed because Java rejects a static initializer that
            // cannot complete normally; the throw still runs whenever the class is initialized.
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        /**
         * Parameter order (style, width, visible, locked, depth) differs from field declaration
         * order, so match arguments by name, not position.
         */
        public ViewSettings(Session13 style, int width, boolean visible, boolean locked, int depth) {
            throw new RuntimeException("Stub");
        }

        public ViewSettings withDepth(int depth) {
            throw new RuntimeException("Stub");
        }

        public ViewSettings mergeWith(ViewSettings other, Session13 style) {
            throw new RuntimeException("Stub");
        }
    }
}
