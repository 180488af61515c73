/*
 * A PatternNode subclass that wraps one inner PatternNode, of the same type as its constructor
 * argument, and overrides matchAt.
 */
package app.pattern;

public class OptionalMatcher extends PatternNode {

    private PatternNode inner;

    public OptionalMatcher(PatternNode inner) { throw new RuntimeException("Stub"); }

    @Override
    protected boolean matchAt(String text, int pos, int length) { throw new RuntimeException("Stub"); }
}
