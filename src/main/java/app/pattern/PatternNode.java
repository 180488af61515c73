/*
 * An abstract base class that the matcher classes of this package extend. It offers the public
 * matches on a String and obliges each subclass to implement the protected matchAt, which takes
 * the text, a position and a length. Among the subclasses, SetMatcher also overrides matches.
 */
package app.pattern;

public abstract class PatternNode {

    public PatternNode() { throw new RuntimeException("Stub"); }

    public boolean matches(String text) { throw new RuntimeException("Stub"); }

    protected abstract boolean matchAt(String text, int pos, int length);
}
