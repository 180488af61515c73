/*
 * Implements the GraphicsHandler interface over a project configuration and a config holder. It
 * keeps references to several collaborators: an event dispatcher, a renderer, a scheduler, an
 * action handler and others. Two static flags are shared by every instance. The public overrides
 * fall into families with matching parameter lists: surface methods taking an archive, rule table,
 * range and limit; label methods taking a FlowNode; and painting and selection methods taking a
 * Session3 with either a start/end pair or a line/column rectangle. Private helpers work on
 * Archive2 ranges given as start and end indices.
 */
package abcd;

import java.util.List;
import java.util.Set;

/**
 * The marker annotations on the class, fields and methods attach fixed long values and carry no
 * logic in this class.
 */
@ClassSeedMarker
public class Formatter implements GraphicsHandler {

    @FieldSeedMarker(
            field = 1167817649399259936L
    )
    private EventDispatcher eventDispatcher;
    @FieldSeedMarker(
            field = 2086538405956054113L
    )
    private ProjectConfig2 parent;
    @FieldSeedMarker(
            field = 3552814727137117431L
    )
    private ActionReplayer actionReplayer;
    @FieldSeedMarker(
            field = 1548959526640081395L
    )
    private LayoutRenderer layoutRenderer;
    /**
     * Static, so this flag is shared by all Formatter instances rather than set per object.
     */
    @Debug
    private static boolean debug;
    @FieldSeedMarker(
            field = -2170315350823661415L
    )
    private ModuleLoader moduleLoader;
    @FieldSeedMarker(
            field = 1232123091873354824L
    )
    private Renderer4 renderer;
    /**
     * Static like debug; both are class-wide switches.
     */
    @FalseFlagMarker
    private static boolean strict;
    @FieldSeedMarker(
            field = 3672682154558279460L
    )
    private ConfigHolder configHolder;
    @FieldSeedMarker(
            field = -1267776673388164847L
    )
    private ActionHandler2 actionHandler;
    @FieldSeedMarker(
            field = -3229405962125986244L
    )
    private Scheduler5 scheduler;

    /**
     * Takes both the project configuration, kept in the parent field, and a ConfigHolder, kept in
     * configHolder.
     */
    public Formatter(ProjectConfig2 config, ConfigHolder holder) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(
            method = -2646329714365125600L
    )
    private void emitBlock(Archive2 archive, int start, int end) {
        throw new RuntimeException("Stub");
    }

    /**
     * The widest helper: it takes an archive range together with a Slot3, a text, a Chain and an
     * int of flags, and returns a String.
     */
    @MethodSeedMarker(
            method = 942152979597456903L
    )
    private String formatSpan(Archive2 archive, int start, int end, Slot3 slot, String text, Chain chain, int flags) {
        throw new RuntimeException("Stub");
    }

    /**
     * Operates on the array slice from start to end and returns nothing, so any result must go
     * into the instance state or into the array.
     */
    @MethodSeedMarker(
            method = 198080285613967539L
    )
    private void joinStrings(String[] parts, int start, int end) {
        throw new RuntimeException("Stub");
    }

    /**
     * Has the same shape as checkRange but limited to the start–end span of the archive.
     */
    @MethodSeedMarker(
            method = 1401103704759347168L
    )
    private boolean checkSpan(Archive2 archive, int start, int end, Encoder2 encoder) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(
            method = 1629667825878112945L
    )
    private boolean checkRange(Archive2 archive, Encoder2 encoder) {
        throw new RuntimeException("Stub");
    }

    /**
     * Protected, so subclasses can override how values are quoted. escapeValue below is
     * overridable in the same way.
     */
    @MethodSeedMarker(
            method = -697909061970587840L
    )
    protected String quoteValue(String value) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(
            method = 2187101688156096032L
    )
    protected String escapeValue(String value) {
        throw new RuntimeException("Stub");
    }

    /**
     * One of three surface methods with identical parameters, together with acquireSurface and
     * openSurface. Each returns a ProtectedList for a rule table over an archive range, bounded by
     * limit.
     */
    @Override
    public ProtectedList obtainSurface(Archive2 archive, RuleTable rules, int start, int end, int limit) {
        throw new RuntimeException("Stub");
    }

    /**
     * Shares its FlowNode-to-String signature with resolveLabel and textOf.
     */
    @Override
    public String formatLabel(FlowNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void clearArea(Session3 session, int start, int end) {
        throw new RuntimeException("Stub");
    }

    /**
     * Rectangle methods take the start line and column first, then the end line and column, in
     * that order.
     */
    @Override
    public void drawRect(Session3 session, int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }

    /**
     * Same argument shape as attachTarget and measureTarget. This version and attachTarget return
     * nothing, while measureTarget returns an int array.
     */
    @Override
    public void bindTarget(Archive2 archive, RuleTable rules, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProtectedList acquireSurface(Archive2 archive, RuleTable rules, int start, int end, int limit) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String resolveLabel(FlowNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void eraseArea(Session3 session, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void strokeRect(Session3 session, int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void attachTarget(Archive2 archive, RuleTable rules, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void moveCursor(Session3 session, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void markRegion(Session3 session, int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void selectCell(Session3 session, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void toggleCell(Session3 session, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void highlightCell(Session3 session, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProtectedList openSurface(Archive2 archive, RuleTable rules, int start, int end, int limit) {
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
    public String joinKeys(String first, String second) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String queryText(Archive2 archive, int start, int end, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String queryName(Archive2 archive, int start, int end, Chain chain) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String queryPair(Archive2 archive, int start, int end, Chain first, Chain second) {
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
    public Set<? extends Cell2> listItems(Archive2 archive, int offset) {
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

    @Override
    public void paintLabeledRect(Session3 session, int startLine, int startColumn, int endLine, int endColumn, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    /**
     * The positions, slots and lengths arrays are passed separately, so each index across the
     * three arrays describes one item of the batch.
     */
    @Override
    public void paintBatch(Session3 session, int startLine, int startColumn, int endLine, int endColumn, Slot3 slot, int[] positions, Slot3[] slots, int[] lengths) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintItem(Session3 session, int start, int end, int kind, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintIcon(Session3 session, int start, int end, Decoder2 decoder) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintText(Session3 session, int start, int end, String name, int kind) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintTextStyled(Session3 session, int start, int end, String name, int kind, int flags, boolean enabled) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintFlag(Session3 session, int start, int end, boolean enabled) {
        throw new RuntimeException("Stub");
    }

    /**
     * The only method that takes two sessions: the source comes first and the target second,
     * followed by the rectangle in line/column order.
     */
    @Override
    public void copyArea(Session3 source, Session3 target, int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes five Cursor arguments in a fixed order. matchFrame uses the same order of decoder and
     * cursors.
     */
    @Override
    public void paintFrame(Session3 session, Decoder2 decoder, Cursor first, Cursor second, Cursor third, Cursor fourth, Cursor fifth) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void paintCaption(Session3 session, String text) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyAt(Archive2 archive, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyFlagAt(Archive2 archive, int start, int end, int index, boolean enabled) {
        throw new RuntimeException("Stub");
    }

    /**
     * The only method here that receives a Session13, the interface that ObjectCache implements.
     */
    @Override
    public void applyNode(Archive2 archive, Session3 session, Session13 scope, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyList(ExportWriter writer, Session3 session, int start, int end, String name, List<String> names) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isInside(Session3 session, int start, int end) {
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
    public int[] measureTarget(Archive2 archive, RuleTable rules, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void scrollBy(Session3 session, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void zoomAt(Session3 session, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void zoomRect(Session3 session, int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }
}
