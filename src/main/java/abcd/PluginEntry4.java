package abcd;

import com.bravirex.common.KeyBinding;

/**
 * Implements both Task4 and Action. Where both interfaces declare the same method, the single
 * override here serves both of them.
 */
@Marked
public class PluginEntry4 implements Task4, Action {
   @Flag2
   private static boolean loaded;
   @Flag
   private static boolean verified;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   public PluginEntry4() {
      throw new RuntimeException("Stub");
   }

   @Override
   public KeyBinding getHost() {
      throw new RuntimeException("Stub");
   }

   @Override
   public String getName() {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean isEnabled() {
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
}
