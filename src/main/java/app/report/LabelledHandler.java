/*
 * Extends AbstractVisitor and implements Visitor and Listener with one String field set by the
 * constructor. It overrides onStart, onRetry with a Counter, onFinish with a Stamp, and onEnd with
 * a Section.
 */
package app.report;

import app.model.Context2;
import app.model.Section;
import app.config.AbstractVisitor;
import app.event.Listener;
import app.protocol.BaseNode;
import app.protocol.Counter;
import app.protocol.Stamp;
import app.render.visitor.Visitor;

public class LabelledHandler extends AbstractVisitor implements Visitor, Listener {

  private String label;

  public LabelledHandler(String label) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onStart(Context2 context, BaseNode node) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onRetry(Context2 context, Counter counter) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onFinish(Context2 context, Stamp stamp) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onEnd(Section section) {
    throw new RuntimeException("Stub");
  }
}
