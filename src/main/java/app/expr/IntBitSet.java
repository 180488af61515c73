/*
 * Holds a set of bit positions in an int array, extending PrimitiveType. Its type-level overrides
 * coerce, getArity, getName and asBitSet are final. Single-position queries take an int index,
 * while and, withBit and withoutBit declare IntBitSet results and flip reports a boolean.
 */
package app.expr;

public class IntBitSet extends PrimitiveType {
    /**
     * Public, static and non-final: one instance is shared by all code, and any class can reassign
     * it, so a reference copied earlier may not match a later replacement.
     */
    public static IntBitSet ZERO;
    /**
     * Backing storage, in which each int element holds 32 bits.
     */
    private int[] words;
    /**
     * A C-style array declaration, the same as int[] POWERS; because it is static, every instance
     * shares the one array.
     */
    private static int POWERS[];

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public IntBitSet(int capacity) {
        throw new RuntimeException("Stub");
    }

    /**
     * Alternative to the capacity constructor, taking an int array of elements instead of a size.
     */
    public IntBitSet(int[] elements) {
        throw new RuntimeException("Stub");
    }

    public int wordAt(int index) {
        throw new RuntimeException("Stub");
    }

    public final IntBitSet and(IntBitSet operand) {
        // Final, so subclasses cannot replace how two sets combine.
        throw new RuntimeException("Stub");
    }

    @Override
    public final DataType coerce(DataType type) {
        throw new RuntimeException("Stub");
    }

    public boolean isSet(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEmpty() {
        throw new RuntimeException("Stub");
    }

    public boolean isClear(int index) {
        throw new RuntimeException("Stub");
    }

    public int nextSetBit(int index) {
        // Takes a starting index and returns an int position rather than a boolean, unlike the
        // single-position queries.
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isFull() {
        throw new RuntimeException("Stub");
    }

    public int cardinality() {
        throw new RuntimeException("Stub");
    }

    public boolean hasBit(int index) {
        throw new RuntimeException("Stub");
    }

    public boolean flip(int position) {
        throw new RuntimeException("Stub");
    }

    public int length() {
        // Returns an int, whereas cardinality also returns an int; the two are separate queries on
        // the same words.
        throw new RuntimeException("Stub");
    }

    public boolean includes(int index) {
        throw new RuntimeException("Stub");
    }

    public boolean excludes(int offset) {
        throw new RuntimeException("Stub");
    }

    public boolean isBoundary(int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public final int getArity() {
        throw new RuntimeException("Stub");
    }

    public IntBitSet withBit(int index) {
        throw new RuntimeException("Stub");
    }

    public IntBitSet withoutBit(int position) {
        throw new RuntimeException("Stub");
    }

    @Override
    public final String getName() {
        throw new RuntimeException("Stub");
    }

    @Override
    public final IntBitSet asBitSet() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

}
