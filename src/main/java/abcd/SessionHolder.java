/*
 * NamedItem wrapping a BinaryText session, handed back by getSession, and reporting a count
 * through getCount.
 */
package abcd;

public final class SessionHolder extends NamedItem {
   private BinaryText session;

   public SessionHolder(final BinaryText value) {
      super(null);
      throw new RuntimeException("Stub");
   }

   @Override
   public int getCount() {
      throw new RuntimeException("Stub");
   }

   public BinaryText getSession() {
      throw new RuntimeException("Stub");
   }
}
