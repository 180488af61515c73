/*
 * Declares a Runnable with the same shape as ProgressTracker2$4$1: its constructor and only
 * instance field both take a ProgressTracker2$4.
 */
package abcd;

@Marked
class ProgressTracker2$4$1_
  implements Runnable
{
  @Flag2
  private static boolean initialized;
  @Flag
  private static boolean tracing;
  ProgressTracker2$4 outer;
  
  ProgressTracker2$4$1_(ProgressTracker2$4 paramProgressTracker2$4)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  @MethodRef(method=-2495274497125891932L)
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
