/*
 * WrappedException2 subclass that can be built from a message string or from a Throwable.
 */
package abcd;

public class WrappedException5 extends WrappedException2 {
   public WrappedException5(final String msg) {
      // The String cast fixes which superclass constructor receives the null.
      super((String) null);
      throw new RuntimeException("Stub");
   }

   public WrappedException5(final Throwable throwable) {
      super((String) null);
      throw new RuntimeException("Stub");
   }
}
