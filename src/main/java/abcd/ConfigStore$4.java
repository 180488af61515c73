/*
 * Runnable that carries a ConfigStore reference and one boolean flag in its fields, matching its
 * two constructor arguments.
 */
package abcd;

@Marked
class ConfigStore$4 implements Runnable {

  @Flag2 private static boolean verbose;

  @Flag private static boolean strict;

  boolean flag;

  @Owner ConfigStore store;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  ConfigStore$4(ConfigStore store, boolean flag) {
    throw new RuntimeException("Stub");
  }

  @Override
  @MethodId(method = 1327531638297752384L)
  public void run() {
    throw new RuntimeException("Stub");
  }
}
