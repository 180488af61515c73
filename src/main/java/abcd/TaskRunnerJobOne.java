/*
 * Runnable whose package-visible fields pair a TaskRunner3 with a String message, the same two
 * values its constructor takes.
 */
package abcd;

@Marked
class TaskRunnerJobOne implements Runnable {
   @Flag2
   private static boolean loaded;
   @Flag
   private static boolean verified;
   String message;
   @Owner
   TaskRunner3 runner;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   TaskRunnerJobOne(TaskRunner3 runner, String message) {
      throw new RuntimeException("Stub");
   }

   @Override
   @MethodValue(method = 1205914294742455500L)
   public void run() {
      throw new RuntimeException("Stub");
   }
}
