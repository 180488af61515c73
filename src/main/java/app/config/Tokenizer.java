/*
 * Declares Tokenizer, built from a String, with public queries about the current token and private
 * steps for skipping whitespace, reading and advancing. The constructor and each method throw a
 * RuntimeException, so no token is ever produced.
 */
package app.config;

public class Tokenizer {

  public Tokenizer(String text) {
    throw new RuntimeException("Stub");
  }

  private void skipWhitespace() {
    throw new RuntimeException("Stub");
  }

  private void readToken() {
    throw new RuntimeException("Stub");
  }

  private void advance() {
    throw new RuntimeException("Stub");
  }

  public boolean hasMore() {
    throw new RuntimeException("Stub");
  }

  public String getText() {
    throw new RuntimeException("Stub");
  }

  public boolean isIdentifier() {
    throw new RuntimeException("Stub");
  }

  public boolean isNumber() {
    throw new RuntimeException("Stub");
  }

  public String peekToken() {
    throw new RuntimeException("Stub");
  }

  public String nextToken() {
    throw new RuntimeException("Stub");
  }

  private String source;
  /**
   * Declares four int fields in one statement, all zero by default.
   */
  private int position, start, length, mark;
}
