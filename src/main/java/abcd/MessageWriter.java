package abcd;

import java.io.OutputStream;

/**
 * Writes encoded messages and values to a stream.
 */
public class MessageWriter {
    public MessageWriter(OutputStream stream) {
    }

    public void write(Parameter param) {
    }

    public void writeItem(Parameter item) {
    }

    MessageWriter wrapStream() {
        return this;
    }

    MessageWriter nextStage() {
        return this;
    }
}
