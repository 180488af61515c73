/*
 * A PatternNode subclass with the same shape as AndMatcher: it holds two child nodes, first and
 * second, received by its constructor, and overrides matchAt.
 */
package app.pattern;

public class OrMatcher extends PatternNode {

    private PatternNode first;
    private PatternNode second;

    public OrMatcher(PatternNode first, PatternNode second) { throw new RuntimeException("Stub"); }

    @Override
    protected boolean matchAt(String text, int pos, int length) { throw new RuntimeException("Stub"); }
}
