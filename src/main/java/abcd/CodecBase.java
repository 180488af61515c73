package abcd;

import java.util.BitSet;

/**
 * The format of an instruction: whether it fits, its size, its text and how it is written.
 */
public abstract class CodecBase {
    public abstract boolean accepts(ExpressionNode input);

    public abstract int countEntries();

    public BitSet decodeBits(ExpressionNode index) {
        return null;
    }

    public abstract String describe(ExpressionNode base);

    public boolean dispatch(ResultBuilder2 builder) {
        return false;
    }

    public abstract String encodeText(ExpressionNode num, boolean path);

    public abstract void writeTo(Output target0, ExpressionNode snippet);
}
