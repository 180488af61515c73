/*
 * BufferedSource subclass that wraps an InputStream with a size limit, tracking closed,
 * end-of-stream, remaining and pending counts and an enabled switch. The constructor and both read
 * overloads throw, so no byte is ever delivered.
 */
package abcd;

import java.io.InputStream;

class LimitedInputStream extends BufferedSource {
  private boolean closed;
  private boolean eof;
  private int remaining;
  private int pending;

  LimitedInputStream(InputStream in, int size) {
    // super must be the first statement, so BufferedSource receives null and 0 before the body
    // throws.
    super(null, 0);
    throw new RuntimeException("Stub");
  }

  private boolean checkAvailable() {
    throw new RuntimeException("Stub");
  }

  void setEnabled(boolean b) {
    throw new RuntimeException("Stub");
  }

  @Override
  public int read() {
    throw new RuntimeException("Stub");
  }

  @Override
  public int read(byte[] b, int off, int len) {
    throw new RuntimeException("Stub");
  }
}
