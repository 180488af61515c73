/*
 * A final class wrapping a java.io.Writer. It keeps two StringBuffers, two IndentWriter helpers
 * and an indent width. The static wrap method takes a string, a width, a delimiter, a gap and a
 * length limit and returns a string without needing an instance.
 */
package abcd;

import java.io.Writer;

public final class TextWriter {
  private int indentWidth;
  /**
   * StringBuffer rather than StringBuilder, so each append and read on these buffers is
   * synchronized.
   */
  private StringBuffer pending;
  private StringBuffer buffer;
  private IndentWriter encoder;
  private Writer out;
  private IndentWriter escaper;

  public TextWriter(Writer writer, int indentWidth, int lenLimit, String tokenSep) {
    throw new RuntimeException("Stub");
  }

  private void flushBuffer() {
    throw new RuntimeException("Stub");
  }

  private void flushChunk() {
    throw new RuntimeException("Stub");
  }

  /**
   * Static, so it can be called without constructing a TextWriter or supplying a target Writer.
   */
  public static String wrap(String str, int width, String delim, String gap, int lenLimit) {
    throw new RuntimeException("Stub");
  }

  private static void writeIndent(Writer writer, int repeat) {
    throw new RuntimeException("Stub");
  }

  private static void flushTo(StringBuffer chunk, Writer writer) {
    throw new RuntimeException("Stub");
  }

  private void finish() {
    throw new RuntimeException("Stub");
  }

  public Writer getWriter() {
    throw new RuntimeException("Stub");
  }

  public Writer getTarget() {
    throw new RuntimeException("Stub");
  }

  public void flush() {
    throw new RuntimeException("Stub");
  }
}
