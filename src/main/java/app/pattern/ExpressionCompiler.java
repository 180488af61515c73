/*
 * Implements PatternCompiler and has two constructors, one taking a raw List for the patterns
 * field and one taking nothing. It also has a static DELIMITERS char array shared by all
 * instances. The private helpers parseEscape, nodeAt, wrap and simplify sit alongside the public
 * compile, and the last three of them return GlobMatcher values.
 */
package app.pattern;

import java.util.List;

public class ExpressionCompiler implements PatternCompiler {

    /**
     * Static, so a single array belongs to the class and every instance sees the same one.
     */
    private static char[] DELIMITERS;

    private List patterns;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ExpressionCompiler(List patterns) { throw new RuntimeException("Stub"); }

    private int parseEscape(String expr, int pos) { throw new RuntimeException("Stub"); }

    private GlobMatcher nodeAt(int index) { throw new RuntimeException("Stub"); }

    private GlobMatcher wrap(PatternNode node) { throw new RuntimeException("Stub"); }

    private GlobMatcher simplify(GlobMatcher node) { throw new RuntimeException("Stub"); }

    public ExpressionCompiler() { throw new RuntimeException("Stub"); }

    
    @Override
    public PatternNode compile(String expr) { throw new RuntimeException("Stub"); }
}
