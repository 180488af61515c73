/*
 * A PatternNode subclass whose delegate is not a constructor argument and is instead handed over
 * later through setDelegate. An instance can therefore exist before the node it will point to is
 * created.
 */
package app.pattern;

public class DelegateMatcher extends PatternNode {

    private PatternNode delegate;

    public DelegateMatcher() { throw new RuntimeException("Stub"); }

    public void setDelegate(PatternNode node) { throw new RuntimeException("Stub"); }

    @Override
    protected boolean matchAt(String text, int pos, int length) { throw new RuntimeException("Stub"); }
}
