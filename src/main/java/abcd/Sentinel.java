/*
 * A BaseValue subclass with a public static instance and a private static byte array shared by the
 * class. It overrides the package-level isEmpty, write and size hooks.
 */
package abcd;

public class Sentinel extends BaseValue {
    public static Sentinel instance;
    private static byte[] sentinelBytes;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Sentinel() {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    boolean isEmpty() {
        throw new RuntimeException("Stub");
    }

    @Override
    void write(MessageWriter writer) {
        throw new RuntimeException("Stub");
    }

    @Override
    int size() {
        throw new RuntimeException("Stub");
    }
}
