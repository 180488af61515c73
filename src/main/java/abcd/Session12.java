/*
 * Final session built from a TextDocument, a level, a mode and a Compactable. It holds an
 * OutputSink, a ByteReader and a ByteReader.DataReader, an int level and that document. Level
 * changes pass through setLevel, pushLevel and logMessage, each of which takes an int level.
 */
package abcd;

public final class Session12 {
    private Compactable config;
    private OutputSink sink;
    private ByteReader.DataReader reader;
    private ByteReader page;
    private int level;
    private TextDocument context;

    public Session12(TextDocument context, int level, int mode, Compactable compactable) {
        throw new RuntimeException("Stub");
    }

    private Rank openSink() {
        throw new RuntimeException("Stub");
    }

    private void setLevel(int level) {
        throw new RuntimeException("Stub");
    }

    private Record readRecord(RecordEntry entry) {
        throw new RuntimeException("Stub");
    }

    private PendingRecords flushPending() {
        throw new RuntimeException("Stub");
    }

    private RecordSet2 writeRecord(RecordEntry entry) {
        throw new RuntimeException("Stub");
    }

    private Rank getSink() {
        throw new RuntimeException("Stub");
    }

    private void pushLevel(int level) {
        throw new RuntimeException("Stub");
    }

    private void logMessage(int level, String text) {
        throw new RuntimeException("Stub");
    }

    private Interval decodeRecord(RecordEntry entry) {
        throw new RuntimeException("Stub");
    }

    /**
     * The public calls line up by return type with private helpers. encodeRecord and decodeRecord
     * both yield an Interval, and parseRecord and writeRecord both a RecordSet2. getOutput,
     * openSink and getSink all return a Rank. All four record methods take a RecordEntry.
     */
    public Interval encodeRecord(RecordEntry port) {
        throw new RuntimeException("Stub");
    }

    public RecordSet2 parseRecord(RecordEntry port) {
        throw new RuntimeException("Stub");
    }

    public Rank getOutput() {
        throw new RuntimeException("Stub");
    }
}
