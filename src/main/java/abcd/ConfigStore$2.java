/*
 * Runnable that carries a ConfigStore reference and a key and value string in its fields, matching
 * its three constructor arguments.
 */
package abcd;

@Marked
class ConfigStore$2 implements Runnable {

  @Flag2 private static boolean verbose;

  @Flag private static boolean strict;

  String key;

  String value;

  @Owner ConfigStore store;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  ConfigStore$2(ConfigStore store, String key, String value) {
    throw new RuntimeException("Stub");
  }

  @Override
  @MethodId(method = 329806216574510199L)
  public void run() {
    throw new RuntimeException("Stub");
  }
}
