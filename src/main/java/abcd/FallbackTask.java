/*
 * Task that is both a ConfigurableTask and an Action. It exposes a name, a KeyBinding source, an
 * enabled flag and an int priority, and offers apply, which takes a selection flag, and run. Both
 * of those return a boolean.
 */
package abcd;

import com.bravirex.common.KeyBinding;

@ClassSeedMarker
public class FallbackTask implements ConfigurableTask, Action {
   @StateFlag
   private static boolean marked;
   @ModeFlag
   private static boolean verified;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   public FallbackTask() {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean apply(final boolean selection) {
      throw new RuntimeException("Stub");
   }

   @Override
   public KeyBinding getSource() {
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
