/*
 * Codec over ExpressionNode values that can decode a node into a BitSet, test whether it accepts a
 * node, describe it, encode it as text with a private flag, write a field to an Output and report
 * its entry count.
 */
package abcd;

import java.util.BitSet;

public final class FlagPolicy extends AbstractCodec {
   /**
    * The constructor is private, so only this class can create the codec; other code reaches it
    * through this public static field.
    */
   public static AbstractCodec instance;

   static {
      if (true) {
         throw new RuntimeException("Stub");
      }
   }

   private FlagPolicy() {
      throw new RuntimeException("Stub");
   }

   @Override
   public BitSet decodeBits(final ExpressionNode node) {
      throw new RuntimeException("Stub");
   }

   @Override
   public boolean accepts(final ExpressionNode node) {
      throw new RuntimeException("Stub");
   }

   @Override
   public String describe(final ExpressionNode node) {
      throw new RuntimeException("Stub");
   }

   @Override
   public int countEntries() {
      throw new RuntimeException("Stub");
   }

   @Override
   public String encodeText(final ExpressionNode node, final boolean isPrivate) {
      throw new RuntimeException("Stub");
   }

   @Override
   public void writeTo(final Output output, final ExpressionNode field) {
      throw new RuntimeException("Stub");
   }
}
