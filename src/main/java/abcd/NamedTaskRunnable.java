/*
 * Runnable pairing a NamedTaskRunnableWrapper with a label string. It is one of two Runnables here
 * holding such a wrapper; NamedTaskFailureRunnable pairs it with an IOException instead.
 */
package abcd;

@ClassSeedMarker
class NamedTaskRunnable implements Runnable {
   @StateFlag
   private static boolean marked;
   @ModeFlag
   private static boolean verified;
   NamedTaskRunnableWrapper wrapper;
   String label;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   NamedTaskRunnable(final NamedTaskRunnableWrapper target, final String label) {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = 836462098871951555L)
   @Override
   public void run() {
      throw new RuntimeException("Stub");
   }
}
