/*
 * Exposes one public static int array, table, shared by every user of the class and writable by
 * any of them.
 */
package abcd;

public class Tables2 {

  public static int[] table;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }
}
