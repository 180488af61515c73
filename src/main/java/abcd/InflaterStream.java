package abcd;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stream that the objects here restore their state from, read back in the order ZipWriter wrote it.
 */
public class InflaterStream {

    private final DataInputStream in;

    public InflaterStream(InputStream in) {
        this.in = new DataInputStream(in);
    }

    public int readInt() {
        try {
            return in.readInt();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public short readShort() {
        try {
            return in.readShort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
