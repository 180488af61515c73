/*
 * Implements GraphicsHandler for a ProjectConfig2 and keeps a ProjectHelper next to it. The
 * methods fall into groups by parameter shape. Point operations take a Session3 with a line and
 * column. Span operations take a Session3 with start and end line/column pairs. Surface lookups
 * take an Archive2 and RuleTable with a position and kind, and return a ProtectedList. Label
 * lookups take a FlowNode. Queries on an Archive2 return a String. The paint and apply groups add
 * styles, text, Decoder2 values or Cursors to those shapes.
 */
package abcd;

import java.util.List;
import java.util.Set;

@ClassSeedMarker
public class Renderer implements GraphicsHandler {
    @FalseFlagMarker
    private static boolean debug;
    @Flag
    private static boolean trace;
    /**
     * Holds a ProjectConfig2, which is also the type FileStore3 is built from.
     */
    @FieldSeed(field = 101261082156606831L)
    private ProjectConfig2 context;
    @FieldSeed(field = -2358020518023131367L)
    private ProjectHelper layout;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * The argument is named owner, but the field is named context.
     */
    public Renderer(ProjectConfig2 owner) {
        throw new RuntimeException("Stub");
    }

    /**
     * obtainSurface, acquireSurface and openSurface have the same parameter list and return type,
     * so the compiler won't catch a call to the wrong one.
     */
    @Override
    public ProtectedList obtainSurface(Archive2 archive, RuleTable rules, int line, int column, int kind) {
        throw new RuntimeException("Stub");
    }

    /**
     * formatLabel, resolveLabel and textOf each map a FlowNode to a String.
     */
    @Override
    public String formatLabel(FlowNode node) {
        throw new RuntimeException("Stub");
    }

    /**
     * clearArea, eraseArea, moveCursor, selectCell, toggleCell, highlightCell, scrollBy and zoomAt
     * all share the (Session3, line, column) shape.
     */
    @Override
    public void clearArea(Session3 session, int line, int column) {
        throw new RuntimeException("Stub");
    }

    /**
     * drawRect, strokeRect, markRegion, paintRect and zoomRect all share the (Session3, startLine,
     * startColumn, endLine, endColumn) shape.
     */
    @Override
    public void drawRect(Session3 session, int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }

    /**
     * bindTarget and attachTarget take the same arguments as measureTarget, which returns an int
     * array where these two return nothing.
     */
    @Override
    public void bindTarget(Archive2 archive, RuleTable rules, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProtectedList acquireSurface(Archive2 archive, RuleTable rules, int line, int column, int kind) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String resolveLabel(FlowNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void eraseArea(Session3 session, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void strokeRect(Session3 session, int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void attachTarget(Archive2 archive, RuleTable rules, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void moveCursor(Session3 session, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void markRegion(Session3 session, int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void selectCell(Session3 session, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void toggleCell(Session3 session, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void highlightCell(Session3 session, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void scrollBy(Session3 session, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProtectedList openSurface(Archive2 archive, RuleTable rules, int line, int column, int kind) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getTitle() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String textOf(FlowNode node) {
        throw new RuntimeException("Stub");
    }

    /**
     * queryText, queryName and queryPair each take an Archive2 position, but add a Slot3, one
     * Chain or two Chains in turn.
     */
    @Override
    public String queryText(Archive2 archive, int line, int column, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String queryName(Archive2 archive, int line, int column, Chain chain) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String queryPair(Archive2 archive, int line, int column, Chain first, Chain second) {
        throw new RuntimeException("Stub");
    }

    /**
     * queryFontFor is this same call with an extra Chain.
     */
    @Override
    public String queryFont(Archive2 archive, ArrayMap map) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String queryFontFor(Archive2 archive, ArrayMap map, Chain chain) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String joinKeys(String left, String right) {
        throw new RuntimeException("Stub");
    }

    /**
     * The wildcard lets callers read elements as Cell2, but they can add only null to the returned
     * set.
     */
    @Override
    public Set<? extends Cell2> listItems(Archive2 archive, int line) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintAll(Session3 session) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintRect(Session3 session, int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }

    /**
     * paintLabeledRect is paintRect with an extra Slot3 style.
     */
    @Override
    public void paintLabeledRect(Session3 session, int startLine, int startColumn, int endLine, int endColumn, Slot3 style) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a base Slot3 style plus three arrays: columns, styles and widths.
     */
    @Override
    public void paintBatch(Session3 session, int startLine, int startColumn, int endLine, int endColumn, Slot3 style, int[] columns, Slot3[] styles, int[] widths) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintItem(Session3 session, int line, int column, int length, Slot3 style) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintIcon(Session3 session, int line, int column, Decoder2 decoder) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the text and its length as separate arguments.
     */
    @Override
    public void paintText(Session3 session, int line, int column, String text, int length) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes start and end indices into text, plus a replace flag.
     */
    @Override
    public void paintTextStyled(Session3 session, int line, int column, String text, int start, int end, boolean replace) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintFlag(Session3 session, int line, int column, boolean enabled) {
        throw new RuntimeException("Stub");
    }

    /**
     * The target session comes before the source.
     */
    @Override
    public void copyArea(Session3 target, Session3 source, int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }

    /**
     * matchFrame takes the same Decoder2 and the same five Cursors in this order, without the
     * session.
     */
    @Override
    public void paintFrame(Session3 session, Decoder2 decoder, Cursor start, Cursor end, Cursor anchor, Cursor caret, Cursor selection) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintCaption(Session3 session, String text) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyAt(Archive2 archive, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyFlagAt(Archive2 archive, int line, int column, int length, boolean recursive) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a Session3 together with a Session13 parent, the same pair as FileStore3.register.
     */
    @Override
    public void applyNode(Archive2 archive, Session3 session, Session13 parent, int line, int column) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a name and a list of lines as well as the ExportWriter.
     */
    @Override
    public void applyList(ExportWriter writer, Session3 session, int line, int column, String name, List<String> lines) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isInside(Session3 session, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean matchFrame(Decoder2 decoder, Cursor start, Cursor end, Cursor anchor, Cursor caret, Cursor selection) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isValidName(String text) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int[] measureTarget(Archive2 archive, RuleTable rules, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void zoomAt(Session3 session, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void zoomRect(Session3 session, int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }
}
