/*
 * Implements RecordIndexer.Visitor for Sequence values, the callback type that
 * RecordIndexer.mergeMap accepts. It keeps RecordIndexer and TableCodec fields, the same types its
 * constructor takes.
 */
package abcd;

class RecordIndexer$1 implements RecordIndexer.Visitor<Sequence> {
    RecordIndexer indexer;
    TableCodec codec;

    RecordIndexer$1(RecordIndexer recordIndexer, TableCodec tableCodec) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Sequence transform(Sequence value, TableCodec tableCodec) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onChange(int row, int col) {
        throw new RuntimeException("Stub");
    }
}
