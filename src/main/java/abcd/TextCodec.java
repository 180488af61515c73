/*
 * A single CodecBase implementation for ExpressionNode values, reached through the static instance
 * field. It tests whether it accepts an expression, decodes one into a BitSet, describes it,
 * encodes it as text or writes it to an Output, reports an entry count, and dispatches a
 * ResultBuilder2.
 */
package abcd;

import java.util.BitSet;

public final class TextCodec extends CodecBase {


    /**
     * Typed as CodecBase and public but not final, so any code can replace it and callers see only
     * CodecBase methods through it.
     */
    public static CodecBase instance ;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    
    /**
     * Private, so only code inside this class can create a TextCodec.
     */
    private TextCodec() {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public BitSet decodeBits(ExpressionNode expr) {
    	throw new RuntimeException("Stub");
    }

    @Override
    public boolean accepts(ExpressionNode builder) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String describe(ExpressionNode input) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int countEntries(){
        throw new RuntimeException("Stub");
    }

    /**
     * The boolean parameter, like the method, is named encodeText; inside the body the name means
     * the flag, not the method.
     */
    @Override
    public String encodeText(ExpressionNode translate, boolean encodeText) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void writeTo(Output out, ExpressionNode value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean dispatch(ResultBuilder2 entry) {
        throw new RuntimeException("Stub");
    }

}
