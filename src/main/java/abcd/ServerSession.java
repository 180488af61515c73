/*
 * A Token subclass with a static keyBytes array shared by all instances. It implements the Token
 * hooks write (to a MessageWriter), size and isEmpty.
 */
package abcd;

public class ServerSession extends Token {

    private static byte[] keyBytes;

    public ServerSession(boolean flag, int value, Parameter parameter) {
        super(false, 0, null);
        throw new RuntimeException("Stub");
    }

    /**
     * Package-private override, so only code in abcd calls it directly.
     */
    @Override
    void write(MessageWriter writer) {
        throw new RuntimeException("Stub");
    }

    @Override
    int size() {
        throw new RuntimeException("Stub");
    }

    @Override
    boolean isEmpty() {
        throw new RuntimeException("Stub");
    }
}
