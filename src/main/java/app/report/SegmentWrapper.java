/*
 * Implements Segment around another Segment and adds a package-visible static isBlank test on a
 * String.
 */
package app.report;

public class SegmentWrapper implements Segment {

  private Segment inner;

  public SegmentWrapper(Segment inner) {
    throw new RuntimeException("Stub");
  }

  static boolean isBlank(String value) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void reset() {
    throw new RuntimeException("Stub");
  }

  @Override
  public String render() {
    throw new RuntimeException("Stub");
  }
}
