/*
 * A final AbstractCodec with a private constructor and a public static INSTANCE field, whose
 * overrides take ExpressionNode values and return a BitSet, a boolean or text, or write to an
 * Output.
 */
package abcd;

import java.util.BitSet;

public final class Serializer4 extends AbstractCodec {

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    private Serializer4() {
        super();
        throw new RuntimeException("Stub");
    }

    public static AbstractCodec INSTANCE;
    @Override
    public BitSet decodeBits(ExpressionNode n) { throw new RuntimeException("Stub"); }
    @Override
    public boolean accepts(ExpressionNode n) { throw new RuntimeException("Stub"); }
    @Override
    public String describe(ExpressionNode tree) { throw new RuntimeException("Stub"); }
    @Override
    public int countEntries() { throw new RuntimeException("Stub"); }
    @Override
    public String encodeText(ExpressionNode match, boolean previous) { throw new RuntimeException("Stub"); }
    @Override
    public void writeTo(Output o, ExpressionNode node) { throw new RuntimeException("Stub"); }
}
