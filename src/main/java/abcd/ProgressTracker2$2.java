/*
 * Declares a Runnable whose constructor takes a ProgressTracker2 and one string, and whose two
 * instance fields have those same types.
 */
package abcd;

@Marked
class ProgressTracker2$2
  implements Runnable
{
  @Flag2
  private static boolean initialized;
  @Flag
  private static boolean tracing;
  String message;
  @Owner
  ProgressTracker2 owner;
  
  ProgressTracker2$2(ProgressTracker2 paramProgressTracker2, String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  @MethodRef(method=2109205686535207480L)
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
