/*
 * A final CodecBase whose constructor is private, so only this class can create instances, and the
 * static field instance is typed as the base class. It overrides the CodecBase hooks for bit
 * decoding, acceptance, description, entry counting, text encoding, writing to an Output and
 * dispatching to a ResultBuilder2.
 */
package abcd;

import java.util.BitSet;

public final class EmptyCodec extends CodecBase {
    /**
     * Declared as CodecBase, not EmptyCodec, so code reading it sees only the CodecBase methods.
     */
    public static CodecBase instance;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Private, so no code outside EmptyCodec can construct one.
     */
    private EmptyCodec() {
        super();
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecBase
    public BitSet decodeBits(ExpressionNode node) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecBase
    public boolean accepts(ExpressionNode node) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecBase
    public String describe(ExpressionNode node) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes no ExpressionNode, unlike the other overrides, so its answer cannot depend on a node.
     */
    @Override  // abcd.CodecBase
    public int countEntries() {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecBase
    public String encodeText(ExpressionNode node, boolean flag) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecBase
    public void writeTo(Output output, ExpressionNode node) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.CodecBase
    public boolean dispatch(ResultBuilder2 builder) {
        throw new RuntimeException("Stub");
    }
}
