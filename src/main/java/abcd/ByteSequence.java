/*
 * A byte-array value: a Value that also implements StringValue, holding a data array and a
 * separate size count. Instances come from constructors over a Parameter, a whole array or an
 * array with a length, or from static factories that read from an InputStream, a Token or any
 * Object. It overrides equality through same, hashCode, toString, getString and writing through a
 * MessageWriter.
 */
package abcd;

import java.io.InputStream;

public class ByteSequence extends Value implements StringValue {
    /**
     * A character table for hex text, set up by the static initializer.
     */
    private static char[] HEX_DIGITS;
    protected byte[] data;
    protected int size;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ByteSequence(Parameter type) {
        throw new RuntimeException("Stub");
    }

    public ByteSequence(byte[] bytes) {
        throw new RuntimeException("Stub");
    }

    public ByteSequence(byte[] buffer, int length) {
        throw new RuntimeException("Stub");
    }

    static ByteSequence wrap(byte[] bytes) {
        throw new RuntimeException("Stub");
    }

    static ByteSequence readFrom(int ch, InputStream is) {
        throw new RuntimeException("Stub");
    }

    public static ByteSequence of(Token token, boolean full) {
        throw new RuntimeException("Stub");
    }

    public static ByteSequence valueOf(Object obj) {
        throw new RuntimeException("Stub");
    }

    @Override
    boolean isEmpty() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getString() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

    @Override
    void write(MessageWriter writer) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected boolean same(Value other) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    /**
     * The public counterpart of size, which is package-private.
     */
    public int size2() {
        throw new RuntimeException("Stub");
    }

    public byte[] toByteArray() {
        throw new RuntimeException("Stub");
    }

    @Override
    int size() {
        throw new RuntimeException("Stub");
    }
}
