package abcd;

/**
 * An expression node without owner, scope or type of its own; it has no arity and writes nothing.
 */
public abstract class NodeBase extends ExpressionNode {
    public NodeBase(TreeSource source) {
        super(null, null, null);
    }

    @Override
    public int arity() {
        return 0;
    }

    @Override
    public ExpressionNode withOwner(TokenSpan owner) {
        return this;
    }

    @Override
    public void accept(Output out) {
    }
}
