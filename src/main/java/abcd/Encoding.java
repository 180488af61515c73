/*
 * An AbstractCodec whose constructor is private, so outside code reaches it through the static
 * INSTANCE field. Every override except countEntries takes an ExpressionNode. decodeBits returns a
 * BitSet, accepts returns a boolean, describe and encodeText return strings, and writeTo sends
 * output to an Output.
 */
package abcd;

import java.util.BitSet;

public final class Encoding extends AbstractCodec {

    /**
     * Typed as AbstractCodec and not final, so any class can reassign it.
     */
    public static AbstractCodec INSTANCE;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    private Encoding() {
        throw new RuntimeException("Stub");
    }

    @Override
    public BitSet decodeBits(ExpressionNode tree) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean accepts(ExpressionNode input) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String describe(ExpressionNode tree) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int countEntries() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String encodeText(ExpressionNode tree, boolean optimize) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void writeTo(Output output, ExpressionNode tree) {
        throw new RuntimeException("Stub");
    }
}
