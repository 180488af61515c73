package abcd;

import java.io.File;

import org.json.JSONObject;

public class ConfigStore3 {

    /**
     * Has no initializer, so it is 0; with TYPE_LOCAL 1 and TYPE_REMOTE 2, the three values are
     * distinct.
     */
    public static int TYPE_DEFAULT;
    public static int TYPE_LOCAL = 1;
    public static int TYPE_REMOTE = 2;
    /**
     * These cache fields are static, so one cached value, time and JSON object are shared by every
     * caller in the process.
     */
    private static Object cachedValue;
    private static long cachedTime;
    private static JSONObject cachedJson;

    /**
     * loadLocal, loadRemote, loadCached, loadAny and loadRemoteCache share one signature, taking
     * an EventOccurrences and a boolean and returning an int.
     */
    public static int loadLocal(EventOccurrences map, boolean clear) {
        throw new RuntimeException("Stub");
    }

    private static File getLocalFile() {
        throw new RuntimeException("Stub");
    }

    private static String readLocal(String key) {
        throw new RuntimeException("Stub");
    }

    public static int loadRemote(EventOccurrences map, boolean clear) {
        throw new RuntimeException("Stub");
    }

    private static String getRemoteUrl() {
        throw new RuntimeException("Stub");
    }

    private static String readRemote(String key) {
        throw new RuntimeException("Stub");
    }

    public static int loadCached(EventOccurrences map, boolean flag) {
        throw new RuntimeException("Stub");
    }

    private static String getCachedPath() {
        throw new RuntimeException("Stub");
    }

    private static String readCached(String key) {
        throw new RuntimeException("Stub");
    }

    private static String getBasePath() {
        throw new RuntimeException("Stub");
    }

    private static String getTempPath() {
        throw new RuntimeException("Stub");
    }

    private static void writeTemp(String content) {
        throw new RuntimeException("Stub");
    }

    private static void clearTemp() {
        throw new RuntimeException("Stub");
    }

    public static int loadAny(EventOccurrences map, boolean flag) {
        throw new RuntimeException("Stub");
    }

    /**
     * Private and takes plain strings, so only this class reaches entries directly.
     */
    private static int fetchEntry(String sourcePath, String packageName, String variant, boolean flag) {
        throw new RuntimeException("Stub");
    }

    private static String getDefaultPath() {
        throw new RuntimeException("Stub");
    }

    private static String resolveSource(EventOccurrences map) {
        throw new RuntimeException("Stub");
    }

    private static String resolvePath(String path) {
        throw new RuntimeException("Stub");
    }

    private static void writeEntry(String key, String value) {
        throw new RuntimeException("Stub");
    }

    private static void reloadConfig() {
        throw new RuntimeException("Stub");
    }

    public static int loadRemoteCache(EventOccurrences map, boolean flag) {
        throw new RuntimeException("Stub");
    }

    private static File getCacheFile() {
        throw new RuntimeException("Stub");
    }

    private static String readCacheEntry(String key) {
        throw new RuntimeException("Stub");
    }

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

}
