/*
 * Declares a tracker with two private boolean fields, scheduled and pending, and private helpers
 * logEvent, onError and runBranch. Static package-private methods take the tracker as their first
 * argument, so other classes in the package can reach it through them. The nested Runnables
 * ProgressTracker2$1 to $4 each keep a ProgressTracker2. Those declared as ProgressTracker2$3$1,
 * $4$1, $4$1_ and $4$2_ instead keep the enclosing $3 or $4 Runnable.
 */
package abcd;

@Marked
public class ProgressTracker2
{
  @Flag2
  private static boolean initialized;
  @Flag
  private static boolean tracing;
  /**
   * Java starts this field, like pending, as false, because the constructor does not assign either
   * one.
   */
  @FieldRef(field=996150106863176160L)
  private boolean scheduled;
  @FieldRef(field=3542630941687810280L)
  private boolean pending;
  
  /**
   * The constructor does no work, so a new tracker starts with scheduled and pending both false.
   */
  public ProgressTracker2()
  {
  }
  
  @MethodRef(method=489121587868889915L)
  private void logEvent(String paramString1, String paramString2)
  {
    throw new RuntimeException("Stub");
  }
  
  static void showMessage(ProgressTracker2 paramProgressTracker2, String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  static void showDialog(ProgressTracker2 paramProgressTracker2, String paramString1, String paramString2)
  {
    throw new RuntimeException("Stub");
  }
  
  @MethodRef(method=5317307856483046095L)
  private void onError(String paramString)
  {
    throw new RuntimeException("Stub");
  }
  
  @MethodRef(method=50355060517135400L)
  private void runBranch(boolean paramBoolean, Runnable paramRunnable1, Runnable paramRunnable2)
  {
    throw new RuntimeException("Stub");
  }
  
  static boolean isActive(ProgressTracker2 paramProgressTracker2)
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * Takes a tracker and a boolean and returns a boolean, like isActive. The two may read or set
   * the tracker's private boolean state.
   */
  static boolean updateState(ProgressTracker2 paramProgressTracker2, boolean paramBoolean)
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * The one public instance method. It takes two strings, the same pair of types that logEvent and
   * showDialog accept.
   */
  public void store(String paramString1, String paramString2)
  {
    throw new RuntimeException("Stub");
  }
  
}
