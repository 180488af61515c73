/*
 * Extends AbstractVisitor, implements Visitor and wraps another Visitor. The private isFiltered
 * predicate takes a Context2 and a Document2, the same pair that starts both node callbacks. The
 * two node callbacks differ in their last argument: onNode gets a Sequence and onNodeDetail gets a
 * Series.
 */
package app.report;

import app.model.Context2;
import app.model.Document2;
import app.config.AbstractVisitor;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.protocol.Sequence;
import app.protocol.Series;
import app.render.visitor.Visitor;

public class FilteringHandler extends AbstractVisitor implements Visitor {

  /**
   * The wrapped Visitor passed to the constructor.
   */
  private Visitor inner;

  public FilteringHandler(Visitor inner) {
    throw new RuntimeException("Stub");
  }

  private boolean isFiltered(Context2 context, Document2 report) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onStart(Context2 context, BaseNode node) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onNode(Context2 context, Document2 report, Bundle2 entry, Sequence value) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onNodeDetail(Context2 context, Document2 report, Bundle2 entry, Series value) {
    throw new RuntimeException("Stub");
  }
}
