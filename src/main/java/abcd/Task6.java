/*
 * A ConfigurableTask that exposes an enabled state, an int priority, apply(boolean) and run.
 * ToggleRunner keeps a back-reference to a Task6 together with a name.
 */
package abcd;

@ClassSeedMarker
public class Task6 implements ConfigurableTask {

  @FalseFlagMarker
  private static boolean enabledCache;
  @Debug
  private static boolean priority;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public Task6() {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean isEnabled() {
    throw new RuntimeException("Stub");
  }

  /**
   * Returns an int priority, the same method Plugin4 overrides for ConfigurableTask.
   */
  @Override
  public int getPriority() {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean apply(boolean value) {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean run() {
    throw new RuntimeException("Stub");
  }
}
