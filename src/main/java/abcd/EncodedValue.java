/*
 * Defines a Value subtype that keeps a text string next to a private encoded byte array. It can be
 * built from a String or, inside the package, from bytes. Private helpers write longs and
 * BigIntegers into a ByteArrayOutputStream, and a static TextBlob table is shared by every
 * instance. It overrides the Value hooks isEmpty, size, write(MessageWriter) and same(Value),
 * along with toString and hashCode. A static initializer throws, so the first use of the class
 * raises ExceptionInInitializerError and later uses raise NoClassDefFoundError.
 */
package abcd;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

public class EncodedValue extends Value {

    /**
     * Package-private, so other classes in abcd can read or change it directly without going
     * through asString.
     */
    String text;
    private byte[] encoded;
    /**
     * Static and two-dimensional, so one table is shared across all instances rather than held per
     * value.
     */
    private static TextBlob[][] tagTable;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public EncodedValue(String subject) {
        throw new RuntimeException("Stub");
    }

    EncodedValue(byte[] byArray) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static and package-private: it turns raw bytes into a TextBlob without going through an
     * EncodedValue instance.
     */
    static TextBlob parse(byte[] byArray) {
        throw new RuntimeException("Stub");
    }

    private static boolean isValidText(String text) {
        throw new RuntimeException("Stub");
    }

    /**
     * Accepts any Object and returns a TextBlob, so callers do not need to know the runtime type
     * of what they pass in.
     */
    public static TextBlob wrap(Object object) {
        throw new RuntimeException("Stub");
    }

    private void encodeTo(ByteArrayOutputStream byteArrayOutputStream) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a primitive long, while encodeInteger below takes a BigInteger for values of any size.
     */
    private void encodeLong(ByteArrayOutputStream byteArrayOutputStream, long l) {
        throw new RuntimeException("Stub");
    }

    private void encodeInteger(ByteArrayOutputStream byteArrayOutputStream, BigInteger bigInteger) {
        throw new RuntimeException("Stub");
    }

    @Override
    boolean isEmpty() {
        throw new RuntimeException("Stub");
    }

    @Override
    int size() {
        throw new RuntimeException("Stub");
    }

    @Override
    void write(MessageWriter MessageWriter2) {
        throw new RuntimeException("Stub");
    }

    @Override
    boolean same(Value value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

    public String asString() {
        throw new RuntimeException("Stub");
    }

    /**
     * Protected, so subclasses can reach the encoded bytes that are otherwise private.
     */
    protected byte[] getEncoded() {
        throw new RuntimeException("Stub");
    }

}
