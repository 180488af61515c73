/*
 * Implements Segment with a raw List, an int position and another Segment. It can be built from
 * another SegmentReader, from a Reader with an autoCommitEmpty flag, or from a URL with or without
 * that flag.
 */
package app.report;

import java.io.Reader;
import java.net.URL;
import java.util.List;

public class SegmentReader implements Segment {

  private List items;
  private Segment inner;
  /**
   * An int index, which gives a natural bound on how many positions can be counted.
   */
  private int position;

  public SegmentReader(SegmentReader reader, Segment inner) {
    throw new RuntimeException("Stub");
  }

  public SegmentReader(Reader input, boolean autoCommitEmpty, Segment inner) {
    throw new RuntimeException("Stub");
  }

  public SegmentReader(URL input, Segment inner) {
    throw new RuntimeException("Stub");
  }

  public SegmentReader(URL input, boolean autoCommitEmpty, Segment inner) {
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
