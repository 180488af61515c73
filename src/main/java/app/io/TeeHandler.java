/*
 * Implements Sink with an IoContext and up to two Sink references, supplied through a one-Sink or
 * a two-Sink constructor.
 */
package app.io;

public class TeeHandler implements Sink {

  private IoContext context;
  private Sink first;
  /**
   * Only the three-argument constructor receives a value for this second Sink.
   */
  private Sink second;

  public TeeHandler(IoContext context, Sink first) {
    throw new RuntimeException("Stub");
  }

  public TeeHandler(IoContext context, Sink first, Sink second) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void process(Item item) {
    throw new RuntimeException("Stub");
  }
}
