/*
 * Provides a CodecBase for ExpressionNode values. It can test whether a node is accepted, describe
 * a node, count entries, encode a node as text with a quoted switch, and write a node to an
 * Output.
 */
package abcd;

public final class DefaultHandler3 extends CodecBase {
    /**
     * Public and not final, so any code may replace it; the constructor is private, so only this
     * class can create a DefaultHandler3 to put here.
     */
    public static CodecBase instance;

    static {
        if (true) throw new RuntimeException("Stub");
    }

    private DefaultHandler3() {
        super();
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
    public String encodeText(ExpressionNode node, boolean quoted) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void writeTo(Output output, ExpressionNode node) {
        throw new RuntimeException("Stub");
    }
}
