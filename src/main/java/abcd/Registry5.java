package abcd;

import java.util.HashMap;

public abstract class Registry5 {
  public static Registry5 defaultRegistry;
  public static Base secondaryHandler;
  public static Base primaryHandler;
  public static Registry5 current;
  /**
   * HashMap does no locking of its own, and this static map is shared by every Registry5 caller.
   */
  private static HashMap<String, Registry5> handlers;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public Registry5() {
    throw new RuntimeException("Stub");
  }

  public static void register(Registry5 registry) {
    throw new RuntimeException("Stub");
  }

  public static void registerNamed(String name, Registry5 registry) {
    throw new RuntimeException("Stub");
  }

  public abstract String getName();

  public abstract RecordReader createHandler(Workspace workspace);
}
