/*
 * A package-private final RecordSet that also implements ReuseSupport and owns a
 * java.util.zip.Inflater together with a BlockCache, a ZipEntryReader2, DecodeOptions and an input
 * byte array. The RecordSet overrides handle lookups, counts, membership, listing, collecting,
 * applying Digesters and copying. Package-private methods that take a SegmentStore and a long
 * seek, read ranges, open segments and fill caller buffers, and getInflater and getSource expose
 * the inflater and cache to other abcd code.
 */
package abcd;

import java.util.Collection;
import java.util.List;
import java.util.zip.Inflater;

final class InflaterSource extends RecordSet implements ReuseSupport {
    private BlockCache buffer;
    /**
     * Package-private, as is input below, so other abcd classes can reach both directly.
     */
    DecodeOptions header;
    private Inflater inflater;
    private ZipEntryReader2 reader;
    byte[] input;

    InflaterSource(DecodeOptions h) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Response lookupAt(Value2 keyEntry, int maxMatches) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Collection<StoredEntry> listEntries() {
        throw new RuntimeException("Stub");
    }

    private void release() {
        throw new RuntimeException("Stub");
    }

    @Override
    public long countAt(Value2 anyOldExpr, int prec) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean contains(Value2 runtime) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void clear() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Collection<Bounds> collect(Fingerprint spec) {
        throw new RuntimeException("Stub");
    }

    void seek(SegmentStore anyLocalToken, long tree) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void apply(Digester coll, StoredEntry initialCells, boolean anyToken) {
        throw new RuntimeException("Stub");
    }

    void process(SegmentStore anyAssertion, long style, boolean drop, Digester coll) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyMember(Digester summary, EditorTab context, boolean initialSequence) {
        throw new RuntimeException("Stub");
    }

    int getPosition() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyAll(Digester depth, List<EditorTab> uri) {
        throw new RuntimeException("Stub");
    }

    BlockCache getSource() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void dispatch(EntryProcessor processor, Block le, Iterable<EditorTab> blobs) {
        throw new RuntimeException("Stub");
    }

    /**
     * Declared to return RecordSet, so callers see the base type rather than InflaterSource.
     */
    @Override
    public RecordSet copy() {
        throw new RuntimeException("Stub");
    }

    int readRange(SegmentStore anyLocalToken, long hashCode, byte[] buffer, int other, int anyStartIndex) {
        throw new RuntimeException("Stub");
    }

    public ScheduledUpdate getReader(AbstractItem property) {
        throw new RuntimeException("Stub");
    }

    ZipEntryReader openSegment(SegmentStore anyLocalToken, long idx, long error) {
        throw new RuntimeException("Stub");
    }

    int readInto(SegmentStore anyLocalToken, long entry, byte[] buffer, int len) {
        throw new RuntimeException("Stub");
    }

    /**
     * Hands the owned Inflater to package code; Inflater keeps native memory until its end()
     * method is called.
     */
    Inflater getInflater() {
        throw new RuntimeException("Stub");
    }
}
