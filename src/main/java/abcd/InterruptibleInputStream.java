/*
 * A FilterInputStream over an InputStream that is paired with a Watchdog and keeps a pendingBytes
 * count, which getCount and setCount read and write. It overrides all three read overloads and
 * skip. Private helpers mark a read as pending, check for interruption and create an
 * InterruptedIOException.
 */
package abcd;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.io.InterruptedIOException;

public class InterruptibleInputStream extends FilterInputStream {

  private int pendingBytes;
  private Watchdog throttle;

  public InterruptibleInputStream(InputStream in, Watchdog throttle) {
    // FilterInputStream is given a null delegate, so its protected in field is null at this point.
    super(null);
    throw new RuntimeException("Stub");
  }

  private void markReadPending() {
    throw new RuntimeException("Stub");
  }

  private void checkInterrupt() {
    throw new RuntimeException("Stub");
  }

  private static InterruptedIOException newInterruptedError() {
    throw new RuntimeException("Stub");
  }

  public int getCount() {
    throw new RuntimeException("Stub");
  }

  public void setCount(int count) {
    throw new RuntimeException("Stub");
  }

  @Override
  public int read() {
    throw new RuntimeException("Stub");
  }

  @Override
  public int read(byte[] buf) {
    // FilterInputStream.read(byte[]) would otherwise forward to read(byte[], int, int); overriding
    // it as well means this class defines that path itself.
    throw new RuntimeException("Stub");
  }

  @Override
  public int read(byte[] buf, int off, int len) {
    throw new RuntimeException("Stub");
  }

  @Override
  public long skip(long n) {
    throw new RuntimeException("Stub");
  }
}
