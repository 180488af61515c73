/*
 * Implements RecordIndexer.Acceptor for Pattern values, the callback type visitMap accepts. It
 * keeps a RecordIndexer field.
 */
package abcd;

class RecordIndexer$14 implements RecordIndexer.Acceptor<Pattern> {
    RecordIndexer indexer;

    RecordIndexer$14(RecordIndexer recordIndexer) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void accept(BitStream.OutputBuffer scratch, Pattern value) {
        throw new RuntimeException("Stub");
    }
}
