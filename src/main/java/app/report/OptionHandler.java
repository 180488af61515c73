/*
 * Extends AbstractVisitor and implements Layer with an enabled flag and a raw Map, and it
 * overrides onRecord, which takes a Context2 and a Bounds value.
 */
package app.report;

import app.model.Bounds;
import app.model.Context2;
import app.config.AbstractVisitor;
import app.event.Layer;

import java.util.Map;

public class OptionHandler extends AbstractVisitor implements Layer {

  private boolean enabled;
  private Map options;

  public OptionHandler(boolean enabled, Map options) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onRecord(Context2 context, Bounds metadata) {
    throw new RuntimeException("Stub");
  }
}
