/*
 * Extends AbstractVisitor and implements Visitor. It holds one static Object shared by every
 * instance, and a static initializer runs when the class is first loaded. Two static helpers take
 * a Holder; isCached is package-visible and evict is private. The only instance callback is
 * onStart.
 */
package app.report;

import app.model.Context2;
import app.model.Holder;
import app.config.AbstractVisitor;
import app.protocol.BaseNode;
import app.render.visitor.Visitor;

public class CachingHandler extends AbstractVisitor implements Visitor {

  /**
   * Static, so one value is shared by all instances and by the static helpers.
   */
  private static Object cache;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public CachingHandler() {
    throw new RuntimeException("Stub");
  }

  static boolean isCached(Holder holder) {
    throw new RuntimeException("Stub");
  }

  private static void evict(Holder holder) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onStart(Context2 context, BaseNode node) {
    throw new RuntimeException("Stub");
  }
}
