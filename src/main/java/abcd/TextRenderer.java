/*
 * A GraphicsHandler that holds a ProjectConfig2, a TextLayoutEngine, a Parser3 and an
 * ExpressionParser in each instance, plus two static flags. Its operations fall into two groups.
 * One group is aimed at an Archive2 at a row and column, often with a RuleTable or a length, and
 * returns surfaces, text, item sets or measurements. The other draws into a Session3 at a point or
 * over a rectangle given by start and end row and column. The static initializer throws on every
 * run, so the first use that triggers class initialization fails with an
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package abcd;

import java.util.List;
import java.util.Set;

@ClassMark
public class TextRenderer implements GraphicsHandler {
    /**
     * Static, so trace and strict are shared by all TextRenderer instances, while the four fields
     * below belong to each instance.
     */
    @Flag2
    private static boolean trace;

    @Flag
    private static boolean strict;

    @FieldMark(field = 102912974583382600L)
    private ProjectConfig2 context;

    @FieldMark(field = -1332211849537951909L)
    private TextLayoutEngine renderer;

    @FieldMark(field = -503388224877062583L)
    private Parser3 options;

    @FieldMark(field = -3010890552775801696L)
    private ExpressionParser store;

    static {
        // The if (true) wrapper lets this compile: Java rejects a static initializer that cannot
        // complete normally, and the reachability rules do not treat an if condition as constant,
        // so the block still counts as able to finish.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public TextRenderer(ProjectConfig2 config, Processor processor, boolean flag) {
        throw new RuntimeException("Stub");
    }

    /**
     * This and the next three helpers are private, so only TextRenderer's own methods can call
     * them.
     */
    @MethodMark(method = 1849110850037684793L)
    private int lookupId(String id) {
        throw new RuntimeException("Stub");
    }

    /**
     * writeRow takes only a row, and writeCell below takes a row and a column, both on an
     * Archive2.
     */
    @MethodMark(method = -5341401720954772L)
    private void writeRow(Archive2 archive, int row) {
        throw new RuntimeException("Stub");
    }

    @MethodMark(method = -205019711792590435L)
    private void writeCell(Archive2 archive, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @MethodMark(method = -603203008029866595L)
    private int lookupType(String type) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProtectedList obtainSurface(Archive2 archive, RuleTable table, int row, int column, int length) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String formatLabel(FlowNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void clearArea(Session3 session, int row, int column) {
        throw new RuntimeException("Stub");
    }

    /**
     * The rectangle is given as a start corner and an end corner, each a row and a column, the
     * same four-value form used by strokeRect, markRegion, paintRect and zoomRect.
     */
    @Override
    public void drawRect(Session3 session, int startRow, int startColumn, int endRow, int endColumn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void bindTarget(Archive2 archive, RuleTable table, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProtectedList acquireSurface(Archive2 archive, RuleTable table, int row, int column, int length) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String resolveLabel(FlowNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void eraseArea(Session3 session, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void strokeRect(Session3 session, int startRow, int startColumn, int endRow, int endColumn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void attachTarget(Archive2 archive, RuleTable table, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void moveCursor(Session3 session, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void markRegion(Session3 session, int startRow, int startColumn, int endRow, int endColumn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void selectCell(Session3 session, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void toggleCell(Session3 session, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void highlightCell(Session3 session, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProtectedList openSurface(Archive2 archive, RuleTable table, int row, int column, int length) {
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

    @Override
    public String queryText(Archive2 archive, int row, int column, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String queryName(Archive2 archive, int row, int column, Chain chain) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String queryPair(Archive2 archive, int row, int column, Chain chain, Chain secondChain) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String queryFont(Archive2 archive, ArrayMap map) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String queryFontFor(Archive2 archive, ArrayMap map, Chain chain) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String joinKeys(String base, String path) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Set<? extends Cell2> listItems(Archive2 archive, int row) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintAll(Session3 session) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintRect(Session3 session, int startRow, int startColumn, int endRow, int endColumn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintLabeledRect(Session3 session, int startRow, int startColumn, int endRow, int endColumn, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    /**
     * Besides the rectangle and its Slot3, it takes the int arrays starts and ends and the Slot3
     * array slots.
     */
    @Override
    public void paintBatch(Session3 session, int startRow, int startColumn, int endRow, int endColumn, Slot3 slot, int[] starts, Slot3[] slots, int[] ends) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintItem(Session3 session, int row, int column, int length, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintIcon(Session3 session, int row, int column, Decoder2 icon) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintText(Session3 session, int row, int column, String label, int style) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintTextStyled(Session3 session, int row, int column, String label, int style, int length, boolean enabled) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintFlag(Session3 session, int row, int column, boolean value) {
        throw new RuntimeException("Stub");
    }

    /**
     * Unlike the other Session3 operations, this one names two sessions, a source and a target,
     * along with one rectangle.
     */
    @Override
    public void copyArea(Session3 source, Session3 target, int startRow, int startColumn, int endRow, int endColumn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintFrame(Session3 session, Decoder2 decoder, Cursor cursor1, Cursor cursor2, Cursor cursor3, Cursor cursor4, Cursor cursor5) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintCaption(Session3 session, String caption) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyAt(Archive2 archive, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyFlagAt(Archive2 archive, int row, int column, int length, boolean value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyNode(Archive2 archive, Session3 session, Session13 target, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyList(ExportWriter writer, Session3 session, int row, int column, String name, List<String> lines) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isInside(Session3 session, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean matchFrame(Decoder2 decoder, Cursor cursor1, Cursor cursor2, Cursor cursor3, Cursor cursor4, Cursor cursor5) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isValidName(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int[] measureTarget(Archive2 archive, RuleTable table, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void scrollBy(Session3 session, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void zoomAt(Session3 session, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void zoomRect(Session3 session, int startRow, int startColumn, int endRow, int endColumn) {
        throw new RuntimeException("Stub");
    }
}
