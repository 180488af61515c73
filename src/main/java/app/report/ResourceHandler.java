/*
 * Extends AbstractVisitor and implements Visitor, Layer and Listener with no fields. The private
 * static findIndex takes an array of Holders and an int id and returns an int index. The callbacks
 * take a Context2 with a BaseNode or with a Document2 and Bundle2, an Element2, or a Section with
 * an optional BaseSection.
 */
package app.report;

import app.model.BaseSection;
import app.model.Context2;
import app.model.Document2;
import app.model.Element2;
import app.model.Holder;
import app.model.Section;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;

public class ResourceHandler extends AbstractVisitor implements Visitor, Layer, Listener {

  public ResourceHandler() {
    throw new RuntimeException("Stub");
  }

  private static int findIndex(Holder[] holders, int nodeId) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onStart(Context2 context, BaseNode node) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onLeave(Context2 context, Document2 document, Bundle2 bundle) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onDoctype(Element2 element) {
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
