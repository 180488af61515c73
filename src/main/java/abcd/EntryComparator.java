package abcd;

import java.util.Comparator;

/**
 * Implements the raw Comparator, so compare receives Object. compareEntries is the form typed for
 * Slot.
 */
final class EntryComparator implements Comparator {
    EntryComparator() {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public int compare(Object first, Object second) {
        throw new RuntimeException("Stub");
    }

    public int compareEntries(Slot first, Slot second) {
        throw new RuntimeException("Stub");
    }
}
