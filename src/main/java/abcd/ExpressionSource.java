package abcd;

/**
 * Source that parses an expression node and labels itself.
 */
public abstract class ExpressionSource {

    public ExpressionSource(TreeSource source) {
    }

    public abstract ExpressionNode parse(ParseContext input);

    protected abstract String getLabel();

    protected abstract String getDisplayText(boolean includeStart);
}
