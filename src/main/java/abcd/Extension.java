package abcd;

import com.bravirex.common.KeyBinding;

@ClassSeedMarker
public class Extension implements Action {

  @Debug
  private static boolean started;
  @FalseFlagMarker
  private static boolean active;

  static {
    // Always throws on first initialization, so no Extension instance exists.
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public Extension() {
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
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean run() {
    throw new RuntimeException("Stub");
  }
}
