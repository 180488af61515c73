/*
 * A CodecBase with a private constructor, so instances can be made only inside the class. For
 * ExpressionNode input it checks acceptance, decodes a BitSet, describes, encodes text and writes
 * to an Output, and it also reports an entry count. Two private static helpers take a
 * SignatureList, one returning a SignatureList and one an int. The static initializer throws, so
 * the class never loads.
 */
package abcd;

import java.util.BitSet;

public final class TypeResolver extends CodecBase {
    /**
     * Public and non-final, so any code can replace it; its declared type is CodecBase, not
     * TypeResolver.
     */
    public static CodecBase instance;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    private TypeResolver() {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Static and private, so it reads no instance state and is used only inside TypeResolver.
     */
    private static SignatureList unwrapType(SignatureList type) {
        throw new RuntimeException("Stub");
    }

    private static int typeRank(SignatureList type) {
        throw new RuntimeException("Stub");
    }

    @Override
    public BitSet decodeBits(ExpressionNode index) {
        throw new RuntimeException("Stub");
    }
    @Override
    public boolean accepts(ExpressionNode input) {
        throw new RuntimeException("Stub");
    }
    @Override
    public String describe(ExpressionNode base) {
        throw new RuntimeException("Stub");
    }
    @Override
    public int countEntries() {
        throw new RuntimeException("Stub");
    }
    @Override
    public String encodeText(ExpressionNode num, boolean path) {
        throw new RuntimeException("Stub");
    }
    @Override
    public void writeTo(Output target0, ExpressionNode snippet) {
        throw new RuntimeException("Stub");
    }
}
