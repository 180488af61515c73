/*
 * A PatternNode subclass that holds a literal String and a following PatternNode called next. One
 * constructor takes only the literal, and the other also takes the next node.
 */
package app.pattern;

public class SequenceMatcher extends PatternNode {

    private String literal;
    private PatternNode next;

    public SequenceMatcher(String literal) { throw new RuntimeException("Stub"); }

    public SequenceMatcher(String literal, PatternNode next) { throw new RuntimeException("Stub"); }

    @Override
    protected boolean matchAt(String text, int pos, int length) { throw new RuntimeException("Stub"); }
}
