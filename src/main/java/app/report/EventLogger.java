/*
 * Implements MessageListener and holds a NodeMap and a ConfigStore, both from the constructor,
 * plus a Context2 field that the constructor does not take. logEvent receives ten values, two int
 * offsets, string fields, a line and column and an id. logMessage receives five strings, and
 * accepts answers for a type and id pair.
 */
package app.report;

import app.model.Context2;
import app.model.NodeMap;
import app.config.ConfigStore;

public class EventLogger implements MessageListener {

  private NodeMap context;
  private ConfigStore sink;
  /**
   * Declared as a Context2 but not among the constructor parameters.
   */
  private Context2 writer;

  public EventLogger(NodeMap context, ConfigStore sink) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void logEvent(String type, int start, int end,
                       String name, String value, String text, String error,
                       int line, int col, String id) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void logMessage(String type, String level, String name, String value,
                         String message) {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean accepts(String type, String id) {
    throw new RuntimeException("Stub");
  }
}
