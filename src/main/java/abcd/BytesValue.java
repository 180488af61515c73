/*
 * Value subclass that also serves as a StringSource over a private byte array; every constructor
 * and method throws a RuntimeException, so no instance is created and isValid never returns.
 */
package abcd;

public class BytesValue extends Value implements StringSource {
    private byte[] bytes;

    public BytesValue(String base64) { throw new RuntimeException("Stub"); }

    public BytesValue(String base64, boolean urlSafe) { throw new RuntimeException("Stub"); }

    BytesValue(byte[] data) { throw new RuntimeException("Stub"); }

    public static boolean isValid(String base64) { throw new RuntimeException("Stub"); }

    /**
     * isEmpty, write, same and size are package-private overrides, so they come from Value's class
     * hierarchy rather than from StringSource, whose methods would be public.
     */
    @Override
    boolean isEmpty() { throw new RuntimeException("Stub"); }

    @Override
    public String getString() { throw new RuntimeException("Stub"); }

    @Override
    public int hashCode() { throw new RuntimeException("Stub"); }

    @Override
    void write(MessageWriter writer) { throw new RuntimeException("Stub"); }

    @Override
    boolean same(Value other) { throw new RuntimeException("Stub"); }

    @Override
    public String toString() { throw new RuntimeException("Stub"); }

    @Override
    int size() { throw new RuntimeException("Stub"); }
}
