package com.bravirex.engine;

/**
 * An error or warning that the analysis found in a file. Lines and columns count from 1; the end
 * column is the one just past the marked text.
 */
public class SyntaxError {
    public static final int WARNING = 1;
    public static final int ERROR = 2;

    public final int severity;
    public final int startLine;
    public final int startColumn;
    public final int endLine;
    public final int endColumn;
    public final String message;

    public SyntaxError(int severity, int startLine, int startColumn, int endLine, int endColumn, String message) {
        this.severity = severity;
        this.startLine = startLine;
        this.startColumn = startColumn;
        this.endLine = endLine;
        this.endColumn = endColumn;
        this.message = message;
    }
}
