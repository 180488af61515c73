/*
 * Orders SegmentStore instances through the java.util.Comparator contract.
 */
package abcd;

import java.util.Comparator;

class SegmentStoreComparator implements Comparator<SegmentStore> {
  SegmentStoreComparator() { throw new RuntimeException("Stub"); }

  /**
   * Must return a negative, zero or positive int as a orders before, equal to or after b, and must
   * stay consistent across calls for sorting to work.
   */
  @Override
  public int compare(SegmentStore a, SegmentStore b) { throw new RuntimeException("Stub"); }
}
