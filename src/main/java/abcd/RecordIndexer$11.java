/*
 * Implements RecordIndexer.Transformer for Signal values. apply returns a Signal, and applyAt also
 * receives a BitStream.OutputBuffer, an index and a start position.
 */
package abcd;

class RecordIndexer$11 implements RecordIndexer.Transformer<Signal> {
    RecordIndexer indexer;

    RecordIndexer$11(RecordIndexer recordIndexer) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Signal apply(Signal value, TableCodec codec) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyAt(BitStream.OutputBuffer scratch, Signal value, int idx, int start, TableCodec codec) {
        throw new RuntimeException("Stub");
    }
}
