/*
 * A PatternNode subclass whose constructor takes two char arrays, two int bounds and a following
 * PatternNode. It keeps a pattern array with patternPos and patternEnd, an input array with
 * inputStart and inputEnd, two strings called label and lastMatch, and the next node. The matchAt
 * override and the public describe method sit beside private helpers: matchesChar, matchRange,
 * matchLiteral, advance and reset.
 */
package app.pattern;

public class GlobMatcher extends PatternNode {

    private String label;
    private String lastMatch;

    private char[] pattern;
    private int patternPos;
    private int patternEnd;
    private char[] input;
    private int inputStart;
    private int inputEnd;

    private PatternNode next;

    public GlobMatcher(char[] pattern, char[] input, int start, int end, PatternNode next) { throw new RuntimeException("Stub"); }

    private boolean matchesChar(char c) { throw new RuntimeException("Stub"); }

    /**
     * The patternPos parameter hides the field of the same name, so the field is reachable in this
     * method only as this.patternPos.
     */
    private boolean matchRange(String text, int pos, int length, int patternPos) { throw new RuntimeException("Stub"); }

    private void reset() { throw new RuntimeException("Stub"); }

    private boolean matchLiteral(String text, int pos, int length) { throw new RuntimeException("Stub"); }

    /**
     * Here input is a String parameter that hides the char[] field input, so the field must be
     * written this.input inside this method.
     */
    private void advance(String input, int pos, int length) { throw new RuntimeException("Stub"); }

    public String describe() { throw new RuntimeException("Stub"); }

    @Override
    protected boolean matchAt(String text, int pos, int length) { throw new RuntimeException("Stub"); }
}
