/*
 * Extends AbstractVisitor and implements Listener, holding a raw Map passed to its constructor.
 * onVisit takes only a Context2.
 */
package app.report;

import app.model.Context2;
import app.config.AbstractVisitor;
import app.event.Listener;

import java.util.Map;

public class MapVisitor extends AbstractVisitor implements Listener {

  private Map table;

  public MapVisitor(Map table) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onVisit(Context2 context) {
    throw new RuntimeException("Stub");
  }
}
