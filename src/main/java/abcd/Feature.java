/*
 * Implements Task4 through three no-argument methods and keeps only two annotated static booleans.
 * Its static initializer runs before any instance can be created.
 */
package abcd;

@Marked
public class Feature implements Task4 {
    @Flag2
    private static boolean debugMode;
    @Flag
    private static boolean verbose;

    public Feature() {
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

    static {
        // Runs once when the class is initialized, before any constructor. The if (true) wrapper
        // is needed because Java rejects a static initializer that cannot complete normally, and a
        // bare throw cannot.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
