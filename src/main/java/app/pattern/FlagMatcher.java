/*
 * A PatternNode subclass whose only state is the ignoreCase boolean, which matches the type of its
 * constructor argument, and whose single override is matchAt.
 */
package app.pattern;

public class FlagMatcher extends PatternNode {

    private boolean ignoreCase;

    public FlagMatcher(boolean ignoreCase) { throw new RuntimeException("Stub"); }

    @Override
    protected boolean matchAt(String text, int pos, int length) { throw new RuntimeException("Stub"); }
}
