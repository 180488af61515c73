package abcd;

import java.util.Comparator;

/**
 * A raw Comparator, so compare receives plain Objects, while compareRecords has the typed
 * ModelEntry signature.
 */
class EntryComparator implements Comparator {
    SourceModel outer;

    EntryComparator(SourceModel mSourceModel) {
        throw new RuntimeException("Stub");
    }

    @Override // java.util.Comparator
    public int compare(Object obj1, Object obj2) {
        throw new RuntimeException("Stub");
    }

    public int compareRecords(ModelEntry r1, ModelEntry r2) {
        throw new RuntimeException("Stub");
    }
}
