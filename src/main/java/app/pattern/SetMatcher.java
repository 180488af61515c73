/*
 * A PatternNode subclass built from a raw Set of words. It overrides the public matches as well as
 * matchAt, so a call to matches on an instance dispatches to this class's own body rather than the
 * inherited one.
 */
package app.pattern;

import java.util.Set;

public class SetMatcher extends PatternNode {

    private Set words;

    public SetMatcher(Set words) { throw new RuntimeException("Stub"); }

    @Override
    public boolean matches(String text) { throw new RuntimeException("Stub"); }

    @Override
    protected boolean matchAt(String text, int pos, int length) { throw new RuntimeException("Stub"); }
}
