package abcd;

import java.util.List;
import java.util.Set;

/**
 * debug and strict are static, so one value is shared by every Formatter.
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

    public Formatter(ProjectConfig2 config, ConfigHolder holder) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(
            method = -2646329714365125600L
    )
    private void emitBlock(Archive2 archive, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(
            method = 942152979597456903L
    )
    private String formatSpan(Archive2 archive, int start, int end, Slot3 slot, String text, Chain chain, int flags) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(
            method = 198080285613967539L
    )
    private void joinStrings(String[] parts, int start, int end) {
        throw new RuntimeException("Stub");
    }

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
     * Protected, so a subclass can replace quoting. Every caller inside this class then gets the
     * subclass's version.
     */
    @MethodSeedMarker(
            method = -697909061970587840L
    )
    protected String quoteValue(String value) {
        throw new RuntimeException("Stub");
    }

    /**
     * Protected, like quoteValue, so a subclass can replace escaping for every caller.
     */
    @MethodSeedMarker(
            method = 2187101688156096032L
    )
    protected String escapeValue(String value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProtectedList buildRegion(Archive2 archive, RuleTable rules, int start, int end, int limit) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String describeNode(FlowNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitLoad(Session3 session, int start, int end) {
        throw new RuntimeException("Stub");
    }

    /**
     * The four position arguments are all int. Passing them in the wrong order still compiles, so
     * keep the order startLine, startColumn, endLine, endColumn.
     */
    @Override
    public void emitStore(Session3 session, int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitCopy(Archive2 archive, RuleTable rules, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProtectedList buildSlice(Archive2 archive, RuleTable rules, int start, int end, int limit) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String nameOf(FlowNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitPush(Session3 session, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitPop(Session3 session, int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitMove(Archive2 archive, RuleTable rules, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitJump(Session3 session, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitBranch(Session3 session, int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitCall(Session3 session, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitReturn(Session3 session, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitLabel(Session3 session, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProtectedList buildBlock(Archive2 archive, RuleTable rules, int start, int end, int limit) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String render() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String renderNode(FlowNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String joinNames(String first, String second) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String renderExpr(Archive2 archive, int start, int end, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String renderType(Archive2 archive, int start, int end, Chain chain) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String renderSignature(Archive2 archive, int start, int end, Chain first, Chain second) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String renderField(Archive2 archive, ArrayMap map) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String renderFieldAs(Archive2 archive, ArrayMap map, Chain chain) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Set<? extends Cell2> collectRefs(Archive2 archive, int offset) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitHeader(Session3 session) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitFrame(Session3 session, int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitFrameWith(Session3 session, int startLine, int startColumn, int endLine, int endColumn, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    /**
     * positions, slots and lengths are separate arrays with no length check in the signature.
     */
    @Override
    public void emitFullFrame(Session3 session, int startLine, int startColumn, int endLine, int endColumn, Slot3 slot, int[] positions, Slot3[] slots, int[] lengths) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitCast(Session3 session, int start, int end, int kind, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitKind(Session3 session, int start, int end, Decoder2 decoder) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitNamed(Session3 session, int start, int end, String name, int kind) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitNamedFlagged(Session3 session, int start, int end, String name, int kind, int flags, boolean enabled) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitFlag(Session3 session, int start, int end, boolean enabled) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitPair(Session3 source, Session3 target, int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }

    /**
     * The five Cursor arguments share one type, so swapping any two compiles without error. Keep
     * the order first to fifth.
     */
    @Override
    public void emitTyped(Session3 session, Decoder2 decoder, Cursor first, Cursor second, Cursor third, Cursor fourth, Cursor fifth) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitText(Session3 session, String text) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitIndexed(Archive2 archive, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitIndexedFlag(Archive2 archive, int start, int end, int index, boolean enabled) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitScoped(Archive2 archive, Session3 session, Session13 scope, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitDeclared(ExportWriter writer, Session3 session, int start, int end, String name, List<String> names) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean canEmit(Session3 session, int start, int end) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the same Decoder2 and five Cursor arguments in the same order as emitTyped. Keep the
     * two signatures in step.
     */
    @Override
    public boolean isCompatible(Decoder2 decoder, Cursor first, Cursor second, Cursor third, Cursor fourth, Cursor fifth) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isReserved(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int[] computeOffsets(Archive2 archive, RuleTable rules, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitSwap(Session3 session, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitDup(Session3 session, int start, int end) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void emitDupWide(Session3 session, int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }
}
