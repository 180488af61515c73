/*
 * Implements RecordIndexer.Acceptor for Marker values, the callback type visitMap accepts. It
 * keeps a RecordIndexer field.
 */
package abcd;

class RecordIndexer$12 implements RecordIndexer.Acceptor<Marker> {
    RecordIndexer indexer;

    RecordIndexer$12(RecordIndexer recordIndexer) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void accept(BitStream.OutputBuffer scratch, Marker value) {
        throw new RuntimeException("Stub");
    }
}
