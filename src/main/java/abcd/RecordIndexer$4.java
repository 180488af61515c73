/*
 * Implements RecordIndexer.IntComparator, the comparison type sortRange and sortArray take. It
 * keeps a RecordIndexer field.
 */
package abcd;

class RecordIndexer$4 implements RecordIndexer.IntComparator {
    RecordIndexer indexer;

    RecordIndexer$4(RecordIndexer recordIndexer) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int compare(int a, int b) {
        throw new RuntimeException("Stub");
    }
}
