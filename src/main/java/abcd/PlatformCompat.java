package abcd;

/**
 * Facts about the platform the code runs on.
 */
public final class PlatformCompat {

    /**
     * The name of the virtual machine ("Dalvik" on Android), or null when unknown.
     */
    public static String os() {
        return System.getProperty("java.vm.name");
    }
}
