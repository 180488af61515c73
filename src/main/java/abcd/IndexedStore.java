/*
 * Final Sheet2 subclass built from a BytecodeWriter that keeps NodeWalker values in a TreeMap
 * keyed by ItemSpec, with lookups by ItemSpec returning either the walker or an int index, and a
 * further lookup by Rank.
 */
package abcd;

import java.util.Collection;
import java.util.TreeMap;

public final class IndexedStore extends Sheet2 {
   /**
    * A TreeMap keeps its keys sorted, so iterating entries follows ItemSpec order, not insertion
    * order.
    */
   private TreeMap<ItemSpec, NodeWalker> entries;

   public IndexedStore(BytecodeWriter writer) {
      super(null, null);
      throw new RuntimeException("Stub");
   }

   public NodeWalker getEntry(ItemSpec spec) {
      throw new RuntimeException("Stub");
   }

   @Override
   public Collection<? extends Channel3> children() {
      throw new RuntimeException("Stub");
   }

   public void setListener(Output output) {
      throw new RuntimeException("Stub");
   }

   public int indexOf(ItemSpec spec) {
      throw new RuntimeException("Stub");
   }

   public AbstractItem2 findByKey(Rank rank) {
      throw new RuntimeException("Stub");
   }
}
