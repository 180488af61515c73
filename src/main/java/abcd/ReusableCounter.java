/*
 * Matcher3 with a capacity and a used count. The constructor is private, so instances come from
 * create, while copy yields another Matcher3.
 */
package abcd;

public class ReusableCounter extends Matcher3 {
   private int capacity;
   private int used;

   private ReusableCounter(final int maxSize) {
      throw new RuntimeException("Stub");
   }

   @Override
   public Matcher3 copy() {
      throw new RuntimeException("Stub");
   }

   public static Matcher3 create(final int maxSize) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean matches(final Node7 t, final MessageDescriptor reason) {
      throw new RuntimeException("Stub");
   }
}
