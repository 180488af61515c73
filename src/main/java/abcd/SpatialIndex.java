package abcd;

import java.util.Iterator;

/**
 * Generic store restricted to SpatialCell subtypes, held in a two-dimensional V array alongside
 * private modCount, capacity, size and rows counters. Cells are found by Value2 key through get
 * and contains, and the index is iterable through Iterable<V>. SpatialCell, the required base
 * type, carries a package-private next link, so cells can be chained one after another.
 */
public class SpatialIndex<V extends SpatialIndex.SpatialCell> implements Iterable<V> {

    private V[][] cells;

    private int modCount;
    private int capacity;

    private int size;
    private int rows;

    public SpatialIndex() {
        throw new RuntimeException("Stub");
    }

    private final V[] getCells() {
        throw new RuntimeException("Stub");
    }

    /**
     * These three are static and package-private and take the index as an argument, so any class
     * in abcd holding a SpatialIndex can call them while the fields stay private.
     */
    static SpatialCell[][] getBuckets(SpatialIndex index) {
        throw new RuntimeException("Stub");
    }

    static int getSize(SpatialIndex index) {
        throw new RuntimeException("Stub");
    }

    static int getModCount(SpatialIndex index) {
        throw new RuntimeException("Stub");
    }

    private void grow() {
        throw new RuntimeException("Stub");
    }

    /**
     * This and hashBucket below are private and static, so their results depend only on their
     * arguments, never on the index's fields.
     */
    private static final boolean keysEqual(Value2 leftKey, Value2 rightKey) {
        throw new RuntimeException("Stub");
    }

    private static final int hashBucket(int theValue) {
        throw new RuntimeException("Stub");
    }

    /**
     * Declared to return V rather than Q, so a caller that needs the specific subtype back must
     * cast.
     */
    public <Q extends V> V insert(Q cell) {
        throw new RuntimeException("Stub");
    }

    public V get(Value2 key) {
        throw new RuntimeException("Stub");
    }

    public void clear() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Iterator<V> iterator() {
        throw new RuntimeException("Stub");
    }

    public <Q extends V> void append(Q cell) {
        throw new RuntimeException("Stub");
    }

    public boolean contains(Value2 key) {
        throw new RuntimeException("Stub");
    }

    public int size() {
        throw new RuntimeException("Stub");
    }

    public static abstract class SpatialCell extends Codec2 {

        /**
         * Typed as SpatialCell, not V, so one chain may link cells of different SpatialCell
         * subclasses.
         */
        SpatialCell next;

        public SpatialCell(Value2 key) {
            // Every cell passes the same five zeros to Codec2's constructor, whatever key it is
            // built with.
            super(0, 0, 0, 0, 0);
            throw new RuntimeException("Stub");
        }
    }
}
