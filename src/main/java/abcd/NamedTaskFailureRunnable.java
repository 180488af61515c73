/*
 * Package-private Runnable built from a NamedTaskRunnableWrapper and an IOException, with a field
 * of each type. This lets that failure be handled on whatever thread later runs it.
 */
package abcd;

import java.io.IOException;

@ClassSeedMarker
class NamedTaskFailureRunnable implements Runnable {
   @StateFlag
   private static boolean marked;
   @ModeFlag
   private static boolean verified;
   NamedTaskRunnableWrapper wrapper;
   IOException error;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   NamedTaskFailureRunnable(final NamedTaskRunnableWrapper migrator, final IOException msg) {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = -2167588003884739236L)
   @Override
   public void run() {
      throw new RuntimeException("Stub");
   }
}
