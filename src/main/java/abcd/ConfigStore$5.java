/*
 * Runnable whose only instance state is the ConfigStore reference in store, the single argument
 * its constructor takes.
 */
package abcd;

@Marked
class ConfigStore$5 implements Runnable {

  @Flag2 private static boolean verbose;

  @Flag private static boolean strict;

  @Owner ConfigStore store;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  ConfigStore$5(ConfigStore store) {
    throw new RuntimeException("Stub");
  }

  @Override
  @MethodId(method = -1910749845844493424L)
  public void run() {
    throw new RuntimeException("Stub");
  }
}
