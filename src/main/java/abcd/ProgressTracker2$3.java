/*
 * Declares a Runnable that holds a ProgressTracker2 and two Runnables. Its two Runnable fields
 * have the same types as the two Runnable parameters of ProgressTracker2.runBranch.
 */
package abcd;

@Marked
class ProgressTracker2$3
  implements Runnable
{
  @Flag2
  private static boolean initialized;
  @Flag
  private static boolean tracing;
  Runnable first;
  Runnable second;
  @Owner
  ProgressTracker2 owner;
  
  ProgressTracker2$3(ProgressTracker2 paramProgressTracker2, Runnable paramRunnable1, Runnable paramRunnable2)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  @MethodRef(method=1405716372911714416L)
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
