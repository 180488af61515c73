/*
 * Single-instance CodecBase. The private constructor leaves the public static INSTANCE field as
 * the way other code reaches it. It overrides the per-ExpressionNode operations decodeBits,
 * accepts, describe, encodeText and writeTo, plus countEntries.
 */
package abcd;

import java.util.BitSet;

public final class NullFilter extends CodecBase {

    private NullFilter() {
        throw new RuntimeException("Stub");
    }
    
    public static CodecBase INSTANCE;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    
    @Override
    public BitSet decodeBits(ExpressionNode node) {
        throw new RuntimeException("Stub");
    }
    @Override
    public boolean accepts(ExpressionNode node) {
        throw new RuntimeException("Stub");
    }
    @Override
    public String describe(ExpressionNode node) {
        throw new RuntimeException("Stub");
    }
    @Override
    public String encodeText(ExpressionNode node, boolean brace) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void writeTo(Output out, ExpressionNode node) {
        throw new RuntimeException("Stub");
    }
    @Override
    public int countEntries() {
        throw new RuntimeException("Stub");
    }
}
