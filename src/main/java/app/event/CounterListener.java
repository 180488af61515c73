/*
 * Implements the Sink callback that takes a context, document, bundle and Range, and keeps an int
 * count. The constructor, getCount and visit each end by throwing an unchecked RuntimeException.
 */
package app.event;

import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.protocol.Range;
import app.render.visitor.Sink;

public class CounterListener implements Sink {
  private int count;

  public CounterListener() {
    throw new RuntimeException("Stub");
  }

  public int getCount() {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, Range p4) {
    throw new RuntimeException("Stub");
  }
}
