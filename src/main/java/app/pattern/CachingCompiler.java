/*
 * Implements PatternCompiler by wrapping another PatternCompiler, which the constructor receives
 * and the delegate field holds. Private lookup and isCached helpers are keyed by a String. Besides
 * the interface's compile, the class offers compileAll, which, like compile, returns a single
 * PatternNode.
 */
package app.pattern;

import java.util.List;

public class CachingCompiler implements PatternCompiler {

    private PatternCompiler delegate;

    public CachingCompiler(PatternCompiler delegate) { throw new RuntimeException("Stub"); }

    private PatternNode lookup(String key) { throw new RuntimeException("Stub"); }

    private boolean isCached(String key) { throw new RuntimeException("Stub"); }

    
    @Override
    public PatternNode compile(String expr) { throw new RuntimeException("Stub"); }

    /**
     * Takes a raw List, so the compiler does not check the element type of what callers pass in.
     */
    public PatternNode compileAll(List patterns) { throw new RuntimeException("Stub"); }
}
