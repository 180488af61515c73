/*
 * A Task4 with the same isEnabled, getId and run methods that the editor command in BackgroundTask
 * has, and a static initialiser that runs when the class loads.
 */
package abcd;

@ClassSeedMarker
public class IdleTask implements Task4 {
    @FalseFlagMarker
    private static boolean debug;
    @Flag
    private static boolean verbose;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public IdleTask() {
        throw new RuntimeException("Stub");
    }

    /**
     * Along with getId and run, it is an override of a Task4 member.
     */
    @Override
    public boolean isEnabled() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getId() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
