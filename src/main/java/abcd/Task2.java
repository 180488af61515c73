/*
 * A Task4 implementation with a public no-argument constructor. It answers isEnabled, getPriority
 * and run, with run reporting a boolean.
 */
package abcd;

@ClassSeedMarker
public class Task2 implements Task4 {
    @PrimaryFlag
    private static boolean primaryFlag;
    @SecondaryFlag
    private static boolean secondaryFlag;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Task2() {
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

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }
}
