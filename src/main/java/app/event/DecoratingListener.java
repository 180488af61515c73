/*
 * Implements Sink while holding an int index and another Sink. The constructor and the visit
 * method each throw an unchecked RuntimeException before either field is used.
 */
package app.event;

import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.protocol.Range;
import app.render.visitor.Sink;

public class DecoratingListener implements Sink {
  private int index;

  private Sink listener;

  public DecoratingListener(int p1, Sink p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, Range p4) {
    throw new RuntimeException("Stub");
  }
}
