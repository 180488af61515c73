/*
 * Opens its target only when the first byte arrives; flush and close called before that point do
 * nothing.
 */
package abcd;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;

/**
 * An OutputStream that writes to the stream its subclass opens.
 */
public abstract class StreamBase extends OutputStream {
    /**
     * Stays null until the first write, and the null checks in flush and close rely on this.
     */
    private OutputStream out;

    protected StreamBase(int threshold) {
    }

    protected abstract OutputStream createOutputStream();

    @Override
    public void write(int b) throws IOException {
        // Every write passes through here, since OutputStream's array writes call write(int) byte
        // by byte, so createOutputStream is called on the first write rather than at construction.
        if (out == null) {
            out = createOutputStream();
        }
        out.write(b);
    }

    @Override
    public void flush() throws IOException {
        if (out != null) {
            out.flush();
        }
    }

    @Override
    public void close() throws IOException {
        if (out != null) {
            out.close();
        }
    }

    public abstract static class TransferAdapter implements Closeable {
    }
}
