/*
 * Holds Rank values in an array, backs the ItemList7 lookups get and takeAt with it, and adds
 * itemAt and setAt for reading and writing by position; placeholder is a static private helper
 * taking a position.
 */
package abcd;

public final class ItemList3 extends RecordBase implements ItemList7 {

    private Rank[] items;

    public ItemList3(int offset){
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Static and private: it uses no instance state and is reachable only inside this class.
     */
    private static Rank placeholder(int pos){
       throw new RuntimeException("Stub");
    }

    public Rank itemAt(int value){
        throw new RuntimeException("Stub");
    }

    @Override
    public Rank takeAt(int rank){
        throw new RuntimeException("Stub");
    }

    @Override
    public Rank get(int offset){
        throw new RuntimeException("Stub");
    }

    public void setAt(int offset, Rank value){
        throw new RuntimeException("Stub");
    }

}
