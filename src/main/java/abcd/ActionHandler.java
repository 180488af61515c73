/*
 * Implements SessionCallbacks for Archive2-driven events, keeping the ProjectConfig2 and Session6
 * given to its constructor in the fields adapter and presenter. Open, close and start each come as
 * a plain callback plus a variant taking an index (start also has one taking Flags). createItem
 * answers with a Slot3 built from a type, a view type and a text, and bindModel, the one method
 * without @Override, takes a Session3 and ParserTables.
 */
package abcd;

@Marked
public class ActionHandler implements SessionCallbacks
{
    @FieldHost private static boolean attached;
    @Flag private static boolean initialized;
    /**
     * Each callback's parameter is also named adapter but is an Archive2, so inside those methods
     * it shadows this field, which must then be reached as this.adapter.
     */
    @FieldRef(field = -537931305008958663L)
    private ProjectConfig2 adapter;
    @FieldRef(field = -2191815141332671404L)
    private Session6 presenter;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ActionHandler(ProjectConfig2 adapter, Session6 presenter) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onOpen(Archive2 adapter) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onOpenAt(Archive2 adapter, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onClose(Archive2 adapter) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onCloseAt(Archive2 adapter, int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns a Slot3, the same base type that EditorView in this package extends.
     */
    @Override
    public Slot3 createItem(Archive2 adapter, int type, int viewType, String text) {
        throw new RuntimeException("Stub");
    }

    public void bindModel(Session3 viewer, ParserTables viewers) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onStart(Archive2 adapter) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onStartAt(Archive2 adapter, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onStartWith(Archive2 adapter, Flags flags) {
        throw new RuntimeException("Stub");
    }
}
