/*
 * Implements Sink over a single Target that is passed to the constructor.
 */
package app.io;

public class WrappedHandler implements Sink {

  private Target delegate;

  public WrappedHandler(Target delegate) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void process(Item item) {
    throw new RuntimeException("Stub");
  }
}
