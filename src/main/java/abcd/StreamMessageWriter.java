/*
 * A MessageWriter built over an OutputStream. It overrides the package-private wrapStream and
 * nextStage hooks, which each return a MessageWriter, and the public writeItem for Parameter
 * values. The constructor hands null to MessageWriter and then throws a RuntimeException, as each
 * method does.
 */
package abcd;

import java.io.OutputStream;

public class StreamMessageWriter extends MessageWriter {
    public StreamMessageWriter(OutputStream stream) {
        // The superclass constructor has to run first, so MessageWriter gets null here rather than
        // the stream.
        super(null);
        throw new RuntimeException("Stub");
    }

    @Override
    MessageWriter wrapStream() {
        throw new RuntimeException("Stub");
    }

    @Override
    MessageWriter nextStage() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void writeItem(Parameter item) {
        throw new RuntimeException("Stub");
    }
}
