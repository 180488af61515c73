/*
 * Value that is also a StringValue, backed by a private byte array, with a static char array
 * hexDigits shared by all instances. It supplies the package-private Value hooks for emptiness,
 * size, comparison and writing to a MessageWriter, plus text and hash forms.
 */
package abcd;

public class ByteArrayValue extends Value implements StringValue
{
    private static char[] hexDigits;
    private byte[] data;
    
    public ByteArrayValue(final byte[] data) {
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
    void write(final MessageWriter messageWriter) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Package-private hook that takes any Value, not only a ByteArrayValue.
     */
    @Override
    boolean same(final Value value) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
    
    public byte[] getBytes() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    int size() {
        throw new RuntimeException("Stub");
    }
}
