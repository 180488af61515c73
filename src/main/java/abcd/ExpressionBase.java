package abcd;

/**
 * ArityExpressionNode that control nodes build on.
 */
public abstract class ExpressionBase extends ArityExpressionNode {

    public ExpressionBase(TreeSource source) {
        super(source);
    }
}
