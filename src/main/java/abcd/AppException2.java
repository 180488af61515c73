/*
 * An unchecked exception type whose one constructor takes a message string.
 */
package abcd;

public class AppException2 extends java.lang.RuntimeException {
  public AppException2(String message) {
    super();
    throw new RuntimeException("Stub");
  }
}
