/*
 * Handles selection and scrolling for a session. select takes a position and an index in an
 * Archive2, scrollTo takes a row index, and scrollToRange takes a start and an end. accept and the
 * private isSelectable each take a Session3 and return a boolean. The constructor takes a
 * ProjectConfig2, and two SortedQueue fields sit alongside it.
 */
package abcd;

@ClassSeedMarker
public class SelectionController {
    @FieldId(field = -2746930559059784640L)
    private ProjectConfig2 settings;
    @FieldId(field = 4555181201709287625L)
    private SortedQueue rightPane;
    @FieldId(field = 2794815634238527044L)
    private SortedQueue queue;

    /**
     * Despite the names leftPane and model, these are static booleans shared by every controller,
     * not per-instance state.
     */
    @Flag
    private static boolean leftPane;
    @FalseFlagMarker
    private static boolean model;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public SelectionController(final ProjectConfig2 settings) {
        throw new RuntimeException("Stub");
    }

    public void select(final Archive2 session, final int position, final int index) {
        throw new RuntimeException("Stub");
    }

    public void scrollToRange(final Archive2 session, final int start,
                              final int end) {
        throw new RuntimeException("Stub");
    }

    public void scrollTo(final Archive2 session, final int rowIndex) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 3582816162649936773L)
    private boolean isSelectable(final Session3 cell) {
        throw new RuntimeException("Stub");
    }

    public boolean accept(final Session3 cell) {
        throw new RuntimeException("Stub");
    }
}
