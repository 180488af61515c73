/*
 * ByteSequence built around another ByteSequence, with its own toString.
 */
package abcd;

public class WrappedSequence extends ByteSequence
{
    public WrappedSequence(final ByteSequence context) {
        // The cast fixes the argument type to byte[] for choosing the superclass constructor.
        super((byte[])null);
        throw new RuntimeException("Stub");
    }
    
    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
