/*
 * Counted implementation reporting pending and active counts, a pause switch that returns a
 * boolean, and a boolean run; its private scheduleTask takes a String message, the same data that
 * the TaskRunnerJobOne and TaskRunnerJobTwo runnables carry beside a TaskRunner3.
 */
package abcd;

@Marked
public class TaskRunner3 implements Counted {
   @Flag2
   private static boolean loaded;
   @Flag
   private static boolean verified;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   public TaskRunner3() {
      throw new RuntimeException("Stub");
   }

   @MethodValue(method = -5396488992656185360L)
   private void scheduleTask(String message) {
      throw new RuntimeException("Stub");
   }

   @Override
   public int getPendingCount() {
      throw new RuntimeException("Stub");
   }

   @Override
   public int getActiveCount() {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean setPaused(boolean paused) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean run() {
      throw new RuntimeException("Stub");
   }
}
