/*
 * A PatternNode subclass with no fields of its own whose only override is matchAt.
 */
package app.pattern;

public class AnyMatcher extends PatternNode {
    public AnyMatcher() { throw new RuntimeException("Stub"); }

    @Override
    protected boolean matchAt(String text, int pos, int length) { throw new RuntimeException("Stub"); }
}
