/*
 * Abstract buffer over a byte array, with offset, position, limit and size counters and prev and
 * next fields that refer to other ProtoBuffer instances. The static emptyArray is shared by all
 * instances. Subclasses supply isFull, isReady, isEmpty, getIndex, setSize, setFlag, toArray and
 * visit over a RecordSet. This class supplies range, copy, comparison and search helpers that work
 * against the shared fields. Three constructors build from a byte array, from another ProtoBuffer,
 * or from another ProtoBuffer with a byte array and a length.
 */
package abcd;

public abstract class ProtoBuffer {
    protected int offset;
    protected int position;
    /**
     * prev and next are package-private, so other abcd classes can read and reassign these links
     * directly without going through a method.
     */
    ProtoBuffer prev;
    protected byte[] bytes;
    int size;
    /**
     * Static and protected, so one array is shared by every instance and visible to subclasses.
     */
    protected static byte[] emptyArray;
    ProtoBuffer next;
    protected int limit;

    public abstract boolean isFull();

    public abstract int getIndex();

    /**
     * Private helper taking a start and a length; the protected reserve takes a length alone and
     * is the form subclasses can call.
     */
    private void ensureCapacity(int start, int length) {
        throw new RuntimeException("Stub");
    }

    public abstract void setSize(int size);

    public int getCount() {
        throw new RuntimeException("Stub");
    }

    public void setOptions(BlockWriter writer) {
        throw new RuntimeException("Stub");
    }

    public abstract void setFlag(int flag);

    protected void setRange(int start, int end) {
        throw new RuntimeException("Stub");
    }

    public ValueEncoder getStats() {
        throw new RuntimeException("Stub");
    }

    public int readInto(byte[] target, int offset, int start, int length) {
        throw new RuntimeException("Stub");
    }

    public abstract byte[] toArray();

    /**
     * Concrete overload of the abstract visit(RecordSet) that also takes a BlockWriter, the same
     * type setOptions accepts.
     */
    public ProtoBuffer visitWith(RecordSet records, BlockWriter writer) {
        throw new RuntimeException("Stub");
    }

    public ChunkedStream getIterator() {
        throw new RuntimeException("Stub");
    }

    public void reset() {
        throw new RuntimeException("Stub");
    }

    public void resetCursor() {
        throw new RuntimeException("Stub");
    }

    /**
     * A plain method: the class does not implement Comparable, so sorted collections and
     * Collections.sort will not call it on their own.
     */
    public int compareTo(ProtoBuffer other) {
        throw new RuntimeException("Stub");
    }

    protected void reserve(int length) {
        throw new RuntimeException("Stub");
    }

    public Bounds getOwner() {
        throw new RuntimeException("Stub");
    }

    /**
     * Private static, so it compares two buffers without needing a receiver and can be called even
     * when neither argument is this.
     */
    private static int compareNodes(ProtoBuffer first, ProtoBuffer second) {
        throw new RuntimeException("Stub");
    }

    public abstract boolean isReady();

    protected ProtoBuffer(byte[] bytes) {
        throw new RuntimeException("Stub");
    }

    /**
     * copyBytes takes a source array, two offsets, a start and a length, and returns an int;
     * readInto is the public method with a target array, offset, start and length.
     */
    private int copyBytes(byte[] source, int sourceOffset, int targetOffset, int start, int length) {
        throw new RuntimeException("Stub");
    }

    protected ProtoBuffer(ProtoBuffer other) {
        throw new RuntimeException("Stub");
    }

    /**
     * Package-private search taking another buffer and a start index; contains is the public test
     * that takes only the other buffer.
     */
    int indexOf(ProtoBuffer other, int start) {
        throw new RuntimeException("Stub");
    }

    public abstract boolean isEmpty();

    protected ProtoBuffer(ProtoBuffer other, byte[] bytes, int length) {
        throw new RuntimeException("Stub");
    }

    public boolean contains(ProtoBuffer other) {
        throw new RuntimeException("Stub");
    }

    /**
     * Protected no-argument constructor, alongside the array-based and copy-based constructors, so
     * subclasses may start with no byte array argument.
     */
    protected ProtoBuffer() {
        throw new RuntimeException("Stub");
    }

    public abstract ProtoBuffer visit(RecordSet records);

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    private static int roundUp(int value) {
        throw new RuntimeException("Stub");
    }

    public String getLabel() {
        throw new RuntimeException("Stub");
    }

    public void clearAll() {
        throw new RuntimeException("Stub");
    }
}
