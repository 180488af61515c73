/*
 * Declares a ConfigurableTask whose static initializer throws RuntimeException. The first use of
 * the class therefore fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError. The constructor and every override throw RuntimeException too.
 */
package abcd;

@ClassSeedMarker
public class ActivatableTask implements ConfigurableTask {

    @FalseFlagMarker
    private static boolean init;

    @Debug
    private static boolean load;

    static {
        // The constant-true guard lets this block compile, because Java rejects a static
        // initializer that cannot complete normally. At run time it still throws on class
        // initialization.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ActivatableTask() {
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
    public boolean setActive(boolean active) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean run() {
        throw new RuntimeException("Stub");
    }

}
