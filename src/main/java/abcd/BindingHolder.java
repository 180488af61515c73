/*
 * Holds a lower and an upper Measurable bound of type S together with a PairMatcher context, and
 * exposes an IndexedCursor for each bound and a CountingWrapper for the pair.
 */
package abcd;

public class BindingHolder<S extends Measurable> {
  private S lower;
  private S upper;
  private IndexedCursor lowerValue;
  private PairMatcher context;
  private IndexedCursor upperValue;

  /**
   * The parameters are typed Measurable rather than S, so callers may pass any Measurable whatever
   * S is bound to.
   */
  public BindingHolder(PairMatcher context, Measurable lower, Measurable upper) {
    throw new RuntimeException("Stub");
  }

  private IndexedCursor resolve(Measurable node) {
    throw new RuntimeException("Stub");
  }

  public IndexedCursor getLower() {
    throw new RuntimeException("Stub");
  }

  public CountingWrapper getRange() {
    throw new RuntimeException("Stub");
  }

  public IndexedCursor getUpper() {
    throw new RuntimeException("Stub");
  }
}
