/*
 * Final BaseNode5 built from a TreeSource, so no subclass can replace its overrides. It supplies
 * an indent, a type name, a string for a boolean flag, an ExpressionNode from a SignatureList, and
 * output to an Output.
 */
package abcd;

public final class SourceNode extends BaseNode5 {
    public SourceNode(TreeSource content) {
        // The superclass receives null for both arguments; the TreeSource is not passed up.
        super(null, null);
        throw new RuntimeException("Stub");
    }

    @Override
    public int getIndent() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ExpressionNode encodeValue(SignatureList signature) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected String getTypeName() {
        throw new RuntimeException("Stub");
    }

    @Override
    protected String formatFlag(boolean flag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void writeTo(Output output) {
        throw new RuntimeException("Stub");
    }
}
