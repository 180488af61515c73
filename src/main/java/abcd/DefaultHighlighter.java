/*
 * A final AbstractCodec with a private constructor, so only the class itself can create instances;
 * the shared one is reached through the static INSTANCE field, typed as the base codec. It
 * overrides the codec's operations on an ExpressionNode: describing it, encoding it as text,
 * accepting it, decoding it to a BitSet and writing it to an Output, plus an entry count.
 */
package abcd;

import java.util.BitSet;

public final class DefaultHighlighter extends AbstractCodec {
    public static AbstractCodec INSTANCE;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    private DefaultHighlighter() {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.AbstractCodec
    public String describe(ExpressionNode node) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.AbstractCodec
    public String encodeText(ExpressionNode node, boolean flag) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.AbstractCodec
    public boolean accepts(ExpressionNode node) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.AbstractCodec
    public BitSet decodeBits(ExpressionNode node) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.AbstractCodec
    public int countEntries() {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.AbstractCodec
    public void writeTo(Output output, ExpressionNode node) {
        throw new RuntimeException("Stub");
    }
}
