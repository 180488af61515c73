/*
 * Implements GraphicsHandler. It keeps a ProjectConfig2 and a TaskScheduler3 in fields and takes a
 * ProjectConfig2 and a SessionState when built. Its methods fall into groups by parameters:
 * session-and-coordinate operations on a Session3, target and surface operations on an Archive2
 * entry with a RuleTable, row and column, text lookups on a FlowNode or an Archive2 position, and
 * boolean checks. Every FileEditor method except paintAt has an override here with the same name
 * and parameters, but FileEditor does not implement this interface.
 */
package abcd;

import java.util.List;
import java.util.Set;

@Marked
public class ResourceEditor implements GraphicsHandler {
    @FalseFlagMarker static private boolean verbose;
    @Flag static private boolean enabled;
    @FieldRef(field = 568404940693527312L)
    private ProjectConfig2 resources;
    @FieldRef(field = 1381555221109728091L)
    private TaskScheduler3 layout;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @Override
    public ProtectedList obtainSurface(Archive2 entry, RuleTable table, int row, int column, int length) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String formatLabel(FlowNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void clearArea(Session3 session, int x, int y) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void drawRect(Session3 session, int x, int y, int width, int height) {
        throw new RuntimeException("Stub");
    }

    /**
     * The only constructor, so a ResourceEditor cannot be created without both a ProjectConfig2
     * and a SessionState.
     */
    public ResourceEditor(ProjectConfig2 config, SessionState state) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void bindTarget(Archive2 entry, RuleTable table, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProtectedList acquireSurface(Archive2 entry, RuleTable table, int row, int column, int length) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String resolveLabel(FlowNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void eraseArea(Session3 session, int x, int y) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void strokeRect(Session3 session, int x, int y, int width, int height) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void attachTarget(Archive2 entry, RuleTable table, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void moveCursor(Session3 session, int x, int y) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void markRegion(Session3 session, int x, int y, int width, int height) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void selectCell(Session3 session, int x, int y) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void toggleCell(Session3 session, int x, int y) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void highlightCell(Session3 session, int x, int y) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProtectedList openSurface(Archive2 entry, RuleTable table, int row, int column, int length) {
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
    public String queryText(Archive2 entry, int row, int column, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String queryName(Archive2 entry, int row, int column, Chain chain) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String queryPair(Archive2 entry, int row, int column, Chain first, Chain second) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String queryFont(Archive2 entry, ArrayMap map) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String queryFontFor(Archive2 entry, ArrayMap map, Chain chain) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String joinKeys(String first, String second) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Set<? extends Cell2> listItems(Archive2 entry, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintAll(Session3 session) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintRect(Session3 session, int x, int y, int width, int height) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintLabeledRect(Session3 session, int x, int y, int width, int height, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintBatch(Session3 session, int x, int y, int width, int height, Slot3 slot, int[] offsets, Slot3[] slots, int[] counts) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintItem(Session3 session, int x, int y, int width, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintIcon(Session3 session, int x, int y, Decoder2 decoder) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintText(Session3 session, int x, int y, String text, int color) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintTextStyled(Session3 session, int x, int y, String text, int offset, int length, boolean selected) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintFlag(Session3 session, int x, int y, boolean flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void copyArea(Session3 target, Session3 source, int x, int y, int width, int height) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintFrame(Session3 session, Decoder2 decoder, Cursor first, Cursor second, Cursor third, Cursor fourth, Cursor fifth) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintCaption(Session3 session, String text) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyNode(Archive2 entry, Session3 session, Session13 listener, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyAt(Archive2 entry, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyFlagAt(Archive2 entry, int row, int column, int length, boolean flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyList(ExportWriter writer, Session3 session, int x, int y, String text, List<String> items) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isInside(Session3 session, int x, int y) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean matchFrame(Decoder2 decoder, Cursor first, Cursor second, Cursor third, Cursor fourth, Cursor fifth) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isValidName(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int[] measureTarget(Archive2 entry, RuleTable table, int row, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void scrollBy(Session3 session, int x, int y) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void zoomAt(Session3 session, int x, int y) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void zoomRect(Session3 session, int x, int y, int width, int height) {
        throw new RuntimeException("Stub");
    }
}
