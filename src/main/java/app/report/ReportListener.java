package app.report;

import app.model.Element2;
import app.model.Section;
import app.event.Listener;

/**
 * Package-private Listener that holds a ReportBuilder in a package-visible field. The private
 * constructor takes only the builder, and the package constructor also takes a Scope2. The private
 * report method takes an id, a message and a failure flag.
 */
class ReportListener implements Listener {

  /**
   * Package-visible, so other classes in app.report can read or replace it directly.
   */
  ReportBuilder owner;

  private ReportListener(ReportBuilder owner) {
    throw new RuntimeException("Stub");
  }

  ReportListener(ReportBuilder owner, Scope2 scope) {
    throw new RuntimeException("Stub");
  }

  private void report(String id, String message, boolean failed) {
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
}
