/*
 * A PatternNode subclass that holds two child PatternNodes, left and right, both received by its
 * constructor, and supplies the matchAt override.
 */
package app.pattern;

public class AndMatcher extends PatternNode {

    private PatternNode left;
    private PatternNode right;

    public AndMatcher(PatternNode left, PatternNode right) { throw new RuntimeException("Stub"); }

    @Override
    protected boolean matchAt(String text, int pos, int length) { throw new RuntimeException("Stub"); }
}
