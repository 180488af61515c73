/*
 * Package-private holder of static methods on ints, int arrays and pairs of objects, plus long,
 * Object and int arrays kept in static fields that every caller in the package shares.
 */
package abcd;

class ArrayUtils {
  static long[] longPool;
  static Object[] objectPool;
  static int[] intPool;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public static int roundUp(int index) {
    throw new RuntimeException("Stub");
  }

  public static int highestBit(int n) {
    throw new RuntimeException("Stub");
  }

  static int fillRange(int[] indexes, int begin, int end) {
    throw new RuntimeException("Stub");
  }

  public static boolean equalsSafe(Object expected, Object actual) {
    throw new RuntimeException("Stub");
  }
}
