package abcd;

import java.util.Comparator;

/**
 * Implements the raw Comparator, so compare receives Object. compareEntries is the form typed for
 * Slot.
 * Because the class implements raw Comparator, sorting code calls compare(Object, Object), not
 * the typed overloads.
 */
final class EntryComparator implements Comparator {
    SourceModel outer;

    EntryComparator() {
        super();
        throw new RuntimeException("Stub");
    }

    EntryComparator(SourceModel mSourceModel) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int compare(Object first, Object second) {
        throw new RuntimeException("Stub");
    }

    public int compareEntries(Slot first, Slot second) {
        throw new RuntimeException("Stub");
    }

    public int compareEntries(Cache2.CacheEntry first, Cache2.CacheEntry second) {
        throw new RuntimeException("Stub");
    }

    public int compareRecords(ModelEntry r1, ModelEntry r2) {
        throw new RuntimeException("Stub");
    }
}
