/*
 * Implements RecordIndexer.Visitor for Pattern values, the callback type mergeMap accepts. It
 * keeps RecordIndexer and TableCodec fields, the types its constructor takes.
 */
package abcd;

class RecordIndexer$3 implements RecordIndexer.Visitor<Pattern> {
    RecordIndexer indexer;
    TableCodec codec;

    RecordIndexer$3(RecordIndexer recordIndexer, TableCodec tableCodec) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Pattern transform(Pattern value, TableCodec tableCodec) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onChange(int row, int col) {
        throw new RuntimeException("Stub");
    }
}
