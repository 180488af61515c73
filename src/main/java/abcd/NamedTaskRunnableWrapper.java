/*
 * Runnable built around a NamedTaskLauncher, kept in its launcher field. NamedTaskRunnable and
 * NamedTaskFailureRunnable each take one of these.
 */
package abcd;

@ClassSeedMarker
class NamedTaskRunnableWrapper implements Runnable {
   @StateFlag
   private static boolean marked;
   @ModeFlag
   private static boolean verified;
   NamedTaskLauncher launcher;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   NamedTaskRunnableWrapper(final NamedTaskLauncher task2) {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = 797956279394617005L)
   @Override
   public void run() {
      throw new RuntimeException("Stub");
   }
}
