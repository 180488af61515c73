/*
 * Implements Segment with two static raw Lists shared by every instance, a trimmed flag and an int
 * depth. A static initializer runs on first class load. The no-argument constructor takes no flag,
 * while the other takes trimmed. Three private helpers each take an int, formatLine and
 * formatIndent returning a String and symbolAt a char.
 */
package app.report;

import java.util.List;

public class TokenFormatter implements Segment {

  /**
   * Static, so these lists are shared by every instance.
   */
  private static List keywords;
  private static List reserved;
  private boolean trimmed;
  private int depth;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public TokenFormatter() {
    throw new RuntimeException("Stub");
  }

  public TokenFormatter(boolean trimmed) {
    throw new RuntimeException("Stub");
  }

  private String formatLine(int nodeId) {
    throw new RuntimeException("Stub");
  }

  private String formatIndent(int nodeId) {
    throw new RuntimeException("Stub");
  }

  private char symbolAt(int nodeId) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void reset() {
    throw new RuntimeException("Stub");
  }

  @Override
  public String render() {
    throw new RuntimeException("Stub");
  }
}
