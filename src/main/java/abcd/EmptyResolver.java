/*
 * Supplies one AbstractCodec whose node operations each take an ExpressionNode and answer with a
 * BitSet, a yes/no acceptance, a description or encoded text, or write to an Output; countEntries
 * needs no node.
 */
package abcd;

import java.util.BitSet;

public final class EmptyResolver extends AbstractCodec {

    /**
     * Public and typed as AbstractCodec; since the constructor is private, only this class's own
     * code can create an instance, so callers get one through this field.
     */
    public static AbstractCodec INSTANCE;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    private EmptyResolver() {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public BitSet decodeBits (ExpressionNode node) {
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
    public int countEntries() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String encodeText(ExpressionNode node, boolean flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void writeTo(Output out, ExpressionNode node) {
        throw new RuntimeException("Stub");
    }
}
