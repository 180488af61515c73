/*
 * Exposes one public static byte array, filled in by a static initializer.
 */
package app.model;

public class ByteStore {
  public static byte[] data;
  static {
    if (true) { throw new RuntimeException("Stub"); }
  }
}
