/*
 * An abstract session base, visible only within its package, that extends RefRegistry and holds
 * the streams of one exchange. These are a raw input and output, an InterruptibleInputStream, a
 * TimeoutOutputStream, a BinaryWriter encoder and a SessionDecoder, together with closed and
 * finished flags. Subclasses reach all of these through protected fields and helpers: copying one
 * stream to another, appending lines, flushing, building a SessionResponse and processing pending
 * work. close overrides the inherited close.
 */
package abcd;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Set;

abstract class BaseSession extends RefRegistry {
    protected OutputStream output;
    protected Workspace context;
    protected BinaryWriter encoder;
    protected boolean closed;
    private Set<String> names;
    protected InterruptibleInputStream header;
    protected boolean finished;
    protected Set<Codec2> keys;
    protected Executor2 lock;
    protected TimeoutOutputStream handler;
    protected InputStream input;
    private Watchdog buffer;
    protected UrlBuilder session;
    protected SessionDecoder decoder;

    BaseSession(Platform platform) {
        throw new RuntimeException("Stub");
    }

    private ParserException lookup(final String allowed) {
        throw new RuntimeException("Stub");
    }

    private void reset4() {
        throw new RuntimeException("Stub");
    }

    protected boolean isAllowed(String manager) {
        throw new RuntimeException("Stub");
    }

    protected void flush() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void close() {
        throw new RuntimeException("Stub");
    }

    /**
     * Declared final, so every subclass copies a stream from in to out in the same way.
     */
    protected final void pipe(InputStream in, OutputStream out) {
        throw new RuntimeException("Stub");
    }

    protected boolean appendLine(StringBuilder value, String appendable) {
        throw new RuntimeException("Stub");
    }

    protected SessionResponse createResponse() {
        throw new RuntimeException("Stub");
    }

    protected void processPending() {
        throw new RuntimeException("Stub");
    }
}
