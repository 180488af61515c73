/*
 * Implements PatternCompiler with a raw List of patterns and two constructors, one taking the List
 * and one taking nothing. It has the same private parseEscape, nodeAt and simplify signatures as
 * ExpressionCompiler, but it has no wrap helper and no static DELIMITERS array.
 */
package app.pattern;

import java.util.List;

public class ListCompiler implements PatternCompiler {

    private List patterns;

    public ListCompiler(List patterns) { throw new RuntimeException("Stub"); }

    public ListCompiler() { throw new RuntimeException("Stub"); }

    private int parseEscape(String expr, int pos) { throw new RuntimeException("Stub"); }

    private GlobMatcher nodeAt(int index) { throw new RuntimeException("Stub"); }

    private GlobMatcher simplify(GlobMatcher current) { throw new RuntimeException("Stub"); }

    
    @Override
    public PatternNode compile(String expr) { throw new RuntimeException("Stub"); }
}
