/*
 * A SessionException subtype with three constructors: a message with a UrlBuilder, a message
 * alone, or a message with a Throwable cause.
 */
package abcd;

public class ParserException extends SessionException {
  public ParserException(UrlBuilder url, String errorMessage) {
    super(null);
    throw new RuntimeException("Stub");
  }

  public ParserException(String errorMessage) {
    super(null);
    throw new RuntimeException("Stub");
  }

  public ParserException(String errorMessage, Throwable cause) {
    super(null);
    throw new RuntimeException("Stub");
  }
}
