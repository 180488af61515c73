/*
 * Keeps a target OutputStream together with an int count and a byte array, and stands in the
 * OutputStream type, so callers can pass it anywhere an OutputStream is expected.
 */
package abcd;

import java.io.OutputStream;

/**
 * Package-private, so only classes in abcd can create or name it; the two capacity arguments of
 * the constructor sit beside the target stream it is given.
 */
class BufferedOutput extends OutputStream {
  private OutputStream out;
  private int count;
  private byte[] buffer;

  BufferedOutput(
      int initialCapacity,
      int maxCapacity,
      OutputStream out) { throw new RuntimeException("Stub"); }

  private void flushBuffer() { throw new RuntimeException("Stub"); }

  @Override
  public void flush() { throw new RuntimeException("Stub"); }

  void drain() { throw new RuntimeException("Stub"); }

  @Override
  public void write(int value) { throw new RuntimeException("Stub"); }

  @Override
  public void write(byte[] data, int offset, int length) { throw new RuntimeException("Stub"); }
}
