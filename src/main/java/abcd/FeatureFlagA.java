package abcd;

@ClassSeedMarker
public class FeatureFlagA implements Task4, Action {
   @Flag
   private static boolean cacheEnabled;
   @Flag2
   private static boolean initDone;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   public FeatureFlagA() {
      throw new RuntimeException("Stub");
   }

   @Override
   public int getPriority() {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean run() {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isEnabled() {
      throw new RuntimeException("Stub");
   }

   @Override
   public com.bravirex.common.KeyBinding createDescriptor() {
      throw new RuntimeException("Stub");
   }

   @Override
   public String getName() {
      throw new RuntimeException("Stub");
   }
}
