/*
 * Listener of the engine's LifecycleListener type, extending its Stub, with onConnect and
 * onDisconnect callbacks and a field for an EngineClient passed to its constructor.
 * EngineListenerTask and EngineListenerTaskAlt are Runnables that each take an EngineListener.
 */
package abcd;

@ClassSeedMarker
class EngineListener extends com.bravirex.engine.service.LifecycleListener.Stub {
   @Flag2
   private static boolean initDone;
   @Flag
   private static boolean cacheEnabled;
   @Owner
   EngineClient client;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   EngineListener(EngineClient client) {
      super();
      throw new RuntimeException("Stub");
   }

   @Override
   @MethodSeed(
      method = -4045037877683323485L
   )
   public void onConnect() {
      throw new RuntimeException("Stub");
   }

   @Override
   @MethodSeed(
      method = 6332967860696733975L
   )
   public void onDisconnect() {
      throw new RuntimeException("Stub");
   }
}
