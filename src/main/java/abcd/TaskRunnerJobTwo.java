/*
 * Runnable with the same shape as TaskRunnerJobOne: package-visible TaskRunner3 and String message
 * fields, matching its constructor's two parameters.
 */
package abcd;

@Marked
class TaskRunnerJobTwo implements Runnable {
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

   TaskRunnerJobTwo(TaskRunner3 runner, String message) {
      throw new RuntimeException("Stub");
   }

   @Override
   @MethodValue(method = 981809465564403168L)
   public void run() {
      throw new RuntimeException("Stub");
   }
}
