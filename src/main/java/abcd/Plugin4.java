/*
 * Implements both ConfigurableTask and Action, so one object serves as a named command entry with
 * a KeyBinding and as a prioritized task with apply(boolean).
 */
package abcd;

import com.bravirex.common.KeyBinding;

@ClassSeedMarker
public class Plugin4 implements ConfigurableTask, Action {

  @Debug
  private static boolean started;
  @FalseFlagMarker
  private static boolean active;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public Plugin4() {
    throw new RuntimeException("Stub");
  }

  @Override
  public KeyBinding getUiEntry() {
    throw new RuntimeException("Stub");
  }

  @Override
  public String getName() {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean isEnabled() {
    // Both Action and ConfigurableTask declare isEnabled and run (Extension and Task6 each
    // override them while implementing only one of the two), so this one method serves both
    // contracts.
    throw new RuntimeException("Stub");
  }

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
