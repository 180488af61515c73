/*
 * A second RecordIndexer.IntComparator, for sortRange and sortArray. It also keeps a RecordIndexer
 * field.
 */
package abcd;

class RecordIndexer$5 implements RecordIndexer.IntComparator {
    RecordIndexer indexer;

    RecordIndexer$5(RecordIndexer recordIndexer) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int compare(int a, int b) {
        throw new RuntimeException("Stub");
    }
}
