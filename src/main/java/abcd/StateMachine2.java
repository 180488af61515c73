/*
 * Extends BaseCoder and keeps its state in int fields for cursor line and column, width, height,
 * anchor and two scroll offsets, plus one Flags field. It overrides runCore. Most private helpers
 * take no arguments and return void, so they can act only by reading and changing these fields and
 * inherited state. The order in which runCore or another caller invokes them therefore decides the
 * result. Only isInRange and hasSelection return a value, and each takes an int pair.
 */
package abcd;

@Marked
public class StateMachine2 extends BaseCoder {
    @Flag2
    private static boolean debugMode;
    @Flag
    private static boolean verbose;
    /**
     * Like the other int fields here, it has no declared bounds, so any range rule is kept only by
     * the methods that change it.
     */
    @FieldRef(field = -4657868300651290483L)
    private int cursorLine;
    @FieldRef(field = 3917364331980763825L)
    private int width;
    @FieldRef(field = 3529751355260297068L)
    private int height;
    @FieldRef(field = 3324027051133583808L)
    private int anchor;
    @FieldRef(field = -2248016811088733157L)
    private int scrollX;
    @FieldRef(field = -1440653098181724729L)
    private int scrollY;
    @FieldRef(field = -1218745523569517055L)
    private int cursorColumn;
    /**
     * The only instance field that is not an int.
     */
    @FieldRef(field = 915668033622266419L)
    private Flags selection;

    /**
     * Receives four collaborators but forwards none of them: BaseCoder's six-argument constructor
     * gets four nulls and two zeros.
     */
    public StateMachine2(TextMatcher matcher, Session2 session, Player player, FeatureFlags2 features) {
        super(null, null, null, null, 0, 0);
        throw new RuntimeException("Stub");
    }

    /**
     * Takes an int pair and returns a boolean, as hasSelection does; these two are the only
     * private helpers that produce a value.
     */
    @MethodRef(method = 2694733702110792640L)
    private boolean isInRange(int start, int end) {
        throw new RuntimeException("Stub");
    }

    /**
     * Like most helpers here, it has no parameters and no result, so all of its effect goes
     * through instance or inherited state.
     */
    @MethodRef(method = -320657646644313137L)
    private void blinkCursor() {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = -1409818063489501952L)
    private void setReadOnly(boolean readOnly) {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = -197092533987665820L)
    private boolean hasSelection(int start, int end) {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = -6155619613212503168L)
    private void undoEdit() {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = -2778684717554249361L)
    private void resetScroll() {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = -889084695346750925L)
    private void measureContent() {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = 2379350995277557257L)
    private void layoutLines() {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = -515931611578075017L)
    private void moveCaretLeft() {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = 4467129504798036319L)
    private void selectAll() {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = 1534202321774897516L)
    private void beginEdit() {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = 5868027777078191325L)
    private void scrollToCaret() {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = -478832114477811835L)
    private void focusEditor() {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = -4793535860373445135L)
    private void invalidateLayout() {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = 1802532959432121504L)
    private void insertText(String text) {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = 108733680810615875L)
    private void flushBuffer() {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = 5440333129732992592L)
    private void updateScrollbars() {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = 3153983164325013900L)
    private void clearSelection() {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = -494052386418624975L)
    private void redrawCursor() {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = -3933722471949007703L)
    private void endEdit() {
        throw new RuntimeException("Stub");
    }

    /**
     * Overrides BaseCoder's protected hook. Being protected, it is reachable through BaseCoder
     * subclasses or from package abcd, not from arbitrary callers.
     */
    @Override
    @MethodRef(method = -1208871995845916325L)
    protected void runCore() {
        throw new RuntimeException("Stub");
    }

    static {
        // Runs when StateMachine2 is initialized, before the constructor. Java only accepts the
        // throw inside if (true), because a static initializer must be able to complete normally.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
