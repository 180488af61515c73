/*
 * Implements GraphicsHandler through a long list of overrides. Most take a Session3 or an Archive2
 * plus integer arguments, and they return nothing, a String, a boolean, an int array, a set of
 * Cell2 or a ProtectedList. Five instance fields hold collaborators, and the constructor's two
 * parameters match the types of two of them. The static initializer throws RuntimeException, so
 * initializing the class fails with ExceptionInInitializerError before any constructor can run.
 * The constructor, both private helpers and every override also throw RuntimeException.
 */
package abcd;

import java.util.List;
import java.util.Set;

@ClassSeedMarker
public class EditorRenderer implements GraphicsHandler {

    @FalseFlagMarker
    private static boolean init;

    @Debug
    private static boolean load;

    @FieldSeedMarker(field = 2211396431627647025L)
    private ProjectConfig2 config;

    @FieldSeedMarker(field = 586123705704863292L)
    private BuildPlanner planner;

    @FieldSeedMarker(field = -2835134424045992860L)
    private WorkspaceModel workspace;

    @FieldSeedMarker(field = 1569334924748306505L)
    private CommandRunner commandRunner;

    @FieldSeedMarker(field = -1010306849032678961L)
    private Router2 router;

    static {
        // The constant-true guard is needed for the initializer to compile. It throws whenever the
        // class is initialized.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Takes only the config and the workspace, so planner, commandRunner and router have no
     * matching parameter. The body throws, and class initialization has already failed before it
     * could be reached.
     */
    public EditorRenderer(ProjectConfig2 config, WorkspaceModel workspace) {
        throw new RuntimeException("Stub");
    }

    /**
     * A private helper over an Archive2 and two ints; updateLineRange below takes one more int.
     * Both throw like the rest of the class.
     */
    @MethodSeedMarker(method = 943069662754721184L)
    private void updateLines(Archive2 archive, int i, int i2) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = -1260117075517335720L)
    private void updateLineRange(Archive2 archive, int i, int i2, int i3) {
        throw new RuntimeException("Stub");
    }

    /**
     * obtainSurface, acquireSurface and openSurface share one signature: an Archive2, a RuleTable
     * and three ints, returning a ProtectedList. All three throw, so none of them hands back a
     * list.
     */
    @Override
    public ProtectedList obtainSurface(Archive2 archive, RuleTable rules, int i, int i2, int i3) {
        throw new RuntimeException("Stub");
    }

    /**
     * formatLabel, resolveLabel and textOf share the FlowNode-to-String shape, and each throws
     * instead of returning text.
     */
    @Override
    public String formatLabel(FlowNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void clearArea(Session3 session, int i, int i2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void drawRect(Session3 session, int i, int i2, int i3, int i4) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void bindTarget(Archive2 archive, RuleTable rules, int i, int i2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProtectedList acquireSurface(Archive2 archive, RuleTable rules, int i, int i2, int i3) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String resolveLabel(FlowNode node) {
        throw new RuntimeException("Stub");
    }

    /**
     * This override has the same shape as clearArea but names its ints viewHeight and lineHeight.
     * The body throws before using either of them.
     */
    @Override
    public void eraseArea(Session3 session, int viewHeight, int lineHeight) {
        throw new RuntimeException("Stub");
    }

    /**
     * strokeRect has drawRect's shape, with its four ints named viewHeight, lineHeight, scrollX
     * and scrollY. The names are all the code says about them, because the body throws.
     */
    @Override
    public void strokeRect(Session3 session, int viewHeight, int lineHeight, int scrollX, int scrollY) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void attachTarget(Archive2 archive, RuleTable rules, int i, int i2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void moveCursor(Session3 session, int i, int i2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void markRegion(Session3 session, int i, int i2, int i3, int i4) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void selectCell(Session3 session, int i, int i2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void toggleCell(Session3 session, int i, int i2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void highlightCell(Session3 session, int i, int i2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProtectedList openSurface(Archive2 archive, RuleTable rules, int i, int i2, int i3) {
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
     * queryText, queryName and queryPair take an Archive2, two ints and one or two further
     * arguments, and return a String. Each throws, so a caller expecting text receives the
     * exception instead.
     */
    @Override
    public String queryText(Archive2 archive, int i, int i2, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String queryName(Archive2 archive, int i, int i2, Chain chain) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String queryPair(Archive2 archive, int i, int i2, Chain chain, Chain chain2) {
        throw new RuntimeException("Stub");
    }

    /**
     * queryFont and queryFontFor differ only by the extra Chain argument, and both throw.
     */
    @Override
    public String queryFont(Archive2 archive, ArrayMap map) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String queryFontFor(Archive2 archive, ArrayMap map, Chain chain) {
        throw new RuntimeException("Stub");
    }

    /**
     * joinKeys takes two strings and reads no field, yet it still throws.
     */
    @Override
    public String joinKeys(String str1, String str2) {
        throw new RuntimeException("Stub");
    }

    /**
     * The wildcard element type lets callers read elements as Cell2 but not add to the set.
     */
    @Override
    public Set<? extends Cell2> listItems(Archive2 archive, int i) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintAll(Session3 session) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintRect(Session3 session, int i, int i2, int i3, int i4) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintLabeledRect(Session3 session, int i, int i2, int i3, int i4, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    /**
     * The body throws before reading the Slot3 or any of the three arrays, so it sets no rule on
     * how their lengths relate.
     */
    @Override
    public void paintBatch(Session3 session, int i, int i2, int i3, int i4, Slot3 slot, int[] iArr, Slot3[] slotArr, int[] iArr2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintItem(Session3 session, int i, int i2, int i3, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintIcon(Session3 session, int i, int i2, Decoder2 decoder) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintText(Session3 session, int i, int i2, String str, int i3) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintTextStyled(Session3 session, int i, int i2, String str, int i3, int i4, boolean z) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintFlag(Session3 session, int i, int i2, boolean z) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void copyArea(Session3 session, Session3 session2, int i, int i2, int i3, int i4) {
        throw new RuntimeException("Stub");
    }

    /**
     * paintFrame and matchFrame both take a Decoder2 and five Cursor arguments; paintFrame also
     * takes the Session3.
     */
    @Override
    public void paintFrame(Session3 session, Decoder2 decoder, Cursor cursor, Cursor cursor2, Cursor cursor3, Cursor cursor4, Cursor cursor5) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintCaption(Session3 session, String str) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyAt(Archive2 archive, int i, int i2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyFlagAt(Archive2 archive, int i, int i2, int i3, boolean z) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyNode(Archive2 archive, Session3 session, Session13 context, int i, int i2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyList(ExportWriter writer, Session3 session, int i, int i2, String str, List<String> list) {
        throw new RuntimeException("Stub");
    }

    /**
     * isInside, matchFrame and isValidName are boolean queries. Each throws instead of answering,
     * so neither true nor false reaches the caller.
     */
    @Override
    public boolean isInside(Session3 session, int i, int i2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean matchFrame(Decoder2 decoder, Cursor cursor, Cursor cursor2, Cursor cursor3, Cursor cursor4, Cursor cursor5) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isValidName(String str) {
        throw new RuntimeException("Stub");
    }

    /**
     * The body throws, so no array or array length is ever returned here.
     */
    @Override
    public int[] measureTarget(Archive2 archive, RuleTable rules, int i, int i2) {
        throw new RuntimeException("Stub");
    }

    /**
     * scrollBy, zoomAt and zoomRect take a Session3 with two or four ints and throw like the other
     * session operations.
     */
    @Override
    public void scrollBy(Session3 session, int i, int i2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void zoomAt(Session3 session, int i, int i2) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void zoomRect(Session3 session, int i, int i2, int i3, int i4) {
        throw new RuntimeException("Stub");
    }

}
