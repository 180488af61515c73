/*
 * Callback that receives a String result through onResult and keeps a reference to a ConfigStore
 * in store, the argument its constructor takes.
 */
package abcd;

import com.bravirex.common.Callback;

@Marked
class ConfigStore$1 implements Callback<String> {

  @Flag2 private static boolean verbose;

  @Flag private static boolean strict;

  @Owner ConfigStore store;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  ConfigStore$1(ConfigStore store) {
    throw new RuntimeException("Stub");
  }

  @Override
  @MethodId(method = -577181437980655697L)
  public void onResult(String result) {
    throw new RuntimeException("Stub");
  }
}
