/*
 * ValueBase subclass with three BigNumber fields and BigInteger getters; the parse factory, both
 * constructors and all getters throw, so no parameter set is parsed, built or read.
 */
package abcd;

import java.math.BigInteger;

public class SignatureParams extends ValueBase {
    BigNumber publicKey;
    BigNumber privateKey;
    BigNumber parameters;

    public static SignatureParams parse(Object source) { throw new RuntimeException("Stub"); }

    private SignatureParams(ArraySequence array) { throw new RuntimeException("Stub"); }

    public SignatureParams(BigInteger modulus, BigInteger exponent, int bits) { throw new RuntimeException("Stub"); }

    @Override
    public Value toElement() { throw new RuntimeException("Stub"); }

    public BigInteger getModulus() { throw new RuntimeException("Stub"); }

    public BigInteger getExponent() { throw new RuntimeException("Stub"); }

    public BigInteger getOrder() { throw new RuntimeException("Stub"); }
}
