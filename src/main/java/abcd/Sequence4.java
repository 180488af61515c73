/*
 * Keeps per-instance state in parallel arrays: int lengths, offsets, values and order, and boolean
 * flags and marks. Next to them are the int count, size and capacity, plus one static int table
 * shared by every instance. Methods act on a single index or on a start/end range. The static
 * lengthsOf, offsetsOf and flagsOf take a Sequence4 and return arrays typed like three of its
 * private fields.
 */
package abcd;

@Marked
public class Sequence4 {
    @Flag private static boolean loaded;
    @Flag2 private static boolean dirty;
    @FieldSeed(field = -2587937497803357405L) private static int[] table;
    @FieldSeed(field = -1381199163533367424L) private int count;
    /**
     * Public and mutable; Walker is an inner class, so every Walker stored here was created
     * against some enclosing Sequence4.
     */
    public Walker cursor;
    @FieldSeed(field = -3196701946363682493L) private int size;
    @FieldSeed(field = 605042638576849697L) private int[] lengths;
    @FieldSeed(field = 2580826646276370220L) private int[] offsets;
    @FieldSeed(field = -3868368789271882440L) private int[] values;
    @FieldSeed(field = 4076127779798960001L) private boolean[] flags;
    @FieldSeed(field = -1076064967533235848L) private boolean[] marks;
    @FieldSeed(field = 1136445043076218967L) private int[] order;
    @FieldSeed(field = -1984350431107925688L) private int capacity;

    static { if (true) throw new RuntimeException("Stub"); }

    public Sequence4() { throw new RuntimeException("Stub"); }

    public Sequence4(Event2 event) { throw new RuntimeException("Stub"); }

    @MethodSeed(method = 2174839034717154793L)
    private void reset() { throw new RuntimeException("Stub"); }

    /**
     * Static and package-private, taking the sequence as an argument; the return types match the
     * private lengths, offsets and flags arrays.
     */
    static int[] lengthsOf(Sequence4 sequence) { throw new RuntimeException("Stub"); }
    static int[] offsetsOf(Sequence4 sequence) { throw new RuntimeException("Stub"); }
    static boolean[] flagsOf(Sequence4 sequence) { throw new RuntimeException("Stub"); }

    public void remove(int index) { throw new RuntimeException("Stub"); }
    public void removeRange(int start, int end) { throw new RuntimeException("Stub"); }
    public void setRange(int start, int end) { throw new RuntimeException("Stub"); }
    public void clear() { throw new RuntimeException("Stub"); }
    public void apply(Callback callback) { throw new RuntimeException("Stub"); }
    public boolean contains(int index) { throw new RuntimeException("Stub"); }
    public boolean containsRange(int start, int end) { throw new RuntimeException("Stub"); }
    @Override public String toString() { throw new RuntimeException("Stub"); }

    /**
     * Non-static, so every Walker is bound to a Sequence4 instance and can reach its private
     * fields; left, right and parent are ints rather than Walker references, as are key, value,
     * height and color.
     */
    @Marked
    public class Walker {
        @Flag2 private static boolean initialized;
        @Flag private static boolean loaded;
        @FieldSeed(field = -129236715977998083L) private int key;
        @FieldSeed(field = 2318588401997869795L) private int value;
        @FieldSeed(field = -1876825356943611712L) private int left;
        @FieldSeed(field = 240610530244512429L) private int right;
        @FieldSeed(field = 412604999736161652L) private int height;
        @Owner Sequence4 owner;
        @FieldSeed(field = -2712215389709022625L) private int color;
        @FieldSeed(field = -671242871942974581L) private int parent;

        static { if (true) throw new RuntimeException("Stub"); }

        private Walker() { throw new RuntimeException("Stub"); }
        /**
         * Package-private, unlike the private no-argument constructor, so package code outside
         * Walker can call this one but not that one.
         */
        Walker(Sequence4$1 marker) { throw new RuntimeException("Stub"); }

        public void reset() { throw new RuntimeException("Stub"); }
        public int getKey() { throw new RuntimeException("Stub"); }
        public int getValue() { throw new RuntimeException("Stub"); }
        public void contains(int value) { throw new RuntimeException("Stub"); }
        public boolean clear() { throw new RuntimeException("Stub"); }
    }
}
