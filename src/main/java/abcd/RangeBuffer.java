/*
 * Each instance holds four int arrays named starts, ends, counts and weights plus int size, offset
 * and capacity, while one static int array, table, is shared by every instance. Cursor is a
 * non-static inner class, so each cursor belongs to a RangeBuffer and keeps its own start, end,
 * length, position and step. A cursor is reachable both through the public field cursor and
 * through getCursor.
 */
package abcd;

@Marked
public class RangeBuffer
{
    /**
     * Static, so every RangeBuffer and every Cursor sees this same array.
     */
    @FieldRef(field = 952109684946897300L)
    private static int[] table;

    @FieldRef(field = 2368814562314603200L)
    private int size;
    @FieldRef(field = 1618774196975708625L)
    private int offset;
    @FieldRef(field = 2220502582710722127L)
    private int capacity;

    @Flag private static boolean dirty;
    @FieldHost private static boolean ready;
    @FieldRef(field = -1415512143243953280L)
    private int[] counts;
    @FieldRef(field = 1373270203344798527L)
    private int[] ends;
    /**
     * Public and not final, so code anywhere can replace this reference directly.
     */
    public Cursor cursor;
    @FieldRef(field = -35692828007601279L)
    private int[] weights;
    @FieldRef(field = 1384266291851926712L)
    private int[] starts;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public RangeBuffer() {
        throw new RuntimeException("Stub");
    }

    public RangeBuffer(InflaterStream st) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static and package-private with the buffer as a parameter, so other classes in abcd can get
     * an int array from a buffer without a public instance method.
     */
    static int[] snapshotStarts(RangeBuffer rangeBuffer) {
        throw new RuntimeException("Stub");
    }

    static int[] snapshotCounts(RangeBuffer rangeBuffer) {
        throw new RuntimeException("Stub");
    }

    /**
     * Separate from the public Cursor.reset, which is declared on the inner class and acts on a
     * cursor.
     */
    @MethodRef(method = 113015990092057956L)
    private void reset() {
        throw new RuntimeException("Stub");
    }

    public Cursor getCursor() {
        throw new RuntimeException("Stub");
    }

    public void setRange(int min, int max) {
        throw new RuntimeException("Stub");
    }

    public boolean isMarked(int i) {
        throw new RuntimeException("Stub");
    }

    public int lengthAt(int i) {
        throw new RuntimeException("Stub");
    }

    public void setLength(int index, int newLength) {
        throw new RuntimeException("Stub");
    }

    public void copyFrom(RangeBuffer other) {
        throw new RuntimeException("Stub");
    }

    public void ensureCapacity(int min) {
        throw new RuntimeException("Stub");
    }

    public void compact() {
        throw new RuntimeException("Stub");
    }

    public void grow(int min) {
        throw new RuntimeException("Stub");
    }

    public void insertAt(int index, int count) {
        throw new RuntimeException("Stub");
    }

    public void applyEdit(ZipWriter action) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    /**
     * As an inner class, a Cursor can only be created with an enclosing RangeBuffer, written
     * outer.new Cursor(...) outside an instance method.
     */
    @Marked
    public class Cursor {
        @FieldRef(field = 2506551853044960284L)
        private int start;
        @FieldRef(field = -1353463936327969180L)
        private int length;
        @FieldRef(field = 574496785979409600L)
        private int end;
        @FieldHost private static boolean clear;
        @FieldRef(field = 3020851637804340809L)
        private int position;
        @FieldRef(field = -1030136139207055125L)
        private int step;
        @Flag private static boolean done;
        /**
         * An explicit RangeBuffer field, held in addition to the implicit enclosing instance that
         * every inner-class Cursor already carries.
         */
        @Owner RangeBuffer owner;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        /**
         * Private, so only code inside RangeBuffer can call it; other classes in the package must
         * use the package-private form that takes a RangeBufferAccess.
         */
        private Cursor() { throw new RuntimeException("Stub"); }
        Cursor(RangeBufferAccess access) { throw new RuntimeException("Stub"); }

        public void reset() {
            throw new RuntimeException("Stub");
        }

        public int getEnd() {
            throw new RuntimeException("Stub");
        }

        public int getLength() {
            throw new RuntimeException("Stub");
        }

        public void advance(int i) {
            throw new RuntimeException("Stub");
        }

        public boolean hasNext() {
            throw new RuntimeException("Stub");
        }
    }
}
