/*
 * Implements MessageListener over an array of MessageListeners. Each of the three interface
 * methods, accepts, logMessage and logEvent, is overridden here with the same parameter list as in
 * the interface.
 */
package app.report;

public class ListenerGroup implements MessageListener {

  /**
   * The array reference passed to the constructor.
   */
  private MessageListener[] listeners;

  public ListenerGroup(MessageListener[] listeners) {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean accepts(String kind, String calcOp) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void logMessage(String kind, String type, String calcOp,
                         String detail, String message) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void logEvent(String kind, int context2, int type,
                       String text, String type2, String value,
                       String name, int calcOp, int ctx,
                       String message) {
    throw new RuntimeException("Stub");
  }
}
