/*
 * A final BaseNode4 subclass built from a TokenSpan, a TreeSource and a SignatureList. withOwner
 * and withType each return an ExpressionNode for the given replacement.
 */
package abcd;

public final class ExpressionNodeImpl extends BaseNode4
{
    public ExpressionNodeImpl(TokenSpan start, TreeSource child, SignatureList signature) {
        super(null, null, null);
        throw new RuntimeException("Stub");
    }

    @Override
    protected String render() { throw new RuntimeException("Stub"); }

    @Override
    public ExpressionNode withOwner(TokenSpan newOwner) { throw new RuntimeException("Stub"); }

    @Override
    public ExpressionNode withType(SignatureList newType) { throw new RuntimeException("Stub"); }
}
