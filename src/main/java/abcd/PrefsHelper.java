/*
 * Static helpers over Android SharedPreferences, each taking a Context. The public methods store
 * int, long and boolean values and arrays of doubles, check and remove keys, and read doubles
 * back. Private helpers obtain the SharedPreferences, build a String key from an int, compute an
 * int from double values, and delete or clear keys.
 */
package abcd;

import android.content.Context;
import android.content.SharedPreferences;

@Marked
public class PrefsHelper {
    @Flag
    private static boolean loaded;

    @Flag2
    private static boolean initialized;

    static {
        if (true)
            throw new RuntimeException("Stub");
    }

    public PrefsHelper() {
        throw new RuntimeException("Stub");
    }

    /**
     * Two private methods map a Context to SharedPreferences: this one and getPreferences. Keep
     * both in mind when changing which preferences file is used.
     */
    @MethodSeed(method = -1403905902894147609L)
    private static SharedPreferences preferences(Context context) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 3310114134219083920L)
    private static String formatKey(int index) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 112551046055288393L)
    private static boolean hasValue(Context context, String key) {
        throw new RuntimeException("Stub");
    }

    public static boolean contains(Context context, String key) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 2014466822845368320L)
    private static boolean containsFlag(Context context, String key, boolean warn) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 2412988057358639712L)
    private static void deleteKey(Context context, String key) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = -4515226447643989528L)
    private static void clearKey(Context context, String key) {
        throw new RuntimeException("Stub");
    }

    /**
     * Varargs: callers may pass separate doubles or a double[]. A call with no values passes an
     * empty array, not null.
     */
    @MethodSeed(method = 216919943116405264L)
    private static int hashOf(double... values) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = -1399776985629449889L)
    private static SharedPreferences getPreferences(Context context) {
        throw new RuntimeException("Stub");
    }

    public static void remove(Context context, String key) {
        throw new RuntimeException("Stub");
    }

    /**
     * Also varargs, so the double values may be passed one by one or as an array.
     */
    public static int getDoubles(Context context, String key, double... values) {
        throw new RuntimeException("Stub");
    }

    /**
     * SharedPreferences keeps the stored type. A key written here as an int and later read with
     * getLong throws ClassCastException, so each key must keep one type.
     */
    public static void putInt(Context context, String key, int value) {
        throw new RuntimeException("Stub");
    }

    public static void putLong(Context context, String key, long value) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 2278900053720331740L)
    private static void putIndexed(Context context, String prefix, String key, int value) {
        throw new RuntimeException("Stub");
    }

    /**
     * Booleans follow the same rule: read a key with the getter that matches the type it was
     * stored with.
     */
    public static void putBoolean(Context context, String key, boolean value) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = -5025945382804827359L)
    private static void debugInt(String key, int value) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns a boolean, unlike the void put methods for single values.
     */
    public static boolean putDoubles(Context context, String base, double... values) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 6157569440757240L)
    private static double[] readDoubles(int length) {
        throw new RuntimeException("Stub");
    }
}
