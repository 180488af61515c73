/*
 * A RuntimeException subclass that keeps its own private cause field, separate from the one inside
 * Throwable, and overrides getCause.
 */
package abcd;

public class WrappedException extends RuntimeException {
  
  
  private Throwable cause;
  
  
  public WrappedException(final String msg, final Throwable cause) {
    throw new RuntimeException("Stub");
  }
  
  
  
  @Override
  public Throwable getCause() {
    throw new RuntimeException("Stub");
  }
  
  
}
