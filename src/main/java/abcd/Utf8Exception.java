/*
 * An unchecked exception, since it extends IllegalArgumentException, built from a byte array with
 * an offset and length that mark the range of interest.
 */
package abcd;

public class Utf8Exception extends IllegalArgumentException {
  public Utf8Exception(byte[] bytes, int offset, int length) { throw new RuntimeException("Stub"); }

  /**
   * Static and private, taking the same array, offset and length as the constructor.
   */
  private static String decodeBytes(byte[] bytes, int offset, int length) { throw new RuntimeException("Stub"); }
}
