package abcd;

import java.util.BitSet;

/**
 * Reads from the ByteReader it is built with. The ResultSink is supplied later through setSink.
 */
public final class Resolver2 {
    private ItemList3 itemList;
    private int[] order;
    private int count;
    private ByteReader reader;
    private ResultSink sink;

    public Resolver2(ByteReader reader) {
        throw new RuntimeException("Stub");
    }

    private void build() {
        throw new RuntimeException("Stub");
    }

    private void reset() {
        throw new RuntimeException("Stub");
    }

    private BinaryText textAt(int i) {
        throw new RuntimeException("Stub");
    }

    /**
     * The caller passes in the BitSet, so one set can be carried across calls.
     */
    private Rank rankAt(int start, BitSet written) {
        throw new RuntimeException("Stub");
    }

    private void prepare() {
        throw new RuntimeException("Stub");
    }

    public ItemList3 getItemList() {
        throw new RuntimeException("Stub");
    }

    public int getCount() {
        throw new RuntimeException("Stub");
    }

    public void setSink(ResultSink sink) {
        throw new RuntimeException("Stub");
    }
}
