/*
 * Declares a Runnable whose constructor and only instance field both take a ProgressTracker2$4,
 * the string-holding Runnable with its own logMessage helper.
 */
package abcd;

@Marked
class ProgressTracker2$4$1
  implements Runnable
{
  @Flag2
  private static boolean initialized;
  @Flag
  private static boolean tracing;
  ProgressTracker2$4 outer;
  
  ProgressTracker2$4$1(ProgressTracker2$4 paramProgressTracker2$4)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  @MethodRef(method=2529983431785392721L)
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
