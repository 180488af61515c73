/*
 * Package-private Runnable built from a NamedTask4 and a text. It holds a label and an owner
 * NamedTask4. NamedTaskRunnableWrapper in turn takes one of these in its constructor.
 */
package abcd;

@ClassSeedMarker
class NamedTaskLauncher implements Runnable {
   @StateFlag
   private static boolean marked;
   @ModeFlag
   private static boolean verified;
   String label;
   @OuterRef
   NamedTask4 owner;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   NamedTaskLauncher(final NamedTask4 owner, final String text) {
      throw new RuntimeException("Stub");
   }

   @MethodRef(method = 200135740556041115L)
   @Override
   public void run() {
      throw new RuntimeException("Stub");
   }
}
