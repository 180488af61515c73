/*
 * A final set of bit indices backed by an int array of words, along with a bit count and a dirty
 * flag. It supports setting and clearing single bits and ranges, forward and backward search for
 * set bits, cardinality and size, copying, trimming, and value-based equality. Instances can be
 * made empty, with a bit count, for a range or for a size, and EMPTY is a shared static instance.
 */
package abcd;

public final class IntBitSet extends RecordBase {

    private int[] words;
    private int bitCount;
    private boolean dirty;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public IntBitSet() {
        throw new RuntimeException("Stub");
    }

    public IntBitSet(int nbits) {
        throw new RuntimeException("Stub");
    }

    /**
     * Public and non-final, so any code can reassign it, and every user of EMPTY sees the same
     * object.
     */
    public static IntBitSet EMPTY;

    public static IntBitSet ofRange(int from, int to) {
        throw new RuntimeException("Stub");
    }

    public static IntBitSet ofSize(int size) {
        throw new RuntimeException("Stub");
    }

    private void ensureCapacity() {
        throw new RuntimeException("Stub");
    }

    public void setBit(int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * The search methods are nextSetBit and previousSetBit from a given index, and lastSetBit over
     * the whole set.
     */
    public int nextSetBit(int index) {
        throw new RuntimeException("Stub");
    }

    public void setRange(int from, int to) {
        throw new RuntimeException("Stub");
    }

    public boolean hasBit(int index) {
        throw new RuntimeException("Stub");
    }

    public void clearBit(int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * equals and hashCode are overridden together; whatever equals compares must also feed
     * hashCode, or hash-based collections will treat equal sets as distinct.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

    public void clearRange(int from, int to) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns an IntBitSet of its own, so callers can change the result without working on this
     * set's reference.
     */
    public IntBitSet copy() {
        throw new RuntimeException("Stub");
    }

    public int cardinality() {
        throw new RuntimeException("Stub");
    }

    public int size() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    public int get(int index) {
        throw new RuntimeException("Stub");
    }

    public void set(int index) {
        throw new RuntimeException("Stub");
    }

    public void trim() {
        throw new RuntimeException("Stub");
    }

    public int previousSetBit(int index) {
        throw new RuntimeException("Stub");
    }

    public int lastSetBit() {
        throw new RuntimeException("Stub");
    }
}
