/*
 * Holds a Transformer, two AttributeSource fields, a byte buffer and session configuration, and is
 * built through four constructors, one of which takes an existing session. Every constructor and
 * method throws, so no session is created, request never returns a Record3 and getOutputStream
 * never yields a stream.
 */
package abcd;

import java.io.OutputStream;
import java.util.Map;

public class StreamSession {
    private Transformer handler;
    private ClientState clientState;
    private AttributeSource outbound;
    private byte[] buffer;
    private AttributeSource inbound;
    private Variant config;
    private SessionInfo sessionInfo;
    private Context context;
    private Sink sink;

    private AbstractSequence buildFrame(TableHolder event) { throw new RuntimeException("Stub"); }

    private Map parseHeaders(EncodedValue headerBlob, Identity headerBuf, byte[] block) { throw new RuntimeException("Stub"); }

    StreamSession(Variant config, SessionInfo info, Environment context, Transformer handler) { throw new RuntimeException("Stub"); }

    /**
     * The only public constructor; the other three are package-private, so code outside abcd can
     * request a session only by passing an existing one.
     */
    public StreamSession(StreamSession base, AttributeSource outbound, AttributeSource inbound) { throw new RuntimeException("Stub"); }

    StreamSession(Variant config, SessionInfo info, Environment context, Transformer handler, AttributeSource outbound, AttributeSource inbound) { throw new RuntimeException("Stub"); }

    StreamSession(Variant config, SessionInfo info, Environment context, Transformer handler, boolean flag) { throw new RuntimeException("Stub"); }

    public Record3 request(TextBlob request) { throw new RuntimeException("Stub"); }

    public byte[] getBuffer() { throw new RuntimeException("Stub"); }

    void attachSink(Sink sink) { throw new RuntimeException("Stub"); }

    public OutputStream getOutputStream() { throw new RuntimeException("Stub"); }
}
