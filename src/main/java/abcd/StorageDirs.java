package abcd;

import android.content.Context;

import java.io.File;

public class StorageDirs {
  /**
   * This field is static, so a single value is shared by every caller in the process.
   */
  private static Object cachedDir;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  /**
   * internalDir and ensureDir are private; callers go through the public named and external
   * variants.
   */
  private static File internalDir(Context context) {
    throw new RuntimeException("Stub");
  }

  public static File internalDirNamed(Context context, String name) {
    throw new RuntimeException("Stub");
  }

  public static File externalDir(Context context) {
    throw new RuntimeException("Stub");
  }

  public static File externalDirNamed(Context context, String name) {
    throw new RuntimeException("Stub");
  }

  private static File ensureDir(File dir) {
    throw new RuntimeException("Stub");
  }
}
