/*
 * A listener that keeps a Layer and a Bounds, with one applyVisitor entry point that also receives
 * a Bounds argument.
 */
package app.layout.listeners;

import app.model.Bounds;
import app.model.Context2;
import app.config.AbstractVisitor;
import app.event.Layer;
import app.protocol.BaseNode;

public class LayerListener extends AbstractVisitor implements Dispatcher {
  
  private Layer layer;
  private Bounds bounds;

  public LayerListener(Layer layer) { throw new RuntimeException("Stub"); }
  /**
   * The bounds parameter shadows the field of the same name, so inside this method the field can
   * be reached only as this.bounds.
   */
  @Override public void applyVisitor(Context2 context, Bounds bounds, BaseNode node) { throw new RuntimeException("Stub"); }
}
