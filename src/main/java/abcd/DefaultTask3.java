/*
 * Implements Task4 with an enabled check, a priority and a run method that returns a boolean. The
 * two private static boolean fields carry the FalseFlagMarker and Debug annotations.
 */
package abcd;

@ClassSeedMarker
public class DefaultTask3 implements Task4 {

    @FalseFlagMarker
    private static boolean idle;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public DefaultTask3() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEnabled() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getPriority() {
        throw new RuntimeException("Stub");
    }

    @Debug
    private static boolean polling;

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
