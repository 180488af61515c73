/*
 * A ConfigurableTask with the same isEnabled, priority and run methods as a Task4, plus
 * setEnabled, which takes the new state and returns a boolean.
 */
package abcd;

@ClassSeedMarker
public class Toggle2
    implements ConfigurableTask
{

    @FalseFlagMarker
    private static boolean flagA;

    @Debug
    private static boolean flagB;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Toggle2() {

        super();
        throw new RuntimeException("Stub");

    }

    @Override
    public boolean isEnabled() {

        throw new RuntimeException("Stub");
    }

    @Override
    public int priority() {

        throw new RuntimeException("Stub");
    }

    /**
     * The one method beyond isEnabled, priority and run; it receives the requested state.
     */
    @Override
    public boolean setEnabled(final boolean enabled) {

        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {

        throw new RuntimeException("Stub");
    }
}
