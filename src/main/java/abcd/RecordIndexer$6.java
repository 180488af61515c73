/*
 * Implements RecordIndexer.Transformer for Token4 values. apply returns a Token4, and applyAt also
 * receives a BitStream.OutputBuffer, an index and a start position.
 */
package abcd;

class RecordIndexer$6 implements RecordIndexer.Transformer<Token4> {
    RecordIndexer indexer;

    RecordIndexer$6(RecordIndexer recordIndexer) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Token4 apply(Token4 value, TableCodec codec) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyAt(BitStream.OutputBuffer scratch, Token4 value, int idx, int start, TableCodec codec) {
        throw new RuntimeException("Stub");
    }
}
