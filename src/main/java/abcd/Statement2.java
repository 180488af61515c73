/*
 * A ValueBase holding a BigNumber result, four AbstractSequence parts (left, right, condition,
 * target), a SymbolReference operator and two flags. buildResult takes a TextBlob and three
 * sequences and returns a BigNumber, the type of result.
 */
package abcd;

public class Statement2 extends ValueBase {
    private BigNumber result;
    private AbstractSequence left;
    private SymbolReference operator;
    private AbstractSequence right;
    private AbstractSequence condition;
    private AbstractSequence target;
    private boolean negated;
    private boolean parenthesized;

    private Statement2(ArraySequence tree) {
        throw new RuntimeException("Stub");
    }

    /**
     * The only SymbolReference field is operator, yet the parameter of that type is named right,
     * and head, prefix and exprNode match no field names.
     */
    public Statement2(AbstractSequence left, SymbolReference right, AbstractSequence head, AbstractSequence prefix, AbstractSequence exprNode) {
        throw new RuntimeException("Stub");
    }

    public static Statement2 ofValue(Object obj) {
        throw new RuntimeException("Stub");
    }

    private BigNumber buildResult(TextBlob value, AbstractSequence left, AbstractSequence right, AbstractSequence condition) {
        throw new RuntimeException("Stub");
    }

    private boolean isSimple(AbstractSequence err) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Value getType() {
        throw new RuntimeException("Stub");
    }
}
