/*
 * Implements Layer around another Layer. The static isSkipped predicate takes a Bounds value and
 * needs no instance. The four Layer callbacks, keyed on Element2 or Section, are all overridden
 * here.
 */
package app.report;

import app.model.ArrayNode;
import app.model.Bounds;
import app.model.Element2;
import app.model.LeafElement;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;
import app.event.Layer;

public class NegatingFilter implements Layer {

  /**
   * The wrapped Layer passed to the constructor.
   */
  private Layer delegate;

  public NegatingFilter(Layer delegate) {
    throw new RuntimeException("Stub");
  }

  private static boolean isSkipped(Bounds metadata) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onPair(Element2 element, LeafElement calcOp) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onMarker(Element2 element, ArrayNode calcOp) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onAttribute(Section section, SingleSection calcOp) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onNamespace(Section section, MultiSection calc) {
    throw new RuntimeException("Stub");
  }
}
