/*
 * Runnable that holds an EngineListener, passed to its constructor, in the field outer. It has the
 * same shape as EngineListenerTask, with its own run.
 */
package abcd;

@ClassSeedMarker
class EngineListenerTaskAlt implements Runnable {
   @Flag
   private static boolean cacheEnabled;
   @Flag2
   private static boolean initDone;
   EngineListener outer;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   EngineListenerTaskAlt(EngineListener outer) {
      throw new RuntimeException("Stub");
   }

   @Override
   @MethodSeed(
      method = -2399365122901230176L
   )
   public void run() {
      throw new RuntimeException("Stub");
   }
}
