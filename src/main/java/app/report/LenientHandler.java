/*
 * Extends AbstractVisitor and implements Binding, Layer and Listener without declaring any fields.
 * Its callbacks take a Context2 with a Reference2, an Element2 alone or with an ElementInfo, or a
 * Section alone or with a BaseSection. Any state these callbacks rely on must come from their
 * arguments or from AbstractVisitor.
 */
package app.report;

import app.model.BaseSection;
import app.model.Context2;
import app.model.Element2;
import app.model.ElementInfo;
import app.model.Section;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.event.Listener;
import app.nodes.Reference2;
import app.lang.visit.Binding;

public class LenientHandler extends AbstractVisitor implements Binding, Layer, Listener {

  public LenientHandler() {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onReference(Context2 context, Reference2 reference) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onDoctype(Element2 element) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onProcessing(Element2 element, ElementInfo info) {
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
