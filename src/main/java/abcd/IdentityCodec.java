/*
 * Single shared CodecBase implementation: the constructor is private, so code outside the class
 * can reach it only through the static INSTANCE field. It overrides the base's operations, most of
 * which take an ExpressionNode, and decodeBits returns a java.util.BitSet.
 */
package abcd;

import java.util.BitSet;

public final class IdentityCodec extends CodecBase {

    /**
     * Typed as the CodecBase base rather than IdentityCodec, so callers holding INSTANCE see only
     * the base API.
     */
    public static CodecBase INSTANCE;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    private IdentityCodec() {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean dispatch(ResultBuilder2 builder) {
        throw new RuntimeException("Stub");
    }

    @Override
    public BitSet decodeBits(ExpressionNode expr) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean accepts(ExpressionNode expr) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String describe(ExpressionNode expr) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int countEntries() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String encodeText(ExpressionNode expr, boolean raw) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void writeTo(Output stream, ExpressionNode expr) {
        throw new RuntimeException("Stub");
    }
}
