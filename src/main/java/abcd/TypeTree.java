/*
 * A final Slot built from a RecordSet2, which it keeps along with an array of SortedItem branches.
 * It writes through a BytecodeWriter in writeBody and send, attaches to a BaseTask at an index,
 * takes another Slot in compareIndex, opens a Block2 and returns a String from describe4.
 */
package abcd;

public final class TypeTree extends Slot {
    private SortedItem[] branches;
    private RecordSet2 source;

    public TypeTree(RecordSet2 recordSet) {
        // Both superclass arguments are zero, whatever the RecordSet2 holds.
        super(0, 0);
        throw new RuntimeException("Stub");
    }

    private static int countNodes(RecordSet2 valueTree) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void writeBody(BytecodeWriter visitor, Output output) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void attachTo(BaseTask builder, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected int compareIndex(Slot tree) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Block2 openStream() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void send(BytecodeWriter writer) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String describe4() {
        throw new RuntimeException("Stub");
    }
}
