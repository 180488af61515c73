/*
 * Registry5 subclass with an int arity and a String label, built through a protected constructor
 * that takes both. Its createHandler turns a Workspace into a RecordReader. The nested Leaf is a
 * RecordReader with its own depth field that yields a Codec2 from createCursor and overrides
 * hasNext.
 */
package abcd;

public class ParseRule extends Registry5 {
   private int arity;
   private String label;

    static class Leaf extends RecordReader {
       private int depth;

        protected Leaf(Workspace ws, int index) {
            // Hands null to RecordReader's constructor, so that base class gets no source object
            // from Leaf.
            super(null);
            throw new RuntimeException("Stub");
        }

        @Override
        public Codec2 createCursor() {
            throw new RuntimeException("Stub");
        }

        @Override
        protected boolean hasNext() {
            throw new RuntimeException("Stub");
        }
    }

   protected ParseRule(String label, int arity) {
      throw new RuntimeException("Stub");
   }

   @Override
   public RecordReader createHandler(Workspace workspace) {
      throw new RuntimeException("Stub");
   }

   @Override
   public String getName() {
      throw new RuntimeException("Stub");
   }
}
