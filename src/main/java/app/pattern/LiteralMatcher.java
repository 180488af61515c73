/*
 * A PatternNode subclass that holds one literal String. Its helper regionMatches is static, so it
 * cannot read the instance's literal field and instead receives the text, a position, a length and
 * the literal as arguments.
 */
package app.pattern;

public class LiteralMatcher extends PatternNode {

    private String literal;

    public LiteralMatcher(String literal) { throw new RuntimeException("Stub"); }

    private static boolean regionMatches(String text, int pos, int length, String literal) { throw new RuntimeException("Stub"); }

    @Override
    protected boolean matchAt(String text, int pos, int length) { throw new RuntimeException("Stub"); }
}
