/*
 * Implements Toggleable together with Action and is created with no arguments. It adds an owner
 * key binding and a name to the enabled-state, mode and run methods, which have the same
 * signatures as those in Counter3.
 */
package abcd;

@ClassSeedMarker
public class NamedSetting implements Toggleable, Action {
  @FalseFlagMarker
  private static boolean debug;
  @Debug
  private static boolean enabled;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public NamedSetting() {
    throw new RuntimeException("Stub");
  }

  /**
   * The return type is written fully qualified because KeyBinding comes from another package and
   * is not imported here.
   */
  @Override
  public com.bravirex.common.KeyBinding getOwner() {
    throw new RuntimeException("Stub");
  }

  @Override
  public String getName() {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean isEnabled() {
    throw new RuntimeException("Stub");
  }

  @Override
  public int getMode() {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean setEnabled(boolean value) {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean run() {
    throw new RuntimeException("Stub");
  }
}
