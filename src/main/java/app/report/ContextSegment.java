/*
 * Implements Segment by pairing another Segment with a Context2. It can be built directly or
 * through the static forContext factory, which takes only the Context2.
 */
package app.report;

import app.model.Context2;

public class ContextSegment implements Segment {

  private Segment inner;
  private Context2 context;

  public ContextSegment(Segment inner, Context2 context) {
    throw new RuntimeException("Stub");
  }

  /**
   * This factory takes no Segment, unlike the public constructor.
   */
  public static ContextSegment forContext(Context2 context) {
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
