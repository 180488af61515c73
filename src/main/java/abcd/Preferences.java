/*
 * Offers only static methods over a single static Cache field, so every caller works against the
 * same shared state. The static initializer runs before the first of these methods can execute.
 */
package abcd;

public class Preferences {
    private static Cache cached;

    static {
        // Runs when the class is initialized, before register, lookup or isValid. The if (true)
        // wrapper is what lets Java accept a throw in a static initializer.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public static void register(PreferenceEntry entry) {
        throw new RuntimeException("Stub");
    }

    public static void lookup(String key) {
        throw new RuntimeException("Stub");
    }

    public static boolean isValid(long time) {
        throw new RuntimeException("Stub");
    }
}
