/*
 * Implements both Toggleable and Counted and is created with no arguments. It answers priority,
 * count and mode queries as ints, reports and sets an enabled state, and returns a boolean from
 * run.
 */
package abcd;

@ClassSeedMarker
public class Counter3 implements Toggleable, Counted {
  @FalseFlagMarker
  private static boolean debug;
  @Debug
  private static boolean enabled;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public Counter3() {
    throw new RuntimeException("Stub");
  }

  @Override
  public int getPriority() {
    throw new RuntimeException("Stub");
  }

  @Override
  public int getCount() {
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

  /**
   * Returns a boolean rather than void, so each call to change the enabled state gives the caller
   * a result back.
   */
  @Override
  public boolean setEnabled(boolean enabled) {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean run() {
    throw new RuntimeException("Stub");
  }
}
