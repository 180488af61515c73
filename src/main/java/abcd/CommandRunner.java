/*
 * Holds a ProjectConfig2 and a WorkspaceModel from its constructor, in fields named renderer and
 * theme, and exposes two groups of public calls. Frame calls take a Session3 with leftPaddingDp
 * and layerHeight. Item calls take an Archive2 adapter with x and y, and the range form also takes
 * z and an align flag. Private helpers share these shapes: an Archive2 with index and row, or the
 * adapter alone or with an index. A Session3-based measure step returns an int, and there is a
 * String label formatter and a no-argument refresh.
 */
package abcd;

@Marked
public class CommandRunner
{
    @FieldHost private static boolean enabled;
    @FieldRef(field = 148542952510409100L)
    private ProjectConfig2 renderer;
    @FieldRef(field = -2175855682828454601L)
    private WorkspaceModel theme;
    @Flag private static boolean drawn;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public CommandRunner(ProjectConfig2 renderer, WorkspaceModel theme) { throw new RuntimeException("Stub"); }

    @MethodRef(method = 4417126975194446664L)
    private void drawItem(Archive2 adapter, int index, int row) {
        throw new RuntimeException("Stub");
    }

    /**
     * The only private step that returns a value; its arguments are a Session3, an int named fte
     * and a measureSpec.
     */
    @MethodRef(method = -3677562136448748660L)
    private int measureItem(Session3 session, int fte, int measureSpec) {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = 189065087705368479L)
    private void layoutItem(Archive2 adapter, int index, int row) {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = 3244660044982655520L)
    private void paintItem(Archive2 adapter, int index, int row) {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = 2713954183676451072L)
    private String formatLabel(String o) {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = 23913978028589077L)
    private void refresh() {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = -3070645812057030240L)
    private void bindRow(Archive2 adapter) {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = -3120061320266198320L)
    private void bindRowAt(Archive2 adapter, int index) {
        throw new RuntimeException("Stub");
    }

    public void drawFrame(Session3 session, int leftPaddingDp, int layerHeight) {
        throw new RuntimeException("Stub");
    }

    public void updateFrame(Session3 session, int leftPaddingDp, int layerHeight) {
        throw new RuntimeException("Stub");
    }

    public void updateItem(Archive2 adapter, int x, int y) {
        throw new RuntimeException("Stub");
    }

    /**
     * Same adapter, x and y as updateItem, plus a third coordinate z and a boolean align.
     */
    public void updateItemRange(Archive2 adapter, int x, int y, int z, boolean align) {
        throw new RuntimeException("Stub");
    }
}
