/*
 * An abstract ExpressionNode subclass built from a TreeSource, which makes arity, withOwner and
 * accept final so every subclass shares them, while withArity stays open to overriding. The
 * constructor first hands three nulls to ExpressionNode and then throws a RuntimeException, and
 * each method body throws one as well.
 */
package abcd;

public abstract class ArityExpressionNode extends ExpressionNode {
    public ArityExpressionNode(TreeSource treeSource) {
        // Java runs the superclass constructor before anything else in this body, so
        // ExpressionNode receives these nulls before the throw that follows.
        super(null, null, null);
        throw new RuntimeException("Stub");
    }

    @Override
    public final int arity() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ExpressionNode withArity(int arity) {
        throw new RuntimeException("Stub");
    }

    @Override
    public final ExpressionNode withOwner(TokenSpan tokenSpan) {
        throw new RuntimeException("Stub");
    }

    @Override
    public final void accept(Output output) {
        throw new RuntimeException("Stub");
    }
}
