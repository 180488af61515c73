/*
 * Extends AbstractVisitor and implements Binding and Encoder around one Listener target. It
 * overrides the visits for IndexedList and Value and the five-argument WideNode and Node2 forms,
 * and each one throws an unchecked RuntimeException.
 */
package app.event;

import app.model.Context2;
import app.model.Document2;
import app.config.AbstractVisitor;
import app.codec.Node2;
import app.codec.WideNode;
import app.model.ext.visit.Encoder;
import app.nodes.IndexedList;
import app.nodes.Value;
import app.lang.visit.Binding;
import app.protocol.Bundle2;

public class ForwardingVisitor extends AbstractVisitor implements Binding, Encoder {
  private Listener target;

  public ForwardingVisitor(Listener p1) {
    // super() finishes AbstractVisitor's no-argument constructor before the throw, so anything
    // that constructor does still happens.
    super();
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, IndexedList p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Value p2) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, int p4, WideNode p5) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void visit(Context2 p1, Document2 p2, Bundle2 p3, int p4, Node2 p5) {
    throw new RuntimeException("Stub");
  }
}
