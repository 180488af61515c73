/*
 * Answers questions about one Session3 at a given row and slot for a single ProjectConfig2: a
 * label, an item count and an index each come from a private method taking those three arguments.
 * applyChange is the public entry point, taking an Archive2, a Session3, a Session13 and two int
 * positions.
 */
package abcd;

@ClassSeedMarker
public class ProjectHelper {

    @FieldSeed(field = -928510673096552481L)
    private ProjectConfig2 project;

    @FalseFlagMarker
    private static boolean  initFlag;

    @Debug
    private static boolean  debug;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ProjectHelper(ProjectConfig2 project) {
        throw new RuntimeException("Stub");
    }

    /**
     * The three private helpers share the same session, row and slot arguments and differ only in
     * returning a String label or an int.
     */
    @MethodSeed(method = -1675381011459432672L)
    private String computeLabel(Session3 session, int row, int slot) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 4612770106162750599L)
    private int countItems(Session3 session, int row, int slot) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 2990287483136363388L)
    private int computeIndex(Session3 session, int row, int slot) {
        throw new RuntimeException("Stub");
    }

    public void applyChange(Archive2 archive, Session3 compare, Session13 sourceSession2, int source, int base) {
        throw new RuntimeException("Stub");
    }

}
