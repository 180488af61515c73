/*
 * Implements RecordIndexer.Transformer for SpanTable values, the callback type transformMap
 * accepts. Unlike its Transformer siblings, it keeps a FrequencyModel next to its RecordIndexer
 * field.
 */
package abcd;

class RecordIndexer$10 implements RecordIndexer.Transformer<SpanTable> {
    RecordIndexer indexer;
    FrequencyModel model;

    RecordIndexer$10(RecordIndexer recordIndexer, FrequencyModel frequencyModel) {
        throw new RuntimeException("Stub");
    }

    @Override
    public SpanTable apply(SpanTable value, TableCodec codec) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyAt(BitStream.OutputBuffer scratch, SpanTable value, int idx, int start, TableCodec codec) {
        throw new RuntimeException("Stub");
    }
}
