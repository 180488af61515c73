/*
 * Declares a Runnable whose constructor takes a ProgressTracker2$4 and a string, and whose two
 * instance fields have those same types.
 */
package abcd;

@Marked
class ProgressTracker2$4$2_
  implements Runnable
{
  @Flag2
  private static boolean initialized;
  @Flag
  private static boolean tracing;
  String message;
  ProgressTracker2$4 outer;
  
  ProgressTracker2$4$2_(ProgressTracker2$4 paramProgressTracker2$4, String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  @MethodRef(method=-1102319712666519960L)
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
