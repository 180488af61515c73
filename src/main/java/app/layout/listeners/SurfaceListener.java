/*
 * A listener that keeps a Listener and a Context2, with a single applyVisitor entry point for a
 * BaseNode.
 */
package app.layout.listeners;

import app.model.Context2;
import app.config.AbstractVisitor;
import app.event.Listener;
import app.protocol.BaseNode;

public class SurfaceListener extends AbstractVisitor implements Dispatcher  {

  private Context2 context;
  private Listener surface;

  public SurfaceListener(Listener surface) { throw new RuntimeException("Stub"); }
  /**
   * The context parameter shadows the context field, so the stored value can be read here only as
   * this.context.
   */
  @Override public void applyVisitor(Context2 context, BaseNode node) { throw new RuntimeException("Stub"); }
}
