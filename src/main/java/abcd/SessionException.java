/*
 * Extends SessionResponse with four constructors. Each takes a message, optionally preceded by a
 * UrlBuilder, and optionally followed by a Throwable cause.
 */
package abcd;

import java.io.IOException;

public class SessionException extends SessionResponse {
    public SessionException(String message) {
        throw new RuntimeException("Stub");
    }

    public SessionException(String message, Throwable cause) {
        throw new RuntimeException("Stub");
    }

   public SessionException(UrlBuilder url, String message) {
      throw new RuntimeException("Stub");
   }

   public SessionException(UrlBuilder url, String message, Throwable cause) {
      throw new RuntimeException("Stub");
   }
}
