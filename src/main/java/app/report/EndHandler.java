/*
 * Extends AbstractVisitor and implements Visitor, Layer and Listener. It has no fields, and it
 * overrides onEnd and an onPair that takes a Section and a BaseSection.
 */
package app.report;

import app.model.BaseSection;
import app.model.Section;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.render.visitor.Visitor;

public class EndHandler extends AbstractVisitor implements Visitor, Layer, Listener {

  public EndHandler() {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onEnd(Section section) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onPair(Section section, BaseSection baseSection) {
    throw new RuntimeException("Stub");
  }
}
