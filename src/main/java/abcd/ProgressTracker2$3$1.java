/*
 * Declares a Runnable whose constructor and only instance field both take a ProgressTracker2$3,
 * the Runnable that holds two other Runnables.
 */
package abcd;

@Marked
class ProgressTracker2$3$1
  implements Runnable
{
  @Flag2
  private static boolean initialized;
  @Flag
  private static boolean tracing;
  ProgressTracker2$3 outer;
  
  ProgressTracker2$3$1(ProgressTracker2$3 paramProgressTracker2$3)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  @MethodRef(method=152926132909888080L)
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
