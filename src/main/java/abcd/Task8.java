package abcd;

import com.bravirex.common.KeyBinding;

@Seeded
public class Task8 implements ConfigurableTask, Action {
  @Debug
  private static boolean traceMode;
  @Release
  private static boolean releaseMode;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public Task8() {
    throw new RuntimeException("Stub");
  }

  @Override
  public KeyBinding getStatus() {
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
  public int getProgress() {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean setEnabled(boolean enabled) {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean run() {
    throw new RuntimeException("Stub");
  }
}
