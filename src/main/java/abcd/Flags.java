/*
 * Keeps a table of int key/value pairs in two parallel arrays. size is the array capacity and
 * index is the number of used slots, and getSize returns the used count. count is a separate
 * counter that is merged, cleared and serialized alongside the pairs. The stream constructor and
 * applyUpdate share one layout: capacity, used count, that many key/value pairs, then count as a
 * short. The nested Snapshot is a resumable cursor for isValid's duplicate-key scan, and setIndex
 * and copyFrom both restart that cursor.
 */
package abcd;

import java.util.Arrays;

@ClassSeedMarker
public class Flags {
    public static Flags current;
    @Debug
    private static boolean debug;
    @FalseFlagMarker
    private static boolean verbose;
    @FieldSeed(field = 2992603643549860569L)
    private static int[] sharedKeys;
    @FieldSeed(field = 612533103266626272L)
    private int[] lookupKeys;
    @FieldSeed(field = -244573179195577575L)
    private int[] values;
    @FieldSeed(field = -1748918108576214240L)
    private int size;
    @FieldSeed(field = 1691970549177139973L)
    private int index;
    @FieldSeed(field = -2396489536640843820L)
    private int count;
    public Snapshot nested;

    @ClassSeedMarker
    public class Snapshot {
        @FalseFlagMarker
        private static boolean verbose;
        @Debug
        private static boolean debug;
        @FieldSeed(field = -2016342768539776025L)
        private int offset;
        @FieldSeed(field = -1964552496331583660L)
        private int length;

        private Snapshot() {
            this.offset = -1;
        }

        public void resetState() {
            this.offset = -1;
            this.length = 0;
        }

        public int getOffset() {
            return this.offset;
        }

        // The check is complete once every stored entry has been visited.
        public boolean isComplete() {
            return this.offset >= index;
        }
    }

    public Flags() {
        this(null);
    }

    /**
     * Reads fields in the same order applyUpdate writes them.
     */
    public Flags(InflaterStream inflaterStream) {
        this.nested = new Snapshot();

        if (inflaterStream != null) {
            this.size = inflaterStream.readInt();
            this.index = inflaterStream.readInt();
            // Capacity is raised to the used count so every stored pair fits; for example, a
            // stored capacity of 4 with 6 used entries allocates arrays of 6.
            if (this.size < this.index) {
                this.size = this.index;
            }
            this.lookupKeys = new int[this.size];
            this.values = new int[this.size];
            for (int i = 0; i < this.index; i++) {
                this.lookupKeys[i] = inflaterStream.readInt();
                this.values[i] = inflaterStream.readInt();
            }
            this.count = inflaterStream.readShort();
            return;
        }
        // Without a stream the table starts empty with room for 16 pairs.
        this.size = 16;
        this.index = 0;
        this.lookupKeys = new int[this.size];
        this.values = new int[this.size];
        this.count = 0;
    }

    @MethodSeed(method = -3149581386527109019L)
    private void reset() {
        // Empties the table with room for 8 pairs; count and the scan cursor are left unchanged.
        this.index = 0;
        this.size = 8;
        this.lookupKeys = new int[this.size];
        this.values = new int[this.size];
    }

    // Grows the arrays by half when the new index passes the capacity.
    public void setIndex(int index) {
        if (this.index != index) {
            this.index = index;
            if (this.index >= this.size) {
                // Example: index 16 on capacity 16 gives (16/2)*3+1 = 25 slots, and the old
                // contents are copied to the front. Lowering index keeps the arrays and their
                // leftover data.
                this.size = ((this.index / 2) * 3) + 1;
                int[] originalKeys = this.lookupKeys;
                this.lookupKeys = new int[this.size];
                System.arraycopy(originalKeys, 0, this.lookupKeys, 0, originalKeys.length);
                int[] originalValues = this.values;
                this.values = new int[this.size];
                System.arraycopy(originalValues, 0, this.values, 0, originalValues.length);
            }
        }
        // This runs even when index is unchanged, so every call restarts the duplicate scan.
        this.nested.offset = -1;
        this.nested.length = 0;
    }

    /**
     * The arrays are cloned so later changes do not affect other. The scan cursor is restarted.
     */
    public void copyFrom(Flags other) {
        this.index = other.index;
        this.size = other.size;
        this.lookupKeys = other.lookupKeys.clone();
        this.values = other.values.clone();
        this.count = other.count;
        this.nested.resetState();
    }

    // Resumes the duplicate-key scan where the snapshot left off.
    public boolean isValid() {
        if (this.nested.offset == -1) {
            this.nested.offset = 0;
        }
        // Checks every ordered pair of distinct positions. On the first equal pair it returns
        // false without advancing, so the next call reports the same pair again. Example: keys
        // [3,5,3] stop at offset 0, length 2.
        while (this.nested.offset < this.index) {
            while (this.nested.length < this.index) {
                if (this.lookupKeys[this.nested.offset] == this.lookupKeys[this.nested.length] && this.nested.offset != this.nested.length) {
                    return false;
                }
                this.nested.length++;
            }
            this.nested.length = 0;
            this.nested.offset++;
        }
        return true;
    }

    public int getSize() {
        return this.index;
    }

    // Stores the value with its byte order reversed.
    public void setSize(int i) {
        if (this.index > 0) {
            // Example: 0x11223344 is stored as 0x44332211 in the last used slot; an empty table is
            // left untouched.
            this.values[this.index - 1] = ((i & 255) << 24) | ((i & 65280) << 8) | ((i & 16711680) >> 8) | ((i & -16777216) >>> 24);
        }
    }

    /**
     * Appends only the pairs whose key is not yet present. Because hasKey also sees pairs appended
     * earlier in this loop, a key repeated within other is added once. count is added in full
     * either way.
     */
    public void mergeFrom(Flags other) {
        for (int i = 0; i < other.index; i++) {
            if (!hasKey(other.lookupKeys[i])) {
                setIndex(this.index + 1);
                this.lookupKeys[this.index - 1] = other.lookupKeys[i];
                this.values[this.index - 1] = other.values[i];
            }
        }
        this.count += other.count;
    }

    public int getCount() {
        return this.count;
    }

    public void clearAll() {
        this.count = 0;
    }

    @Override
    public boolean equals(Object o) {
        // Compares capacity and the whole arrays, including slots past the used count, so tables
        // with equal entries but a different capacity or different leftover data are unequal.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Flags flags = (Flags) o;
        if (this.index != flags.index) {
            return false;
        }
        if (this.size != flags.size) {
            return false;
        }
        if (!Arrays.equals(this.lookupKeys, flags.lookupKeys)) {
            return false;
        }
        if (!Arrays.equals(this.values, flags.values)) {
            return false;
        }
        if (this.count == flags.count) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal tables hash alike.
        int result = this.index;
        result = 31 * result + this.size;
        result = 31 * result + Arrays.hashCode(this.lookupKeys);
        result = 31 * result + Arrays.hashCode(this.values);
        result = 31 * result + this.count;
        return result;
    }

    /**
     * Only the used pairs are written, so a table read back gets zeros in its unused slots.
     */
    public void applyUpdate(ZipWriter zipWriter) throws java.io.IOException {
        zipWriter.writeInt(this.size);
        zipWriter.writeInt(this.index);
        for (int i = 0; i < this.index; i++) {
            zipWriter.writeInt(this.lookupKeys[i]);
            zipWriter.writeInt(this.values[i]);
        }
        zipWriter.writeShort(this.count);
    }

    public boolean hasKey(int key) {
        // Linear search over the used slots only.
        for (int i = 0; i < this.index; i++) {
            if (this.lookupKeys[i] == key) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the full arrays, unused capacity included.
        return Arrays.toString(this.lookupKeys) + Arrays.toString(this.values);
    }
}
