/*
 * An OutputStream that wraps another OutputStream and pairs it with a Watchdog, keeping an int
 * count of written bytes. Besides the standard write, flush and close overrides it has a public
 * writeByte and private helpers that check the limit and produce an InterruptedIOException.
 */
package abcd;

import java.io.InterruptedIOException;
import java.io.OutputStream;

public class TimeoutOutputStream extends OutputStream {
  private int written;
  private Watchdog limiter;
  private OutputStream out;

  public TimeoutOutputStream(OutputStream out, Watchdog limiter) { throw new RuntimeException("Stub"); }

  private void checkLimit() { throw new RuntimeException("Stub"); }

  /**
   * InterruptedIOException is an IOException from java.io, so callers of write can handle it where
   * they already handle IOException.
   */
  private static InterruptedIOException timeoutError() { throw new RuntimeException("Stub"); }

  private void handleTimeout() { throw new RuntimeException("Stub"); }

  @Override
  public void close() { throw new RuntimeException("Stub"); }

  @Override
  public void flush() { throw new RuntimeException("Stub"); }

  public void writeByte(int b) { throw new RuntimeException("Stub"); }

  @Override
  public void write(int b) { throw new RuntimeException("Stub"); }

  @Override
  public void write(byte[] bytes) { throw new RuntimeException("Stub"); }

  @Override
  public void write(byte[] bytes, int offset, int length) { throw new RuntimeException("Stub"); }
}
