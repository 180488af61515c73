/*
 * A final AbstractCodec whose only constructor is private, so instances can be created only inside
 * this class. Other code reaches it through the public static field instance, which is typed as
 * AbstractCodec. Most of its overrides take an ExpressionNode: accepts, describe, encodeText and
 * writeTo.
 */
package abcd;

public final class DefaultHandler2 extends AbstractCodec {
    public static AbstractCodec instance;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    private DefaultHandler2() { throw new RuntimeException("Stub"); }

    @Override
    public boolean accepts(ExpressionNode node) { throw new RuntimeException("Stub"); }

    @Override
    public String describe(ExpressionNode node) { throw new RuntimeException("Stub"); }

    @Override
    public int countEntries() { throw new RuntimeException("Stub"); }

    @Override
    public String encodeText(ExpressionNode node, boolean force) { throw new RuntimeException("Stub"); }

    @Override
    public void writeTo(Output output, ExpressionNode node) { throw new RuntimeException("Stub"); }

    /**
     * dispatch is the only override that takes a ResultBuilder2 instead of a node.
     */
    @Override
    public boolean dispatch(ResultBuilder2 builder) { throw new RuntimeException("Stub"); }
}
