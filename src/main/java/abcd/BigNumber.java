/*
 * A BigIntValue subtype that can be built from a byte array, an int or a BigInteger; each of its
 * three constructors hands the superclass constructor the int 0.
 */
package abcd;

import java.math.BigInteger;

public class BigNumber extends BigIntValue {

    /**
     * Package-private, so only classes in abcd can build a BigNumber from a raw byte array, while
     * the int and BigInteger forms are public.
     */
    BigNumber(byte[] anyExceptionType) {
        super((int) 0);
        throw new RuntimeException("Stub");
    }

    public BigNumber(int anyOldName) {
        super((int) 0);
        throw new RuntimeException("Stub");
    }

    public BigNumber(BigInteger anyOldAnyNode) {
        super((int) 0);
        throw new RuntimeException("Stub");
    }
}
