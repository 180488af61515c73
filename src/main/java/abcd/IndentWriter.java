/*
 * FilterWriter that overrides all three write forms (single char, String slice and char array
 * slice) and tracks a column, a line count, the current line's start, a pending count and whether
 * output sits at a line start. Constructors take the target Writer and an indent value, with an
 * optional newline string in the three-argument form.
 */
package abcd;

import java.io.FilterWriter;
import java.io.Writer;

public final class IndentWriter extends FilterWriter {

  private int column;

  private int line;

  private int lineStart;

  private int pending;

  private String newline;

  private boolean atLineStart;

  public IndentWriter(Writer out, int indent) {
    super(null);
    throw new RuntimeException("Stub");
  }

  public IndentWriter(Writer out, int indent, String newline) {
    super(null);
    throw new RuntimeException("Stub");
  }

  /**
   * Private helper for the write methods; the indent it emits depends on the line-start state kept
   * in atLineStart.
   */
  private void emitIndent() {
    throw new RuntimeException("Stub");
  }

  @Override
  public void write(int c) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void write(String str, int off, int len) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void write(char[] buf, int off, int len) {
    throw new RuntimeException("Stub");
  }
}
