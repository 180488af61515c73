/*
 * Final AbstractCodec with a private constructor, so no other class can create one; the public
 * static field instance is typed as AbstractCodec. Its methods work on ExpressionNode: decoding to
 * a BitSet, testing acceptance, describing, encoding as text with a boolean switch and writing to
 * an Output, while countEntries needs no node.
 */
package abcd;

import java.util.BitSet;

public final class SimpleCodec extends AbstractCodec
{
    public static AbstractCodec instance;
    
    private SimpleCodec() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public BitSet decodeBits(final ExpressionNode expressionNode) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public boolean accepts(final ExpressionNode expressionNode) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public String describe(final ExpressionNode expressionNode) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public int countEntries() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public String encodeText(final ExpressionNode expressionNode, final boolean b) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void writeTo(final Output output, final ExpressionNode expressionNode) {
        throw new RuntimeException("Stub");
    }
}
