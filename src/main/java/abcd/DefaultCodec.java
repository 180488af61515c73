/*
 * Final AbstractCodec whose constructor is private, so code outside the class reaches it only
 * through the static INSTANCE field. It overrides six methods. Four take an ExpressionNode and
 * give a BitSet, a boolean, a String, or text chosen with a boolean flag. writeTo writes a node to
 * an Output, and countEntries returns an int.
 */
package abcd;

public final class DefaultCodec extends AbstractCodec {

    /**
     * Typed as the base AbstractCodec, so callers see only the base type's methods; it is public
     * and not final.
     */
    public static AbstractCodec INSTANCE;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    private DefaultCodec() {
        super();
        throw new RuntimeException("Stub");
    }

    @java.lang.Override
    public java.util.BitSet decodeBits(ExpressionNode expressionNode) {
        throw new RuntimeException("Stub");
    }

    @java.lang.Override
    public boolean accepts(ExpressionNode expressionNode) {
        throw new RuntimeException("Stub");
    }

    @java.lang.Override
    public java.lang.String describe(ExpressionNode expressionNode) {
        throw new RuntimeException("Stub");
    }

    @java.lang.Override
    public int countEntries() {
        throw new RuntimeException("Stub");
    }

    @java.lang.Override
    public java.lang.String encodeText(ExpressionNode expressionNode, boolean z) {
        throw new RuntimeException("Stub");
    }

    @java.lang.Override
    public void writeTo(Output output, ExpressionNode expressionNode) {
        throw new RuntimeException("Stub");
    }
}
