/*
 * CodecException2 subtype with a single no-argument constructor that hands null to its superclass.
 */
package abcd;

public class BaseFailure extends CodecException2 {

  public BaseFailure() {
    super(null);
    throw new RuntimeException("Stub");
  }
}
