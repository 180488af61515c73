/*
 * Runnable that holds an EngineListener, passed to its constructor, in the field outer. Its run
 * method takes no arguments, unlike the listener's callbacks.
 */
package abcd;

@ClassSeedMarker
class EngineListenerTask implements Runnable {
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

   EngineListenerTask(EngineListener outer) {
      throw new RuntimeException("Stub");
   }

   @Override
   @MethodSeed(
      method = 751540863361688241L
   )
   public void run() {
      throw new RuntimeException("Stub");
   }
}
