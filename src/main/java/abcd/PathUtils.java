/*
 * Static helpers over path strings, one of which takes a Callback<String>; the static initializer
 * throws, so every call fails at class initialization.
 */
package abcd;

import com.bravirex.common.Callback;

@ClassSeedMarker
public class PathUtils {
    @FalseFlagMarker
    private static boolean loaded;
    @Debug
    private static boolean ready;

    static { if (true) { throw new RuntimeException("Stub"); } }

    public PathUtils() { throw new RuntimeException("Stub"); }

    public static int countSegments(String path) { throw new RuntimeException("Stub"); }

    public static int lastSegmentIndex(String path) { throw new RuntimeException("Stub"); }

    public static void walk(String path, Callback<String> callback) { throw new RuntimeException("Stub"); }

    public static boolean isValidPath(String path) { throw new RuntimeException("Stub"); }
}
