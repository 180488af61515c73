/*
 * Runnable whose only instance state is the ConfigStore reference in store, the single argument
 * its constructor takes.
 */
package abcd;

@Marked
class ConfigStore$6 implements Runnable {

  @Flag2 private static boolean verbose;

  @Flag private static boolean strict;

  @Owner ConfigStore store;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  ConfigStore$6(ConfigStore store) {
    throw new RuntimeException("Stub");
  }

  @Override
  @MethodId(method = 1100316530481840640L)
  public void run() {
    throw new RuntimeException("Stub");
  }
}
