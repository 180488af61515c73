package app.pattern;

/**
 * Compiler of patterns.
 */
public interface PatternCompiler {
    PatternNode compile(String string);
}
