/*
 * Implements Sink by holding a second Sink together with a boolean flag, both set by its one
 * constructor.
 */
package app.io;

public class FlaggedHandler implements Sink {

  private Sink inner;
  private boolean append;

  public FlaggedHandler(Sink inner, boolean append) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void process(Item item) {
    throw new RuntimeException("Stub");
  }
}
