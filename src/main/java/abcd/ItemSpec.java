/*
 * Final BaseEntry built from a Scope2 and a Range, or through forType from a Cell. It orders
 * itself against a Rank through compareKey and reports a Cell type and a text description.
 */
package abcd;

public final class ItemSpec extends BaseEntry {
   public ItemSpec(final Scope2 scopeItem, final Range typeRecord) {
      super(null, null);
      throw new RuntimeException("Stub");
   }

   public static ItemSpec forType(final Cell type) {
      throw new RuntimeException("Stub");
   }

   @Override
   protected int compareKey(final Rank entry) {
      throw new RuntimeException("Stub");
   }

   @Override
   public String describe() {
      throw new RuntimeException("Stub");
   }

   @Override
   public Cell getType() {
      throw new RuntimeException("Stub");
   }
}
