/*
 * An InputStream built over an InputBuffer of chunks that also keeps a current source stream and a
 * closed flag.
 */
package abcd;

import java.io.InputStream;

class ProxyInputStream extends InputStream {

  private InputStream source;
  private boolean closed;
  private InputBuffer chunks;

  ProxyInputStream(InputBuffer chunks) {
    throw new RuntimeException("Stub");
  }

  @Override
  public int read() {
    throw new RuntimeException("Stub");
  }

  /**
   * InputStream.read(byte[]) forwards to this overload, so it also serves whole-array reads.
   */
  @Override
  public int read(byte[] buf, int off, int len) {
    throw new RuntimeException("Stub");
  }
}
