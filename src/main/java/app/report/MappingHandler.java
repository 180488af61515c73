/*
 * Extends AbstractVisitor and implements Layer with a reverse flag, a Segment and a raw Map. Its
 * static helpers let other classes in this package work without an instance. remap takes a Map and
 * a String and returns a Map. The others read or set data through a Bounds argument: tag, isOpen,
 * labelOf and setLabel. onRecord receives a Context2 with a Bounds value.
 */
package app.report;

import app.model.Bounds;
import app.model.Context2;
import app.config.AbstractVisitor;
import app.event.Layer;

import java.util.Map;

public class MappingHandler extends AbstractVisitor implements Layer {

  private boolean reverse;
  private Segment source;
  private Map mapping;

  public MappingHandler(boolean reverse, Segment source, Map mapping) {
    throw new RuntimeException("Stub");
  }

  /**
   * Package-visible and static, so no handler instance is needed to call it.
   */
  static Map remap(Map mapping, String value) {
    throw new RuntimeException("Stub");
  }

  static void tag(Bounds eval, String calc) {
    throw new RuntimeException("Stub");
  }

  static boolean isOpen(Bounds eval) {
    throw new RuntimeException("Stub");
  }

  static String labelOf(Bounds eval) {
    throw new RuntimeException("Stub");
  }

  static void setLabel(Bounds metadata, String label) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onRecord(Context2 context, Bounds dataIndex) {
    throw new RuntimeException("Stub");
  }
}
