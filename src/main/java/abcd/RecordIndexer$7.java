/*
 * Implements RecordIndexer.Transformer for Layer values. apply returns a Layer, and applyAt also
 * receives a BitStream.OutputBuffer, an index and a start position.
 */
package abcd;

class RecordIndexer$7 implements RecordIndexer.Transformer<Layer> {
    RecordIndexer indexer;

    RecordIndexer$7(RecordIndexer recordIndexer) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Layer apply(Layer value, TableCodec codec) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyAt(BitStream.OutputBuffer scratch, Layer value, int idx, int start, TableCodec codec) {
        throw new RuntimeException("Stub");
    }
}
