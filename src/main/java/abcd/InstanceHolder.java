/*
 * Keeps one static InstanceHolder reference that getInstance returns. The public constructor still
 * lets any caller create further instances.
 */
package abcd;

public class InstanceHolder {
    private static InstanceHolder instance;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public InstanceHolder() {
        throw new RuntimeException("Stub");
    }

    public static InstanceHolder getInstance() {
        throw new RuntimeException("Stub");
    }
}
