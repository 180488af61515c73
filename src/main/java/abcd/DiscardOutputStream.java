/*
 * OutputStream subtype that overrides all three write forms, so none of them fall back to
 * OutputStream's defaults.
 */
package abcd;

import java.io.OutputStream;

class DiscardOutputStream extends OutputStream {
    @Override
    public void write(int value) { throw new RuntimeException("Stub"); }
    @Override
    public void write(byte[] buffer) { throw new RuntimeException("Stub"); }
    @Override
    public void write(byte[] buffer, int offset, int length) { throw new RuntimeException("Stub"); }
    /**
     * Package-private, so only abcd classes can create one.
     */
    DiscardOutputStream() { throw new RuntimeException("Stub"); }
}
