/*
 * A final Slot3 subclass that declares a Player, an int index and a Registry. It has two protected
 * constructors. It overrides getPriority, onEvent (which receives an InflaterStream) and onAction
 * (which receives a ZipWriter).
 */
package abcd;

@ClassSeedMarker
public final class EventHandler extends Slot3 {
    @PrimaryFlag
    private static boolean primaryFlag;
    @SecondaryFlag
    private static boolean secondaryFlag;
    @FieldSeed(field = 2400822416012074592L)
    private Player player;
    @FieldSeed(field = 2025683633587264067L)
    private int index;
    @FieldSeed(field = -1670431264724820232L)
    private Registry registry;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    protected EventHandler(Player player, Registry registry) {
        super(null, null);
        throw new RuntimeException("Stub");
    }

    /**
     * The four-argument form adds the index and a Session13, neither of which the two-argument
     * form takes.
     */
    protected EventHandler(Player player, Registry registry, int index, Session13 session) {
        super(null, null);
        throw new RuntimeException("Stub");
    }

    @Override
    public int getPriority() {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodSeed(method = -1048298075203407603L)
    protected void onEvent(InflaterStream stream) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodSeed(method = -6213588089757868059L)
    protected void onAction(ZipWriter writer) {
        throw new RuntimeException("Stub");
    }
}
