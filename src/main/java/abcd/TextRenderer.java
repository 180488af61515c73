package abcd;

import java.util.List;
import java.util.Set;

@ClassMark
public class TextRenderer implements GraphicsHandler {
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
        // An unconditional throw here would not compile, so if (true) wraps it. The first use of
        // this class fails with ExceptionInInitializerError, and later uses fail with
        // NoClassDefFoundError. As a result no constructor or method below ever runs.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * This is unreachable while the static initializer throws. If that initializer is changed to
     * complete, this constructor still throws on every call.
     */
    public TextRenderer(ProjectConfig2 config, Processor processor, boolean flag) {
        throw new RuntimeException("Stub");
    }

    /**
     * This private helper throws like the rest. No shown override calls it, so it only runs if a
     * caller is added.
     */
    @MethodMark(method = 1849110850037684793L)
    private int lookupId(String id) {
        throw new RuntimeException("Stub");
    }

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
    public ProtectedList createSpan(Archive2 archive, RuleTable table, int row, int column, int length) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String formatName(FlowNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void renderBlock(Session3 session, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void renderRegion(Session3 session, int startRow, int startColumn, int endRow, int endColumn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitSection(Archive2 archive, RuleTable table, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProtectedList createBand(Archive2 archive, RuleTable table, int row, int column, int length) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String describeName(FlowNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void renderLine(Session3 session, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void renderArea(Session3 session, int startRow, int startColumn, int endRow, int endColumn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitBlock(Archive2 archive, RuleTable table, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void renderCaret(Session3 session, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void renderBox(Session3 session, int startRow, int startColumn, int endRow, int endColumn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void renderMarker(Session3 session, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void renderGuide(Session3 session, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void renderSelection(Session3 session, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProtectedList createTile(Archive2 archive, RuleTable table, int row, int column, int length) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toText() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String nameToText(FlowNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String encodeAt(Archive2 archive, int row, int column, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String encodeRange(Archive2 archive, int row, int column, Chain chain) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String encodeSpan(Archive2 archive, int row, int column, Chain chain, Chain secondChain) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String encodeRef(Archive2 archive, ArrayMap map) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String encodeRefWith(Archive2 archive, ArrayMap map, Chain chain) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String resolvePath(String base, String path) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Set<? extends Cell2> collectRefs(Archive2 archive, int row) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void flush(Session3 session) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void drawTile(Session3 session, int startRow, int startColumn, int endRow, int endColumn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void drawTileStyled(Session3 session, int startRow, int startColumn, int endRow, int endColumn, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void drawTileFull(Session3 session, int startRow, int startColumn, int endRow, int endColumn, Slot3 slot, int[] starts, Slot3[] slots, int[] ends) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void drawTileWith(Session3 session, int row, int column, int length, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void drawIcon(Session3 session, int row, int column, Decoder2 icon) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void drawLabel(Session3 session, int row, int column, String label, int style) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void drawLabelFull(Session3 session, int row, int column, String label, int style, int length, boolean enabled) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void drawFlag(Session3 session, int row, int column, boolean value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void copyRegion(Session3 source, Session3 target, int startRow, int startColumn, int endRow, int endColumn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyTheme(Session3 session, Decoder2 decoder, Cursor cursor1, Cursor cursor2, Cursor cursor3, Cursor cursor4, Cursor cursor5) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void setCaption(Session3 session, String caption) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void commitRow(Archive2 archive, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void commitCells(Archive2 archive, int row, int column, int length, boolean value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void pasteInto(Archive2 archive, Session3 session, Session13 target, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void exportRows(ExportWriter writer, Session3 session, int row, int column, String name, List<String> lines) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean hitTest(Session3 session, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean matchesTheme(Decoder2 decoder, Cursor cursor1, Cursor cursor2, Cursor cursor3, Cursor cursor4, Cursor cursor5) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isKnown(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int[] measureSpan(Archive2 archive, RuleTable table, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void renderHover(Session3 session, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void renderFocus(Session3 session, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void renderFocusArea(Session3 session, int startRow, int startColumn, int endRow, int endColumn) {
        throw new RuntimeException("Stub");
    }
}
