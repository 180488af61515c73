/*
 * A final ExpressionSource built from a TreeSource that parses a ParseContext into an
 * ExpressionNode and supplies a label and display text, with or without its start.
 */
package abcd;

public final class TextSource extends ExpressionSource {
    public TextSource(TreeSource source) {
        super(null);
        throw new RuntimeException("Stub");
    }

    @Override
    public final ExpressionNode parse(ParseContext input) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected String getLabel() {
        throw new RuntimeException("Stub");
    }

    @Override
    protected String getDisplayText(boolean includeStart) {
        throw new RuntimeException("Stub");
    }
}
