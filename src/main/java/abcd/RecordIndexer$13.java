/*
 * Implements RecordIndexer.Acceptor for Sequence values, the callback type visitMap accepts. It
 * keeps a RecordIndexer field.
 */
package abcd;

class RecordIndexer$13 implements RecordIndexer.Acceptor<Sequence> {
    RecordIndexer indexer;

    RecordIndexer$13(RecordIndexer recordIndexer) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void accept(BitStream.OutputBuffer scratch, Sequence value) {
        throw new RuntimeException("Stub");
    }
}
