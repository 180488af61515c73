/*
 * Implements Target on top of a byte array, an int length and a second Target, and also keeps an
 * Item and a Cursor as instance state. Its public surface is the four Target operations plus two
 * constructors, one of which also takes the length. A private write(Item) method and the protected
 * flushBuffer and writeEntry methods share that state, and subclasses in other packages can
 * override the protected ones.
 */
package app.io;

import java.io.OutputStream;

public class BufferedTarget implements Target {

  // region Fields

  private byte[] buffer;
  private int length;
  /**
   * The Target that was passed in as the last constructor argument.
   */
  private Target sink;

  /**
   * Item and Cursor state kept across calls, beside the array and length fields.
   */
  private Item current;
  private Cursor marker;

  // endregion
  // region Construction

  public BufferedTarget(byte[] buffer, int length, Target sink) {
    throw new RuntimeException("Stub");
  }

  public BufferedTarget(byte[] buffer, Target sink) {
    throw new RuntimeException("Stub");
  }

  private static int bufferSize() {
    throw new RuntimeException("Stub");
  }

  // endregion
  // region Operations

  private void write(Item item) {
    throw new RuntimeException("Stub");
  }

  // endregion
  // region Target

  @Override
  public void flush() {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean exists(Item item) {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean renameTo(Item source, Item target) {
    throw new RuntimeException("Stub");
  }

  @Override
  public OutputStream openStream(Item item) {
    throw new RuntimeException("Stub");
  }

  // endregion
  // region Helpers

  protected void flushBuffer() {
    throw new RuntimeException("Stub");
  }

  protected void writeEntry(Item item) {
    throw new RuntimeException("Stub");
  }

  // endregion
}
