/*
 * Holds four BigInteger values (modulus, generator, order and privateKey) with a CurveSpec, a bit
 * length and a version; it implements CipherParams and overrides equals and hashCode. Three
 * constructors cover different subsets. One takes modulus, generator, order, privateKey and curve;
 * another adds bitLength and version to those; the last takes only modulus, generator, order and
 * bitLength.
 */
package abcd;

import java.math.BigInteger;

public class KeyParams implements CipherParams {
    private int bitLength;
    private int version;
    private BigInteger order;
    private CurveSpec curve;
    private BigInteger modulus;
    private BigInteger privateKey;
    private BigInteger generator;

    public int getVersion() {
        throw new RuntimeException("Stub");
    }

    /**
     * equals and hashCode are overridden as a pair; if you change the fields that equals compares,
     * you must change hashCode to match, so that equal objects keep equal hashes in hash-based
     * collections.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

    /**
     * Private and static, so it needs no instance state and can be applied to a version argument
     * before any field is assigned, for example inside a constructor.
     */
    private static int normalizeVersion(int version) {
        throw new RuntimeException("Stub");
    }

    public int getBitLength() {
        throw new RuntimeException("Stub");
    }

    public BigInteger getPrivateKey() {
        throw new RuntimeException("Stub");
    }

    public BigInteger getGenerator() {
        throw new RuntimeException("Stub");
    }

    public BigInteger getOrder() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean equals(Object other) {
        throw new RuntimeException("Stub");
    }

    public KeyParams(BigInteger modulus, BigInteger generator, BigInteger order, BigInteger privateKey, CurveSpec curve) {
        throw new RuntimeException("Stub");
    }

    public KeyParams(BigInteger modulus, BigInteger generator, BigInteger order, int bitLength, int version, BigInteger privateKey, CurveSpec curve) {
        throw new RuntimeException("Stub");
    }

    public KeyParams(BigInteger modulus, BigInteger generator, BigInteger order, int bitLength) {
        throw new RuntimeException("Stub");
    }
}
