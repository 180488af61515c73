package abcd;

import com.bravirex.common.KeyBinding;

/**
 * Implements both Task4 and Action, so one instance can be registered under either type.
 */
@Marked
public class PluginTask6
  implements Task4, Action
{
  @Flag2
  private static boolean initialized;
  @Flag
  private static boolean tracing;
  
  public PluginTask6()
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * Returns a KeyBinding from com.bravirex.common rather than a type from this package.
   */
  @Override
  public KeyBinding getResult()
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public String getName()
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public boolean isEnabled()
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public int getPriority()
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public boolean run()
  {
    throw new RuntimeException("Stub");
  }
  
  static
  {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }
}
