/*
 * Implements Segment with a single int count field.
 */
package app.report;

public class CounterSegment implements Segment {

  /**
   * An int field, so the value cannot go past Integer.MAX_VALUE.
   */
  private int count;

  public CounterSegment() {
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
