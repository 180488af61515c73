/*
 * Implements PatternCompiler without any fields, giving only a no-argument constructor and the
 * compile override, which takes a String and returns a PatternNode.
 */
package app.pattern;

public class DefaultCompiler implements PatternCompiler {

    public DefaultCompiler() { throw new RuntimeException("Stub"); }

    
    @Override
    public PatternNode compile(String expr) { throw new RuntimeException("Stub"); }
}
