/*
 * A FlagHolder subclass that keeps Slot2 records in an array alongside a boolean array and a
 * count. It offers indexed get and set, append, appendAll from a WrappedException2, concat and
 * copy into new lists, Cell-based addEntry and getEntry, and clear and trim. Two private static
 * helpers convert between String lines and Slot2 values. The constructor and every method throw a
 * RuntimeException, so no list can be built.
 */
package abcd;

public final class RecordList extends FlagHolder {
    private Slot2[] records;
    private boolean[] flags;
    /**
     * Held apart from both array lengths, so size is not read from either array.
     */
    private int count;
    public RecordList(int x) {
        super();
        throw new RuntimeException("Stub");
    }
    private static Slot2 parseRecord(String line) {
        throw new RuntimeException("Stub");
    }
    private static String describeRecord(Slot2 x) {
        throw new RuntimeException("Stub");
    }
    public Slot2 getRecord(int index) {
        throw new RuntimeException("Stub");
    }
    /**
     * Takes a Cell, while append takes a Slot2, so there are two paths for adding.
     */
    public void addEntry(Cell item) {
        throw new RuntimeException("Stub");
    }
    public boolean isFlagged(int flag) {
        throw new RuntimeException("Stub");
    }
    public Cell getEntry(int child) {
        throw new RuntimeException("Stub");
    }
    public Slot2 getLast() {
        throw new RuntimeException("Stub");
    }
    /**
     * Returns a new RecordList, as copy does, rather than changing this one.
     */
    public RecordList concat(RecordList other) {
        throw new RuntimeException("Stub");
    }
    public void setRecord(int index, Slot2 flag) {
        throw new RuntimeException("Stub");
    }
    public void append(Slot2 item) {
        throw new RuntimeException("Stub");
    }
    /**
     * Takes a WrappedException2 as its source of records.
     */
    public void appendAll(WrappedException2 data) {
        throw new RuntimeException("Stub");
    }
    public void clear() {
        throw new RuntimeException("Stub");
    }
    public RecordList copy() {
        throw new RuntimeException("Stub");
    }
    public int size() {
        throw new RuntimeException("Stub");
    }
    public void trim() {
        throw new RuntimeException("Stub");
    }
}
