/*
 * A MessageWriter subclass built over an OutputStream that overrides writing a Parameter.
 */
package abcd;

import java.io.OutputStream;

public class StreamSink extends MessageWriter {
    
    public StreamSink (OutputStream out) {
        // Passes null, not the given stream, to the MessageWriter constructor.
        super(null);
        if (true) throw new RuntimeException("Stub");
    }
    
    @Override public void write (Parameter param) {
        if (true) throw new RuntimeException("Stub");
    }

}
