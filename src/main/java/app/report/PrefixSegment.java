/*
 * Implements Segment by pairing another Segment with a String held in a field named suffix.
 */
package app.report;

public class PrefixSegment implements Segment {

  private Segment source;
  private String suffix;

  public PrefixSegment(Segment source, String suffix) {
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
