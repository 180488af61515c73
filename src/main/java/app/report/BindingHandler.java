/*
 * Implements Layer and holds a strict flag, a raw Map, a ConfigStore and a MappingHandler, all
 * four taken by the one constructor. The four Layer callbacks, two keyed on Element2 and two on
 * Section, are overridden here. The private emitTo method takes a Context2, a Bounds value and a
 * boolean, which ties these callbacks to the MappingHandler field, a type whose static helpers
 * also take Bounds.
 */
package app.report;

import app.model.ArrayNode;
import app.model.Bounds;
import app.model.Context2;
import app.model.Element2;
import app.model.LeafElement;
import app.model.MultiSection;
import app.model.Section;
import app.model.SingleSection;
import app.config.ConfigStore;
import app.event.Layer;

import java.util.Map;

public class BindingHandler implements Layer {

  private boolean strict;
  /**
   * A raw Map, so its key and value types are not checked by the compiler.
   */
  private Map bindings;
  private ConfigStore writer;
  /**
   * A MappingHandler, the Layer type in this package that also extends AbstractVisitor.
   */
  private MappingHandler filter;

  public BindingHandler(boolean strict, Map bindings,
                        ConfigStore writer, MappingHandler filter) {
    throw new RuntimeException("Stub");
  }

  private void emitTo(Context2 context, Bounds calc,
                      boolean flag) {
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
