package abcd;

import android.content.res.AssetManager;

import java.io.InputStream;

@Seeded
public class ConfigLoader2 {
  @Debug
  private static boolean traceMode;
  @Release
  private static boolean releaseMode;

  @FieldSeed(field = 974109999383686235L)
  private String appName;
  @FieldSeed(field = 1855102414333295304L)
  private String versionName;
  @FieldSeed(field = -193640164679603467L)
  private String buildId;
  @FieldSeed(field = -815005410090972600L)
  private String packageName;
  @FieldSeed(field = 1020749033423625415L)
  private String installer;

  public ConfigLoader2() {
  }

  @MethodSeed(method = -141602226324038075L)
  private static String readFlag(String key, boolean isConfigContext) {
    throw new RuntimeException("Stub");
  }

  @MethodSeed(method = -1425568767723384273L)
  private static boolean readFlagPair(String key, boolean sdkMachine, boolean fallbackOnOnly) {
    throw new RuntimeException("Stub");
  }

  @MethodSeed(method = -3173812892728982728L)
  private static boolean hasFlag(String key, boolean mode) {
    throw new RuntimeException("Stub");
  }

  @MethodSeed(method = 298004678665160952L)
  private static long currentTime() {
    throw new RuntimeException("Stub");
  }

  @MethodSeed(method = -7186510412248031105L)
  private static InputStream openAsset(AssetManager assets, String name) {
    throw new RuntimeException("Stub");
  }

  @MethodSeed(method = 43735096393400121L)
  private static InputStream openFile(String path) {
    throw new RuntimeException("Stub");
  }

  /**
   * Varargs, so a call with no names passes an empty array rather than null.
   */
  @MethodSeed(method = -1134003218275363L)
  private static InputStream openFirst(String... filenames) {
    throw new RuntimeException("Stub");
  }

  public static String getValue(String key, boolean defaultValue) {
    throw new RuntimeException("Stub");
  }

  public static String getValueWithDefault(String key, boolean fallback, boolean defaultValue) {
    throw new RuntimeException("Stub");
  }

  public String getAppName() {
    throw new RuntimeException("Stub");
  }

  public String getVersionName() {
    throw new RuntimeException("Stub");
  }

  public String getBuildId() {
    throw new RuntimeException("Stub");
  }

  public void reload() {
    throw new RuntimeException("Stub");
  }

  public String getPackageName() {
    throw new RuntimeException("Stub");
  }

  public String getInstaller() {
    throw new RuntimeException("Stub");
  }

  public String getCacheKey() {
    throw new RuntimeException("Stub");
  }
}
