/*
 * A ProtoBuffer holding a byte buffer with position2, limit3 and mark indices, plus a static
 * opcodeTable. It can be built empty, from data with a RecordSet and Value2, or from another
 * ParserState. attachCopy and attachCopyWriter take the same arguments as visit and visitWith, but
 * are declared to return ParserState and not ProtoBuffer.
 */
package abcd;

public class ParserState extends ProtoBuffer {
    /**
     * Static, so one table is shared by every ParserState.
     */
    private static byte[] opcodeTable;
    private int position2;
    private int limit3;
    private byte[] buffer;
    private int mark;
    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ParserState() {
        throw new RuntimeException("Stub");
    }

    /**
     * Private, so only code within ParserState can copy through this constructor.
     */
    private ParserState(ParserState other) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the same RecordSet and Value2 pair that init and withValue take, plus the data array.
     */
    public ParserState(byte[] data, RecordSet records, Value2 value) {
        throw new RuntimeException("Stub");
    }

    private void resetState() {
        throw new RuntimeException("Stub");
    }

    public void init(RecordSet records, Value2 value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isFull() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void reset() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void setFlag(int count) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEmpty() {
        throw new RuntimeException("Stub");
    }

    public ParserState copy() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isReady() {
        throw new RuntimeException("Stub");
    }

    /**
     * Declared to return the ProtoBuffer supertype, so callers who need ParserState members have
     * to cast.
     */
    @Override
    public ProtoBuffer visit(RecordSet records) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ProtoBuffer visitWith(RecordSet records, BlockWriter writer) {
        throw new RuntimeException("Stub");
    }

    public ParserState attachCopy(RecordSet records) {
        throw new RuntimeException("Stub");
    }

    /**
     * Final, so no subclass can override it.
     */
    public final ParserState withValue(RecordSet records, Value2 value) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the same two arguments as visitWith.
     */
    public ParserState attachCopyWriter(RecordSet records, BlockWriter writer) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void setSize(int size) {
        throw new RuntimeException("Stub");
    }

    public void setData(byte[] data) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getIndex() {
        throw new RuntimeException("Stub");
    }

    @Override
    public byte[] toArray() {
        throw new RuntimeException("Stub");
    }
}
