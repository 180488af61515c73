package abcd;

import android.annotation.SuppressLint;

@Seeded
public class PermissionGuard {
  @Debug
  private static boolean traceMode;
  @Release
  private static boolean releaseMode;

  public PermissionGuard() {
  }

  @MethodSeed(method = 712731232416532032L)
  private boolean check(StringMap events) {
    throw new RuntimeException("Stub");
  }

  public void request() {
    throw new RuntimeException("Stub");
  }

  /**
   * This suppression turns off lint's check for APIs newer than minSdk, so any such call inside
   * grant must guard itself by SDK level.
   */
  @SuppressLint("NewApi")
  public void grant() {
    throw new RuntimeException("Stub");
  }
}
