/*
 * Writes to the OutputStream given at construction. Its public entry points are text lines,
 * key/value pairs, single records, lists of Principal2 records and entries bounded by two
 * BinaryCodec values. Per-writer state includes depth, lineCount and position counters, a label, a
 * fileName, a Config and a BoolValue root. Five static arrays are shared across writers, and
 * getIndexTable and getCodeTable return two of them to package code. buildRecord turns a
 * Principal2 into a Triple whose Marker and two BinaryCodec fields have the same types as
 * writeEntry's parameters.
 */
package abcd;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.List;

public class PacketWriter2 {
    private Comparator2 state;

    private Block settings;

    private Spec2 encoder;

    private Workspace context;

    private OutputStream output;

    private RecordSet mode;

    private DataSource.SourcePair tableEntry;

    private String label;

    private String fileName;

    private Config config;

    /**
     * This field has the same type that the static combine returns from two ProtoBuffers.
     */
    private BoolValue root;

    private int depth;

    private int lineCount;

    private int position;

    /**
     * This array and the four below it are static, so every PacketWriter2 in the same class loader
     * shares them.
     */
    private static int[] indexTable;

    private static int[] codeTable;

    private static byte[] markerBytes;

    private static byte[] headerBytes;

    private static byte[] trailerBytes;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public PacketWriter2(OutputStream output) {
        throw new RuntimeException("Stub");
    }

    private Triple buildRecord(Principal2 record) {
        throw new RuntimeException("Stub");
    }

    /**
     * This method is static, so it reads only its two ProtoBuffer arguments and the static arrays,
     * never the writer's instance state.
     */
    private static BoolValue combine(ProtoBuffer first, ProtoBuffer second) {
        throw new RuntimeException("Stub");
    }

    private List<Principal2> reorderRecords(List<Principal2> records) {
        throw new RuntimeException("Stub");
    }

    /**
     * This variant targets a ByteArrayOutputStream, while writeRecord takes any OutputStream, so
     * writeRecordBuffered's output can be collected in memory first.
     */
    private void writeRecordBuffered(ByteArrayOutputStream buffer, Principal2 record) {
        throw new RuntimeException("Stub");
    }

    private void writeRecord(OutputStream stream, Principal2 record) {
        throw new RuntimeException("Stub");
    }

    /**
     * This method, findIndex and hasEntry all take the same pair of a Rect3 list and an int index.
     */
    private boolean canPlace(List<Rect3> rects, int index) {
        throw new RuntimeException("Stub");
    }

    static int[] getIndexTable() {
        throw new RuntimeException("Stub");
    }

    private int findIndex(List<Rect3> rects, int index) {
        throw new RuntimeException("Stub");
    }

    private void reset() {
        throw new RuntimeException("Stub");
    }

    private static boolean isSpecial(Principal2 record) {
        throw new RuntimeException("Stub");
    }

    private boolean isReserved(String name) {
        throw new RuntimeException("Stub");
    }

    private boolean isSorted(List<Principal2> records) {
        throw new RuntimeException("Stub");
    }

    private static String escapeName(String name) {
        throw new RuntimeException("Stub");
    }

    private List<Principal2> prepareRecords(List<Principal2> records) {
        throw new RuntimeException("Stub");
    }

    private boolean shouldSkip(BinaryCodec codec, int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * This returns a full DataSource, while the tableEntry field holds the nested
     * DataSource.SourcePair type.
     */
    private DataSource buildTable(ProtoBuffer buffer) {
        throw new RuntimeException("Stub");
    }

    /**
     * The return type and the start/end codec pair match the three parameters of writeNode.
     */
    private ItemList4 createNode(BinaryCodec start, BinaryCodec end) {
        throw new RuntimeException("Stub");
    }

    private String formatValue(Fingerprint fingerprint) {
        throw new RuntimeException("Stub");
    }

    /**
     * The run is bounded by a start and an end int, in the same way as isInRange's bounds on a
     * Rect3.
     */
    private void emitRun(char c, int start, int end) {
        throw new RuntimeException("Stub");
    }

    private void bufferRecord(ByteArrayOutputStream buffer, Principal2 record) {
        throw new RuntimeException("Stub");
    }

    private static boolean isInRange(Rect3 rect, int start, int end) {
        throw new RuntimeException("Stub");
    }

    private boolean hasEntry(List<Rect3> rects, int index) {
        throw new RuntimeException("Stub");
    }

    private byte[] encodeField(Principal2.RecordField field, Principal2 record) {
        throw new RuntimeException("Stub");
    }

    static int[] getCodeTable() {
        throw new RuntimeException("Stub");
    }

    /**
     * The range is given by two Value2 bounds, from and to, and the matches are returned as a list
     * of Principal2.
     */
    public List<Principal2> queryRecords(Value2 from, Value2 to) {
        throw new RuntimeException("Stub");
    }

    /**
     * This method, writeTag, writeTagValue and emitChar are protected and take a BinaryCodec plus
     * an index, so subclasses can override how each one is emitted.
     */
    protected void writeMarker(BinaryCodec codec, int index) {
        throw new RuntimeException("Stub");
    }

    public void writeText(String text) {
        throw new RuntimeException("Stub");
    }

    protected void writeTag(BinaryCodec codec, int index) {
        throw new RuntimeException("Stub");
    }

    public List<Principal2> compileRecords(ProtoBuffer first, ProtoBuffer second) {
        throw new RuntimeException("Stub");
    }

    /**
     * This is the ResponseHandler counterpart of compileRecords, which takes two ProtoBuffers.
     */
    public List<Principal2> compileRecordsFrom(ResponseHandler first, ResponseHandler second) {
        throw new RuntimeException("Stub");
    }

    protected void emitChar(char c, BinaryCodec codec, int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * The range is given as two line/column pairs, the start position followed by the end
     * position.
     */
    protected void emitRange(int startLine, int startColumn, int endLine, int endColumn) {
        throw new RuntimeException("Stub");
    }

    public void writeEntry(Marker marker, BinaryCodec start, BinaryCodec end) {
        throw new RuntimeException("Stub");
    }

    public void setContext(Workspace context) {
        throw new RuntimeException("Stub");
    }

    public void writeKeyValue(Value2 key, Value2 value) {
        throw new RuntimeException("Stub");
    }

    public void writeRecordItem(Principal2 record) {
        throw new RuntimeException("Stub");
    }

    public void writeNode(ItemList4 node, BinaryCodec start, BinaryCodec end) {
        throw new RuntimeException("Stub");
    }

    protected void writeTagValue(BinaryCodec codec, int index) {
        throw new RuntimeException("Stub");
    }

    protected void writeRecordTo(OutputStream stream, Principal2 record) {
        throw new RuntimeException("Stub");
    }

    public void writeLine(String line) {
        throw new RuntimeException("Stub");
    }

    /**
     * Because of the wildcard, a list of any Principal2 subtype is accepted here. The private
     * helpers take only List<Principal2>.
     */
    public void writeAll(List<? extends Principal2> records) {
        throw new RuntimeException("Stub");
    }

    public void setCompact(boolean compact) {
        throw new RuntimeException("Stub");
    }

    /**
     * A static nested class, so a Triple holds no reference to a writer. Its private constructor
     * can still be called from PacketWriter2.
     */
    private static class Triple {
        Marker first;
        BinaryCodec second;
        BinaryCodec third;

        private Triple() {
            throw new RuntimeException("Stub");
        }

        /**
         * This is a copy constructor that takes another Triple with the same three fields.
         */
        Triple(PacketWriter2.Triple other) {
            throw new RuntimeException("Stub");
        }
    }
}
