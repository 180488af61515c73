/*
 * Abstract step type: subclasses supply onStart, accept over a Value2 sink, createState,
 * createView and their parent step, while isEnabled and resolve are shared by every subclass.
 */
package abcd;

public abstract class AbstractStep {
   protected AbstractStep() {
      throw new RuntimeException("Stub");
   }

   public boolean isEnabled() {
      throw new RuntimeException("Stub");
   }

   public ByteSource resolve(final Value2 resolver, final int nodeType) {
      throw new RuntimeException("Stub");
   }

   public abstract void onStart();

   public abstract boolean accept(final Value2 sink);

   public abstract Encoder createState();

   public abstract AbstractStep parent();

   public abstract RecordSet createView();
}
