/*
 * BytesValue subclass built from another BytesValue, with its own toString.
 */
package abcd;

public class ByteSequence2 extends BytesValue {
    public ByteSequence2(BytesValue value) {
        // The cast fixes which superclass constructor the null goes to: the one taking byte[].
        super((byte[]) null);
        throw new RuntimeException("Stub");
    }

    @Override // java.lang.Object
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
