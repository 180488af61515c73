/*
 * Defines a ByteValue2 subtype that can be built from a boolean or from a byte array. Both
 * constructors pass false to the superclass constructor and then throw a RuntimeException, so
 * neither one returns an instance.
 */
package abcd;

public class BooleanValue extends ByteValue2 {

    public BooleanValue(boolean n) {
        super(false);
        throw new RuntimeException("Stub");
    }

    /**
     * Package-private, so only code in abcd can build an instance from raw bytes.
     */
    BooleanValue(byte[] byArray) {
        super(false);
        throw new RuntimeException("Stub");
    }
}
