package abcd;

import java.io.IOException;

/**
 * Checked, since it extends IOException, so a method throwing it must declare IOException or this
 * class.
 */
public class WrappedIOException extends IOException {

  /**
   * @param ex The cause to wrap.
   */

  public WrappedIOException(Throwable ex) {
    throw new RuntimeException("Stub");
 }
}
