/*
 * Final BaseHandler3 constructed from a TypedNode, and getSource returns a TypedNode. It overrides
 * the base's title, size and stream hooks, and sizeOf and send both work against a BytecodeWriter.
 */
package abcd;

public final class ExpressionRule extends BaseHandler3 {

    public ExpressionRule(TypedNode expr) {
        super(null);
        throw new RuntimeException("Stub");
    }

    @Override
    protected String getTitle() {
        throw new RuntimeException("Stub");
    }

    @Override
    protected int sizeOf(BytecodeWriter output) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Block2 openStream() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void send(BytecodeWriter output) {
        throw new RuntimeException("Stub");
    }

    public TypedNode getSource() {
        throw new RuntimeException("Stub");
    }
}
