package abcd;

public final class PathUtils2 {

    public static void copyFile(String source, String target) {
        throw new RuntimeException("Stub");
    }

    public static void moveFile(String source, String target) {
        throw new RuntimeException("Stub");
    }

    /**
     * All working methods are static, but the public constructor still allows instances.
     */
    public PathUtils2() {
    }

}
