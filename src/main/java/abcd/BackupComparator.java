/*
 * A raw Comparator paired with compareEntries, which compares two BackupIndex.Entry values; only
 * code in package abcd can construct one.
 */
package abcd;

import java.util.Comparator;

final class BackupComparator implements Comparator {
    @Override
    public int compare(Object obj, Object obj2) {
        throw new RuntimeException("Stub");
    }

    public int compareEntries(BackupIndex.Entry entry, BackupIndex.Entry entry2) {
        throw new RuntimeException("Stub");
    }

    BackupComparator() {
        throw new RuntimeException("Stub");
    }
}
