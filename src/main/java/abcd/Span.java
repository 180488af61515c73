/*
 * Span is a SourceCursor that records an owning SegmentStore, start and end offsets as longs, a
 * Codec2 and a long of flags. The three static create overloads take the same store and offsets.
 * They differ in the extra argument: none, a flags long, or a Codec2 bounds object. Every
 * constructor, factory and override shown, including those of the nested Leaf class, throws a
 * RuntimeException.
 */
package abcd;

class Span extends SourceCursor {

    SegmentStore owner;
    private Codec2 state;
    long startOffset;
    long endOffset;
    private long flags;

    Span() {
        throw new RuntimeException("Stub");
    }

    static Span create(SegmentStore segments, long start, long end) {
        throw new RuntimeException("Stub");
    }

    /**
     * This overload takes flags as a long, which matches the type of the private flags field.
     */
    static Span create(SegmentStore segments, long start, long end, long flags) {
        throw new RuntimeException("Stub");
    }

    static Span create(SegmentStore segments, long start, long end, Codec2 bounds) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Codec2 getEntry() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getColumn() {
        throw new RuntimeException("Stub");
    }

    /**
     * Final subclass of Span, so it cannot be extended further. Its private no-arg constructor
     * means only code inside Span can create a Leaf without copying another Leaf.
     */
    private static final class Leaf extends Span {

        private Leaf() {
            throw new RuntimeException("Stub");
        }

        Leaf(Leaf other) {
            throw new RuntimeException("Stub");
        }

        @Override
        public int getLine() {
            throw new RuntimeException("Stub");
        }
    }
}
