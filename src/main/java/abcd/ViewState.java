/*
 * A final BaseNode4 subclass that adds two int scroll values with setters, a CompareKey cursor,
 * and overrides of both toExpression overloads and describeSelf.
 */
package abcd;

public final class ViewState extends BaseNode4 {
    private int scrollX;
    private int scrollY;
    private CompareKey cursor;

    public ViewState(TokenSpan span, TreeSource source, SignatureList signatures, CompareKey key) {
        super(null, null, null);
        throw new RuntimeException("Stub");
    }

    public void setScrollX(int value) {
        throw new RuntimeException("Stub");
    }

    public void setScrollY(int value) {
        throw new RuntimeException("Stub");
    }

    public int getScrollX() {
        throw new RuntimeException("Stub");
    }

    public boolean isScrolling() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ExpressionNode toExpression(TokenSpan span) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ExpressionNode toExpression(SignatureList signatures) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected String describeSelf() {
        throw new RuntimeException("Stub");
    }

    public CompareKey getCursor() {
        throw new RuntimeException("Stub");
    }

}
