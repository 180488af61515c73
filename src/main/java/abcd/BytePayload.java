/*
 * A BytesValue built from another BytesValue, with its own toString.
 */
package abcd;

public class BytePayload extends BytesValue {
    public BytePayload(BytesValue source) { super((byte[]) null); throw new RuntimeException("Stub"); }

    @Override
    public String toString() { throw new RuntimeException("Stub"); }
}
