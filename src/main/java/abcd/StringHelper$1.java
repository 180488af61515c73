/*
 * Implements the raw Callback type and keeps a String path and a wrapped Callback, both passed to
 * its package-private constructor.
 */
package abcd;

import com.bravirex.common.Callback;

@Marked
final class StringHelper$1 implements Callback {
    @Flag2
    private static boolean debugMode;
    @Flag
    private static boolean verbose;
    Callback callback;
    String path;

    StringHelper$1(String path, Callback callback) {
        throw new RuntimeException("Stub");
    }

    /**
     * The class implements raw Callback, so this String overload does not override the interface
     * method. A call through a Callback reference reaches onResult(Object), and this method runs
     * only when it is called directly with a String-typed argument.
     */
    @MethodRef(method = -1962478585161919775L)
    public void onResult(String string) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onResult(Object object) {
        throw new RuntimeException("Stub");
    }

    static {
        // Runs once at class initialization, before the constructor. The if (true) wrapper lets
        // Java accept a throw in a static initializer.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
