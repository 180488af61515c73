/*
 * Implements RecordIndexer.Transformer for Group values. apply returns a Group, and applyAt also
 * receives a BitStream.OutputBuffer, an index and a start position.
 */
package abcd;

class RecordIndexer$8 implements RecordIndexer.Transformer<Group> {
    RecordIndexer indexer;

    RecordIndexer$8(RecordIndexer recordIndexer) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Group apply(Group value, TableCodec codec) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyAt(BitStream.OutputBuffer scratch, Group value, int idx, int start, TableCodec codec) {
        throw new RuntimeException("Stub");
    }
}
