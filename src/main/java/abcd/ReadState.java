/*
 * Package-private state holding a position, an eof flag and a closed flag. A private constructor
 * builds it from a ConfigStore2, and a package-visible constructor takes a store plus another
 * ReadState. A static Resolver sits in callback.
 */
package abcd;

class ReadState {
   static ConfigStore2.Resolver callback;
   private int position;
   private boolean eof;
   private boolean closed;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

   private ReadState(ConfigStore2 store) {
      throw new RuntimeException("Stub");
   }

   ReadState(ConfigStore2 store, ReadState other) {
      throw new RuntimeException("Stub");
   }

   boolean hasMore() {
      throw new RuntimeException("Stub");
   }

   boolean isEof() {
      throw new RuntimeException("Stub");
   }

   int getPosition() {
      throw new RuntimeException("Stub");
   }
}
