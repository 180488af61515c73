/*
 * Final, package-private raw Callback that pairs a path with another Callback; the static
 * initializer throws, so the class cannot initialize.
 */
package abcd;

import com.bravirex.common.Callback;

@ClassSeedMarker
final class PathCallback implements Callback {
    String path;
    Callback callback;
    @FalseFlagMarker
    private static boolean loaded;
    @Debug
    private static boolean ready;

    static { if (true) { throw new RuntimeException("Stub"); } }

    PathCallback(String path, Callback callback) { throw new RuntimeException("Stub"); }

    @Override
    public void onResult(Object result) { throw new RuntimeException("Stub"); }

    /**
     * Overload only: calls made through Callback references dispatch to onResult(Object), not
     * here.
     */
    @MethodRef(method = 5603436104792719131L)
    public void onResult(String value) { throw new RuntimeException("Stub"); }
}
