/*
 * A PairMatcher subclass that wraps another PairMatcher. It offers compareAt and matchesPair both
 * for Measurable items, as overrides, and for IndexedCursor positions, as added overloads.
 */
package abcd;

public final class CountingWrapper<S extends Measurable> extends PairMatcher<S> {
  private PairMatcher inner;

  /**
   * The IndexedCursor overloads do not override anything. Each call binds to one overload or the
   * other by the compile-time types of its arguments.
   */
  public int compareAt(IndexedCursor cursor, int index) {
    throw new RuntimeException("Stub");
  }

  public boolean matchesPair(IndexedCursor leftCursor, int leftIndex, IndexedCursor rightCursor, int rightIndex) {
    throw new RuntimeException("Stub");
  }

  CountingWrapper(PairMatcher inner) {
    super();
    throw new RuntimeException("Stub");
  }

  @Override
  public int compareAt(Measurable item, int index) {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean matchesPair(Measurable leftItem, int leftIndex, Measurable rightItem, int rightIndex) {
    throw new RuntimeException("Stub");
  }
}
