package abcd;

public final class ResultBuilder2 extends BaseNode4 {

    private TextSource sourceNode;

    public int getRowCount() {
        throw new RuntimeException("Stub");
    }

    public int getColumnCount() {
        throw new RuntimeException("Stub");
    }

    public boolean isExpanded() {
        throw new RuntimeException("Stub");
    }

    /**
     * withOwner and withType return ExpressionNode, so chaining after them loses the
     * ResultBuilder2 type.
     */
    @Override
    public ExpressionNode withOwner(TokenSpan owner) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ExpressionNode withType(SignatureList type) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns ResultBuilder2, so calls chained after it keep the concrete type.
     */
    public ResultBuilder2 withNode(TextSource node) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected String render() {
        throw new RuntimeException("Stub");
    }

    public TextSource getNode() {
        throw new RuntimeException("Stub");
    }

    public ResultBuilder2(TokenSpan owner, TreeSource tree, SignatureList type, TextSource node) {
        super(null, null, null);
        throw new RuntimeException("Stub");
    }

}
