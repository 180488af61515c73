/*
 * Declares a Runnable holding a ProgressTracker2 and two strings, given to its constructor. It
 * adds a private logMessage that takes one string.
 */
package abcd;

@Marked
class ProgressTracker2$4
  implements Runnable
{
  @Flag2
  private static boolean initialized;
  @Flag
  private static boolean tracing;
  String first;
  String second;
  @Owner
  ProgressTracker2 owner;
  
  ProgressTracker2$4(ProgressTracker2 paramProgressTracker2, String paramString1, String paramString2)
  {
    throw new RuntimeException("Stub");
  }
  
  @MethodRef(method=-296986860053202048L)
  private void logMessage(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  @MethodRef(method=-816617430519500485L)
  public void run()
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
