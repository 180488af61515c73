/*
 * Extends AbstractVisitor and implements Binding, holding a protected Listener that subclasses and
 * this package can reach. The constructor and the Value and IntRangeB visits throw.
 */
package app.event;

import app.model.Context2;
import app.config.AbstractVisitor;
import app.nodes.IntRangeB;
import app.nodes.Value;
import app.lang.visit.Binding;

public class ForwardingHandler2 extends AbstractVisitor implements Binding {
  protected Listener handler;

  public ForwardingHandler2(Listener p1) {
    // The superclass constructor runs to completion before the throw.
    super();
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Value p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, IntRangeB p2) {
    throw new RuntimeException("Stub");
  }
}
