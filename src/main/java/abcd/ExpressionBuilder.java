package abcd;

/**
 * ArityExpressionNode built from bytecode, as ViewBuilder is.
 */
public abstract class ExpressionBuilder extends ArityExpressionNode {

    public ExpressionBuilder(BytecodeSource source) {
        super(null);
    }
}
