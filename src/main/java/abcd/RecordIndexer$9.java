/*
 * Implements RecordIndexer.Transformer for Tokens values. apply returns a Tokens, and applyAt also
 * receives a BitStream.OutputBuffer, an index and a start position.
 */
package abcd;

class RecordIndexer$9 implements RecordIndexer.Transformer<Tokens> {
    RecordIndexer indexer;

    RecordIndexer$9(RecordIndexer recordIndexer) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Tokens apply(Tokens value, TableCodec codec) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyAt(BitStream.OutputBuffer scratch, Tokens value, int idx, int start, TableCodec codec) {
        throw new RuntimeException("Stub");
    }
}
