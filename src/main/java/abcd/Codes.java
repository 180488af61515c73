/*
 * Final holder of two static functions that each take an int code, one returning a String and the
 * other an int.
 */
package abcd;

public final class Codes {
  public static String describeCode(int code) { throw new RuntimeException("Stub"); }

  public static int computeChecksum(int code) { throw new RuntimeException("Stub"); }
}
