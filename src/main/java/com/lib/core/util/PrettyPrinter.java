/*
 * Pairs an output Writer and a width with two token buffers plus line and indent buffers. The
 * constructor and every method, including the static format helper, throw a RuntimeException. So
 * no instance exists, and format never returns a string.
 */
package com.lib.core.util;

import java.io.Writer;

public final class PrettyPrinter
{
    private int width;
    private Writer output;
    private TokenBuffer leftTokens;
    private TokenBuffer rightTokens;
    private StringBuffer lineBuffer;
    private StringBuffer indentBuffer;
    
    /**
     * The width, offset and line ending are taken, but the body throws before storing any of them.
     */
    public PrettyPrinter(final Writer output, final int width, final int leftOffset, final String eol) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Being static, it fails on its own as well, without needing an instance.
     */
    public static String format(final String s, final int width, final String prefix, final String suffix, final int totalIndentation) {
        throw new RuntimeException("Stub");
    }
    
    private static void writeIndent(final Writer to, final int length) {
        throw new RuntimeException("Stub");
    }
    
    private static void flushBuffer(final StringBuffer buffer, final Writer output) {
        throw new RuntimeException("Stub");
    }
    
    private void flushLine() {
        throw new RuntimeException("Stub");
    }
    
    private void emitLeft() {
        throw new RuntimeException("Stub");
    }
    
    private void emitRight() {
        throw new RuntimeException("Stub");
    }
    
    public Writer getWriter() {
        throw new RuntimeException("Stub");
    }
    
    public Writer getErrorWriter() {
        throw new RuntimeException("Stub");
    }
    
    public void flush() {
        throw new RuntimeException("Stub");
    }
}
