/*
 * A single AbstractCodec subclass with a private constructor, so code outside the class reaches it
 * only through the static instance field. Each override takes an ExpressionNode. Together they
 * report acceptance, a BitSet, a description, a text form with an optional shorthand, an entry
 * count, and output written to an Output visitor.
 */
package abcd;

import java.util.BitSet;

public final class DefaultResolver extends AbstractCodec {
    /**
     * Typed as the AbstractCodec base, and public and non-final, so any code in the program can
     * read it or replace it.
     */
    public static AbstractCodec instance;

    static {
        if (true)
            throw new RuntimeException("Stub");
    }

    private DefaultResolver() {
        throw new RuntimeException("Stub");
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
    public int countEntries() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String encodeText(ExpressionNode node, boolean shorthand) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void writeTo(Output visitor, ExpressionNode node) {
        throw new RuntimeException("Stub");
    }

}
