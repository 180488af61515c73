/*
 * Declares a Runnable whose constructor takes a ProgressTracker2 and two strings, and whose three
 * instance fields have those same types.
 */
package abcd;

@Marked
class ProgressTracker2$1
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
  
  ProgressTracker2$1(ProgressTracker2 paramProgressTracker2, String paramString1, String paramString2)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  @MethodRef(method=-1723852633842113048L)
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
