/*
 * Sequence3 is a BinaryValue made of an array of BinaryValue elements. It can be built from raw
 * bytes or from element values. Both constructors call the superclass with null and then throw.
 * The size, emptiness, writing, byte-encoding and element-enumeration methods also throw. The
 * static helpers encode and elementsOf work on value arrays and on another sequence.
 */
package abcd;

import java.util.Enumeration;
import java.util.Vector;

public class Sequence3 extends BinaryValue {

    private BinaryValue[] elements;

    public Sequence3(byte[] bytes) {
        // Java requires the superclass constructor call to come first, so null is passed to
        // BinaryValue before the constructor throws.
        super(null);
        throw new RuntimeException("Stub");
    }

    public Sequence3(BinaryValue[] values) {
        super(null);
        throw new RuntimeException("Stub");
    }

    private Vector toVector() {
        throw new RuntimeException("Stub");
    }

    private static byte[] encode(BinaryValue[] values) {
        throw new RuntimeException("Stub");
    }

    /**
     * Package-private static access to another sequence's elements. It throws for every argument,
     * including null.
     */
    static BinaryValue[] elementsOf(Sequence3 sequence) {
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

    @Override
    public void write(MessageWriter out) {
        throw new RuntimeException("Stub");
    }

    public Enumeration getElements() {
        throw new RuntimeException("Stub");
    }

    @Override
    public byte[] toBytes() {
        throw new RuntimeException("Stub");
    }
}
