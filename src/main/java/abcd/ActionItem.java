package abcd;

@TypeTag
public class ActionItem implements Actionable {

    @FlagTag
    private static boolean staticFlag;
    @StateTag
    private static boolean staticState;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * The public no-argument constructor throws. The static initializer above already throws on
     * first use of the class, so no ActionItem is ever created.
     */
    public ActionItem() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getTitle() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getPriority() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEnabled() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isVisible() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
