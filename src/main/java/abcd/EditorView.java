/*
 * A final Slot3 subclass that holds a Player host, an int rowIndex and a Statement model returned
 * by getModel. Its protected constructors take a Registry and a Player, with or without a
 * Statement. It overrides priority, bounds and two hooks, one receiving an InflaterStream and one
 * a ZipWriter.
 */
package abcd;

@Marked
public final class EditorView extends Slot3
{
    @FieldRef(field = -1286567494882792389L)
    private Statement model;
    @FieldRef(field = -78804554671707644L)
    private int rowIndex;
    @FieldRef(field = -2376019441425047361L)
    private Player host;
    @Flag private static boolean initialized;
    @FieldHost private static boolean busy;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Both constructors pass null for both arguments of the Slot3 constructor, so registry and
     * player do not reach the superclass call.
     */
    protected EditorView(Registry registry, Player player) { super(null, null); throw new RuntimeException("Stub"); }

    protected EditorView(Registry registry, Player player, Statement statement) { super(null, null); throw new RuntimeException("Stub"); }

    @Override
    public int getPriority() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Session13 getBounds() {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodRef(method = 7837456490030110688L)
    protected void onEvent(InflaterStream inflaterStream) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodRef(method = 2019175224193632096L)
    protected void onAction(ZipWriter zipWriter) {
        throw new RuntimeException("Stub");
    }

    public Statement getModel() {
        throw new RuntimeException("Stub");
    }
}
