package abcd;

import java.util.List;
import java.util.Set;

@ClassSeedMarker
public class Renderer implements GraphicsHandler {
    @FalseFlagMarker
    private static boolean debug;
    @Flag
    private static boolean trace;
    @FieldSeed(field = 101261082156606831L)
    private ProjectConfig2 context;
    @FieldSeed(field = -2358020518023131367L)
    private ProjectHelper layout;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Renderer(ProjectConfig2 owner) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProtectedList buildList(Archive2 archive, RuleTable rules, int line, int column, int kind) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String describeNode(FlowNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void processAt(Session3 session, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void processRange(Session3 session, int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyRules(Archive2 archive, RuleTable rules, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProtectedList collectList(Archive2 archive, RuleTable rules, int line, int column, int kind) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String nodeLabel(FlowNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyAt(Session3 session, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyRange(Session3 session, int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void checkRules(Archive2 archive, RuleTable rules, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void markAt(Session3 session, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void markRange(Session3 session, int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void clearAt(Session3 session, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void selectAt(Session3 session, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void updateAt(Session3 session, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void refreshAt(Session3 session, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProtectedList findList(Archive2 archive, RuleTable rules, int line, int column, int kind) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String describe() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String nodeName(FlowNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String formatSlot(Archive2 archive, int line, int column, Slot3 slot) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String formatChain(Archive2 archive, int line, int column, Chain chain) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String formatChainPair(Archive2 archive, int line, int column, Chain first, Chain second) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String formatMap(Archive2 archive, ArrayMap map) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String formatMapChain(Archive2 archive, ArrayMap map, Chain chain) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String combine(String left, String right) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Set<? extends Cell2> cellsAt(Archive2 archive, int line) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void reset(Session3 session) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void fillRange(Session3 session, int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void styleRange(Session3 session, int startLine, int startColumn, int endLine, int endColumn, Slot3 style) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void styleColumns(Session3 session, int startLine, int startColumn, int endLine, int endColumn, Slot3 style, int[] columns, Slot3[] styles, int[] widths) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void styleAt(Session3 session, int line, int column, int length, Slot3 style) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void decodeAt(Session3 session, int line, int column, Decoder2 decoder) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void insertText(Session3 session, int line, int column, String text, int length) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void insertTextRange(Session3 session, int line, int column, String text, int start, int end, boolean replace) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void toggleAt(Session3 session, int line, int column, boolean enabled) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void copyRange(Session3 target, Session3 source, int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void decodeCursors(Session3 session, Decoder2 decoder, Cursor start, Cursor end, Cursor anchor, Cursor caret, Cursor selection) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void setText(Session3 session, String text) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Archive2 archive, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitRange(Archive2 archive, int line, int column, int length, boolean recursive) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void attach(Archive2 archive, Session3 session, Session13 parent, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void export(ExportWriter writer, Session3 session, int line, int column, String name, List<String> lines) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean canApplyAt(Session3 session, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean matchesCursors(Decoder2 decoder, Cursor start, Cursor end, Cursor anchor, Cursor caret, Cursor selection) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean accepts(String text) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int[] computeRules(Archive2 archive, RuleTable rules, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void resetAt(Session3 session, int line, int column) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void clearRange(Session3 session, int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }
}
