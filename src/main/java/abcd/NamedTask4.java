/*
 * Task implementing ConfigurableTask and Action with a KeyBinding source, a name, an enabled flag,
 * an int priority, a selection-driven apply and run. NamedTaskLauncher keeps a NamedTask4 as its
 * owner.
 */
package abcd;

import com.bravirex.common.KeyBinding;

@ClassSeedMarker
public class NamedTask4 implements ConfigurableTask, Action {
   @StateFlag
   private static boolean marked;
   @ModeFlag
   private static boolean verified;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   public NamedTask4() {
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
