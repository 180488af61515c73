package abcd;

import java.util.Comparator;

class EntryComparator implements Comparator {

  EntryComparator() {
    throw new RuntimeException("Stub");
  }

  @Override
  public int compare(Object first, Object second) {
    throw new RuntimeException("Stub");
  }

  /**
   * Because the class implements raw Comparator, sorting code calls compare(Object, Object), not
   * this typed overload.
   */
  public int compareEntries(Cache2.CacheEntry first, Cache2.CacheEntry second) {
    throw new RuntimeException("Stub");
  }
}
