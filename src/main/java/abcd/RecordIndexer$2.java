/*
 * Implements RecordIndexer.Visitor for Marker values, the callback type mergeMap accepts. It keeps
 * RecordIndexer and TableCodec fields, the types its constructor takes.
 */
package abcd;

class RecordIndexer$2 implements RecordIndexer.Visitor<Marker> {
    RecordIndexer indexer;
    TableCodec codec;

    RecordIndexer$2(RecordIndexer recordIndexer, TableCodec tableCodec) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Marker transform(Marker value, TableCodec tableCodec) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onChange(int row, int col) {
        throw new RuntimeException("Stub");
    }
}
