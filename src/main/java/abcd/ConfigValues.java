/*
 * Holds eight private settings for one ConfigStore2: four strings and four booleans, each reached
 * only through this class. A static initializer throws, so the first use of the class raises
 * ExceptionInInitializerError and any later use raises NoClassDefFoundError. Private static
 * helpers take a store and a key string and return strings. The only public reads are getName and
 * getVersion. Outside code gets an instance through the package-private two-argument constructor
 * or the static resolver hook.
 */
package abcd;

public class ConfigValues {
    /**
     * Public, static and not final, so any code can replace the resolver; ConfigValuesFactory
     * implements ConfigStore2.Resolver and so can be stored here.
     */
    public static ConfigStore2.Resolver factory;

    private String name;

    private String version;

    private String description;

    private boolean verbose;

    private boolean quiet;

    private boolean enabled;

    private String path;

    private boolean debug;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Private, so the only path to an instance from outside is the package-private constructor
     * below.
     */
    private ConfigValues(ConfigStore2 namespace) {
        throw new RuntimeException("Stub");
    }

    ConfigValues(ConfigStore2 store, ConfigValues values) {
        throw new RuntimeException("Stub");
    }

    private static String readString(ConfigStore2 store, String string) {
        throw new RuntimeException("Stub");
    }

    private static String getMyVersion() {
        throw new RuntimeException("Stub");
    }

    private static String readDescription() {
        throw new RuntimeException("Stub");
    }

    private static String readValue(ConfigStore2 accessor, String string) {
        throw new RuntimeException("Stub");
    }

    private static Platform3 createPlatform() {
        throw new RuntimeException("Stub");
    }

    public String getName() {
        throw new RuntimeException("Stub");
    }

    public String getVersion() {
        throw new RuntimeException("Stub");
    }

}
