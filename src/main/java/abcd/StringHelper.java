/*
 * Collects static String methods: two that return int counts, a boolean check on a path, and a
 * load method that takes a path and a Callback of String. Two private boolean checks sit alongside
 * them. StringHelper$1 and StringHelper$2 are built from the same String and Callback pair that
 * loadAsync receives. The class declares no instance state, yet it still has a public constructor.
 */
package abcd;

import com.bravirex.common.Callback;

@Marked
public class StringHelper {
    @Flag2
    private static boolean debugMode;
    @Flag
    private static boolean verbose;

    public StringHelper() {
        throw new RuntimeException("Stub");
    }

    public static int countSegments(String text) {
        throw new RuntimeException("Stub");
    }

    public static int countLines(String text) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the parameterized Callback of String, while StringHelper$1 and StringHelper$2
     * implement the raw Callback type.
     */
    public static void loadAsync(String path, Callback<String> callback) {
        throw new RuntimeException("Stub");
    }

    public static boolean exists(String path) {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = 275471444921935416L)
    private static boolean isBlank(String text) {
        throw new RuntimeException("Stub");
    }

    @MethodRef(method = 2901811155094191459L)
    private static boolean isValidName(String name) {
        throw new RuntimeException("Stub");
    }

    static {
        // Runs before any static method of StringHelper executes. The if (true) wrapper is what
        // lets Java accept a throw in a static initializer.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
