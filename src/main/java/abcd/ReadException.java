/*
 * A CodecException2 subclass built from a message String.
 */
package abcd;

public class ReadException extends CodecException2 {
  public ReadException(String message) {
    super(null);
    throw new RuntimeException("Stub");
  }
}
