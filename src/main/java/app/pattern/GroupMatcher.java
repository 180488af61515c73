/*
 * A PatternNode subclass that pairs a GlobMatcher, glob, with a general PatternNode, inner, both
 * passed to its constructor, and overrides matchAt.
 */
package app.pattern;

public class GroupMatcher extends PatternNode {

    private GlobMatcher glob;
    private PatternNode inner;

    public GroupMatcher(GlobMatcher glob, PatternNode inner) { throw new RuntimeException("Stub"); }

    @Override
    protected boolean matchAt(String text, int pos, int length) { throw new RuntimeException("Stub"); }
}
